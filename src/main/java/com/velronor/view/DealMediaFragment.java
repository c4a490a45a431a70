package com.velronor.view;

import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import com.velronor.newdealdetails.shared.header.video.model.DealMedia;
import com.velronor.view.imagezoom.ImageViewTouch;

/**
 * A page of a deal's media pager (an image or a video), shown as a fragment.
 */
public interface DealMediaFragment {

    /**
     * Gives the page its media, position, placeholder, screen size and the zoom listeners of its
     * image.
     */
    void init(DealMedia dealMedia, int position, Drawable placeholder, int screenWidth, int screenHeight,
              ImageViewTouch.OnImageViewTouchDoubleTapListener doubleTapListener,
              ImageViewTouch.OnImageViewTouchScaleListener scaleListener);

    /**
     * Told when the page becomes the visible page of the pager, or stops being it.
     */
    void isVisible(boolean isVisible);

    Fragment getFragment();
}
