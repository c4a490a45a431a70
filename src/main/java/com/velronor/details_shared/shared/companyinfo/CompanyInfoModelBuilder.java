/*
 * Collects a deal, an option or a map of options, a channel id, optional map distances and display
 * flags through chained setters, then turns them into one CompanyInfo model for a deal page's
 * company section. buildCompanyInfoModel picks the option and asks the feature helper whether the
 * section applies. It then takes coordinates, phone and address from the closest redemption
 * location and fills the vendor, rating and map fields. It also converts each location's place
 * attribute categories into models keyed by location, dropping incomplete ones. Setter values stay
 * on the instance between builds, and a fallback option is written back into the option field.
 */
package com.velronor.details_shared.shared.companyinfo;

import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base.util.Strings;
import com.velronor.base_model.dealdetails.shared.companyinfo.CompanyInfo;
import com.velronor.base_model.dealdetails.shared.companyinfo.PlaceAttributeCategoryModel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Location;
import com.velronor.db.models.Option;
import com.velronor.db.models.Rating;
import com.velronor.googlemaps.network.DirectionsAndLocations;
import com.velronor.googlemaps.nst.EnhancedMapsLogger_API;
import com.velronor.newdealdetails.shared.companyinfo.PlaceAttributeCategory;
import com.velronor.util.AddressUtil_API;
import com.velronor.util.RedemptionUtil_API;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import toothpick.Lazy;

public class CompanyInfoModelBuilder {
    @Inject
    Lazy<RedemptionUtil_API> redemptionUtils;

    @Inject
    Lazy<AddressUtil_API> addressService;

    @Inject
    Lazy<DeviceInfoUtil> deviceInfoUtil;

    @Inject
    Lazy<EnhancedMapsLogger_API> logger;

    @Inject
    Lazy<CompanyInfoFeatureHelper> companyInfoFeatureHelper;

    /**
     * Set directly by option(), or filled by buildCompanyInfoModel from optionsById when left
     * null.
     */
    private Option option;
    private Deal deal;
    private Map<String, Option> optionsById;
    private String channelId;
    private DirectionsAndLocations googleMapsDistancesToDealLocations;
    private boolean shouldDisplayLightweightMap;
    private String pageId;

    public CompanyInfoModelBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    public CompanyInfoModelBuilder option(Option option) {
        this.option = option;
        return this;
    }

    public CompanyInfoModelBuilder optionsById(Map<String, Option> optionsById) {
        this.optionsById = optionsById;
        return this;
    }

    public CompanyInfoModelBuilder channelId(String channelId) {
        this.channelId = channelId;
        return this;
    }

    public CompanyInfoModelBuilder googleMapsDistancesToDealLocations(
            DirectionsAndLocations googleMapsDistancesToDealLocations) {
        this.googleMapsDistancesToDealLocations = googleMapsDistancesToDealLocations;
        return this;
    }

    public CompanyInfoModelBuilder shouldDisplayLightweightMap(boolean shouldDisplayLightweightMap) {
        this.shouldDisplayLightweightMap = shouldDisplayLightweightMap;
        return this;
    }

    public CompanyInfoModelBuilder pageId(String pageId) {
        this.pageId = pageId;
        return this;
    }

