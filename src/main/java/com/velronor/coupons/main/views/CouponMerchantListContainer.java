/*
 * Jackson container for one page of merchants, read from the "merchants" and "pagination" keys;
 * other keys are ignored.
 */
package com.velronor.coupons.main.views;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.coupons.main.models.CouponMerchant;
import com.velronor.coupons.main.models.CouponMerchantPagination;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CouponMerchantListContainer {

    public List<CouponMerchant> merchants;

    public CouponMerchantPagination pagination;
}
