/*
 * Shows the not-editable warning inside an AlertMessage view. The constructor injects
 * PaymentMethodUtil from the application-level Toothpick scope. AlertMessageViewHolder_ViewBinding
 * fills the string fields from resources. bind formats the order-not-editable text with a method's
 * display name when the model's paymentType matches either of two payment methods. Otherwise it
 * formats the quantity text with the minimum quantity.
 */
package com.velronor.checkout.conversion.features.alertmessage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindString;
import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.conversion.selfservice.view.AlertMessage;
import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Toothpick;

public class AlertMessageViewHolder extends RecyclerViewViewHolder<AlertMessageModel, Void> {

    @Inject PaymentMethodUtil paymentMethodUtil;

    @BindView(R.id.generic_alert_message) AlertMessage genericAlertMessage;

    @BindString(R.string.quantity_not_editable) String quantityNotEditable;
    @BindString(R.string.paypal) String payPal;
    @BindString(R.string.google_pay) String googlePay;
    @BindString(R.string.order_not_editable) String orderNotEditable;

    public AlertMessageViewHolder(View itemView) {
        super(itemView);

        // Injection happens in the constructor with the application context's scope, so
        // paymentMethodUtil is set before the first bind.
        Toothpick.inject(this, Toothpick.openScope(itemView.getContext().getApplicationContext()));
    }

    @Override
    public void bind(AlertMessageModel model, Void callback) {
        String paymentMethodName = null;
        // The first matching check wins, and paymentMethodName stays null when neither check
        // matches.
        if (paymentMethodUtil.isPayPal(model.paymentType)) {
            paymentMethodName = payPal;
        } else if (paymentMethodUtil.isGooglePay(model.paymentType)) {
            paymentMethodName = googlePay;
        }

        if (paymentMethodName != null) {
            // The two branches pass different first arguments to showAlertMessage: 1 for the
            // payment-method text and 0 for the quantity text.
            genericAlertMessage.showAlertMessage(1, String.format(orderNotEditable, paymentMethodName), false);
        } else {
            // quantityNotEditable is used as a format string with the int minimum quantity, so a
            // minimum of 3 fills its placeholder with 3.
            genericAlertMessage.showAlertMessage(0, String.format(quantityNotEditable, model.minimumQuantity), false);
        }
    }

    @Override
    public void unbind() {
        // Do nothing
    }

    public static class Factory extends RecyclerViewViewHolderFactory<AlertMessageModel, Void> {

        @Override
        public RecyclerViewViewHolder<AlertMessageModel, Void> createViewHolder(ViewGroup parent) {
            return new AlertMessageViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.purchase_feature_warning_alert_message, parent, false));
        }
    }

}