    public CompanyInfo buildCompanyInfoModel() {
        // Without an explicit option, takes the first value the map's iterator returns, so with
        // several entries the choice depends on the map's ordering; the pick is stored and reused
        // by later builds on this instance.
        if (option == null && optionsById != null && !optionsById.isEmpty()) {
            option = optionsById.values().iterator().next();
        }
        // A null result means no company section; it happens when neither an option nor a
        // non-empty map was supplied.
        if (option == null) {
            return null;
        }
        // The list is read with isEmpty and size below, so the option must return a non-null list.
        List<Location> locations = option.getRedemptionLocations();
        boolean hasLocations = !locations.isEmpty();

        // The helper's veto also yields null, after the option is resolved, so both checks use the
        // same option.
        if (!companyInfoFeatureHelper.get().shouldShowCompanyInfo(deal, option)) {
            return null;
        }

        Location closestLocation = redemptionUtils.get().findClosestLocation(locations);

        // With no closest location, the model keeps coordinates 0.0 and a null phone and address.
        double lat = 0.0;
        double lng = 0.0;
        String phone = null;
        String address = null;
        if (closestLocation != null) {
            lat = closestLocation.lat;
            lng = closestLocation.lng;
            phone = closestLocation.phoneNumber;
            address = addressService.get().getAddressFromLocation(closestLocation);
        }
        // Sets the channel id on the shared maps logger as a side effect of building.
        logger.get().setChannelId(channelId);
        // Dereferences deal, so deal must be set before building.
        final String vendorName = getVendorName();
        final String vendorUrl = companyInfoFeatureHelper.get().getVendorUrl(deal);
        final Collection<Rating> ratings = companyInfoFeatureHelper.get().getRatings(deal, option);

        boolean showVendorName = false;
        // First case: no locations, no ratings and a vendor URL, e.g. zero locations, empty
        // ratings and a non-empty URL give true.
        if (!hasLocations && ratings.isEmpty() && Strings.notEmpty(vendorUrl)) {
            showVendorName = true;
        }

        final CompanyInfo companyInfo = new CompanyInfo();
        // Second case: any rating plus a non-empty merchant name; with two ratings and a null
        // merchant, both cases fail and the name stays hidden.
        showVendorName = showVendorName || (!ratings.isEmpty() && Strings.notEmpty(vendorName));
        // These ratings go to the view, while the ratings collection above only decides the vendor
        // name flag.
        Rating[] vendorRatings = companyInfoFeatureHelper.get().getVendorRatings(deal, option);
        companyInfo.dealId = deal.remoteId;
        companyInfo.optionUuid = option.uuid;
        companyInfo.channelId = channelId;
        companyInfo.shouldShowVendorName = showVendorName;
        companyInfo.shouldShowMapView = hasLocations;
        companyInfo.shouldUseLargeSliceMap = hasLocations;
        companyInfo.locationsCount = locations.size();
        companyInfo.lat = lat;
        companyInfo.lng = lng;

        companyInfo.vendorName = vendorName;
        companyInfo.address = address;
        companyInfo.phone = phone;
        companyInfo.website = vendorUrl;
        companyInfo.vendorRatings = vendorRatings;
        companyInfo.deviceScreenDensity = deviceInfoUtil.get().getDensity();

        companyInfo.redemptionLocations = locations;
        companyInfo.isDealPageMerchantHoursEnabled = true;
        // False only when the lightweight map is on and there are no locations; lightweight with
        // three locations still shows tiles.
        companyInfo.showTiles = !shouldDisplayLightweightMap || locations.size() > 0;

        companyInfo.googleMapsDistancesToDealLocations = this.googleMapsDistancesToDealLocations;
        // Uses the distance result's orderedLocations when distances were supplied, otherwise the
        // option's own locations.
        companyInfo.merchantLocationAttributes = buildMerchantLocationAttributes(
                googleMapsDistancesToDealLocations != null
                        ? googleMapsDistancesToDealLocations.orderedLocations : locations);
        companyInfo.shouldDisplayLightweightMap = this.shouldDisplayLightweightMap;
        companyInfo.pageId = this.pageId;
        return companyInfo;
    }

    private String getVendorName() {
        return deal.merchant != null ? deal.merchant.name : null;
    }

    /**
     * Every location gets an entry, an empty list when none of its categories is complete;
     * locations equal as HashMap keys keep only the last list.
     */
    private Map<Location, List<PlaceAttributeCategoryModel>> buildMerchantLocationAttributes(
            final List<Location> locations) {
        HashMap<Location, List<PlaceAttributeCategoryModel>> result = new HashMap<>();
        for (int i = 0; i < locations.size(); i++) {
            final List<PlaceAttributeCategoryModel> list = new ArrayList<>();
            final Location location = locations.get(i);
            for (PlaceAttributeCategory attributesCategory : location.placeAttributes) {
                PlaceAttributeCategoryModel viewModel = convertToModel(attributesCategory);
                if (viewModel != null) {
                    list.add(viewModel);
                }
            }
            result.put(location, list);
        }
        return result;
    }

    /**
     * Keeps the children's friendly names in order, skipping empty ones.
     */
    private List<String> flattenAttributes(PlaceAttributeCategory category) {
        List<String> result = new ArrayList<>();
        for (PlaceAttributeCategory.PlaceAttribute attribute : category.children) {
            if (Strings.notEmpty(attribute.friendlyName)) {
                result.add(attribute.friendlyName);
            }
        }
        return result;
    }

    /**
     * Reads category.icon.url, so every category must have a non-null icon.
     */
    private PlaceAttributeCategoryModel convertToModel(PlaceAttributeCategory category) {
        PlaceAttributeCategoryModel viewModel = new PlaceAttributeCategoryModel();
        viewModel.attributesCategory = category.friendlyName;
        viewModel.attributesInCategory = flattenAttributes(category);
        viewModel.iconUrl = category.icon.url;

        // A category without a name, without any named attribute or without an icon URL gives
        // null, and the caller skips it.
        boolean isModelValid = Strings.notEmpty(viewModel.attributesCategory)
                && !viewModel.attributesInCategory.isEmpty() && Strings.notEmpty(viewModel.iconUrl);

        return isModelValid ? viewModel : null;
    }

}
