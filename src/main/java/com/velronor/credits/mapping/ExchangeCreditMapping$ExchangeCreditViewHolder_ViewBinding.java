/*
 * Connects an ExchangeCreditViewHolder's amount, disclaimer and title views to children of its row
 * view, failing at construction if any id is missing or of the wrong type. unbind nulls the three
 * fields and the stored target, so it can run only once per binding.
 */
package com.velronor.credits.mapping;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class ExchangeCreditMapping$ExchangeCreditViewHolder_ViewBinding implements Unbinder {
  private ExchangeCreditMapping.ExchangeCreditViewHolder target;

  public ExchangeCreditMapping$ExchangeCreditViewHolder_ViewBinding(ExchangeCreditMapping.ExchangeCreditViewHolder target,
      View source) {
    this.target = target;

    target.creditAmountView = Utils.findRequiredViewAsType(source, R.id.credit_amount, "field 'creditAmountView'", TextView.class);
    target.disclaimerView = Utils.findRequiredViewAsType(source, R.id.account_credit_disclaimer, "field 'disclaimerView'", TextView.class);
    target.creditTitleView = Utils.findRequiredViewAsType(source, R.id.account_credit_title, "field 'creditTitleView'", TextView.class);
  }

  @Override
  public void unbind() {
    ExchangeCreditMapping.ExchangeCreditViewHolder target = this.target;
    // A cleared target means unbind already ran, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.creditAmountView = null;
    target.disclaimerView = null;
    target.creditTitleView = null;
  }
}
