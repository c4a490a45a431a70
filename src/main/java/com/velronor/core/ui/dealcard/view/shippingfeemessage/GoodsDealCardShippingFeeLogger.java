/*
 * Records an impression event when a shorter shipping-fee message is shown on a goods deal card.
 * It is a singleton whose MobileTrackingLogger field is filled by injection, so an instance built
 * with new has no logger.
 */
package com.velronor.core.ui.dealcard.view.shippingfeemessage;

import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GoodsDealCardShippingFeeLogger {

    private static final String UK_SHORTER_SHIP_FEE_MESSAGE_IMPRESSION_TYPE = "GoodsDealCard_UK_ShorterShipFeeMessage";
    private static final String JSON_KEY_DEAL_OPTION_UUID = "deal_option_uuid";
    private static final String EMPTY_STRING = "";

    @Inject
    MobileTrackingLogger logger;

    public void logShippingFeeMessageImpression(String dealOptionUuid) {
        // The deal option id travels as a JSON-encoded extra field, and every other positional
        // argument except the impression type is an empty string.
        MapJsonEncodedNSTField mapJsonEncodedNSTField = new MapJsonEncodedNSTField().add(JSON_KEY_DEAL_OPTION_UUID, dealOptionUuid);
        logger.logImpression(EMPTY_STRING, UK_SHORTER_SHIP_FEE_MESSAGE_IMPRESSION_TYPE, EMPTY_STRING, EMPTY_STRING, mapJsonEncodedNSTField);
    }

}
