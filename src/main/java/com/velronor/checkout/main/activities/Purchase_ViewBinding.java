/*
 * Binds the Purchase activity's view fields to views found by resource id under a source view, and
 * clears them again in unbind. The one-argument constructor searches the window's decor view, so
 * the whole activity hierarchy is covered. unbind may run only once, because it nulls the stored
 * target and throws IllegalStateException when called again.
 */
package com.velronor.checkout.main.activities;

import android.view.View;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.checkout.main.views.PurchaseBottomBarView;
import com.velronor.conversion.selfservice.view.AlertMessage;
import com.velronor.groupon.R;

public class Purchase_ViewBinding implements Unbinder {
  private Purchase target;

  public Purchase_ViewBinding(Purchase target) {
    this(target, target.getWindow().getDecorView());
  }

  public Purchase_ViewBinding(Purchase target, View source) {
    this.target = target;

    // Butterknife's findRequiredViewAsType throws if the id is absent or the view has another
    // class, and the quoted field name appears in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.feature_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.purchase_bottom_bar, "field 'bottomBar'", PurchaseBottomBarView.class);
    target.successAlertMessage = Utils.findRequiredViewAsType(source, R.id.success_alert_message, "field 'successAlertMessage'", AlertMessage.class);
    // findRequiredView does no cast, so this field keeps the plain View type.
    target.blockingLoadingSpinner = Utils.findRequiredView(source, R.id.blocking_loading_spinner, "field 'blockingLoadingSpinner'");
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.snackbarContainer = Utils.findRequiredViewAsType(source, R.id.purchase_snack_bar_container, "field 'snackbarContainer'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    Purchase target = this.target;
    // Copying the target to a local and then nulling the field makes a second unbind fail fast
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    
    // Nulling every view field drops the activity's references to its inflated views.
    target.recyclerView = null;
    target.bottomBar = null;
    target.successAlertMessage = null;
    target.blockingLoadingSpinner = null;
    target.progressBar = null;
    target.snackbarContainer = null;
  }
}
