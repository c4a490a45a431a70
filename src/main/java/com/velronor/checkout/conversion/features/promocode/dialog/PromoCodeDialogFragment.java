/*
 * Lets the user type a promo or gift code and submit it to PromoManager, showing a PIN field only
 * when the code looks like a gift card. onAttach injects the manager and logger. getBuilder then
 * inflates and binds the layout, prefills the code, picks the accent colour, and wires text
 * changes and the apply button. Each text change toggles the PIN row. Apply disables the button
 * and shows a spinner until showPromoError or showPinError restores them. Subscriptions and view
 * references live until onDismiss clears them.
 */
package com.velronor.checkout.conversion.features.promocode.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialog;
import com.velronor.checkout.conversion.editcreditcard.views.PurchaseEditText;
import com.velronor.checkout.conversion.features.promocode.manager.PromoManager;
import com.velronor.checkout.main.loggers.PurchaseLogger;
import com.velronor.groupon.R;
import com.velronor.misc.GrouponDialogFragment;

import java.util.Locale;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

public class PromoCodeDialogFragment extends GrouponDialogFragment {

    /**
     * String.matches needs the whole input to fit, so only exactly sixteen digits qualify:
     * "1234567890123456" shows the PIN row, while "SAVE10" or a seventeen-digit code hides it.
     */
    private static final String GIFT_CODE_PATTERN = "\\d{16}";
    private static final int NO_THEME_COLOR = -1;
    private static final int DIALOG_THEME_COLOR_IDX = 0;

    private static final int[] ALERT_DIALOG_ATTRS = new int[] {
            R.attr.dialogThemeColor
    };


    /**
     * Accent used to reset separators after an error; getBuilder sets it to the theme attribute's
     * colour or, when that is absent, to themePrimary.
     */
    private int primaryColor;
    /**
     * Cleared rather than unsubscribed on dismiss, so the same composite can accept new
     * subscriptions if the dialog is built again.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    @Inject
    Lazy<PromoManager> promoManager;

    @Inject
    Lazy<PurchaseLogger> purchaseLogger;

    @BindColor(R.color.theme_primary)
    int themePrimary;
    @BindColor(R.color.ruby)
    int ruby;


    @BindView(R.id.promo_code_input)
    PurchaseEditText promoCodeInput;
    @BindView(R.id.promo_code_horizontal_separator)
    View promoCodeSeparator;
    @BindView(R.id.promo_code_error)
    TextView promoCodeError;
    @BindView(R.id.pin_code_container)
    View pinCodeContainer;
    @BindView(R.id.pin_code_input)
    PurchaseEditText pinCodeInput;
    @BindView(R.id.pin_code_horizontal_separator)
    View pinCodeSeparator;
    @BindView(R.id.dialog_positive_button)
    AppCompatButton applyPromoButton;
    @BindView(R.id.dialog_negative_button)
    AppCompatButton cancelPromoCodeButton;
    @BindView(R.id.loading_spinner)
    View loadingSpinner;

    @BindString(R.string.gift_code_error_invalid_code_eu_generic)
    String errorInvalidCodeGeneric;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection has to finish here, before getBuilder calls promoManager.get().
        Scope scope = Toothpick.openScope(context);
        Toothpick.inject(this, scope);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (subscriptions != null) {
            subscriptions.clear();
        }
        // Once these are nulled, showPromoError, showPinError and the text and button callbacks
        // must not run, since they dereference these views.
        promoCodeInput = null;
        promoCodeSeparator = null;
        promoCodeError = null;
        pinCodeContainer = null;
        pinCodeInput = null;
        pinCodeSeparator = null;
        applyPromoButton = null;
        cancelPromoCodeButton = null;
        loadingSpinner = null;

        super.onDismiss(dialog);

    }

    /**
     * Undoes the loading state set by onApplyPromoCode. A null or empty message falls back to the
     * generic text and also marks the PIN separator red. A non-empty message is shown as given and
     * leaves the PIN separator in primaryColor.
     */
    public void showPromoError(String errorMessage) {
        promoCodeError.setText(Strings.isEmpty(errorMessage) ? errorInvalidCodeGeneric : errorMessage);
        promoCodeError.setVisibility(View.VISIBLE);
        promoCodeSeparator.setBackgroundColor(ruby);
        pinCodeSeparator.setBackgroundColor(Strings.isEmpty(errorMessage) ? ruby : primaryColor);

        applyPromoButton.setEnabled(true);
        loadingSpinner.setVisibility(View.GONE);
    }

