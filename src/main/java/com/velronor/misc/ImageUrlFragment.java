/*
 * Fragment that shows one ImageUrl full screen in a zoomable image view and returns itself as a
 * DealMediaFragment. Callers create it with an ImageUrl, then call init with position,
 * placeholder, screen size and touch listeners before the view is built; onCreateView reads these
 * fields to load the image and tag the view. Only the ImageUrl goes into saved instance state, so
 * after recreation the values set by init are back to their defaults unless init runs again.
 */
package com.velronor.misc;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.velronor.base_ui_elements.R;
import com.velronor.newdealdetails.shared.header.video.model.DealMedia;
import com.velronor.view.DealMediaFragment;
import com.velronor.view.fullscreendeal.FullScreenDealImageView;
import com.velronor.view.imagezoom.ImageViewTouch;

public class ImageUrlFragment extends Fragment implements DealMediaFragment {

    protected static final String EXTRA_IMAGE = "extra_image";
    protected ImageUrl imageUrl;
    protected Drawable placeholder;
    protected int position;
    protected int screenWidth;
    protected int screenHeight;
    protected ImageViewTouch.OnImageViewTouchDoubleTapListener doubleTapListener;
    protected ImageViewTouch.OnImageViewTouchScaleListener scaleListener;

    public ImageUrlFragment() {
    }

    public ImageUrlFragment(final ImageUrl imageUrl) {
        this();
        this.imageUrl = imageUrl;
    }

    /**
     * The dealMedia argument is not stored; the image comes only from the constructor or from
     * saved state.
     */
    public void init(final DealMedia dealMedia, final int position, final Drawable placeHolder, final int screenWidth, final int screenHeight, final ImageViewTouch.OnImageViewTouchDoubleTapListener doubleTapListener, final ImageViewTouch.OnImageViewTouchScaleListener scaleListener) {
        this.position = position;
        this.placeholder = placeHolder;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.doubleTapListener = doubleTapListener;
        this.scaleListener = scaleListener;
    }

    @Override
    public void isVisible(final boolean isVisible) {
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        // Lets onCreateView restore the image after the fragment is recreated through the
        // no-argument constructor.
        outState.putParcelable(EXTRA_IMAGE, this.imageUrl);
        super.onSaveInstanceState(outState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        // A restored value replaces whatever the constructor set.
        if (savedInstanceState != null) {
            imageUrl = (ImageUrl) savedInstanceState.get(EXTRA_IMAGE);
        }
        // Inflated with a null parent, so no layout params from the container are applied to the
        // root view.
        final View view = inflater.inflate(R.layout.deal_image_giant, null);

        final FullScreenDealImageView dealImageView = (FullScreenDealImageView) view.findViewById(R.id.large_image);
        dealImageView.setSkipMemoryCache(true);
        dealImageView.setImageUrl(this.imageUrl.getUrl(), null, this.placeholder, 1, this.screenWidth, this.screenHeight);
        dealImageView.setDoubleTapListener(this.doubleTapListener);
        dealImageView.setUserScaleListener(this.scaleListener);
        // Gives each page view a distinct tag by position; for example, position 3 yields
        // custom_scroll_item_3.
        view.setTag("custom_scroll_item_" + this.position);
        return view;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }
}
