package com.velronor.dealdetails.coupon.feature.couponoption;

import com.velronor.base.util.Strings;
import com.velronor.dealdetails.coupon.feature.couponoption.model.CouponOption;
import com.velronor.featureadapter.DiffUtilComparator;

/**
 * Coupon rows are the same item when they show the same option. Their contents are the same while
 * the fields the row displays, including the revealed code, are unchanged.
 */
class CouponOptionsDiffUtilComparator implements DiffUtilComparator<CouponOption> {
    @Override
    public boolean areItemsTheSame(CouponOption oldItem, CouponOption newItem) {
        return Strings.equals(oldItem.optionUuid, newItem.optionUuid);
    }

    @Override
    public boolean areContentsTheSame(CouponOption oldItem, CouponOption newItem) {
        return oldItem.couponQuantityRequested == newItem.couponQuantityRequested
                && oldItem.noDiscountCodeAvailable == newItem.noDiscountCodeAvailable
                && Strings.equals(oldItem.discountCode, newItem.discountCode)
                && Strings.equals(oldItem.title, newItem.title)
                && Strings.equals(oldItem.description, newItem.description)
                && Strings.equals(oldItem.usedToday, newItem.usedToday)
                && Strings.equals(oldItem.expiresAt, newItem.expiresAt)
                && Strings.equals(oldItem.ctaText, newItem.ctaText)
                && Strings.equals(oldItem.index, newItem.index);
    }

    @Override
    public Object getChangePayload(CouponOption oldItem, CouponOption newItem) {
        // A null payload means a changed item gets a full rebind.
        return null;
    }
}
