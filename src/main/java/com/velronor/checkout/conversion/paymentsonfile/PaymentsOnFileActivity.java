/*
 * Activity shell for the saved payment methods list. onCreate stores the page view id on the
 * model, adds the decorations and wires the adapter through the features controller, then attaches
 * the presenter and hands it the model. The presenter answers through the view methods to toggle
 * the spinner, refresh the rows and show or hide the edit button. Edit state is held in two flags
 * that onCreateOptionsMenu reads, so every change to them calls invalidateOptionsMenu to rebuild
 * the single menu item.
 */
package com.velronor.checkout.conversion.paymentsonfile;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.checkout.conversion.paymentsonfile.paypalpaymentitem.PayPalPaymentItemCallbacksImpl;
import com.velronor.checkout.main.controllers.PurchaseFeatureRecyclerViewAdapter;
import com.velronor.checkout.main.views.decorations.BasePurchaseItemDecoration;
import com.velronor.checkout.main.views.decorations.DecorationMultiton;
import com.velronor.groupon.R;

import javax.inject.Inject;

import dart.DartModel;

/**
 * Lists the user's saved payment methods. In the checkout flow the chosen one goes back as the
 * result; elsewhere the list can also be edited. PaymentsOnFilePresenter decides what is shown.
 */
public class PaymentsOnFileActivity extends GrouponActivity implements PaymentsOnFileView, OnPositiveButtonClickListener {

    @DartModel
    PaymentsOnFileModel paymentsOnFileModel;

    @Inject
    PaymentsOnFilePresenter paymentsOnFilePresenter;
    @Inject
    PaymentsOnFileFeaturesController paymentsOnFileFeaturesController;
    @Inject
    PurchaseFeatureRecyclerViewAdapter recyclerViewAdapter;
    @Inject
    DecorationMultiton decorationMultiton;

    @BindView(R.id.rv_features)
    RecyclerView recyclerView;
    @BindView(R.id.loading_spinner)
    View loadingSpinner;

    /**
     * Whether the rows are in edit mode. It is set by the menu item and by the presenter through
     * updatePaymentItems, and read whenever the menu is rebuilt.
     */
    private boolean isEditing;
    /**
     * Starts false, so the edit item stays hidden until the presenter calls showEditButton(true).
     */
    private boolean isEditButtonVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payments_on_file);
        // Set before the controller and presenter receive the model, so both see the page view id.
        paymentsOnFileModel.pageViewId = getPageViewId();
        for (BasePurchaseItemDecoration decoration : decorationMultiton.getDecorations()) {
            recyclerView.addItemDecoration(decoration);
        }
        // The controller gets the adapter before the adapter is attached to the RecyclerView.
        paymentsOnFileFeaturesController.setupController(paymentsOnFileModel, recyclerViewAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(recyclerViewAdapter);

        // Attach comes first so the presenter already has its view when it receives the model.
        paymentsOnFilePresenter.onAttachView(this);
        paymentsOnFilePresenter.onModelCreated(paymentsOnFileModel);
        // Logged only on a fresh start; after a rotation or restore, savedInstanceState is
        // non-null and the page view is not logged again.
        if (savedInstanceState == null) {
            paymentsOnFilePresenter.logPaymentsOnFilePageView();
        }
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        setToolbarTitle(getString(R.string.payment_methods));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetched on every resume, so a card added, edited or removed on the edit-card screen
        // shows up on return.
        paymentsOnFilePresenter.refresh();
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the features controller and the base activity are torn
        // down.
        paymentsOnFilePresenter.onDetachView();
        paymentsOnFileFeaturesController.destroyController();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // One item that switches between edit and done; hidden while there is nothing to edit.
        MenuItem editItem = menu.add(0, isEditing ? R.id.menu_done : R.id.menu_edit, 0, isEditing ? R.string.done : R.string.edit);
        editItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        editItem.setVisible(isEditButtonVisible);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Edit sets the flag, tells the presenter, and rebuilds the menu so the item becomes done;
        // done reverses each step. Any other item falls through to the base class.
        if (item.getItemId() == R.id.menu_edit) {
            isEditing = true;
            paymentsOnFilePresenter.switchToEditMode();
            invalidateOptionsMenu();
            return true;
        } else if (item.getItemId() == R.id.menu_done) {
            isEditing = false;
            paymentsOnFilePresenter.switchToNormalMode();
            invalidateOptionsMenu();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The presenter is notified before the default back handling runs.
        paymentsOnFilePresenter.onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void showLoading() {
        loadingSpinner.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loadingSpinner.setVisibility(View.GONE);
    }

    @Override
    public void updatePaymentItems(String currentSelectedCreditCardId, boolean isEditing) {
        // The presenter's value replaces the local flag, so the menu item stays in step with the
        // rows.
        this.isEditing = isEditing;
        paymentsOnFileFeaturesController.updatePaymentItems(currentSelectedCreditCardId, isEditing);
        invalidateOptionsMenu();
    }

    @Override
    public void showEditButton(boolean isVisible) {
        // Stored and then read by onCreateOptionsMenu on the rebuild that invalidateOptionsMenu
        // triggers.
        isEditButtonVisible = isVisible;
        invalidateOptionsMenu();
    }

    @Override
    public void onPositiveButtonClick(DialogInterface dialogInterface, String dialogTag) {
        // The PayPal row only asks for confirmation; the removal starts here.
        if (PayPalPaymentItemCallbacksImpl.REMOVE_PAYPAL_ACCOUNT_DIALOG.equals(dialogTag)) {
            // Positive clicks from any other dialog tag are ignored.
            paymentsOnFilePresenter.deletePayPalBillingRecord();
        }
    }
}
