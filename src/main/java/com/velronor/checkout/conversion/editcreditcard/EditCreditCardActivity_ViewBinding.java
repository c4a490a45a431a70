/*
 * Binds the edit-credit-card activity's container, list, save button, terms label and loading
 * spinner through ButterKnife, and sends save-button clicks to onClickSaveButton. The one-argument
 * constructor binds against the window's decor view. unbind clears the fields and removes the
 * click listener, and it throws if called a second time.
 */
package com.velronor.checkout.conversion.editcreditcard;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;

public class EditCreditCardActivity_ViewBinding implements Unbinder {
  private EditCreditCardActivity target;

  /**
   * Kept apart from target.saveButton so that unbind can still reach the view to detach its
   * listener after the target reference has been dropped.
   */
  private View saveButtonView;

  public EditCreditCardActivity_ViewBinding(EditCreditCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditCreditCardActivity_ViewBinding(final EditCreditCardActivity target, View source) {
    this.target = target;

    View view;
    target.mainContainer = Utils.findRequiredView(source, R.id.main_container, "field 'mainContainer'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.edit_card_recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.save_button, "field 'saveButton' and method 'onClickSaveButton'");
    target.saveButton = Utils.castView(view, R.id.save_button, "field 'saveButton'", SpinnerButton.class);
    saveButtonView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous click has been
    // handled, so a quick double tap calls onClickSaveButton once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickSaveButton();
      }
    });
    target.cloTermsBottomLabel = Utils.findRequiredViewAsType(source, R.id.clo_terms_bottom_label, "field 'cloTermsBottomLabel'", TextView.class);
    target.loadingSpinner = Utils.findRequiredView(source, R.id.blocking_loading_spinner, "field 'loadingSpinner'");
  }

  @Override
  public void unbind() {
    EditCreditCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.recyclerView = null;
    target.saveButton = null;
    target.cloTermsBottomLabel = null;
    target.loadingSpinner = null;

    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
  }
}
