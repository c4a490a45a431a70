/*
 * Shows the payment-info form in the list: the factory picks one of three layouts from the payment
 * type string it was given, and bind hides the card number when a billing record is already saved,
 * then passes the model and callback to the bound BasePaymentInfo view.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.callback.CreditCardInfoCallback;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.base.BasePaymentInfo;
import com.velronor.groupon.R;

public class PaymentInfoViewHolder extends RecyclerViewViewHolder<PaymentInfoModel, CreditCardInfoCallback> {

    @BindView(R.id.payment_info)
    BasePaymentInfo paymentInfoView;

    public PaymentInfoViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(PaymentInfoModel model, CreditCardInfoCallback callback) {
        // A saved record (true) hides the card number field; false shows it.
        paymentInfoView.setCardNumberVisibility( !model.hasSavedBillingRecord);

        paymentInfoView.setBasicInfoModel(model, callback);
    }

    @Override
    public void unbind() {}

    public static class Factory extends RecyclerViewViewHolderFactory<PaymentInfoModel, CreditCardInfoCallback> {
        private String paymentType;

        public Factory(String paymentType) {
            this.paymentType = paymentType;
        }

        @Override
        public RecyclerViewViewHolder<PaymentInfoModel, CreditCardInfoCallback> createViewHolder(ViewGroup viewGroup) {
            View view;
            // Matching uses String.equals, so case counts: "maestro" picks the Maestro layout,
            // "sepa" the SEPA one, and "creditcard" or any other value the default card layout. A
            // null type throws NullPointerException when switched on.
            switch (paymentType) {
                case PaymentType.PAYMENT_TYPE_MAESTRO:
                    view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_payment_info_maestro, viewGroup, false);
                    break;
                case PaymentType.PAYMENT_TYPE_SEPA:
                    view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_payment_info_sepa, viewGroup, false);
                    break;
                default:view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_payment_info, viewGroup, false);

            }

            return new PaymentInfoViewHolder(view);
        }
    }
}
