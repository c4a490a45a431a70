/*
 * Shows the code returned by PromoManager.getInvalidPromoCode in a read-only field, together with
 * a suggestion message, and lets the user accept or refuse. onAttach injects dependencies and logs
 * an impression. createDialog inflates and binds the layout, fills it from PromoManager and the
 * factory's arguments, applies the theme accent, and wires both buttons to logger and manager
 * calls. onDismiss drops the view references.
 */
package com.velronor.checkout.conversion.features.promocode.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base_ui_elements.dialogs.GrouponAlertDialog;
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment;
import com.velronor.checkout.conversion.editcreditcard.views.PurchaseEditText;
import com.velronor.checkout.conversion.features.promocode.manager.PromoManager;
import com.velronor.checkout.main.loggers.PurchaseLogger;
import com.velronor.groupon.R;

import java.util.Locale;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

public class SuggestPromoCodeDialogFragment extends GrouponAlertDialogFragment {

    private static final int NO_THEME_COLOR = -1;
    private static final int DIALOG_THEME_COLOR_IDX = 0;

    private static final int[] ALERT_DIALOG_ATTRS = new int[] {
            R.attr.dialogThemeColor
    };

    @Inject
    Lazy<PromoManager> promoManager;

    @Inject
    Lazy<PurchaseLogger> purchaseLogger;

    @BindView(R.id.suggested_promo_code_text)
    PurchaseEditText promoCodeText;
    @BindView(R.id.suggested_promo_code_horizontal_separator)
    View promoCodeSeparator;
    @BindView(R.id.suggested_promo_code_message)
    TextView promoCodeMessage;
    @BindView(R.id.dialog_positive_button)
    AppCompatButton applyDiscountButton;
    @BindView(R.id.dialog_negative_button)
    AppCompatButton cancelDiscountButton;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Scope scope = Toothpick.openScope(context);
        Toothpick.inject(this, scope);
        // Logged once per attach, after injection has made the logger available.
        purchaseLogger.get().logSuggestPromoCodeContainerImpression();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // No subscriptions are held here, so only view references are released.
        promoCodeText = null;
        promoCodeSeparator = null;
        promoCodeMessage = null;
        applyDiscountButton = null;
        cancelDiscountButton = null;

        super.onDismiss(dialog);
    }

    @Override
    public GrouponAlertDialog.Builder createDialog() {
        View dialogLayout = View.inflate(getActivity(), R.layout.suggest_promo_code_dialog, null);
        ButterKnife.bind(this, dialogLayout);

        // The field is disabled and keeps the keyboard closed on focus, so the code is shown but
        // cannot be edited.
        promoCodeText.setText(promoManager.get().getInvalidPromoCode());
        promoCodeText.setEnabled(false);
        promoCodeText.blockKeyboardOpeningOnFocus();

        // Requires the arguments set by PromoCodeDialogFactory.createSuggestPromoCodeDialog;
        // without them getArguments() is null.
        String suggestedPromoCodeMessage = getArguments().getString(PromoCodeDialogFactory.SUGGESTED_PROMO_CODE_MESSAGE);
        promoCodeMessage.setText(suggestedPromoCodeMessage);

        TypedArray typedArray = getContext().obtainStyledAttributes(ALERT_DIALOG_ATTRS);
        // Unlike PromoCodeDialogFragment, there is no fallback colour here; an unresolved
        // attribute leaves the layout's own colours in place.
        int themeColor = typedArray.getColor(DIALOG_THEME_COLOR_IDX, NO_THEME_COLOR);
        typedArray.recycle();
        if (themeColor != NO_THEME_COLOR) {
            promoCodeSeparator.setBackgroundColor(themeColor);
            applyDiscountButton.setTextColor(themeColor);
            cancelDiscountButton.setTextColor(themeColor);
        }

        GrouponAlertDialog.Builder builder = new GrouponAlertDialog.Builder(getActivity(), dialogLayout);

        builder.setTitle(R.string.apply_promo_or_gift_code);
        // Labels are upper-cased with the device locale, whereas the other promo dialog uses
        // Locale.US for its cancel label.
        builder.setPositiveButton(getString(R.string.apply_discount).toUpperCase(Locale.getDefault()), (dialog, which) -> onSuggestedPromoCodeAccepted());
        builder.setNegativeButton(getString(R.string.no_thanks).toUpperCase(Locale.getDefault()), (dialog, which) -> onSuggestedPromoCodeRefused());
        // Only the positive button is set not to auto-dismiss, so accepting the suggestion leaves
        // the dialog open.
        builder.setAutoDismissOnPositiveButtonClick(false);

        return builder;
    }

    /**
     * Logs first, then hands the decision to PromoManager; the refuse path below follows the same
     * order.
     */
    private void onSuggestedPromoCodeAccepted() {
        purchaseLogger.get().logSuggestPromoCodeApplyClick();
        promoManager.get().onSuggestedPromoCodeAccepted();
    }

    private void onSuggestedPromoCodeRefused() {
        purchaseLogger.get().logSuggestPromoCodeCancelClick();
        promoManager.get().onSuggestedPromoCodeRefused();
    }
}
