/*
 * Package-private header data, set by the builder and read by the delegate.
 */
package com.velronor.dealdetails.coupon.feature.header;

public class CouponDetailsHeaderViewModel {
    String imageUrl;
    String title;
    String subtitle;

}
