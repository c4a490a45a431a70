/*
 * Binds the carousel's spinner, pager and title string into the activity's fields by resource id,
 * and releases the view fields on unbind.
 */
package com.velronor.customerphotogallery.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.view.fullscreendeal.FullScreenDealViewPager;

public class CustomerPhotoCarousel_ViewBinding implements Unbinder {
  private CustomerPhotoCarousel target;

  public CustomerPhotoCarousel_ViewBinding(CustomerPhotoCarousel target) {
    // Searches from the window's decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  public CustomerPhotoCarousel_ViewBinding(CustomerPhotoCarousel target, View source) {
    this.target = target;

    // A required lookup, so a layout without these ids fails here instead of leaving a null field.
    target.loadingSpinner = Utils.findRequiredView(source, R.id.photos_loading_spinner, "field 'loadingSpinner'");
    target.customerImagePager = Utils.findRequiredViewAsType(source, R.id.customer_image_pager, "field 'customerImagePager'", FullScreenDealViewPager.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    target.CUSTOMER_PHOTO_CAROUSEL_ACTION_BAR_TITLE = res.getString(R.string.customer_photo_carousel_action_bar_title);
  }

  @Override
  public void unbind() {
    CustomerPhotoCarousel target = this.target;
    // A second unbind fails fast instead of clearing an already-released target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The title string stays set; only the view references are released.
    target.loadingSpinner = null;
    target.customerImagePager = null;
  }
}
