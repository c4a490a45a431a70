package com.velronor.checkout.goods.carterrormessages.callback;

import com.velronor.checkout.goods.carterrormessages.model.CartMessagesItemModel;

/**
 * View callbacks of a cart message row: shown, tapped (opens the deal) and dismissed.
 */
public interface CartMessagesCallbacks {

    void onCartMessagesBound(CartMessagesItemModel cartMessagesItemModel);

    void onCartMessagesClicked(CartMessagesItemModel cartMessagesItemModel);

    void onDismissCartMessagesClicked(CartMessagesItemModel cartMessagesItemModel);
}
