/*
 * Looks up the six views of one saved-card row by id in the given view and assigns them to the
 * matching fields of BillingRecordMapping.CreditCardViewHolder, where each must be of the stated
 * widget type. unbind() nulls all six fields, and then the binding cannot be reused.
 */
package com.velronor.clo.enrollment.feature.creditcard;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public final class BillingRecordMapping$CreditCardViewHolder_ViewBinding implements Unbinder {
  private BillingRecordMapping.CreditCardViewHolder target;

  @UiThread
  public BillingRecordMapping$CreditCardViewHolder_ViewBinding(BillingRecordMapping.CreditCardViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the card-item layout or if the view has another
    // type, so the layout and these field types must change together.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.cardTypeText = Utils.findRequiredViewAsType(source, R.id.card_type, "field 'cardTypeText'", TextView.class);
    target.LastFourDigits = Utils.findRequiredViewAsType(source, R.id.last_four_digits, "field 'LastFourDigits'", TextView.class);
    target.cardTypeIcon = Utils.findRequiredViewAsType(source, R.id.card_type_icon, "field 'cardTypeIcon'", ImageView.class);
    target.enrolledIcon = Utils.findRequiredViewAsType(source, R.id.enrolled_icon, "field 'enrolledIcon'", TextView.class);
    target.enrollCheckBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'enrollCheckBox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillingRecordMapping.CreditCardViewHolder target = this.target;
    // target is cleared before the fields so that a second unbind() call throws rather than
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.cardTypeText = null;
    target.LastFourDigits = null;
    target.cardTypeIcon = null;
    target.enrolledIcon = null;
    target.enrollCheckBox = null;
  }
}
