/*
 * Renders one payment-method row of the checkout list from a PaymentMethodItemModel and forwards
 * taps to PaymentMethodCallbacks. The Factory inflates the row layout, and the constructor fills
 * the injected helpers from the Toothpick scope of the view's context. Bind copies the model into
 * fields, picks one of three row builders by payment kind, then renders the notice. The builders
 * decide whether the notice view is visible, while bind always sets its message, state, padding
 * and alignment. The click listeners and onPaymentNoticeClicked pass the copied fields back, so
 * they reflect the most recent bind.
 */
package com.velronor.checkout.conversion.features.paymentmethod;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.Channel;
import com.velronor.base_abtesthelpers.checkout.ThreeDSContentAbTestHelper;
import com.velronor.base_ui_elements.view.GrouponRadioButton;
import com.velronor.billing.util.BillingRecordExpiryUtil;
import com.velronor.checkout.conversion.features.paymentmethod.callback.PaymentMethodCallbacks;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentNoticeSpannableUtil;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.maui.components.paymentmethod.PaymentNoticeModel;
import com.velronor.maui.components.paymentmethod.PaymentNoticeState;
import com.velronor.maui.components.paymentmethod.PaymentNoticeView;
import com.velronor.payments.models.AbstractPaymentMethod;
import com.velronor.view.CreditCardIconHelper;

import javax.inject.Inject;

import toothpick.Toothpick;

