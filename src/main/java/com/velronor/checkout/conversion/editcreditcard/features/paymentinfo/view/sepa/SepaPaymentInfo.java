/*
 * SEPA direct-debit payment form with IBAN and BIC fields on top of the base payment form. After
 * inflation it attaches to its presenter and hides both fields from TestFairy. Once attached to a
 * window, it subscribes to text and focus events from both fields and forwards each one to the
 * presenter. The presenter calls back through the setters here to fill fields, place the cursor
 * and show errors.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.sepa;

import android.content.Context;
import android.util.AttributeSet;

import butterknife.BindView;

import com.velronor.base_mobile_testing.TestFairy;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.base.BasePaymentInfo;
import com.velronor.checkout.conversion.editcreditcard.views.PurchaseEditText;
import com.velronor.groupon.R;

import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;

public class SepaPaymentInfo extends BasePaymentInfo implements SepaPaymentInfoView {
    /**
     * Wait applied to IBAN focus events before they are handled; a value of 100 means each focus
     * change reaches onIbanFocusChanged about a tenth of a second later.
     */
    private static final int IBAN_FOCUS_CHANGED_DELAY_IN_MILLISECONDS = 100;
    SepaPaymentInfoPresenter sepaPaymentInfoPresenter;

    @BindView(R.id.iban) PurchaseEditText ibanView;
    @BindView(R.id.bic) PurchaseEditText bicView;

    public SepaPaymentInfo(final Context context) {
        super(context);
    }

    public SepaPaymentInfo(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public SepaPaymentInfo(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        sepaPaymentInfoPresenter.onAttachView(this);

        // Hides the bank details from TestFairy's screen recordings.
        TestFairy.hideView(ibanView);
        TestFairy.hideView(bicView);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.credit_card_sepa_view;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Every IBAN edit is passed straight to the presenter, which stores it; errors are only
        // logged, so a failure does not end the subscription chain with a crash.
        subscriptions.add(ibanView.getAfterTextChangeObservable().subscribe(iban -> afterIbanChanged(iban), ErrorsHandler::logOnError));
        // In RxJava 1, delay emits on the computation scheduler by default, so observeOn moves the
        // handler back to the main thread before it reads ibanView and sets its text.
        subscriptions.add(ibanView.getFocusChangeObservable().delay(IBAN_FOCUS_CHANGED_DELAY_IN_MILLISECONDS, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(hasFocus -> onIbanFocusChanged(hasFocus), ErrorsHandler::logOnError));

        subscriptions.add(bicView.getAfterTextChangeObservable().subscribe(bic -> afterBicChanged(bic), ErrorsHandler::logOnError));
        // BIC focus is handled at once, with no delay or thread switch.
        subscriptions.add(bicView.getFocusChangeObservable().subscribe(hasFocus -> onBicFocusChanged(hasFocus), ErrorsHandler::logOnError));

    }

    @Override
    protected void afterCardholderNameChanged(final String name) {
        // The base handling runs first; the presenter then stores the name as the account owner.
        super.afterCardholderNameChanged(name);
        sepaPaymentInfoPresenter.onCardholderNameChanged(name);
    }

    @Override
    public void setCardNumberVisibility(final boolean visible) {
        // On this form the card-number slot is the IBAN field, so the shared visibility call
        // toggles that field; GONE also frees its layout space.
        ibanView.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setIban(final String iban) {
        setText(ibanView, iban);
    }

    @Override
    public void setIban(final String string, final int cursorPosition) {
        setText(ibanView, string, cursorPosition);
    }

    @Override
    public void setIbanError(final String message) {
        setError(ibanView, message);
    }

    @Override
    public void setBic(final String bic) {
        setText(bicView, bic);
    }

    @Override
    public void setBicError(final String message) {
        setError(bicView, message);
    }

    private void afterIbanChanged(final String iban) {
        sepaPaymentInfoPresenter.onIbanChanged(iban);
    }

    /**
     * Only gaining focus matters; losing focus is ignored.
     */
    private void onIbanFocusChanged(final Boolean hasFocus) {
        if (hasFocus) {
            // The current text is passed along so the presenter can decide whether to prefill it.
            sepaPaymentInfoPresenter.onIbanFocused(ibanView.getText());
        }
    }

    private void afterBicChanged(final String bic) {
        sepaPaymentInfoPresenter.onBicChanged(bic);
    }

    private void onBicFocusChanged(final Boolean hasFocus) {
        if (hasFocus) {
            sepaPaymentInfoPresenter.onItemFocused();
        }
    }
}
