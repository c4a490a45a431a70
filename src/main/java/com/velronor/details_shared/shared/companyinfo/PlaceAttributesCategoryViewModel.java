package com.velronor.details_shared.shared.companyinfo;

import java.util.List;

/**
 * One category of place attributes of a redemption location (e.g. "Amenities": Wi-Fi, Parking),
 * with its icon, and the deal and channel its impression is logged for.
 */
public class PlaceAttributesCategoryViewModel {

    public String iconUrl;
    public String attributesCategory;
    public List<String> attributesInCategory;
    public String dealId;
    public String channelId;
}
