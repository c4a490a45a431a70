/*
 * Records map impressions and clicks through the mobile tracking logger. Each call chooses its
 * event tag by whether the page ID names a sectioned map, then builds an extra-info payload. That
 * payload holds either the page ID and a position, or the deal ID, a location count and the coupon
 * ID. The channel and coupon IDs are mutable state set beforehand through setters and read by
 * every later call. As a singleton, this state is shared by all callers.
 */
package com.velronor.googlemaps.nst;

import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class EnhancedMapsLogger implements EnhancedMapsLogger_API {
    public static final String DEAL_DETAILS_PAGE_ID = "DealDetailsActivity";

    /**
     * Both stay null until their setters run, and each logging call reads whatever value is
     * current.
     */
    private String channelId;
    private String couponId;

    @Inject
    Lazy<MobileTrackingLogger> logger;

    @Override
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    /**
     * On a sectioned map the payload carries the deal ID, the coupon ID and the location value as
     * a locations count; elsewhere it carries only the page ID and the position. The caller's tag
     * is used unchanged.
     */
    @Override
    public void logMapsImpressions(String tag, String dealId, String pageId, int location) {
        EnhancedMapsExtraInfo extraInfo;
        if (isSectionedMapDisplayed(pageId)) {
            extraInfo = createLocationsExtraInfo(dealId, pageId, location);
        } else {
            extraInfo = createExtraInfo(pageId, location);
        }

        logger.get().logImpression("", tag, channelId, "", extraInfo);
    }

    @Override
    public void logAddressCardSwipedImpression(String pageId, int location) {
        // Example: pageId dealdetailsactivity matches without regard to case, so the tag becomes
        // deal_maps instead of the full-maps swipe tag.
        String tag = isSectionedMapDisplayed(pageId) ? DEAL_MAPS_IMPRESSION : ADDRESS_CARD_SWIPE_IMPRESSION;
        EnhancedMapsExtraInfo extraInfo = createExtraInfo(pageId, location);

        logger.get().logImpression("", tag, channelId, "", extraInfo);
    }

    @Override
    public void logDirectionsClick(String pageId, int location) {
        // The three click methods choose alike: sectioned-map pages get the deal_maps tags and all
        // other pages get the deal_full_maps tags.
        String tag = isSectionedMapDisplayed(pageId) ? DIRECTIONS_CLICK : FULL_MAPS_DIRECTIONS_CLICK;
        EnhancedMapsExtraInfo extraInfo = createExtraInfo(pageId, location);

        logger.get().logClick("", tag, channelId, JsonEncodedNSTField.NULL_JSON_NST_FIELD, extraInfo);
    }

    @Override
    public void logPhoneClick(String pageId, int location) {
        String tag = isSectionedMapDisplayed(pageId) ? PHONE_CLICK : FULL_MAPS_PHONE_CLICK;
        EnhancedMapsExtraInfo extraInfo = createExtraInfo(pageId, location);

        logger.get().logClick("", tag, channelId, JsonEncodedNSTField.NULL_JSON_NST_FIELD, extraInfo);
    }

    @Override
    public void logWebsiteClick(String pageId, int location) {
        String tag = isSectionedMapDisplayed(pageId) ? WEBSITE_CLICK : FULL_MAPS_WEBSITE_CLICK;
        EnhancedMapsExtraInfo extraInfo = createExtraInfo(pageId, location);

        logger.get().logClick("", tag, channelId, JsonEncodedNSTField.NULL_JSON_NST_FIELD, extraInfo);
    }

    @Override
    public void logLocationsCLick(String dealId, String pageId, int locationCount) {
        EnhancedMapsExtraInfo extraInfo;

        // Here pageId itself becomes the event tag. A view-all click gets the deal ID, count and
        // coupon with an empty page ID, which NON_EMPTY then omits. Any other click puts the deal
        // ID in the page ID slot and the count in the position.
        if (Strings.equalsIgnoreCase(pageId, VIEW_ALL_LOCATIONS_CLICK)) {
            extraInfo = createLocationsExtraInfo(dealId, "", locationCount);
        } else {
            extraInfo = createExtraInfo(dealId, locationCount);
        }

        logger.get().logClick("", pageId, channelId, JsonEncodedNSTField.NULL_JSON_NST_FIELD, extraInfo);
    }

    private EnhancedMapsExtraInfo createExtraInfo(String pageId, int location) {
        EnhancedMapsExtraInfo extraInfo = new EnhancedMapsExtraInfo(pageId);
        extraInfo.location = location;
        return extraInfo;
    }

    private EnhancedMapsExtraInfo createLocationsExtraInfo(String dealId, String pageId, int locationCount) {
        EnhancedMapsExtraInfo extraInfo = new EnhancedMapsExtraInfo(pageId);
        extraInfo.dealId = dealId;
        extraInfo.locationsCount = locationCount;
        extraInfo.couponId = couponId;
        return extraInfo;
    }

    /**
     * True only for the deal details page and the claim confirmation page, compared without regard
     * to case.
     */
    private boolean isSectionedMapDisplayed(String pageId) {
        return Strings.equalsIgnoreCase(pageId, DEAL_DETAILS_PAGE_ID)
                || Strings.equalsIgnoreCase(pageId, "clo_claim_updated_confirmation");
    }
}
