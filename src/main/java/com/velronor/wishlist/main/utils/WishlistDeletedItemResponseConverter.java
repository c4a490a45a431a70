package com.velronor.wishlist.main.utils;

import com.velronor.wishlist.main.models.DealAndOptionUuidPairModel;
import com.velronor.wishlist.main.models.ListAndItemIdPairModel;
import com.velronor.wishlist.main.models.WishlistDeletedItemResponseModel;

import java.util.Collections;

import rx.functions.Func1;

/**
 * Turns the stored list and item ids of a deal option into the delete request's data: the one
 * item id to send, and the deal and option to remove locally afterwards.
 */
public class WishlistDeletedItemResponseConverter implements Func1<ListAndItemIdPairModel, WishlistDeletedItemResponseModel> {

    private final String dealUuid;
    private final String optionUuid;

    public WishlistDeletedItemResponseConverter(String dealUuid, String optionUuid) {
        this.dealUuid = dealUuid;
        this.optionUuid = optionUuid;
    }

    @Override
    public WishlistDeletedItemResponseModel call(ListAndItemIdPairModel listAndItemIdPairModel) {
        WishlistDeletedItemResponseModel model = new WishlistDeletedItemResponseModel();
        model.listAndItemId = listAndItemIdPairModel;
        model.itemIds = new String[] { listAndItemIdPairModel.getItemId() };
        model.dealAndOptionUuidPairList = Collections.singletonList(new DealAndOptionUuidPairModel(dealUuid, optionUuid));
        return model;
    }
}
