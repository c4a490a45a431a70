package com.velronor.coupons.main.views;

import com.velronor.coupons.main.models.CouponMerchant;
import com.velronor.v3.view.list_view.GenericListItemType;

/**
 * A merchant row of the coupon search, with the list it is in and its position among the
 * merchants of that list (the header not counted).
 */
public class CouponMerchantWrapper extends GenericListItemType<CouponMerchantWrapper.CouponMerchantType> {

    public enum CouponMerchantType {
        SEARCH_AUTOCOMPLETE,
        SEARCH_RECOMMENDATION
    }

    private final CouponMerchant couponMerchant;
    private int verticalPosition;

    public CouponMerchantWrapper(CouponMerchantType couponMerchantType, CouponMerchant couponMerchant) {
        super(couponMerchantType);
        this.couponMerchant = couponMerchant;
    }

    public CouponMerchant getCouponMerchant() {
        return couponMerchant;
    }

    public int getVerticalPosition() {
        return verticalPosition;
    }

    /**
     * @return this wrapper, so it can be added to a list in the same expression
     */
    public CouponMerchantWrapper setVerticalPosition(int verticalPosition) {
        this.verticalPosition = verticalPosition;
        return this;
    }
}
