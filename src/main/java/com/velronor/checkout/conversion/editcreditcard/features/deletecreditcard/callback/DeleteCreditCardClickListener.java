package com.velronor.checkout.conversion.editcreditcard.features.deletecreditcard.callback;

import com.velronor.base.Channel;

/**
 * Click on "delete card" in the card form.
 */
public interface DeleteCreditCardClickListener {
    void onDeleteCreditCardClicked(Channel channel, String pageId);
}
