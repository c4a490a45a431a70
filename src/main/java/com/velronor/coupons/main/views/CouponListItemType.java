package com.velronor.coupons.main.views;

import com.velronor.v3.view.list_view.GenericListItemType;

/**
 * A section header of the coupon lists; its type says which section it heads.
 */
public class CouponListItemType extends GenericListItemType<CouponListItemType.ListItemType> {

    public enum ListItemType {
        COUPON_LIST_HEADER_COUPONS,
        COUPON_LIST_HEADER_MERCHANTS,
        COUPON_LIST_HEADER_CATEGORIES,
        COUPON_LIST_HEADER_NEARBY_STORES,
        COUPON_LiST_SEARCH_HEADER_MERCHANTS,
        COUPON_LiST_SEARCH_AUTO_COMPLETE_HEADER_MERCHANTS
    }

    public CouponListItemType(ListItemType listItemType) {
        super(listItemType);
    }
}
