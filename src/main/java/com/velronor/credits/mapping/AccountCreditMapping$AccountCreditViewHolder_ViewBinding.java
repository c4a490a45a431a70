/*
 * Connects an AccountCreditViewHolder's three view fields to children of its row view and later
 * clears them. The constructor looks each one up by id and expected type and fails if any is
 * missing. unbind nulls the fields and the stored target, so it can run only once per binding.
 */
package com.velronor.credits.mapping;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class AccountCreditMapping$AccountCreditViewHolder_ViewBinding implements Unbinder {
  private AccountCreditMapping.AccountCreditViewHolder target;

  public AccountCreditMapping$AccountCreditViewHolder_ViewBinding(AccountCreditMapping.AccountCreditViewHolder target, View source) {
    this.target = target;

    target.creditAmountView = Utils.findRequiredViewAsType(source, R.id.credit_amount, "field 'creditAmountView'", TextView.class);
    target.creditTitleView = Utils.findRequiredViewAsType(source, R.id.account_credit_title, "field 'creditTitleView'", TextView.class);
    target.creditIconView = Utils.findRequiredViewAsType(source, R.id.account_credit_icon, "field 'creditIconView'", ImageView.class);
  }

  @Override
  public void unbind() {
    AccountCreditMapping.AccountCreditViewHolder target = this.target;
    // A null target means unbind already ran; clearing target before the fields makes any repeat
    // call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.creditAmountView = null;
    target.creditTitleView = null;
    target.creditIconView = null;
  }
}
