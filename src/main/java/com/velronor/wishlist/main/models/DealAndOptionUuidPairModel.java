package com.velronor.wishlist.main.models;

/**
 * A deal and one of its options, by uuid. A null option uuid stands for the deal as a whole.
 */
public class DealAndOptionUuidPairModel {

    private final String dealUuid;
    private final String optionUuid;

    public DealAndOptionUuidPairModel(String dealUuid, String optionUuid) {
        this.dealUuid = dealUuid;
        this.optionUuid = optionUuid;
    }

    public String getDealUuid() {
        return dealUuid;
    }

    public String getOptionUuid() {
        return optionUuid;
    }
}
