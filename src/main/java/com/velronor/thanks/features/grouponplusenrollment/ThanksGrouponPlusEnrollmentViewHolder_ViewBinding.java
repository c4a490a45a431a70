/*
 * Finds the holder's two enrollment views in the item view when the binding is built and stores
 * them in the holder's fields. unbind then nulls those fields and drops the holder, so each
 * binding can be cleared once.
 */
package com.velronor.thanks.features.grouponplusenrollment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.thanks.R;
import com.velronor.thanks.views.GrouponPlusEnrollmentExpandableView;
import com.velronor.thanks.views.GrouponPlusEnrollmentSuccessView;

/**
 * Binds and clears the holder's two enrollment views.
 */
public class ThanksGrouponPlusEnrollmentViewHolder_ViewBinding implements Unbinder {
  /**
   * Stays set until unbind; null means the bindings were already cleared.
   */
  private ThanksGrouponPlusEnrollmentViewHolder target;

  public ThanksGrouponPlusEnrollmentViewHolder_ViewBinding(ThanksGrouponPlusEnrollmentViewHolder target,
      View source) {
    this.target = target;

    // Required views, so a missing id throws instead of leaving a field null.
    target.expandableView = Utils.findRequiredViewAsType(source, R.id.thanks_groupon_plus_enrollment_expandable_view, "field 'expandableView'", GrouponPlusEnrollmentExpandableView.class);
    target.successView = Utils.findRequiredViewAsType(source, R.id.thanks_groupon_plus_enrollment_success_view, "field 'successView'", GrouponPlusEnrollmentSuccessView.class);
  }

  @Override
  public void unbind() {
    ThanksGrouponPlusEnrollmentViewHolder target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be collected while the holder lives on.
    target.expandableView = null;
    target.successView = null;
  }
}
