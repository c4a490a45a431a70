/*
 * Jackson container for a JSON list of coupon categories under "categories"; other keys are
 * ignored.
 */
package com.velronor.coupons.main.views;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.coupons.main.models.CouponCategory;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CouponCategoryListContainer {

    public List<CouponCategory> categories;
}
