/*
 * Displays the card-entry form row by handing a PaymentInfoModel and its callback to the
 * CreditCardPaymentInfo view bound from R.id.payment_info. Factory inflates
 * R.layout.card_payment_info without attaching it to the parent and wraps it. The constructor
 * injects the logger from the scope found through the item view's context.
 */
package com.velronor.clo.enrollment.feature.cardbasicinfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.PaymentInfoModel;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.callback.CreditCardInfoCallback;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.creditcard.CreditCardPaymentInfo;
import com.velronor.clo.enrollment.GrouponPlusEnrollmentLogger;
import com.velronor.clo.enrollment.decoration.EnrollmentPaddingDecoration;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Toothpick;

public class CardBasicInfoViewHolder extends RecyclerViewViewHolder<PaymentInfoModel, CreditCardInfoCallback> implements FeatureInfoProvider, EnrollmentPaddingDecoration.ExcludePaddingDecoration {

    @BindView(R.id.payment_info)
    CreditCardPaymentInfo creditCardView;

    @Inject
    GrouponPlusEnrollmentLogger logger;

    public CardBasicInfoViewHolder(View itemView) {
        super(itemView);
        // Injection must happen in the constructor because bind() uses the logger right away.
        Toothpick.inject(this, ContextScopeFinder.getScope(itemView.getContext()));
    }

    @Override
    public void bind(PaymentInfoModel model, CreditCardInfoCallback creditCardInfoCallback) {
        // Logs an impression on every bind, so a row that is rebound or recycled logs again.
        logger.logCardBasicInfoImpression();
        // The card-number field is shown unless the model reports a saved billing record.
        creditCardView.setCardNumberVisibility(!model.hasSavedBillingRecord);
        creditCardView.setBasicInfoModel(model, creditCardInfoCallback);
    }

    @Override
    public String getFeatureId() {
        return "groupon_plus_enrollment_inline_credit_card";
    }

    /**
     * No listeners or resources are held by this holder, so there is nothing to release.
     */
    @Override
    public void unbind() {

    }

    public static class Factory extends RecyclerViewViewHolderFactory<PaymentInfoModel, CreditCardInfoCallback> {

        @Override
        public RecyclerViewViewHolder<PaymentInfoModel, CreditCardInfoCallback> createViewHolder(ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Passing false for attachToRoot lets the RecyclerView add the view itself while the
            // parent still supplies layout params.
            View view = inflater.inflate(R.layout.card_payment_info, parent, false);
            return new CardBasicInfoViewHolder(view);
        }
    }
}
