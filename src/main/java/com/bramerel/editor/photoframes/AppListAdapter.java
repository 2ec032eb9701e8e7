/*
 * Shows a list of rows built from four parallel arrays: each row gets a title, an image and a
 * description, and its button opens that row's link. The row count comes from the titles array
 * alone. Row views are recycled, and the looked-up child views travel with each row in its tag.
 */
package com.bramerel.editor.photoframes;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import venkateshwara.Jeses_Cross_Photo_Frames.R;

public class AppListAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private Context context;
    Integer[] image;
    String[] title;
    String[] description;
    String[] link;

    /**
     * The arrays are parallel, so index i of each describes the same row, and each is kept by
     * reference.
     */
    public AppListAdapter(Context context, String[] names, Integer[] images, String[] description, String[] link) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.title = names;
        this.image = images;
        this.description = description;
        this.link=link;
    }

    @Override
    public int getCount() {
        // Any of the images, descriptions or links arrays that is shorter than titles makes
        // getView throw ArrayIndexOutOfBoundsException for the missing rows.
        return title.length;
    }

    @Override
    public Object getItem(int i) {
        return title[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {

        ItemViewHolder viewHolder;
        // The child views are looked up only when a new row is inflated; a recycled row reuses the
        // holder saved in its tag.
        if (view == null) {
            view = inflater.inflate(R.layout.app_inflater, viewGroup, false);
            viewHolder = new ItemViewHolder();
            viewHolder.titleView = (TextView) view
                    .findViewById(R.id.name);
            viewHolder.actionButton = (Button) view
                    .findViewById(R.id.dwnld);
            viewHolder.thumbnail = (ImageView) view
                    .findViewById(R.id.img);
            viewHolder.subtitleView = (TextView) view
                    .findViewById(R.id.appinf);

            view.setTag(viewHolder);

        } else {
            viewHolder = (ItemViewHolder) view.getTag();
        }

        viewHolder.titleView.setText(title[i]);
        viewHolder.thumbnail.setImageResource(image[i]);
        viewHolder.subtitleView.setText(description[i]);
        // The listener is replaced on every bind, so a recycled button opens the link of its
        // current position, not the row it was first built for.
        viewHolder.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW with the parsed link lets the system pick an app that handles that
                // URI.
                Intent in=new Intent(Intent.ACTION_VIEW,Uri.parse(link[i]));
                context.startActivity(in);
            }
        });

        return view;
    }
}
