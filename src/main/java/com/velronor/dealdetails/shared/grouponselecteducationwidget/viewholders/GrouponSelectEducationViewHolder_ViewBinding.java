/*
 * Connects a GrouponSelectEducationViewHolder to its row view. The constructor looks up the
 * education view and stores it in the holder, and unbind later clears both the field and the
 * binding's own reference.
 */
package com.velronor.dealdetails.shared.grouponselecteducationwidget.viewholders;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.view.GrouponSelectDealPageEducationView;

public class GrouponSelectEducationViewHolder_ViewBinding implements Unbinder {
  private GrouponSelectEducationViewHolder target;

  public GrouponSelectEducationViewHolder_ViewBinding(GrouponSelectEducationViewHolder target,
      View source) {
    this.target = target;

    // Throws when the view is missing or is not of the requested type, and names the field in the
    // message.
    target.grouponSelectDealPageEducationView = Utils.findRequiredViewAsType(source, R.id.groupon_select_education_view, "field 'grouponSelectDealPageEducationView'", GrouponSelectDealPageEducationView.class);
  }

  @Override
  public void unbind() {
    GrouponSelectEducationViewHolder target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.grouponSelectDealPageEducationView = null;
  }
}
