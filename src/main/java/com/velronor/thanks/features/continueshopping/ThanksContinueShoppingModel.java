/*
 * Plain data that the controller copies out of ThanksModel for the delegate to bind.
 */
package com.velronor.thanks.features.continueshopping;

class ThanksContinueShoppingModel {
    public String dealUuid;
    public String optionUuid;
    public String thanksFlow;
    public String orderStatus;
}
