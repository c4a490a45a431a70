package com.velronor.wishlist.main.models;

import java.util.List;

/**
 * What removing one deal option from its wishlist needs: the list and item ids, the ids to send,
 * and the deal and option to remove locally once the server has removed them.
 */
public class WishlistDeletedItemResponseModel {

    public ListAndItemIdPairModel listAndItemId;
    public String[] itemIds;
    public List<DealAndOptionUuidPairModel> dealAndOptionUuidPairList;
}
