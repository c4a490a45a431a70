package com.velronor.groupon_api;

import com.velronor.checkout.shared.cart.error.UnpurchasableItemErrorModel;

/**
 * The cart messages the deal page shows, such as an item that can no longer be bought.
 */
public interface DealPageCartMessagesManager_API {
    UnpurchasableItemErrorModel getUnpurchasableItemErrorModel();
}
