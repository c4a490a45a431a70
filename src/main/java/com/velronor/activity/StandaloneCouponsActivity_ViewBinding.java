/*
 * ButterKnife binding for StandaloneCouponsActivity. The constructor looks up toolbar_title in a
 * view tree (the window's decor view by default) and assigns it to the activity, and unbind clears
 * that field.
 */
package com.velronor.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class StandaloneCouponsActivity_ViewBinding implements Unbinder {
  private StandaloneCouponsActivity target;

  @UiThread
  public StandaloneCouponsActivity_ViewBinding(StandaloneCouponsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StandaloneCouponsActivity_ViewBinding(StandaloneCouponsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing from the view tree or has a different
    // type, so the layout must contain a TextView with this id.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StandaloneCouponsActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
  }
}
