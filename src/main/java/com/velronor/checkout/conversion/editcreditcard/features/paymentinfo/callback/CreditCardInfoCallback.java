package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.callback;

import com.velronor.base.Channel;

/**
 * Card-form events of the payment info section: a field took focus, an inline error was shown,
 * and the card's CLO consent changed.
 */
public interface CreditCardInfoCallback {
    void onCreditCardInfoItemFocused(Channel channel, String itemFocused);

    void onInlineErrorShown(Channel channel, String itemFocused);

    void onUpdateCloConsent(boolean hasCloConsent);
}
