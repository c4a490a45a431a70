/*
 * List item that pairs a coupon category with its row position and a type telling whether it
 * belongs to the top categories section or the full list.
 */
package com.velronor.coupons.main.views;

import com.velronor.coupons.main.models.CouponCategory;
import com.velronor.v3.view.list_view.GenericListItemType;

public class CouponCategoryWrapper extends GenericListItemType<CouponCategoryWrapper.CouponCategoryType> {

    private final int position;

    private final CouponCategory couponCategory;

    public enum CouponCategoryType {
        TOP_CATEGORIES, ALL;
    }

    /**
     * The type goes to the generic list item superclass, which uses it to tell rows apart.
     */
    public CouponCategoryWrapper(CouponCategoryType couponCategoryType, CouponCategory couponCategory, int position) {
        super(couponCategoryType);
        this.couponCategory = couponCategory;
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public CouponCategory getCouponCategory() {
        return couponCategory;
    }
}
