/*
 * Toothpick module that binds CreditCardScanner to CreditCardScannerProvider, so an injected
 * scanner is obtained through that provider.
 */
package com.velronor.checkout.conversion.editcreditcard;

import com.velronor.cardscan.CreditCardScannerProvider;
import com.velronor.cardscan.scanners.CreditCardScanner;

import toothpick.config.Module;

public class EditCreditCardModule extends Module {
    public EditCreditCardModule() {
        bind(CreditCardScanner.class).toProvider(CreditCardScannerProvider.class);
    }
}
