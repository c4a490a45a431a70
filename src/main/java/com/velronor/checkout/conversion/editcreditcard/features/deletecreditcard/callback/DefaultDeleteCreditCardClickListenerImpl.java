/*
 * Handles a tap on the delete-card row. It builds a remove-card confirmation dialog, hands it to
 * the edit-card presenter to show under a fixed tag, and then logs the click with the row's
 * channel and page id. All three collaborators are resolved lazily on first use.
 */
package com.velronor.checkout.conversion.editcreditcard.features.deletecreditcard.callback;

import com.velronor.base.Channel;
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardPresenter;
import com.velronor.checkout.main.loggers.EditCreditCardLogger;
import com.velronor.checkout.shared.billing.exceptionhandler.BillingRecordDialogFactory;

import javax.inject.Inject;

import toothpick.Lazy;

public class DefaultDeleteCreditCardClickListenerImpl implements DeleteCreditCardClickListener {

    /**
     * Tag under which the presenter is asked to show the confirmation dialog.
     */
    public static final String REMOVE_CREDIT_CARD_DIALOG = "remove_credit_card_dialog";

    @Inject
    Lazy<BillingRecordDialogFactory> billingRecordDialogFactory;

    @Inject
    Lazy<EditCreditCardPresenter> editCreditCardPresenter;

    @Inject
    Lazy<EditCreditCardLogger> editCreditCardLogger;

    @Override
    public void onDeleteCreditCardClicked(Channel channel, String pageId) {
        GrouponAlertDialogFragment removeCreditCardDialog = billingRecordDialogFactory.get().createRemoveCreditCardDialog();
        editCreditCardPresenter.get().showDialog(removeCreditCardDialog, REMOVE_CREDIT_CARD_DIALOG);
        editCreditCardLogger.get().logDeleteCreditCardClick(channel, pageId);
    }
}
