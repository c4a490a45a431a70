/*
 * Shows a dialog that cannot be cancelled, telling the user that billing is required for the
 * current card. It shows that card's last digits and icon and offers enter and cancel buttons.
 * Dependencies come from the context's Toothpick scope in onAttach, so they are in place before
 * createDialog reads the current payment method from the billing manager. Each button first calls
 * the purchase presenter and then logs its click, and building the dialog logs an impression.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.Strings;
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialog;
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment;
import com.velronor.billing.util.BillingRecordUtil;
import com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling.logging.AddresslessBillingLogger;
import com.velronor.checkout.main.presenters.PurchasePresenter;
import com.velronor.checkout.shared.billing.manager.BillingManager;
import com.velronor.groupon.R;
import com.velronor.view.CreditCardIconHelper;

import java.util.Locale;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

public class AddresslessDialogFragment extends GrouponAlertDialogFragment {
    @BindView(R.id.credit_card_icon) ImageView cardIcon;
    @BindView(R.id.credit_card_four_digits) TextView cardNumberLastFourDigits;

    @Inject BillingRecordUtil billingRecordUtil;
    @Inject AddresslessBillingLogger addresslessDialogLogger;
    @Inject BillingManager billingManager;
    @Inject CreditCardIconHelper creditCardIconHelper;
    /**
     * Lazy, so the presenter is only looked up when a button is clicked, not when the fragment is
     * injected.
     */
    @Inject Lazy<PurchasePresenter> purchasePresenter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection has to happen here, before createDialog runs, because createDialog uses
        // billingRecordUtil, billingManager, creditCardIconHelper and the logger.
        Scope scope = Toothpick.openScope(context);
        Toothpick.inject(this,scope);
    }

    /**
     * The presenter is told first and the click is logged second; onCancelClicked keeps the same
     * order.
     */
    private void onEnterEditCreditCardClick(){
        purchasePresenter.get().onAddresslessDialogPositiveButtonClick();
        addresslessDialogLogger.logEnterAddresslessBillingClick();
    }

    private void onCancelClicked(){
        purchasePresenter.get().updatePaymentMethod();
        addresslessDialogLogger.logCancelAddresslessBillingClick();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Asks for the soft keyboard to be shown when the dialog's window gets focus.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        return dialog;
    }

    @Override
    public GrouponAlertDialog.Builder createDialog() {
        View dialogView = View.inflate(getActivity(), R.layout.addressless_billing_dialog, null);
        // Fills cardIcon and cardNumberLastFourDigits from the inflated layout, which must happen
        // before the text and icon are set below.
        ButterKnife.bind(this, dialogView);
        // Back presses do not dismiss the dialog, so the user leaves through one of the two
        // buttons.
        setCancelable(false);
        String cardNumberLastFour = billingRecordUtil.getCreditCardLastDigits(billingManager.getCurrentPaymentMethod().getBillingRecord());

        // When the last digits are null or empty, the text view keeps whatever the layout gives
        // it.
        if (cardNumberLastFour != null && !Strings.isEmpty(cardNumberLastFour)) {
            cardNumberLastFourDigits.setText(cardNumberLastFour);
        }
        creditCardIconHelper.createCreditCardIcon(billingManager.getCurrentPaymentMethod(), cardIcon);
        addresslessDialogLogger.logAddresslessDialogImpression();

        GrouponAlertDialog.Builder builder = new GrouponAlertDialog.Builder(getActivity(), dialogView);
        builder.setTitle(R.string.billing_required);
        builder.setPositiveButton(R.string.dialog_enter_button,(dialogInterface, i) -> onEnterEditCreditCardClick());
        // The cancel label is upper-cased in the device's default locale, so "Cancel" becomes
        // "CANCEL".
        builder.setNegativeButton(getString(R.string.cancel).toUpperCase(Locale.getDefault()), (dialogInterface, i) -> onCancelClicked());

        return builder;
    }
}
