/*
 * Binds CashBackFragment's four view fields to views in the inflated layout once the parent
 * binding has run, and nulls them again on unbind. Each lookup is required, so a layout lacking
 * one of these ids, or holding a view of another type, fails at bind time with an error naming the
 * field.
 */
package com.velronor.clo.cashbackactivity.view;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.velronor.clo.misc.MyCLOFragment_ViewBinding;
import com.velronor.groupon.R;

public class CashBackFragment_ViewBinding extends MyCLOFragment_ViewBinding {
  private CashBackFragment target;

  public CashBackFragment_ViewBinding(CashBackFragment target, View source) {
    super(target, source);

    this.target = target;

    target.viewMoreDealsButton = Utils.findRequiredView(source, R.id.view_more_deals_button, "field 'viewMoreDealsButton'");
    target.missingCashBack = Utils.findRequiredViewAsType(source, R.id.missing_cashback, "field 'missingCashBack'", TextView.class);
    target.errorMessageView = Utils.findRequiredViewAsType(source, R.id.error_message, "field 'errorMessageView'", TextView.class);
    target.noCashBackActivitySuggestionView = Utils.findRequiredViewAsType(source, R.id.no_cash_back_activity_suggestion, "field 'noCashBackActivitySuggestionView'", TextView.class);
  }

  @Override
  public void unbind() {
    CashBackFragment target = this.target;
    // A second unbind throws, because target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewMoreDealsButton = null;
    target.missingCashBack = null;
    target.errorMessageView = null;
    target.noCashBackActivitySuggestionView = null;

    // The parent releases its bindings only after this class's four fields are nulled.
    super.unbind();
  }
}
