package com.velronor.checkout.conversion.features.installments.callback;

/**
 * Click on the installments row; opens the choice of the number of payments.
 */
public interface OnInstallmentsClickListener {
    void onClick(String cardType, int selectedIndex);
}
