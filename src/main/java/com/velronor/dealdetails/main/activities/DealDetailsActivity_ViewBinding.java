/*
 * Binds the activity's loading spinner view with Butter Knife and clears it again on unbind; each
 * binding object serves one target and can be unbound only once.
 */
package com.velronor.dealdetails.main.activities;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;

public class DealDetailsActivity_ViewBinding implements Unbinder {
  private DealDetailsActivity target;

  public DealDetailsActivity_ViewBinding(DealDetailsActivity target) {
    // Views are looked up under the window's decor view, so the spinner must already be in that
    // hierarchy or the required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public DealDetailsActivity_ViewBinding(DealDetailsActivity target, View source) {
    this.target = target;

    target.fragmentLoadingSpinner = Utils.findRequiredViewAsType(source, R.id.loading_spinner, "field 'fragmentLoadingSpinner'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    DealDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentLoadingSpinner = null;
  }
}
