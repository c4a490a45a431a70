/*
 * Looks up AllImagesCarousel's views and resources and assigns them to its fields. unbind later
 * clears the view fields. The pager and the scroll interceptor are required and must have the
 * expected types. The loading spinner may be absent, so it can be null. The page margin and the
 * title format are read from resources at bind time.
 */
package com.velronor.customerphotogallery.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.view.fullscreendeal.FullscreenDealScrollInterceptor;

public class AllImagesCarousel_ViewBinding implements Unbinder {
  private AllImagesCarousel target;

  public AllImagesCarousel_ViewBinding(AllImagesCarousel target) {
    // With no explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AllImagesCarousel_ViewBinding(AllImagesCarousel target, View source) {
    this.target = target;

    target.dealImagePager = Utils.findRequiredViewAsType(source, R.id.deal_image_pager, "field 'dealImagePager'", ViewPager.class);
    target.fullscreenDealScrollInterceptor = Utils.findRequiredViewAsType(source, R.id.deal_image_pager_interceptor, "field 'fullscreenDealScrollInterceptor'", FullscreenDealScrollInterceptor.class);
    // the loading spinner is optional in the layout
    target.loadingSpinner = source.findViewById(R.id.photos_loading_spinner);

    Context context = source.getContext();
    Resources res = context.getResources();
    // The dimension is converted to whole pixels, as ViewPager.setPageMargin expects.
    target.carouselPageMargin = res.getDimensionPixelSize(R.dimen.deal_image_carousel_page_margin);
    target.customerPhotoCarouselActionBarTitle = res.getString(R.string.customer_photo_carousel_action_bar_title);
  }

  @Override
  public void unbind() {
    AllImagesCarousel target = this.target;
    // Unbinding twice throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
 
    this.target = null;

    // Only the view fields are nulled. The margin and title values read from resources stay set.
    target.dealImagePager = null;
    target.fullscreenDealScrollInterceptor = null;
    target.loadingSpinner = null;
  }
}
