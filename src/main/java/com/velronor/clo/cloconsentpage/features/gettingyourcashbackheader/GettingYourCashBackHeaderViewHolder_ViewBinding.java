/*
 * Binds the header title field to its TextView and clears it on unbind().
 */
package com.velronor.clo.cloconsentpage.features.gettingyourcashbackheader;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class GettingYourCashBackHeaderViewHolder_ViewBinding implements Unbinder {
  private GettingYourCashBackHeaderViewHolder target;

  public GettingYourCashBackHeaderViewHolder_ViewBinding(GettingYourCashBackHeaderViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.purchase_feature_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    GettingYourCashBackHeaderViewHolder target = this.target;
    // This check makes a second unbind() throw, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
