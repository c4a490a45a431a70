package com.velronor.dealdetails.getaways.exposedsingleoption;

/**
 * Public-field holder filled by ExposedSingleOptionModelBuilder. value stays null and discount 0
 * when no discount is shown.
 */
public class ExposedSingleOptionViewModel {

    public String price;
    public String value;
    public int discount;
    public int bought;
    public String soldQuantityMessage;
    public String title;
    public boolean isMultiOptionDeal;
    public boolean shouldShowAvailability;
}
