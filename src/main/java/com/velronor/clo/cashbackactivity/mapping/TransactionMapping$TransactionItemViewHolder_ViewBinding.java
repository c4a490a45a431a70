/*
 * Binds TransactionMapping.TransactionItemViewHolder to its row. It finds the merchant, payment
 * and reward TextViews, failing fast if any is missing, and loads both payment format strings from
 * resources. unbind nulls the three view references and throws IllegalStateException if called
 * again; the format strings stay set.
 */
package com.velronor.clo.cashbackactivity.mapping;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public final class TransactionMapping$TransactionItemViewHolder_ViewBinding implements Unbinder {
  private TransactionMapping.TransactionItemViewHolder target;

  public TransactionMapping$TransactionItemViewHolder_ViewBinding(
      TransactionMapping.TransactionItemViewHolder target, View source) {
    this.target = target;

    target.merchantView = Utils.findRequiredViewAsType(source, R.id.merchant, "field 'merchantView'", TextView.class);
    target.paymentView = Utils.findRequiredViewAsType(source, R.id.payment, "field 'paymentView'", TextView.class);
    target.rewardAmountView = Utils.findRequiredViewAsType(source, R.id.reward_amount, "field 'rewardAmountView'", TextView.class);
    // Both formats are read through the row's context, so they come from the resources of the
    // current configuration.
    Resources res = source.getContext().getResources();
    target.paymentDetailsFormat = res.getString(R.string.clo_cash_back_payment);
    target.oldPaymentDetailsFormat = res.getString(R.string.clo_cash_back_old_payment);
  }

  @Override
  public void unbind() {
    TransactionMapping.TransactionItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.merchantView = null;
    target.paymentView = null;
    target.rewardAmountView = null;
  }
}
