package com.velronor.checkout.conversion.editcreditcard.features.scanyourcard.callback;

import com.velronor.base.Channel;

/**
 * Click on the "scan your card" row: opens the card scanner.
 */
public interface ScanYourCardCallback {
    void starCardScanner(Channel channel, String comingFrom);
}
