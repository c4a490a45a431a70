package com.velronor.base_model.dealdetails.shared.companyinfo;

import com.velronor.db.models.Location;
import com.velronor.db.models.Rating;
import com.velronor.googlemaps.network.DirectionsAndLocations;
import com.velronor.mygroupons.main.models.MyGrouponItem;

import java.util.List;
import java.util.Map;

/**
 * What the company info section of a deal or voucher page shows: the merchant, its redemption
 * locations on a map and their attributes, and how to log interactions with it.
 */
public class CompanyInfo {

    public String dealId;
    public String optionUuid;
    public String channelId;
    public String pageId;

    public String vendorName;
    public String address;
    public String phone;
    public String website;
    public Rating[] vendorRatings;
    public boolean shouldShowVendorName;

    /**
     * The coordinates the map is centred on; 0,0 when there is no location.
     */
    public double lat;
    public double lng;
    public float deviceScreenDensity;
    public boolean shouldShowMapView;
    public boolean shouldUseLargeSliceMap;
    public boolean shouldDisplayLightweightMap;
    public boolean showTiles;
    public boolean isDealPageMerchantHoursEnabled;

    public int locationsCount;
    public List<Location> redemptionLocations;
    public DirectionsAndLocations googleMapsDistancesToDealLocations;
    public Map<Location, List<PlaceAttributeCategoryModel>> merchantLocationAttributes;

    /**
     * Set on a voucher's page, where map interactions are logged against the voucher.
     */
    public MyGrouponItem groupon;
    public boolean shouldLogRedemptionDetailsLogs;
}
