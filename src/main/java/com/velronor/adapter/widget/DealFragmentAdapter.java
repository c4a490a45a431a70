/*
 * Supplies a view pager with one page per DealMedia entry. Each page's fragment is built through
 * the injected DealMediaUtil and given the screen size, a placeholder drawable and two zoom
 * listeners. The constructor reads the display size, injects the tracking logger, drawable
 * provider and media util from the context's Toothpick scope, then loads the placeholder. The zoom
 * listeners log interactions tagged with the deal id and channel: a double tap is logged every
 * time, a pinch only once per adapter.
 */
package com.velronor.adapter.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.velronor.base.util.DrawableProvider;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.groupon.R;
import com.velronor.newdealdetails.shared.header.video.model.DealMedia;
import com.velronor.newdealdetails.shared.header.video.util.DealMediaUtil;
import com.velronor.view.DealMediaFragment;
import com.velronor.view.imagezoom.ImageViewTouch;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

public class DealFragmentAdapter extends FragmentStatePagerAdapter {
    protected final String dealId;
    protected final String channel;
    protected final int screenWidth;
    protected final int screenHeight;
    protected Drawable placeholder;
    private final Context context;
    /**
     * Set on the first scale event so later pinches are not logged again; nothing resets it.
     */
    private boolean hasLoggedPinchToZoom;

    private List<DealMedia> dealMedias = new ArrayList<>();

    @Inject MobileTrackingLogger logger;
    @Inject DrawableProvider drawableProvider;
    @Inject DealMediaUtil dealMediaUtil;

    public DealFragmentAdapter(FragmentManager fragmentManager, Context context, String dealId, String channel) {
        super(fragmentManager);
        this.dealId = dealId;
        this.channel = channel;
        this.hasLoggedPinchToZoom = false;
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        this.context = context;

        // Must come before setPlaceHolder, which reads the injected drawableProvider.
        Toothpick.inject(this, Toothpick.openScope(context));
        setPlaceHolder();
    }

    public DealFragmentAdapter(FragmentManager fragmentManager, Context context, List<DealMedia> dealMedias, String dealId, String channel) {
        this(fragmentManager, context, dealId, channel);
        // The list is kept by reference, not copied, so getCount and getItem see whatever it holds
        // when they are called. The four-argument constructor keeps its empty list, which gives
        // zero pages.
        this.dealMedias = dealMedias;
    }

    private void setPlaceHolder() {
        placeholder = drawableProvider.getDrawable(context, R.drawable.icon_deal_imagegallery_placeholder);
    }

    @Override
    public int getCount() {
        return dealMedias.size();
    }

    @Override
    public Fragment getItem(int position) {
        // position indexes dealMedias directly, so it must lie between 0 and getCount() minus one.
        DealMediaFragment dealMediaFragment = dealMediaUtil.buildFragment(dealMedias.get(position), dealId, channel);
        dealMediaFragment.init(dealMedias.get(position), position, placeholder, screenWidth, screenHeight,
                onImageViewTouchDoubleTapListener, onImageViewTouchScaleListener);
        return dealMediaFragment.getFragment();
    }

    protected final ImageViewTouch.OnImageViewTouchDoubleTapListener onImageViewTouchDoubleTapListener = new ImageViewTouch.OnImageViewTouchDoubleTapListener() {
        @Override
        public void onDoubleTap() {
            logger.logUserInteraction("", "tap_to_zoom", channel, dealId, MobileTrackingLogger.NULL_NST_FIELD);
        }
    };

    protected final ImageViewTouch.OnImageViewTouchScaleListener onImageViewTouchScaleListener = new ImageViewTouch.OnImageViewTouchScaleListener() {
        @Override
        public void onScale() {
            if (!DealFragmentAdapter.this.hasLoggedPinchToZoom) {
                logger.logUserInteraction("", "pinch_to_zoom", channel, dealId, MobileTrackingLogger.NULL_NST_FIELD);
                DealFragmentAdapter.this.hasLoggedPinchToZoom = true;
            }
        }
    };

}
