/*
 * Lets the presenter show a message and render the whole checkout model at once.
 */
package com.velronor.admin.main.checkout;

import com.velronor.checkout.activity.CheckoutNavigationModel;

public interface SecretCheckoutView {
    void showMessage(String message);

    void updateView(CheckoutNavigationModel checkoutNavigationModel);
}
