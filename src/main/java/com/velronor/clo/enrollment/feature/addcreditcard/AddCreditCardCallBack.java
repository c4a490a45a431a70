package com.velronor.clo.enrollment.feature.addcreditcard;

/**
 * Tap on the "add new card" row of the enrollment page.
 */
public interface AddCreditCardCallBack {

    void gotoEditCreditCard();
}
