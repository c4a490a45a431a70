/*
 * Connects the header holder's title field to its view: the constructor looks up the title by id
 * in the inflated row and assigns it, and unbind clears the field once, throwing if called again.
 */
package com.velronor.checkout.conversion.editcreditcard.features.gettingyourcashbackheader;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class GettingYourCashBackHeaderViewHolder_ViewBinding implements Unbinder {
  private GettingYourCashBackHeaderViewHolder target;

  public GettingYourCashBackHeaderViewHolder_ViewBinding(GettingYourCashBackHeaderViewHolder target,
      View source) {
    this.target = target;

    // Throws if the row has no view with this id or that view is not a TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.purchase_feature_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    GettingYourCashBackHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
