package com.velronor.groupondetails.features.shipto;

/**
 * The shipping address of a goods groupon, one line per field.
 */
public class ShipToModel {
    public String name;
    public String shippingAddress1;
    public String shippingAddress2;
    public String cityAndZip;
}
