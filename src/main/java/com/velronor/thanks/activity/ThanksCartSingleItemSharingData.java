package com.velronor.thanks.activity;

import java.io.Serializable;
import java.util.Objects;

/**
 * What the thanks screen needs to offer sharing of the one deal bought from the cart: its title,
 * uuid and link, and the option bought. Passed in the intent, hence Serializable.
 */
public class ThanksCartSingleItemSharingData implements Serializable {

    public final String dealTitle;
    public final String dealUuid;
    public final String dealUrl;
    public final String optionUuid;

    public ThanksCartSingleItemSharingData(String dealTitle, String dealUuid, String dealUrl, String optionUuid) {
        this.dealTitle = dealTitle;
        this.dealUuid = dealUuid;
        this.dealUrl = dealUrl;
        this.optionUuid = optionUuid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ThanksCartSingleItemSharingData that = (ThanksCartSingleItemSharingData) o;
        return Objects.equals(dealTitle, that.dealTitle)
                && Objects.equals(dealUuid, that.dealUuid)
                && Objects.equals(dealUrl, that.dealUrl)
                && Objects.equals(optionUuid, that.optionUuid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dealTitle, dealUuid, dealUrl, optionUuid);
    }
}
