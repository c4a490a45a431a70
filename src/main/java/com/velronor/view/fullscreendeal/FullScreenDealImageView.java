package com.velronor.view.fullscreendeal;

import android.content.Context;
import android.util.AttributeSet;

import com.velronor.view.imagezoom.ImageViewTouch;

/**
 * The large, zoomable image of a full-screen deal or customer photo page. The image is loaded from
 * its url like any url image view and shown fitted to the screen; pinch and double tap zoom it.
 */
public class FullScreenDealImageView extends ImageViewTouch {

    public FullScreenDealImageView(Context context) {
        super(context);
    }

    public FullScreenDealImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullScreenDealImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
