package com.velronor.activity;

/**
 * A Dart navigation model for the coupon details screen.
 */
public class CouponDetailsNavigationModel extends AbstractDetailsBaseNavigationModel {

   /**
    * Protected also gives package access, so same-package code can assign it.
    */
   protected String couponId;

}
