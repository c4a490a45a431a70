package com.mirofen.www.widgets.viewpager;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of full-width images for the deal and product carousels, loaded with Picasso. It starts
 * with one image (usually the thumbnail) and can be switched to another single image or a list.
 */
public class ImagePagerAdapter extends PagerAdapter {

    private final Context context;
    private final List<String> imageUrls = new ArrayList<String>();

    public ImagePagerAdapter(Context context, String imageUrl) {
        this.context = context;
        if (imageUrl != null) {
            imageUrls.add(imageUrl);
        }
    }

    public void setImageUrl(String imageUrl) {
        imageUrls.clear();
        if (imageUrl != null) {
            imageUrls.add(imageUrl);
        }
        notifyDataSetChanged();
    }

    public void setImageUrls(List<String> urls) {
        imageUrls.clear();
        if (urls != null) {
            imageUrls.addAll(urls);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imageUrls.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        container.addView(imageView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Picasso.with(context).load(imageUrls.get(position)).into(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * Pages are rebuilt after a change, since the list may have been replaced.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
