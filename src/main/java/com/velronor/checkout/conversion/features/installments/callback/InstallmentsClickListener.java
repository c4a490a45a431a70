/*
 * Opens a dialog of installment choices when an installments control is clicked for a card type.
 * onClick reads the tender item and the current installment options from the breakdowns manager,
 * has the installment util turn them into display strings around the selected index, builds an
 * options dialog wired to InstallmentsDialogListener, and gives it to the purchase presenter to
 * show. Each dependency is a Lazy, resolved on its first get() call.
 */
package com.velronor.checkout.conversion.features.installments.callback;

import com.velronor.checkout.main.presenters.PurchasePresenter;
import com.velronor.checkout.shared.breakdown.BreakdownValidationDialogFactory;
import com.velronor.checkout.shared.breakdown.DealBreakdownPaymentMethodInstallmentUtil;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.misc.GrouponDialogFragment;

import javax.inject.Inject;

import toothpick.Lazy;

public class InstallmentsClickListener implements OnInstallmentsClickListener {

    /**
     * Tag the presenter receives with the dialog, so the installments dialog can be told apart
     * from other dialogs.
     */
    private static final String INSTALLMENTS_DIALOG = "installments_dialog";

    @Inject Lazy<DealBreakdownsManager> dealBreakdownsManager;
    @Inject Lazy<BreakdownValidationDialogFactory> breakdownValidationDialogFactory;
    @Inject Lazy<DealBreakdownPaymentMethodInstallmentUtil> dealBreakdownPaymentMethodInstallmentUtil;
    @Inject Lazy<InstallmentsDialogListener> installmentsDialogListener;
    @Inject Lazy<PurchasePresenter> purchasePresenter;

    @Override
    public void onClick(String cardType, int selectedIndex) {
        String[] installmentOptions = dealBreakdownPaymentMethodInstallmentUtil.get().getInstallmentOptionsAsStringArray(cardType,
                dealBreakdownsManager.get().getDealBreakdownTenderItem(), dealBreakdownsManager.get().getCurrentAvailableInstallmentOptionsForCardType(), selectedIndex);
        GrouponDialogFragment installmentsDialog = breakdownValidationDialogFactory.get().createInstallmentOptionsDialog(installmentOptions, installmentsDialogListener.get());
        purchasePresenter.get().showDialog(installmentsDialog, INSTALLMENTS_DIALOG);
    }

}
