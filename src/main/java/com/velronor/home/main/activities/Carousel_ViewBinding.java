/*
 * Binds the Carousel activity's pager, tab strip, app bar and optional in-app message pager from
 * the layout. It also reads the toolbar elevation dimension into a field. unbind clears the view
 * fields, and it can be called only once.
 */
package com.velronor.home.main.activities;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.velronor.groupon.R;
import com.velronor.home.main.views.CarouselViewPager;
import com.velronor.view.InAppMessagesViewPager;
import com.velronor.view.PagerSlidingTabStrip;

public class Carousel_ViewBinding implements Unbinder {
  private Carousel target;

  @UiThread
  public Carousel_ViewBinding(Carousel target) {
    // Searches the window's decor view, so the activity's content view must already be set when
    // this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Carousel_ViewBinding(Carousel target, View source) {
    this.target = target;

    // This view is optional: if the layout has no in_app_messages view, the field is left null
    // instead of throwing. The three lookups below are required and fail when their view is
    // missing.
    target.inAppMessagesViewPager = Utils.findOptionalViewAsType(source, R.id.in_app_messages, "field 'inAppMessagesViewPager'", InAppMessagesViewPager.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", CarouselViewPager.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", PagerSlidingTabStrip.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.carousel_appbar, "field 'appBarLayout'", AppBarLayout.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // Read as a pixel size from a dimension resource. Being a primitive, it is not reset by
    // unbind.
    target.toolbarElevation = res.getDimensionPixelSize(R.dimen.toolbar_elevation);
  }

  @Override
  @CallSuper
  public void unbind() {
    Carousel target = this.target;
    // Clearing target before nulling the fields makes any second unbind throw instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inAppMessagesViewPager = null;
    target.pager = null;
    target.tabs = null;
    target.appBarLayout = null;
  }
}