public class PaymentMethodItemViewHolder extends RecyclerViewViewHolder<PaymentMethodItemModel, PaymentMethodCallbacks>
    implements PaymentNoticeSpannableUtil.OnPaymentNoticeClickListener {

    /**
     * These hold values copied from the last bound model; the listeners read them when clicked
     * instead of the model.
     */
    private Channel channel;
    private AbstractPaymentMethod paymentMethod;

    /**
     * These are filled by PaymentMethodItemViewHolder__MemberInjector, which assigns them
     * directly, so they cannot be private.
     */
    @Inject
    PaymentMethodUtil paymentMethodUtil;
    @Inject
    CreditCardIconHelper creditCardIconHelper;
    @Inject
    BillingRecordExpiryUtil billingRecordExpiryUtil;
    @Inject
    ThreeDSContentAbTestHelper threeDSContentAbTestHelper;
    @Inject
    PaymentNoticeSpannableUtil paymentNoticeSpannableUtil;

    /**
     * PaymentMethodItemViewHolder_ViewBinding assigns these resource values and the views below.
     */
    @BindColor(R.color.grey_dark)
    int greyDark;
    @BindColor(R.color.grey_disabled_dark)
    int greyDisabledDark;

    @BindString(R.string.creditcard)
    String creditDebitCard;
    @BindString(R.string.payment_method_3DS_message)
    String payment3DSMessage;

    @BindDimen(R.dimen.maui_spacing_small)
    int paymentNoticePadding;

    @BindView(R.id.payment_method_error_line)
    View paymentMethodErrorLine;
    @BindView(R.id.payment_method_radio)
    GrouponRadioButton paymentMethodRadio;
    @BindView(R.id.payment_method_icon)
    ImageView paymentMethodIcon;
    @BindView(R.id.payment_method_name)
    TextView paymentMethodName;
    @BindView(R.id.payment_method_button)
    TextView paymentMethodButton;
    @BindView(R.id.payment_method_expired)
    View paymentMethodExpired;
    @BindView(R.id.paymentNotice)
    PaymentNoticeView paymentNoticeView;
    @BindView(R.id.payment_method_user_email)
    TextView paymentMethodUserEmail;

    private String pageId;
    private String dealId;
    private String optionId;
    private boolean validateBillingAddress;
    private boolean requestBillingUpdate;
    private PaymentMethodCallbacks paymentMethodCallbacks;
    private boolean shouldShowAddresslessMessage;

    public static class Factory extends RecyclerViewViewHolderFactory<PaymentMethodItemModel, PaymentMethodCallbacks> {

        @Override
        public RecyclerViewViewHolder<PaymentMethodItemModel, PaymentMethodCallbacks> createViewHolder(ViewGroup parent) {
            // The view is inflated with attachToRoot false because the RecyclerView attaches item
            // views itself. The parent is passed so the layout parameters resolve.
            return new PaymentMethodItemViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.purchase_feature_payment_method, parent, false));
        }
    }

    public PaymentMethodItemViewHolder(View view) {
        super(view);
        // Injection runs here so the helpers exist before the first bind call.
        Toothpick.inject(this, ContextScopeFinder.getScope(view.getContext()));
    }

    @Override
    public void bind(final PaymentMethodItemModel paymentMethodItemModel, PaymentMethodCallbacks paymentMethodCallbacks) {
        paymentMethod = paymentMethodItemModel.paymentMethod;
        channel = paymentMethodItemModel.channel;
        pageId = paymentMethodItemModel.pageId;
        dealId = paymentMethodItemModel.dealId;
        optionId = paymentMethodItemModel.optionId;
        validateBillingAddress = paymentMethodItemModel.validateBillingAddress;
        requestBillingUpdate = paymentMethodItemModel.requestBillingUpdate;
        this.paymentMethodCallbacks = paymentMethodCallbacks;
        shouldShowAddresslessMessage = paymentMethodItemModel.shouldShowAddresslessMessage;

        // When radio buttons are hidden, the checked state is not touched; only the visible case
        // syncs it to isSelected.
        if (paymentMethodItemModel.shouldDisplayRadioButtons) {
            paymentMethodRadio.setChecked(paymentMethodItemModel.isSelected);
            paymentMethodRadio.setVisibility(View.VISIBLE);
        } else {
            paymentMethodRadio.setVisibility(View.GONE);
        }

        // Google Pay is tested first, then PayPal, then the ecommerce flag. Anything else,
        // including a null payment method, falls through to the card row.
        if (paymentMethodUtil.isGooglePay(paymentMethod)) {
            createGooglePayPaymentItem(paymentMethodItemModel.isSelected);
        } else if (paymentMethodUtil.isPayPal(paymentMethod)) {
            createExternalPaymentItem(paymentMethodItemModel.isSelected);
        } else if (paymentMethod != null && paymentMethod.isEcommercePayment()) {
            createExternalPaymentItem(paymentMethodItemModel.isSelected);
        } else {
            createCreditCardPaymentItem(paymentMethodItemModel.isSelected);
        }

        // Row taps select a method only when radio buttons are shown. Otherwise passing null
        // clears any listener left from an earlier bind.
        itemView.setOnClickListener(paymentMethodItemModel.shouldDisplayRadioButtons ? new OnPaymentMethodSelectedClickListener() : null);

        CharSequence noticeMessage;
        PaymentNoticeState state;
        // An addressless notice uses the spannable message with this holder as its click listener,
        // is ERROR when a billing update is requested and WARNING otherwise, and is padded on all
        // sides. Otherwise the 3DS text shows as INFO with end padding only.
        if (shouldShowAddresslessMessage) {
            noticeMessage = paymentNoticeSpannableUtil.getSpannableAddresslessNoticeMessage(this);
            state = requestBillingUpdate ? PaymentNoticeState.ERROR : PaymentNoticeState.WARNING;
            paymentNoticeView.setPadding(paymentNoticePadding, paymentNoticePadding, paymentNoticePadding, paymentNoticePadding);
        } else {
            noticeMessage = payment3DSMessage;
            state = PaymentNoticeState.INFO;
            paymentNoticeView.setPadding(0, 0, paymentNoticePadding, 0);
        }

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) paymentNoticeView.getLayoutParams();
        // The notice lines up with the radio button for addressless messages and with the icon for
        // 3DS messages. The rule is added to the existing params object in place.
        layoutParams.addRule(RelativeLayout.ALIGN_START, shouldShowAddresslessMessage ? R.id.payment_method_radio : R.id.payment_method_icon);
        PaymentNoticeModel paymentNoticeModel = new PaymentNoticeModel(noticeMessage, state);
        paymentNoticeView.render(paymentNoticeModel);
    }

    private void createExternalPaymentItem(boolean isSelected) {
        // For external methods the notice shows only when the row is selected, the 3DS content
        // test is enabled and the method reports 3-D Secure version two. The addressless flag has
        // no effect on visibility here.
        boolean showPaymentNoticeItem = isSelected && threeDSContentAbTestHelper.isThreeDSContentEnabled()
                && paymentMethod.is3DSecurePaymentVersionTwo();
        setPaymentNoticeViewVisibility(showPaymentNoticeItem);
        paymentMethodErrorLine.setVisibility(View.INVISIBLE);
        creditCardIconHelper.createCreditCardIcon(paymentMethod.getId(), paymentMethodIcon);
        paymentMethodIcon.setVisibility(View.VISIBLE);
        paymentMethodName.setText(paymentMethod.getDisplayName());
        paymentMethodExpired.setVisibility(View.GONE);
        paymentMethodButton.setVisibility(View.GONE);
        updateUserEmail();
    }

    private void createGooglePayPaymentItem(boolean isSelected) {
        // Google Pay skips the 3-D Secure version check, so selection and the enabled test alone
        // decide the notice.
        boolean showPaymentNoticeItem = isSelected && threeDSContentAbTestHelper.isThreeDSContentEnabled();
        setPaymentNoticeViewVisibility(showPaymentNoticeItem);
        paymentMethodErrorLine.setVisibility(View.INVISIBLE);
        paymentMethodExpired.setVisibility(View.GONE);
        creditCardIconHelper.createCreditCardIcon(paymentMethod.getId(), paymentMethodIcon);
        paymentMethodIcon.setVisibility(View.VISIBLE);
        paymentMethodName.setText(paymentMethod.getDisplayName());
        paymentMethodButton.setVisibility(View.GONE);
        paymentMethodUserEmail.setVisibility(View.GONE);
    }

    private void createCreditCardPaymentItem(boolean isSelected) {
        // A null payment method still yields a row: the icon is hidden, the name falls back to the
        // generic card string in disabled grey, and the button reads add.
        boolean isValidPaymentMethod = paymentMethod != null;
        boolean hasBillingRecord = isValidPaymentMethod && paymentMethod.getBillingRecord() != null;
        boolean isExpired = isValidPaymentMethod && billingRecordExpiryUtil.isBillingRecordExpired(paymentMethod.getBillingRecord());
        boolean showPaymentNotice = isValidPaymentMethod && isSelected;
        // The 3DS notice needs a non-expired card, 3-D Secure version two and the test enabled. It
        // is withheld for Diners and Discover card types.
        boolean show3DSNotice = isValidPaymentMethod && !isExpired
                && threeDSContentAbTestHelper.isThreeDSContentEnabled() && paymentMethod.is3DSecurePaymentVersionTwo()
                && !paymentMethodUtil.isDiners(paymentMethod.getCardType()) && !paymentMethodUtil.isDiscover(paymentMethod.getCardType());

        // Example: a selected, expired card without the addressless flag gets show3DSNotice false,
        // so the notice is hidden. The same card with the addressless flag shows it.
        boolean shouldShowPaymentNoticeView = showPaymentNotice && (shouldShowAddresslessMessage || show3DSNotice);
        setPaymentNoticeViewVisibility(shouldShowPaymentNoticeView);

        // This fires on every bind of an expired card, so a row rebound while scrolling reports it
        // again.
        if (isExpired && paymentMethodCallbacks != null) {
            paymentMethodCallbacks.onExpiredCardBound(channel, dealId);
        }

        paymentMethodErrorLine.setVisibility(isExpired ? View.VISIBLE : View.INVISIBLE);
        creditCardIconHelper.createCreditCardIcon(paymentMethod, paymentMethodIcon);
        paymentMethodIcon.setVisibility(isValidPaymentMethod ? View.VISIBLE : View.GONE);
        paymentMethodName.setText(isValidPaymentMethod ? (hasBillingRecord ? paymentMethod.getCardNumber() : paymentMethod
                .getDisplayName()) : creditDebitCard);
        paymentMethodName.setTextColor(isValidPaymentMethod ? greyDark : greyDisabledDark);
        paymentMethodExpired.setVisibility(isExpired ? View.VISIBLE : View.GONE);

        boolean isElv = isValidPaymentMethod && "elv".equalsIgnoreCase(paymentMethod.getName());
        // The button is hidden for the elv method and when no callbacks were passed. Its listener
        // calls the callbacks directly, and a hidden button cannot be tapped.
        paymentMethodButton.setVisibility(isElv || paymentMethodCallbacks == null ? View.GONE : View.VISIBLE);
        // The label is update for an expired card with a billing record, change for a current one,
        // and add when there is no billing record.
        paymentMethodButton.setText(hasBillingRecord ? (isExpired ? R.string.update : R.string.change) : R.string.add);
        paymentMethodButton.setOnClickListener(new OnPaymentMethodButtonClickListener());

        paymentMethodUserEmail.setVisibility(View.GONE);
    }

    private void setPaymentNoticeViewVisibility(boolean visible) {
        paymentNoticeView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void updateUserEmail() {
        // The billing record's first name goes into the view bound as the user email field; the
        // view is hidden when there is no first name.
        if (paymentMethod.hasBillingRecordWithFirstName()) {
            paymentMethodUserEmail.setText(paymentMethod.getBillingRecord().firstName);
            paymentMethodUserEmail.setVisibility(View.VISIBLE);
        } else {
            paymentMethodUserEmail.setVisibility(View.GONE);
        }
    }

    /**
     * Nothing is released, so listeners and copied fields stay until the next bind overwrites
     * them.
     */
    @Override
    public void unbind() {
        //No Op
    }

    @Override
    public void onPaymentNoticeClicked() {
        // The notice tap passes false as the last argument, where the button passes true, so the
        // callback can tell the two sources apart.
        paymentMethodCallbacks.onPaymentMethodButtonClicked(paymentMethod, channel, pageId, dealId, optionId,
                validateBillingAddress, shouldShowAddresslessMessage, requestBillingUpdate, false);
    }

    private class OnPaymentMethodSelectedClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Tapping an already checked row does nothing, so selection is reported only when it
            // changes.
            if (paymentMethodCallbacks != null && !paymentMethodRadio.isChecked()) {
                paymentMethodCallbacks.onPaymentMethodSelected(paymentMethod, channel, pageId);
            }
        }
    }

    private class OnPaymentMethodButtonClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            paymentMethodCallbacks.onPaymentMethodButtonClicked(paymentMethod, channel, pageId, dealId, optionId, validateBillingAddress,
                    shouldShowAddresslessMessage, requestBillingUpdate, true);
        }
    }
}
