/*
 * Applies the row picked in the installments dialog. It maps the clicked row to an installment
 * item, stores it as the current selection in the breakdowns manager, and then asks the
 * international presenter to refresh the payment section and the installments.
 */
package com.velronor.checkout.conversion.features.installments.callback;

import android.content.DialogInterface;

import com.velronor.checkout.main.presenters.PurchaseINTLPresenter;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.misc.DefaultGrouponDialogListenerImpl;
import com.velronor.models.dealbreakdown.DealBreakdownPaymentMethodInstallmentItem;

import javax.inject.Inject;

import toothpick.Lazy;

public class InstallmentsDialogListener extends DefaultGrouponDialogListenerImpl {

    @Inject
    Lazy<DealBreakdownsManager> dealBreakdownsManager;

    @Inject Lazy<PurchaseINTLPresenter> purchaseINTLPresenter;

    @Override
    public void onDialogItemClick(String requestCode, DialogInterface dialog, int which) {
        DealBreakdownPaymentMethodInstallmentItem[] installmentOptions = dealBreakdownsManager.get().getCurrentAvailableInstallmentOptionsForCardType();
        //Index 0 may just be a prompt
        DealBreakdownPaymentMethodInstallmentItem selectedInstallmentItem = which > 0 && installmentOptions != null ? installmentOptions[which - 1] : null;
        // Row 0, or a null options array, stores null and clears the selection; row 2 stores
        // installmentOptions[1], because each row is shifted one place from the array.
        dealBreakdownsManager.get().setCurrentlySelectedInstallmentOption(selectedInstallmentItem);
        // The selection is stored before these refreshes so that both calls read the new choice.
        purchaseINTLPresenter.get().onRefreshPaymentSection();
        purchaseINTLPresenter.get().updateInstallments();
    }
}
