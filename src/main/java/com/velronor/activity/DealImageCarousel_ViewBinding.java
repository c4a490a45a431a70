/*
 * Binds a DealImageCarousel's image pager and scroll interceptor views, its page margin and its
 * title string from the activity's views and resources. unbind clears only the two view fields.
 */
package com.velronor.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.view.fullscreendeal.FullscreenDealScrollInterceptor;

public class DealImageCarousel_ViewBinding implements Unbinder {
  private DealImageCarousel target;

  public DealImageCarousel_ViewBinding(DealImageCarousel target) {
    this(target, target.getWindow().getDecorView());
  }

  public DealImageCarousel_ViewBinding(DealImageCarousel target, View source) {
    this.target = target;

    target.dealImagePager = Utils.findRequiredViewAsType(source, R.id.deal_image_pager, "field 'dealImagePager'", ViewPager.class);
    target.fullscreenDealScrollInterceptor = Utils.findRequiredViewAsType(source, R.id.deal_image_pager_interceptor, "field 'fullscreenDealScrollInterceptor'", FullscreenDealScrollInterceptor.class);
    // Resources come from the source view's context. The margin is therefore converted to pixels
    // for that display's density, and the title is read in that context's locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.carouselPageMargin = res.getDimensionPixelSize(R.dimen.deal_image_carousel_page_margin);
    target.dealImageCarouselActionBarTitle = res.getString(R.string.deal_image_carousel_action_bar_title);
  }

  @Override
  public void unbind() {
    DealImageCarousel target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated unbind throws instead of running again. The margin
    // and title are left set.
    this.target = null;

    target.dealImagePager = null;
    target.fullscreenDealScrollInterceptor = null;
  }
}