    /**
     * Only the PIN separator turns red; the promo error text and its visibility are left as they
     * were.
     */
    public void showPinError() {
        pinCodeSeparator.setBackgroundColor(ruby);

        applyPromoButton.setEnabled(true);
        loadingSpinner.setVisibility(View.GONE);
    }

    @Override
    protected GrouponAlertDialog.Builder getBuilder(Context context) {
        View dialogLayout = View.inflate(context, R.layout.promo_code_dialog, null);
        ButterKnife.bind(this, dialogLayout);

        // A stored multi-use code is prefilled, with the cursor placed after its last character.
        String multiUsePromoCode = promoManager.get().getMultiUsePromoCode();
        if (Strings.notEmpty(multiUsePromoCode)) {
            promoCodeInput.setText(multiUsePromoCode);
            promoCodeInput.setSelection(multiUsePromoCode.length());
        }

        promoCodeInput.requestFocusOnEditText();

        TypedArray typedArray = getContext().obtainStyledAttributes(ALERT_DIALOG_ATTRS);
        // The TypedArray is recycled right after reading. If the attribute is unresolved, the
        // views keep their layout colours and only primaryColor falls back.
        int themeColor = typedArray.getColor(DIALOG_THEME_COLOR_IDX, NO_THEME_COLOR);
        typedArray.recycle();
        if (themeColor != NO_THEME_COLOR) {
            primaryColor = themeColor;
            promoCodeSeparator.setBackgroundColor(primaryColor);
            applyPromoButton.setTextColor(primaryColor);
            cancelPromoCodeButton.setTextColor(primaryColor);
        } else {
            primaryColor = themePrimary;
        }

        // Errors from the text stream are logged rather than propagated, and the subscription is
        // released on dismiss.
        subscriptions.add(promoCodeInput.getAfterTextChangeObservable()
                .subscribe(this::afterPromoCodeChanged,
                        ErrorsHandler::logOnError));

        GrouponAlertDialog.Builder builder = new GrouponAlertDialog.Builder(getActivity(), dialogLayout);

        builder.setTitle(R.string.apply_promo_or_gift_code);
        builder.setPositiveButton(R.string.apply_code, (dialog, which) -> onApplyPromoCode());
        builder.setNegativeButton(getString(R.string.cancel).toUpperCase(Locale.US), null);
        // The dialog stays open after apply, so the spinner and any error from showPromoError or
        // showPinError appear in it.
        builder.setAutoDismissOnPositiveButtonClick(false);

        return builder;
    }

    private void afterPromoCodeChanged(String promo) {
        pinCodeContainer.setVisibility(Strings.notEmpty(promo) && promo.matches(GIFT_CODE_PATTERN) ? View.VISIBLE : View.GONE);
        pinCodeSeparator.setBackgroundColor(primaryColor);
    }

    /**
     * Reads channel and page id from the arguments, so the fragment must be created through
     * PromoCodeDialogFactory or getArguments() is null. The gift card flag comes from the PIN
     * row's visibility, which follows GIFT_CODE_PATTERN. A null subscription from addGiftCode is
     * simply not tracked.
     */
    private void onApplyPromoCode() {
        applyPromoButton.setEnabled(false);
        loadingSpinner.setVisibility(View.VISIBLE);

        Bundle args = getArguments();
        Channel channel = (Channel) args.getParcelable(PromoCodeDialogFactory.CHANNEL);
        String pageId = args.getString(PromoCodeDialogFactory.PAGE_ID);
        purchaseLogger.get().logPromoCodeApplyClick(channel, pageId);

        boolean isGiftCard = pinCodeContainer.getVisibility() == View.VISIBLE;
        Subscription subscription = promoManager.get().addGiftCode(promoCodeInput.getText(), pinCodeInput.getText(), isGiftCard);
        if (subscription != null) {
            subscriptions.add(subscription);
        }
    }
}
