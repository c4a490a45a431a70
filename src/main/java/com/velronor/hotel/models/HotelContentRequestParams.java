/*
 * Mutable holder for a channel id and a search-flow flag, with setters that return the same
 * instance so calls can be chained.
 */
package com.velronor.hotel.models;

public class HotelContentRequestParams {

    private String channelId;
    private boolean isSearchFlow;

    public HotelContentRequestParams setChannelId(String channelId) {
        this.channelId = channelId;
        return this;
    }

    public HotelContentRequestParams setIsSearchFlow(boolean isSearchFlow) {
        this.isSearchFlow = isSearchFlow;
        return this;
    }

    public String getChannelId() {
        return channelId;
    }

    public boolean isSearchFlow() {
        return isSearchFlow;
    }
}
