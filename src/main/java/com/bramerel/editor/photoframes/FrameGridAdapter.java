/*
 * Supplies grid cells that each show one drawable from an int array of resource ids. The frame
 * picker and the effect picker both use it.
 */
package com.bramerel.editor.photoframes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import venkateshwara.Jeses_Cross_Photo_Frames.R;

public class FrameGridAdapter extends BaseAdapter {
    int[] images;
    LayoutInflater inflater;

    public FrameGridAdapter(Context context, int[] images) {
        this.images = images;
        this.inflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return this.images.length;
    }

    /**
     * This returns null and getItemId returns 0, so click handlers have to use position as the
     * index into the array.
     */
    public Object getItem(int i) {
        return null;
    }

    public long getItemId(int i) {
        return 0;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new cell is inflated on each call, and position i picks its drawable.
        View inflate = this.inflater.inflate(R.layout.activity_gridview, null);
        ImageView imageView = (ImageView) inflate.findViewById(R.id.icon);
        imageView.setImageResource(this.images[i]);
        imageView.setPadding(5, 5, 5, 5);
        return inflate;
    }
}
