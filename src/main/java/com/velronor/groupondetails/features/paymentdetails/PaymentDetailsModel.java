/*
 * Holds four preformatted amount strings. An empty value hides its row in the view holder.
 */
package com.velronor.groupondetails.features.paymentdetails;

class PaymentDetailsModel {
    public String subtotal;
    public String tax;
    public String gbucks;
    public String total;
}
