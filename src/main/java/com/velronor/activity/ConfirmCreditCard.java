package com.velronor.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.groupon.R;
import com.velronor.view.CreditCardIconHelper;

/**
 * Shown when a purchase failed on the selected credit card: the error, and the card (its brand's
 * icon and last digits). Retry returns RESULT_OK, so checkout tries the purchase again with the
 * card; cancel returns RESULT_CANCELED, so checkout refreshes its breakdown and the user can pick
 * another card.
 */
public class ConfirmCreditCard extends GrouponActivity {

    private static final String LAST_DIGITS_MASK = "•••• ";

    LayoutInflater inflater;
    CreditCardIconHelper creditCardIconHelper;
    ViewUtil viewUtil;

    /**
     * Set by ConfirmCreditCard__NavigationModelBinder before onCreate runs.
     */
    ConfirmCreditCardNavigationModel confirmCreditCardNavigationModel;

    private AlertDialog dialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The card form's keyboard may still be up when the purchase fails.
        viewUtil.hideKeyboardIfNotForced(this, getCurrentFocus());

        View content = inflater.inflate(R.layout.confirm_credit_card, null);
        ImageView cardIcon = (ImageView) content.findViewById(R.id.credit_card_icon);
        TextView cardNumber = (TextView) content.findViewById(R.id.card_number);
        TextView errorMessage = (TextView) content.findViewById(R.id.error_message);

        creditCardIconHelper.createCreditCardIcon(confirmCreditCardNavigationModel.creditCardType, cardIcon);
        cardNumber.setText(LAST_DIGITS_MASK + confirmCreditCardNavigationModel.creditCardLastDigits);
        errorMessage.setText(getErrorMessage());

        dialog = new AlertDialog.Builder(this)
                .setView(content)
                .setPositiveButton(R.string.retry, (dialogInterface, which) -> close(Activity.RESULT_OK))
                .setNegativeButton(R.string.cancel, (dialogInterface, which) -> close(Activity.RESULT_CANCELED))
                .setOnCancelListener(dialogInterface -> close(Activity.RESULT_CANCELED))
                .create();
        dialog.show();
    }

    /**
     * The server's message; for an order that ships nothing, the note that no address is needed
     * follows it.
     */
    private String getErrorMessage() {
        String message = confirmCreditCardNavigationModel.dialogErrorMessage;
        if (!confirmCreditCardNavigationModel.isShippingAddressRequired) {
            String noAddressRequired = getString(R.string.cc_reenter_dialog_no_address_required_text);
            message = Strings.isEmpty(message) ? noAddressRequired : message + "\n\n" + noAddressRequired;
        }
        return message;
    }

    private void close(int resultCode) {
        setResult(resultCode);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }
}
