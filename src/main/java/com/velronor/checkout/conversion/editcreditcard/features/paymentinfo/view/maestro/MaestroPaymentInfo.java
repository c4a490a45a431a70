/*
 * Maestro variant of the credit-card payment form. It keeps the parent's card fields but, once
 * inflated, attaches itself to its own presenter and shows a fixed Maestro icon. When the
 * optional-CVV setting is on, it also replaces the security-code hint with the optional one. The
 * icon stays fixed while the number is typed because updateCardIcon does nothing here.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.maestro;

import android.content.Context;
import android.util.AttributeSet;

import butterknife.BindString;

import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.creditcard.CreditCardPaymentInfo;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.creditcard.CreditCardPaymentInfoView;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.util.PaymentInfoViewUtil;
import com.velronor.groupon.R;

public class MaestroPaymentInfo extends CreditCardPaymentInfo implements CreditCardPaymentInfoView {

    MaestroPaymentInfoPresenter maestroPaymentInfoPresenter;
    PaymentInfoViewUtil paymentInfoViewUtil;
    @BindString(R.string.cvv_if_present_hint) String optionalCVVHint;

    public MaestroPaymentInfo(Context context) {
        super(context);
    }

    public MaestroPaymentInfo(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public MaestroPaymentInfo(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        attachView();
        // Set once here; because updateCardIcon below is empty, card-number edits in this class
        // leave this icon in place.
        cardIconView.setImageResource(R.drawable.cc_maestro_new);

        if (paymentInfoViewUtil.isOptionalCVVEnabled()) {
            securityCodeView.setHint(optionalCVVHint);
        }
    }

    @Override
    protected void updateCardIcon(final String cardNumber) {
        // Intentional overridden no-op for Maestro cards
    }

    @Override
    protected void attachView() {
        // The attach goes to the Maestro presenter, so that presenter holds this view as its
        // credit-card view.
        maestroPaymentInfoPresenter.onAttachView(this);
    }

}
