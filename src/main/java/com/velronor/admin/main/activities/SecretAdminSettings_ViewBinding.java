/*
 * Binds SecretAdminSettings' pager and tab strip from the window's decor view or from a given
 * root, and clears them again in unbind. Both lookups are required, so a missing id or a view of
 * the wrong type throws. unbind throws if it is called twice.
 */
package com.velronor.admin.main.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.view.GrouponViewPager;
import com.velronor.view.PagerSlidingTabStrip;

public class SecretAdminSettings_ViewBinding implements Unbinder {
  private SecretAdminSettings target;

  public SecretAdminSettings_ViewBinding(SecretAdminSettings target) {
    this(target, target.getWindow().getDecorView());
  }

  public SecretAdminSettings_ViewBinding(SecretAdminSettings target, View source) {
    this.target = target;

    // The pager must already be bound when onCreate sets its adapter.
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", GrouponViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", PagerSlidingTabStrip.class);
  }

  @Override
  public void unbind() {
    SecretAdminSettings target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
    target.indicator = null;
  }
}
