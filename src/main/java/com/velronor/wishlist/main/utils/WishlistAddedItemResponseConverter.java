package com.velronor.wishlist.main.utils;

import com.velronor.base.util.Strings;
import com.velronor.wishlist.main.models.WishlistAddedItemResponseModel;
import com.velronor.wishlist.main.models.WishlistAddedResponse;
import com.velronor.wishlist.main.models.WishlistItem;

import rx.functions.Func1;

/**
 * Finds, in the wishlist an add call answered with, the item that was added for the deal and
 * option. When the response holds no such item the model's deal uuid stays null, so nothing is
 * stored locally.
 */
public class WishlistAddedItemResponseConverter implements Func1<WishlistAddedResponse, WishlistAddedItemResponseModel> {

    private final String dealUuid;
    private final String optionUuid;

    public WishlistAddedItemResponseConverter(String dealUuid, String optionUuid) {
        this.dealUuid = dealUuid;
        this.optionUuid = optionUuid;
    }

    @Override
    public WishlistAddedItemResponseModel call(WishlistAddedResponse wishlistAddedResponse) {
        WishlistAddedItemResponseModel model = new WishlistAddedItemResponseModel();
        model.wishlistAddedResponse = wishlistAddedResponse;
        model.optionUuid = optionUuid;
        if (wishlistAddedResponse == null || wishlistAddedResponse.wishlist == null || wishlistAddedResponse.wishlist.items == null) {
            return model;
        }
        for (WishlistItem item : wishlistAddedResponse.wishlist.items) {
            if (Strings.equals(dealUuid, item.dealId) && Strings.equals(optionUuid, item.optionUuid)) {
                model.dealUuid = dealUuid;
                model.wishlist = wishlistAddedResponse.wishlist;
                model.wishlistItem = item;
                break;
            }
        }
        return model;
    }
}
