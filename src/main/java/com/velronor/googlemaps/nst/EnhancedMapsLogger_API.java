/*
 * Contract for map tracking: event tag strings plus methods that log impressions and clicks. The
 * implementation picks the deal_maps tags for sectioned-map pages and the deal_full_maps tags
 * elsewhere.
 */
package com.velronor.googlemaps.nst;

public interface EnhancedMapsLogger_API {
    String DIRECTIONS_CLICK = "deal_maps_directions";
    String PHONE_CLICK = "deal_maps_phone";
    String WEBSITE_CLICK = "deal_maps_website";
    String DEAL_MAPS_IMPRESSION = "deal_maps";

    String DEAL_MAPS_CLICK = "deal_maps_map";

    String ADDRESS_CARD_CLICK = "deal_maps_address_card";

    String ADDRESS_CARD_SWIPE_IMPRESSION = "deal_full_maps_address_card";

    String FULL_MAPS_IMPRESSION = "deal_full_maps";
    String FULL_MAPS_DIRECTIONS_CLICK = "deal_full_maps_directions";
    String FULL_MAPS_PHONE_CLICK = "deal_full_maps_phone";
    String FULL_MAPS_WEBSITE_CLICK = "deal_full_maps_website";

    /**
     * Compared against the pageId argument of logLocationsCLick to select the view-all payload.
     */
    String VIEW_ALL_LOCATIONS_CLICK = "deal_maps_view_all";

    void setChannelId(String channelId);

    /**
     * The implementation reads the second argument as a deal ID and the last as a location value.
     */
    void logMapsImpressions(String tag, String dealUrl, String pageId, int mapViewCnt);

    void logAddressCardSwipedImpression(String pageId, int location);

    void logDirectionsClick(String pageId, int location);

    void logPhoneClick(String pageId, int location);

    void logWebsiteClick(String pageId, int location);

    void logLocationsCLick(String dealId, String pageId, int locationCount);
}
