package com.bramerel.editor.photoframes;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Caches the row's child views so findViewById runs once per inflated row, not on every bind.
 */
class ItemViewHolder {
    TextView titleView;
    TextView subtitleView;
    ImageView thumbnail;
    Button actionButton;
}
