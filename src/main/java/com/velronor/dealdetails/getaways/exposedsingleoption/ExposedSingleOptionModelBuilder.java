/*
 * Collects the fields of an exposed single-option view model through chained setters, then builds
 * the model and decides whether a discount is shown. The original value and percent off are filled
 * in only when discount display is on, the value amount is positive and the price is below it.
 * Otherwise they keep their defaults, null and zero, and the adapter then shows neither.
 */
package com.velronor.dealdetails.getaways.exposedsingleoption;

import com.velronor.db.models.Price;

import javax.inject.Inject;

public class ExposedSingleOptionModelBuilder {

    private Price price;
    private Price value;
    private boolean shouldDisplayDiscount;
    private int bought;
    private String soldQuantityMessage;
    private String title;
    private boolean isMultiOptionDeal;
    private boolean shouldShowAvailability;

    @Inject
    public ExposedSingleOptionModelBuilder(){
    }

    public ExposedSingleOptionModelBuilder price(Price price) {
        this.price = price;
        return this;
    }

    public ExposedSingleOptionModelBuilder value(Price value) {
        this.value = value;
        return this;
    }

    public ExposedSingleOptionModelBuilder bought(int bought) {
        this.bought = bought;
        return this;
    }

    public ExposedSingleOptionModelBuilder soldQuantityMessage(String soldQuantityMessage) {
        this.soldQuantityMessage = soldQuantityMessage;
        return this;
    }

    public ExposedSingleOptionModelBuilder shouldDisplayDiscount(boolean shouldDisplayDiscount) {
        this.shouldDisplayDiscount = shouldDisplayDiscount;
        return this;
    }

    public ExposedSingleOptionModelBuilder title(String title) {
        this.title = title;
        return this;
    }

    public ExposedSingleOptionModelBuilder isMultiOptionDeal(boolean isMultiOptionDeal) {
        this.isMultiOptionDeal = isMultiOptionDeal;
        return this;
    }

    public ExposedSingleOptionModelBuilder shouldShowAvailability(boolean shouldShowUrgencyMessaging) {
        this.shouldShowAvailability = shouldShowUrgencyMessaging;
        return this;
    }

    /**
     * price must always be set. value must also be set whenever shouldDisplayDiscount is true,
     * because both are dereferenced here.
     */
    public ExposedSingleOptionViewModel buildExposedSingleOptionViewModel() {
        ExposedSingleOptionViewModel viewModel = new ExposedSingleOptionViewModel();
        viewModel.price = price.formattedAmount;
        // For example, a price of 7500 against a value of 10000 passes all three checks. A price
        // of 10000 against a value of 10000 fails the last check and leaves value null and
        // discount 0.
        if (shouldDisplayDiscount && value.amount > 0 && price.amount < value.amount) {
            viewModel.value = value.formattedAmount;
            viewModel.discount = getDiscount(price.amount, value.amount);
        }


        viewModel.bought = bought;
        viewModel.soldQuantityMessage = soldQuantityMessage;
        viewModel.title = title;
        viewModel.isMultiOptionDeal = isMultiOptionDeal;
        viewModel.shouldShowAvailability = shouldShowAvailability;
        return viewModel;
    }

    /**
     * Returns the percent saved, rounded down. Price 7500 and value 10000 give 100 - 75 = 25.
     * Price 6667 and value 10000 give 100 - 66.67 = 33.33, which becomes 33. value must not be
     * zero, and the caller's positive-amount check ensures that.
     */
    int getDiscount(long price, long value){
        return (int) Math.floor(100 - ((float)price / value) * 100);
    }
}
