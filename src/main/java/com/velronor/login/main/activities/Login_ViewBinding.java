/*
 * Looks up the Login activity's view pager and tab strip by id, stores them on the activity, and
 * clears both on unbind. The one-argument constructor searches the window's decor view, so the
 * activity's content view must already be set.
 */
package com.velronor.login.main.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.view.GrouponViewPager;
import com.velronor.view.PagerSlidingTabStrip;

public class Login_ViewBinding implements Unbinder {
  private Login target;

  public Login_ViewBinding(Login target) {
    this(target, target.getWindow().getDecorView());
  }

  public Login_ViewBinding(Login target, View source) {
    this.target = target;

    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", GrouponViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", PagerSlidingTabStrip.class);
  }

  @Override
  public void unbind() {
    Login target = this.target;
    // Unbinding twice throws, because the first call nulls target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.pager = null;
    target.indicator = null;
  }
}
