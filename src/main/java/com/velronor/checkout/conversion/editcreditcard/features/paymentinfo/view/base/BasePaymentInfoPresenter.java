/*
 * Shared presenter for the payment info view, one per activity scope. It stores the model's
 * channel, page id and callback, seeds the cardholder name, and forwards name edits and focus
 * events. onAttachView must run before onModelChanged, which writes the name straight to the
 * attached view.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.base;

import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.PaymentInfoModel;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.callback.CreditCardInfoCallback;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.db.models.BillingRecord;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.login.main.services.LoginService;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public abstract class BasePaymentInfoPresenter {
    protected EditCreditCardManager editCreditCardManager;
    protected CreditCardInfoCallback creditCardInfoCallback;
    protected Channel channel;
    @Inject
    Lazy<LoginService> loginService;
    private BasePaymentInfoView basePaymentInfoView;
    private String pageId;

    public void onAttachView(BasePaymentInfoView basePaymentInfoView) {
        this.basePaymentInfoView = basePaymentInfoView;
    }

    void onCardHolderNameChanged(String firstName, String lastName) {
        editCreditCardManager.setFirstName(firstName);
        editCreditCardManager.setLastName(lastName);
    }

    public void onItemFocused() {
        // Uses the channel and page id stored by the last onModelChanged call.
        creditCardInfoCallback.onCreditCardInfoItemFocused(channel, pageId);
    }

    protected void onModelChanged(PaymentInfoModel paymentInfoModel, CreditCardInfoCallback creditCardInfoCallback) {
        this.creditCardInfoCallback = creditCardInfoCallback;
        this.channel = paymentInfoModel.channel;
        this.pageId = paymentInfoModel.pageId;

        BillingRecord record = editCreditCardManager.getCurrentBillingRecord();
        // The logged-in user's name is used only when the record has neither part; a record with
        // only a first name keeps its empty last name.
        boolean useLoginName = Strings.isEmpty(record.firstName) && Strings.isEmpty(record.lastName);
        basePaymentInfoView.setCardholderName(useLoginName ? loginService.get().getFirstName() : record.firstName,
                useLoginName ? loginService.get().getLastName() : record.lastName);
    }

    protected abstract void handleErrorMessages();
}
