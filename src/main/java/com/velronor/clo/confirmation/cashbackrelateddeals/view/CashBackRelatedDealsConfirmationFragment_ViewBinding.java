/*
 * Looks up the loading spinner and the deal list in the given source view and assigns them to the
 * fragment's fields, failing if either id is missing or of the wrong type. unbind clears both
 * fields and forgets the target, so a second unbind throws IllegalStateException.
 */
package com.velronor.clo.confirmation.cashbackrelateddeals.view;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class CashBackRelatedDealsConfirmationFragment_ViewBinding implements Unbinder {
  private CashBackRelatedDealsConfirmationFragment target;

  public CashBackRelatedDealsConfirmationFragment_ViewBinding(
      CashBackRelatedDealsConfirmationFragment target, View source) {
    this.target = target;

    target.loadingProgress = Utils.findRequiredViewAsType(source, R.id.loading_spinner, "field 'loadingProgress'", ProgressBar.class);
    target.relatedDealsList = Utils.findRequiredViewAsType(source, android.R.id.list, "field 'relatedDealsList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CashBackRelatedDealsConfirmationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes any later unbind call hit the check above.
    this.target = null;

    target.loadingProgress = null;
    target.relatedDealsList = null;
  }
}
