/*
 * Wires AlertMessageViewHolder to its inflated layout and resources. The constructor finds the
 * AlertMessage view by id and loads four strings through the source view's context. unbind clears
 * the view field and the held target.
 */
package com.velronor.checkout.conversion.features.alertmessage;

import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.conversion.selfservice.view.AlertMessage;
import com.velronor.groupon.R;

public class AlertMessageViewHolder_ViewBinding implements Unbinder {
  private AlertMessageViewHolder target;

  public AlertMessageViewHolder_ViewBinding(AlertMessageViewHolder target, View source) {
    this.target = target;

    // Fails at construction if the layout lacks generic_alert_message or that view is not an
    // AlertMessage.
    target.genericAlertMessage = Utils.findRequiredViewAsType(source, R.id.generic_alert_message, "field 'genericAlertMessage'", AlertMessage.class);

    // The strings come from the view's context, so they follow that context's locale and
    // configuration.
    Resources res = source.getContext().getResources();
    target.quantityNotEditable = res.getString(R.string.quantity_not_editable);
    target.payPal = res.getString(R.string.paypal);
    target.googlePay = res.getString(R.string.google_pay);
    target.orderNotEditable = res.getString(R.string.order_not_editable);
  }

  @Override
  public void unbind() {
    // unbind clears only the view field, so the loaded strings stay on the holder. A repeated call
    // throws because target is already null.
    AlertMessageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.genericAlertMessage = null;
  }
}
