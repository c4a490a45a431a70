/*
 * View contract the presenter drives: loading indicator, item redraw with selection and mode, edit
 * button, activity result.
 */
package com.velronor.checkout.conversion.paymentsonfile;

import android.content.Intent;

public interface PaymentsOnFileView {

    void showLoading();

    void updatePaymentItems(String currentSelectedCreditCardId, boolean isEditing);

    void showEditButton(boolean isVisible);

    void hideLoading();

    void setResult(int resultCode, Intent intent);
}
