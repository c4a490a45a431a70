package com.velronor.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.velronor.adapter.widget.DealFragmentAdapter;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.groupon.R;
import com.velronor.view.fullscreendeal.FullscreenDealScrollInterceptor;
import com.velronor.view.imagezoom.ImageViewTouch;

/**
 * Full-screen pager of a deal's images and videos, opened on the image the user tapped. Back
 * returns the position of the image shown last. A subclass that is an
 * OnImageViewTouchSingleTapListener hears single taps on the images.
 */
public class DealImageCarousel extends GrouponActivity {

    public static final String EXTRA_CURRENT_POSITION = "image_carousel_current_position";
    private static final int PRELOAD_IMAGE_COUNT = 3;

    @BindView(R.id.deal_image_pager)
    protected ViewPager dealImagePager;

    @BindView(R.id.deal_image_pager_interceptor)
    protected FullscreenDealScrollInterceptor fullscreenDealScrollInterceptor;

    @BindDimen(R.dimen.deal_image_carousel_page_margin)
    int carouselPageMargin;

    @BindString(R.string.deal_image_carousel_action_bar_title)
    String dealImageCarouselActionBarTitle;

    DealImageCarouselNavigationModel dealImageCarouselNavigationModel;

    private DealFragmentAdapter dealFragmentAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.deal_image_carousel);

        dealFragmentAdapter = new DealFragmentAdapter(getSupportFragmentManager(), this,
                dealImageCarouselNavigationModel.dealImageBigUrls, dealImageCarouselNavigationModel.dealId,
                dealImageCarouselNavigationModel.channel);
        dealImagePager.setAdapter(dealFragmentAdapter);
        // Set after the adapter, so the start position exists in the pager.
        dealImagePager.setCurrentItem(dealImageCarouselNavigationModel.dealDetailsImageCurrentPosition);
        dealImagePager.setPageMargin(carouselPageMargin);
        dealImagePager.setOffscreenPageLimit(PRELOAD_IMAGE_COUNT);

        // The interceptor sits over the pager only when taps are wanted; it passes every touch on
        // to the pager, so swiping and zooming still work.
        if (this instanceof ImageViewTouch.OnImageViewTouchSingleTapListener) {
            fullscreenDealScrollInterceptor.setViewPager(dealImagePager);
            fullscreenDealScrollInterceptor.setSingleTapListener((ImageViewTouch.OnImageViewTouchSingleTapListener) this);
            fullscreenDealScrollInterceptor.setVisibility(View.VISIBLE);
        } else {
            fullscreenDealScrollInterceptor.setVisibility(View.GONE);
        }

        logger.logImpression("", "deal_image", "image_carousel", "",
                dealImageCarouselNavigationModel.jsonEncodedNSTField);
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        getSupportActionBar().setTitle(dealImageCarouselActionBarTitle);
        getSupportActionBar().setSubtitle(dealImageCarouselNavigationModel.dealTitle);
    }

    @Override
    public void onBackPressed() {
        // The result is set before super finishes the activity, so the caller can show the same
        // image.
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_CURRENT_POSITION, dealImagePager.getCurrentItem()));
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        dealImagePager.clearOnPageChangeListeners();
        dealImagePager.setAdapter(null);
        super.onDestroy();
    }
}
