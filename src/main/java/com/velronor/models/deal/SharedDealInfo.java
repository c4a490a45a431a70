package com.velronor.models.deal;

import com.velronor.base.Channel;
import com.velronor.db.models.Badge;
import com.velronor.misc.ImageUrl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The part of a deal that a list card already knows, handed to the details screens so they can
 * draw their header before the full deal is loaded. It travels as an intent extra, so it is
 * Serializable. SharedDealInfoConverter builds it from a deal.
 */
public class SharedDealInfo implements Serializable {

    public String uuid = "";
    public String remoteId = "";
    public String title = "";
    public String announcementTitle = "";
    public ImageUrl largeImageUrl;
    public String uiTreatmentUuid = "";
    public int derivedOptionsCount = 0;
    public String derivedMerchantName = "";
    public int soldQuantity = 0;
    public String soldQuantityMessage = "";
    public List<Badge> badges = new ArrayList<>();
    public int cashBackAmount = 0;
    public String cashBackPercent = "";
    public Set<Channel> channels = new HashSet<>();
    /**
     * The channel the deal was found in, which may be none of its own channels.
     */
    public Channel channel;
    public boolean derivedIsGLiveDeal = false;
    public long derivedPriceAmount = 0;
    public String derivedPriceCurrencyCode = "";
    public long derivedValueAmount = 0;
    public String derivedValueCurrencyCode = "";
    public boolean displayBought = true;
    public boolean isTravelBookableDeal = false;
    public int optionDimensionsCount = 0;
    /**
     * The option to open the deal on: the one the card showed, else the deal's own default.
     */
    public String defaultOptionUuid = "";

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SharedDealInfo)) {
            return false;
        }
        SharedDealInfo that = (SharedDealInfo) o;
        return derivedOptionsCount == that.derivedOptionsCount
                && soldQuantity == that.soldQuantity
                && cashBackAmount == that.cashBackAmount
                && derivedIsGLiveDeal == that.derivedIsGLiveDeal
                && derivedPriceAmount == that.derivedPriceAmount
                && derivedValueAmount == that.derivedValueAmount
                && displayBought == that.displayBought
                && isTravelBookableDeal == that.isTravelBookableDeal
                && optionDimensionsCount == that.optionDimensionsCount
                && Objects.equals(uuid, that.uuid)
                && Objects.equals(remoteId, that.remoteId)
                && Objects.equals(title, that.title)
                && Objects.equals(announcementTitle, that.announcementTitle)
                && Objects.equals(largeImageUrl != null ? largeImageUrl.getUrl() : null,
                        that.largeImageUrl != null ? that.largeImageUrl.getUrl() : null)
                && Objects.equals(uiTreatmentUuid, that.uiTreatmentUuid)
                && Objects.equals(derivedMerchantName, that.derivedMerchantName)
                && Objects.equals(soldQuantityMessage, that.soldQuantityMessage)
                && Objects.equals(cashBackPercent, that.cashBackPercent)
                && Objects.equals(channels, that.channels)
                && channel == that.channel
                && Objects.equals(derivedPriceCurrencyCode, that.derivedPriceCurrencyCode)
                && Objects.equals(derivedValueCurrencyCode, that.derivedValueCurrencyCode)
                && Objects.equals(defaultOptionUuid, that.defaultOptionUuid);
    }

    /**
     * Uses the same fields as equals, badges apart.
     */
    @Override
    public int hashCode() {
        return Objects.hash(uuid, remoteId, title, announcementTitle, largeImageUrl != null ? largeImageUrl.getUrl() : null,
                uiTreatmentUuid, derivedOptionsCount, derivedMerchantName, soldQuantity, soldQuantityMessage,
                cashBackAmount, cashBackPercent, channels, channel, derivedIsGLiveDeal, derivedPriceAmount,
                derivedPriceCurrencyCode, derivedValueAmount, derivedValueCurrencyCode, displayBought,
                isTravelBookableDeal, optionDimensionsCount, defaultOptionUuid);
    }
}
