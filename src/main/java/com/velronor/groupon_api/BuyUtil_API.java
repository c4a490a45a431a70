package com.velronor.groupon_api;

import android.app.Activity;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.goods.warranty.DealPageBundleModel;
import com.velronor.login.engagement.razzberrylogin.RazzberryLoginDealCardItem;
import com.velronor.search.main.models.nst.ClickExtraInfo;
import com.velronor.search.main.models.nst.ClickMetadata;

import java.util.Date;

/**
 * What the buy button of a deal page does: the tracking data of the click, and where the click
 * leads (options, checkout, booking, the option's external site, or the login screen first).
 */
public interface BuyUtil_API {

    ClickMetadata nstClickMetadata(Deal deal);

    ClickMetadata nstClickMetadata(Deal deal, Option option);

    /**
     * Adds what a click on a GLive deal also logs.
     */
    void addGiaClickMetadata(ClickMetadata clickMetadata);

    /**
     * Adds the selected option to the click data.
     */
    void addOptionClickMetadata(ClickMetadata clickMetadata, Option option);

    ClickExtraInfo getClickExtraInfo(boolean isDeepLinked);

    /**
     * Continues a buy click: to the options screen for a deal with several options, otherwise to
     * checkout (through login when nobody is signed in), logging the click.
     */
    void handleDeal(Activity activity, boolean isMultiOptionDeal, Deal deal, Channel channel, String selectedOptionUuid,
                    String optionUuid, String clickType, String nstChannelSpecifier, ClickMetadata clickMetadata,
                    Date checkInDate, Date checkOutDate, boolean isDeepLinked, boolean displayPromoCode, String promoCode,
                    String cardSearchUuid);

    /**
     * Opens the option's external URL when it has one, and checkout otherwise.
     */
    void handleExternalUrlPerOption(Activity activity, String externalUrl, Deal deal, Channel channel, String optionUuid,
                                    String defaultOptionUuid, boolean isDeepLinked, DealPageBundleModel dealPageBundleModel,
                                    boolean displayPromoCode, String promoCode, String cardSearchUuid,
                                    RazzberryLoginDealCardItem razzberryLoginDealCardItem);
}
