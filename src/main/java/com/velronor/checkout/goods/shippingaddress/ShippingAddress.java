/*
 * Hosts the checkout shipping address form and acts as the view for ShippingAddressPresenter. The
 * presenter decides which fields exist and calls back the render, update, validate and dialog
 * methods; the activity lays inputs out in weighted rows and forwards user actions. Form state
 * lives in ShippingAddressViewModel, which is initialized in onCreate and written to the bundle in
 * onSaveInstanceState. The presenter is attached in onCreate, populated and observed in
 * onCustomPostCreate, and detached in onDestroy. The resulting address leaves through setResult
 * under SHIPPING_ADDRESS_EXTRA.
 */
package com.velronor.checkout.goods.shippingaddress;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;

import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.events.CustomPageViewEvent;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.checkout.goods.shippingaddress.holder.MultichoiceFormInputViewHolder;
import com.velronor.checkout.goods.shippingaddress.holder.TextFormInputViewHolder;
import com.velronor.checkout.goods.shippingaddress.wrapper.GrouponDialogListenerWrapper;
import com.velronor.checkout.goods.shippingaddress.wrapper.OnItemSelectedListenerWrapper;
import com.velronor.checkout.goods.shippingaddress.wrapper.OnTextChangedListenerWrapper;
import com.velronor.checkout.shared.breakdown.BreakdownValidationDialogFactory;
import com.velronor.checkout.shared.views.PurchaseCheckBox;
import com.velronor.groupon.R;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;
import com.velronor.misc.GrouponDialogFragment;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;
import com.velronor.shipping.util.ShippingAddressProvider;

import java.util.regex.Pattern;

import dart.DartModel;

import javax.inject.Inject;

import rx.functions.Action0;
import rx.functions.Action1;

public class ShippingAddress extends GrouponActivity implements CustomPageViewEvent, OnPositiveButtonClickListener, ShippingAddressView {

    @Inject
    ShippingAddressProvider shippingAddressProvider;
    @Inject
    ShippingAddressPresenter presenter;
    @DartModel
    ShippingAddressNavigationModel shippingAddressNavigationModel;
    @Inject
    ViewUtil viewUtil;
    @Inject
    CountryUtil countryUtil;
    @Inject
    CurrentCountryManager currentCountryManager;
    @BindView(R.id.container)
    protected LinearLayout shippingAddressFormContainer;
    @BindView(R.id.submit_button)
    protected SpinnerButton submitButton;
    @BindView(R.id.use_billing_address_container)
    View useBillingAsShippingContainer;
    @BindView(R.id.use_billing_address_checkmark)
    PurchaseCheckBox useBillingAsShippingCheckMark;
    @BindView(R.id.use_billing_address_preview)
    TextView useBillingAddressPreview;
    @BindView(R.id.secure_connection)
    TextView secureConnectionView;
    @Inject
    DialogFactory dialogFactory;
    @Inject
    BreakdownValidationDialogFactory breakdownValidationDialogFactory;

