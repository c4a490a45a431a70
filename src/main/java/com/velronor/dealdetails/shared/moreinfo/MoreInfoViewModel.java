package com.velronor.dealdetails.shared.moreinfo;

/**
 * Plain holder for the more info row and the merchant module row. MoreInfoModelBuilder fills the
 * pitch, merchant and top rated deal fields; the merchant module builder also fills the tracking
 * ids, the option and the top rated merchant and title line flags.
 */
public class MoreInfoViewModel {
    public String dealId;
    public String optionUuid;
    public String channelId;
    public String pageViewId;
    public int titleResourceId;
    public String pitchHtml;
    public String merchantName;
    public String profileHtml;
    public boolean isTopRatedDeal;
    public boolean displayTopRatedDeal;
    public boolean isTopRatedMerchant;
    public boolean titleMoreThanOneLine;
}
