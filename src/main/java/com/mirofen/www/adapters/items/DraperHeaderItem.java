/*
 * Shows a header image. The row is a bare ImageView, inflated from draper_header_item or taken
 * from the recycled view, and Picasso loads the stored URL into it over a background-colour
 * placeholder.
 */
package com.mirofen.www.adapters.items;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.mirofen.www.R;
import com.squareup.picasso.Picasso;

public class DraperHeaderItem extends BaseItem {

    String imageUrl;

    public DraperHeaderItem(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    @Override
    public View getView(Context context, View view, ViewGroup parent) {

        ImageView imageView;
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            imageView = (ImageView) inflater.inflate(R.layout.draper_header_item, null);
        } else {
            // The recycled view must itself be an ImageView, or this cast throws.
            imageView = (ImageView) view;
        }

        Picasso.with(context).load(imageUrl)
                .placeholder(new ColorDrawable(context.getResources().getColor(R.color.background_color)))
                .into(imageView);

        return imageView;
    }
}
