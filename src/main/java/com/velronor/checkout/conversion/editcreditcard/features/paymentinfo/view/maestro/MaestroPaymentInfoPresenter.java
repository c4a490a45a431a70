package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.maestro;

import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.creditcard.CreditCardPaymentInfoPresenter;
import com.velronor.foundations.activity.ActivitySingleton;

/**
 * Presenter of the Maestro card form. A Maestro card is entered like a credit card (number,
 * expiration date, CVV), so it keeps the credit card behavior under its own type; the view fixes
 * the Maestro icon and, where the country allows it, the optional CVV hint.
 */
@ActivitySingleton
public class MaestroPaymentInfoPresenter extends CreditCardPaymentInfoPresenter {
}
