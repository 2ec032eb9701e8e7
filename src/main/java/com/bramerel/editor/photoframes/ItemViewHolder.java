package com.bramerel.editor.photoframes;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the views of one list row so the lookups can be reused.
 * Caches the row's child views so findViewById runs once per inflated row, not on every bind.
 */
class ItemViewHolder {
    TextView titleView;
    Button actionButton;
    ImageView thumbnail;
    TextView subtitleView;
}
