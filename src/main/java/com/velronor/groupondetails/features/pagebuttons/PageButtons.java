/*
 * Plain flag holder that the builder fills and the view holder reads to decide which buttons
 * appear.
 */
package com.velronor.groupondetails.features.pagebuttons;

class PageButtons {
    public boolean showCancelOrder;
    public boolean showBuyItAgain;
    public boolean showSeeDealDetails;
    public boolean showEditOrder;
    public boolean showCustomerSupport;
    public boolean shouldViewVoucherSpin;
    public boolean showTradeIn;
}