    /**
     * This single instance is shared with the presenter in onAttachView; the activity also writes
     * to it directly, for example useBillingAsShipping.
     */
    private ShippingAddressViewModel viewModel = new ShippingAddressViewModel();
    /**
     * The row that addShippingAddressViewToFormLine is filling; null makes the next input start a
     * new row.
     */
    private View currentlyConstructedFormRow;
    /**
     * The part of a row's total weight of 1.0 that is still free in currentlyConstructedFormRow.
     */
    private float currentlyConstructedFormRowRemainingWeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_shipping_address);
        // pageId is written into the navigation model before the model is passed to
        // viewModel.initialize.
        shippingAddressNavigationModel.pageId = getPageViewId();
        // Prefers the country of the address the provider currently holds and falls back to the
        // current country's shortName.
        String currentCountryCode = getCurrentCountryCode(currentCountryManager.getCurrentCountry().shortName);
        // The saved bundle goes in as well, so a recreated activity can restore its form state
        // from what onSaveInstanceState wrote.
        viewModel.initialize(savedInstanceState, shippingAddressNavigationModel, countryUtil.reverseTransformIsoImperfectionsFrenchCanada(currentCountryCode));
        initViews();
        // Attached after the view model is initialized and the click listeners are set up.
        presenter.onAttachView(this, viewModel);
    }

    @Override
    protected void onCustomPostCreate(Bundle savedInstanceState) {
        super.onCustomPostCreate(savedInstanceState);
        // Field values are populated before observers are enabled.
        presenter.populateShippingAddressFields();
        presenter.enableObservers();
    }

    private void billingAsShippingClicked(View clickedView) {
        // The checkbox is toggled and its new state copied into the view model before the
        // presenter is told, so the presenter reads the updated flag.
        useBillingAsShippingCheckMark.toggle();
        viewModel.useBillingAsShipping = useBillingAsShippingCheckMark.isChecked();
        presenter.onUseBillingAsShippingAddress();
    }

    private void onShippingAddressSubmit(View view) {
        View currentFocus = getCurrentFocus();
        // Hides the keyboard and drops focus before the presenter validates and submits.
        viewUtil.hideKeyboardIfNotForced(this, currentFocus);
        if (currentFocus != null) {
            currentFocus.clearFocus();
        }

        presenter.onSubmit();
    }

    private void initViews() {
        submitButton.setText(R.string.save);
        secureConnectionView.setVisibility(View.VISIBLE);

        submitButton.setOnClickListener(v -> onShippingAddressSubmit(v));
        useBillingAsShippingContainer.setOnClickListener(view -> billingAsShippingClicked(view));
    }

    private String getCurrentCountryCode(String currentCountryCode) {
        // When the stored address has no country, the current country code is used instead.
        String countryCodeForSelectedAddress = shippingAddressProvider.getDealBreakdownAddress().country;
        if (Strings.notEmpty(countryCodeForSelectedAddress)) {
            return countryCodeForSelectedAddress;
        }
        return currentCountryCode;
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        setToolbarTitle(getString(R.string.add_shipping_address));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        viewModel.save(outState);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Default back handling runs first, then the presenter is told of the cancel.
        presenter.onCancel();
    }

    @Override
    public void enableUseBillingAddressOption(boolean isVisible, boolean isChecked, String useBillingAddressText) {
        useBillingAsShippingContainer.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        useBillingAsShippingCheckMark.setChecked(isChecked);
        useBillingAddressPreview.setText(useBillingAddressText);
    }

    @Override
    public void clearFormContainer() {
        shippingAddressFormContainer.removeAllViews();
        // Dropping the row reference makes the next rendered input open a fresh row instead of
        // joining a row that was removed.
        currentlyConstructedFormRow = null;
    }

    @Override
    public void renderTextFormInput(int id, String label, int minLength, int maxLength, float weight) {
        // Passing the container with attachToRoot false only supplies layout params;
        // addShippingAddressViewToFormLine does the actual insertion into a row.
        View view = getLayoutInflater().inflate(R.layout.formdecor_text, shippingAddressFormContainer, false);
        view.setId(id);
        TextFormInputViewHolder holder = new TextFormInputViewHolder(view);
        holder.bind(label, minLength, maxLength);
        // The holder is stored on the view under view_holder_tag, so the update, listener and
        // validate methods can find it from the id alone.
        view.setTag(R.id.view_holder_tag, holder);
        addShippingAddressViewToFormLine(view, weight);
    }

    @Override
    public void renderMultichoiceFormInput(int id, String label, String[] data, float weight) {
        View view = getLayoutInflater().inflate(R.layout.formdecor_spinner, shippingAddressFormContainer, false);
        view.setId(id);
        MultichoiceFormInputViewHolder holder = new MultichoiceFormInputViewHolder(view);
        holder.bind(label, data);
        view.setTag(R.id.view_holder_tag, holder);
        addShippingAddressViewToFormLine(view, weight);
    }

    @Override
    public void updateTextFormInput(int id, String value) {
        // Unknown ids are ignored, so updates for fields that are not rendered do nothing.
        View view = findViewById(id);
        if (view != null) {
            TextFormInputViewHolder holder = (TextFormInputViewHolder) view.getTag(R.id.view_holder_tag);
            holder.bindValue(value);
        }
    }

    @Override
    public void updateMultichoiceFormInput(int id, String[] data, int selectionIndex) {
        View view = findViewById(id);
        if (view != null) {
            MultichoiceFormInputViewHolder holder = (MultichoiceFormInputViewHolder) view.getTag(R.id.view_holder_tag);
            holder.bindData(data, selectionIndex);
        }
    }

    @Override
    public void updateMultichoiceFormInputHint(int id, String hint) {
        View view = findViewById(id);
        if (view != null) {
            MultichoiceFormInputViewHolder holder = (MultichoiceFormInputViewHolder) view.getTag(R.id.view_holder_tag);
            holder.bindHint(hint);
        }
    }

    @Override
    public void onTextFormInputChanged(int id, Action1<String> valueConsumer) {
        View view = findViewById(id);
        if (view != null) {
            TextFormInputViewHolder holder = (TextFormInputViewHolder) view.getTag(R.id.view_holder_tag);
            // The wrapper forwards text changes to the presenter's consumer; each call adds
            // another listener rather than replacing one.
            holder.addTextChangedListener(new OnTextChangedListenerWrapper(valueConsumer));
            // Gaining focus clears that field's validation error.
            holder.setOnFocusChangeListener((v, hasFocus) -> {
                if (hasFocus) {
                    clearTextFormInputValidationError(id);
                }
            });
        }
    }

    @Override
    public void onMultichoiceFormInputChanged(int id, Action1<Integer> selectionIndexConsumer) {
        View view = findViewById(id);
        if (view != null) {
            MultichoiceFormInputViewHolder holder = (MultichoiceFormInputViewHolder) view.getTag(R.id.view_holder_tag);
            holder.setOnItemSelectedListener(new OnItemSelectedListenerWrapper(selectionIndexConsumer));
        }
    }

    @Override
    public boolean validateTextFormInput(int id, String text, Pattern pattern) {
        View view = findViewById(id);
        // A missing view counts as valid, so a field that is not rendered does not fail
        // validation.
        return view == null || ((TextFormInputViewHolder) view.getTag(R.id.view_holder_tag)).validate(text, pattern);
    }

    @Override
    public boolean validateMultichoiceFormInput(int id, String text) {
        View view = findViewById(id);
        return view == null || ((MultichoiceFormInputViewHolder) view.getTag(R.id.view_holder_tag)).validate(text);
    }

    @Override
    public void clearTextFormInputValidationError(int id) {
        // Clearing reuses validate with null text and a null pattern instead of a separate holder
        // method.
        validateTextFormInput(id, null, null);
    }

    @Override
    public void clearMultichoiceFormInputValidationError(int id) {
        validateMultichoiceFormInput(id, null);
    }

    @Override
    public void setOperationInProgress(boolean in_progress) {
        if (in_progress) {
            // The spinning button is the only progress indicator this view shows.
            submitButton.startSpinning();
        } else {
            submitButton.stopSpinning();
        }
    }

    @Override
    public void showError(Throwable throwable, String title, String message) {
        String errorDialogTag = "address_validation_error_dialog";
        // Skips showing when a dialog with this tag is already showing.
        if (!canShowDialog(errorDialogTag)) {
            return;
        }
        dialogFactory.createDismissDialog()
                .tag(errorDialogTag)
                .title(title)
                .message(message)
                .exception(throwable)
                .show();
    }

    @Override
    public void showRetryCancel(Throwable throwable, String message) {
        String errorDialogTag = "breakdowns_error_dialog";
        if (!canShowDialog(errorDialogTag)) {
            return;
        }
        dialogFactory.createRetryCancelDialog()
                .tag(errorDialogTag)
                .message(message)
                .notCancelable()
                .show();
    }

    @Override
    public void showValidation(String error, Action0 confirmedAction, Action0 rejectedAction) {
        // The impression is logged before showDialog runs its duplicate check.
        presenter.logAddressValidationDialogImpression();
        final GrouponDialogFragment grouponDialogFragment = breakdownValidationDialogFactory.createAddressValidationDialog(error);
        // The wrapper routes the dialog's outcome to the presenter's confirmed or rejected action.
        grouponDialogFragment.setListener(new GrouponDialogListenerWrapper(confirmedAction, rejectedAction));
        showDialog(grouponDialogFragment, "address_validation_dialog");
    }

    @Override
    public void updatePostalCodeInputType(int id, boolean shouldUseNumericInput) {
        View view = findViewById(id);
        if (view != null) {
            TextFormInputViewHolder holder = (TextFormInputViewHolder) view.getTag(R.id.view_holder_tag);
            // Uses plain numeric input when numeric postal codes apply; otherwise uses
            // postal-address text with all characters capitalized.
            holder.setInputType(shouldUseNumericInput ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS | InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS);
        }
    }

    @Override
    public void finishWithResult(int result, DealBreakdownAddress shippingAddress) {
        Intent data = new Intent();

        // The caller reads the address back from this extra on the result Intent.
        data.putExtra(ShippingAddressNavigationModel.SHIPPING_ADDRESS_EXTRA, shippingAddress);
        setResult(result, data);
        finish();
    }

    private void addShippingAddressViewToFormLine(View view, float weight) {
        // Opens a new row when none exists or when the input does not fit the remaining weight.
        // For example, weights 0.5, 0.5 and 0.6 go as follows: the first two share a row (1.0 to
        // 0.5 to 0.0), and 0.6 opens a new row, leaving 0.4. A weight above 1.0 always gets its
        // own row and leaves the remainder negative.
        if (currentlyConstructedFormRow == null || currentlyConstructedFormRowRemainingWeight < weight) {
            currentlyConstructedFormRow = getLayoutInflater().inflate(R.layout.formdecor_line, shippingAddressFormContainer, false);
            shippingAddressFormContainer.addView(currentlyConstructedFormRow);
            currentlyConstructedFormRowRemainingWeight = 1.0f;
        }

        currentlyConstructedFormRowRemainingWeight -= weight;
        // A width of 0 with a weight lets the LinearLayout split the row horizontally in
        // proportion to the weights.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, weight);
        LinearLayout line_content = (LinearLayout) currentlyConstructedFormRow.findViewById(R.id.line_content);
        line_content.addView(view, lp);
    }

    private boolean canShowDialog(String dialogTag) {
        final DialogFragment fragment = (DialogFragment) getSupportFragmentManager().findFragmentByTag(dialogTag);
        // Showing is allowed when no fragment has this tag, when the fragment belongs to another
        // activity instance, or when its dialog exists but is not showing.
        return fragment == null || fragment.getActivity() != this || (fragment.getDialog() != null && !fragment.getDialog().isShowing());
    }

    private void showDialog(GrouponDialogFragment dialogFragment, String tag) {
        if (canShowDialog(tag)) {
            GrouponDialogFragment.show(this, dialogFragment, tag);
        }
    }

    @Override
    protected void onPause() {
        // Hides the keyboard before the activity leaves the foreground.
        viewUtil.hideKeyboardIfNotForced(this, getCurrentFocus());
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the activity is torn down.
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void logPageViewEvent() {
        presenter.logAddShippingAddressPageView();
    }

    @Override
    public void onPositiveButtonClick(DialogInterface dialog, String tag) {
        // Only the breakdowns retry dialog triggers a resubmit; positive clicks from other tags
        // are ignored.
        if ("breakdowns_error_dialog".equals(tag)) {
            presenter.onSubmit();
        }
    }
}
