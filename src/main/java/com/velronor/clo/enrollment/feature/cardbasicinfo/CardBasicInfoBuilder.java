/*
 * Builds the single card-entry row shown to a logged-in user who has no saved billing records, and
 * returns null for every other user so that no row appears. The controller first hands in an
 * EnrollmentModel through enrollmentModel(...). build() then copies channel, pageId and the
 * CLO-flow flag from the model's edit-card state into a new PaymentInfoModel. It may also seed the
 * EditCreditCardManager with the saved billing record. The row's callback forwards only consent
 * changes, to the injected presenter.
 */
package com.velronor.clo.enrollment.feature.cardbasicinfo;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.Channel;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.PaymentInfoModel;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.callback.CreditCardInfoCallback;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.validator.PaymentInfoValidator;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.clo.enrollment.EnrollmentModel;
import com.velronor.clo.enrollment.GrouponPlusEnrollmentPresenter;

import javax.inject.Inject;

public class CardBasicInfoBuilder extends RecyclerViewItemBuilder<PaymentInfoModel, CreditCardInfoCallback> {

    /**
     * Set through enrollmentModel(...) and read without a null check in build(), so it must be set
     * before every build. reset() clears it.
     */
    private EnrollmentModel enrollmentModel;
    @Inject
    EditCreditCardManager editCreditCardManager;
    @Inject
    GrouponPlusEnrollmentPresenter grouponPlusEnrollmentPresenter;
    @Inject
    PaymentInfoValidator paymentInfoValidator;

    /**
     * Created with the instance, before injection runs. It reads grouponPlusEnrollmentPresenter
     * only when a consent change arrives, so the injected value is in place by then. Focus events
     * and inline-error events are ignored.
     */
    private CreditCardInfoCallback creditCardInfoCallback = new CreditCardInfoCallback() {

        @Override
        public void onUpdateCloConsent(boolean isConsentGiven) {
            grouponPlusEnrollmentPresenter.updateCloConsent(isConsentGiven);
        }

        @Override
        public void onCreditCardInfoItemFocused(Channel channel, String fieldName) {
            // no-op
        }

        @Override
        public void onInlineErrorShown(Channel channel, String fieldName) {
            // no-op
        }
    };

    public CardBasicInfoBuilder enrollmentModel(EnrollmentModel enrollmentModel) {
        this.enrollmentModel = enrollmentModel;
        return this;
    }

    @Override
    public RecyclerViewItem<PaymentInfoModel, CreditCardInfoCallback> build() {
        // A row is produced only when both hold: logged in and billingRecords null or empty. For
        // example, logged in with two saved records gives null, because CreditCardBuilder shows
        // those records instead. Logged out gives null too.
        if (enrollmentModel.isLoggedIn) {
            if (enrollmentModel.billingRecords == null || enrollmentModel.billingRecords.isEmpty()) {
                boolean showSavedBillingRecord = enrollmentModel.editCreditCardState.billingRecord != null;
                PaymentInfoModel paymentInfoModel = new PaymentInfoModel();
                paymentInfoModel.channel = enrollmentModel.editCreditCardState.channel;
                paymentInfoModel.pageId = enrollmentModel.editCreditCardState.pageId;
                paymentInfoModel.isCloFlow = enrollmentModel.editCreditCardState.isCloFlow;
                // The edit-card state's billing record is pushed into the manager only if one
                // exists and hasUserInfo() is false. Once the manager reports user info, later
                // builds leave its current record alone.
                if (showSavedBillingRecord && !editCreditCardManager.hasUserInfo()) {
                    editCreditCardManager.setCurrentBillingRecord(enrollmentModel.editCreditCardState.billingRecord);
                }
                return new RecyclerViewItem<>(paymentInfoModel, creditCardInfoCallback);
            }
        }
        // A null return means this builder contributes no row for the current model.
        return null;
    }

    @Override
    public void reset() {
        // After reset, build() cannot run until enrollmentModel(...) is called again.
        enrollmentModel = null;
    }
}
