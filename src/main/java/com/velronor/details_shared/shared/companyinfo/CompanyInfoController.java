/*
 * Builds the view items for a deal page's company-info section from a CompanyInfoInterface model.
 * buildItems first compares the deal, option, distances, current location and see-more flag
 * against references saved from the previous call. It then asks CompanyInfoModelBuilder for a
 * CompanyInfo and emits a map item, an optional menu button, place-attribute rows and an optional
 * see-more button. Each item is paired with the delegate that renders it. The saved references
 * make each result depend on the previous call.
 */
package com.velronor.details_shared.shared.companyinfo;

import com.velronor.base.util.Strings;
import com.velronor.base_model.dealdetails.shared.companyinfo.CompanyInfo;
import com.velronor.base_model.dealdetails.shared.companyinfo.PlaceAttributeCategoryModel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Location;
import com.velronor.db.models.Option;
import com.velronor.details_shared.shared.companyinfo.menubutton.MenuButtonAdapterViewTypeDelegate;
import com.velronor.details_shared.shared.companyinfo.menubutton.MenuButtonModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.googlemaps.network.DirectionsAndLocations;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CompanyInfoController<T extends CompanyInfoInterface> extends FeatureController<T> {

    /**
     * Cap on attribute rows while see-more applies; for example, 7 categories show 5 rows plus the
     * button.
     */
    private static final int MAX_NUMBER_OF_DISPLAYED_ATTRIBUTES = 5;
    @Inject MapAdapterViewTypeDelegate mapAdapterViewTypeDelegate;
    @Inject MenuButtonAdapterViewTypeDelegate menuButtonAdapterViewTypeDelegate;
    @Inject PlaceAttributesAdapterViewTypeDelegate placeAttributesAdapterViewTypeDelegate;
    @Inject SeeMoreButtonAdapterViewTypeDelegate seeMoreButtonAdapterViewTypeDelegate;
    @Inject CompanyInfoModelBuilder companyInfoModelBuilder;
    @Inject PlaceAttributesCategoryViewBuilder placeAttributesCategoryViewBuilder;

    /**
     * Last inputs recorded by hasStateChanged, compared by reference rather than equals.
     */
    private Deal previousDeal;
    private Option previousOption;
    private DirectionsAndLocations previousDirectionsAndLocations;
    private Location previousRedemptionLocation;
    private boolean previousSeeMoreButtonVisible;


    /**
     * The same four delegates that buildItems pairs with its ViewItems.
     */
    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Arrays.asList(mapAdapterViewTypeDelegate,
                menuButtonAdapterViewTypeDelegate,
                placeAttributesAdapterViewTypeDelegate,
                seeMoreButtonAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(T model) {
        // Status 0 yields an empty list without updating the saved state, so the next call with a
        // nonzero status compares against the older values.
        if (model.getDealDetailsStatus() == 0) {
            return Collections.emptyList();
        }

        // Returns null, not an empty list, when no tracked input changed; when a change is found,
        // hasStateChanged has already stored the new inputs.
        if (hasStateChanged(model) == false) {
            return null;
        }

        // A null channel is passed on as a null channelId instead of being dereferenced.
        CompanyInfo companyInfo = companyInfoModelBuilder.deal(model.getDeal())
                .option(model.getOption())
                .optionsById(model.getOptionsByUuid())
                .channelId(model.getChannel() != null ? model.getChannel().name() : null)
                .googleMapsDistancesToDealLocations(model.getGoogleMapsDistancesToDealLocations())
                .shouldDisplayLightweightMap(model.getShouldDisplayLightweightMap())
                .pageId(model.getPageId())
                .buildCompanyInfoModel();

        // The builder may return null, giving an empty list even though the saved state was
        // already updated.
        if (companyInfo == null) {
            return Collections.emptyList();
        }

        List<ViewItem> viewItems = new ArrayList<>();
        viewItems.add(new ViewItem(companyInfo, mapAdapterViewTypeDelegate));

        // Either the distances object or its orderedLocations may be null; both cases lead to the
        // fallback below.
        List<Location> orderedLocations = companyInfo.googleMapsDistancesToDealLocations != null ?
                companyInfo.googleMapsDistancesToDealLocations.orderedLocations : null;

        // If there are no closest locations, fallback on the redemption locations.
        List<Location> sortedLocations = (orderedLocations != null && !orderedLocations.isEmpty())
                ? orderedLocations : companyInfo.redemptionLocations;

        Location currentRedemptionLocation = model.getCurrentRedemptionLocation();
        // With no explicit current location, the first sorted location is used. sortedLocations is
        // dereferenced here, so redemptionLocations must be non-null when no ordered locations
        // exist.
        if (currentRedemptionLocation == null && !sortedLocations.isEmpty()) {
            currentRedemptionLocation = sortedLocations.get(0);
        }

        // The menu button is added only when the chosen location has a menu.
        if (currentRedemptionLocation != null && currentRedemptionLocation.menu != null) {
            MenuButtonModel menuButtonModel = new MenuButtonModel(currentRedemptionLocation.menu.menuId,
                    currentRedemptionLocation.menu.url,
                    model.getDeal().categorizations,
                    companyInfo.channelId, companyInfo.dealId, currentRedemptionLocation.remoteId);
            viewItems.add(new ViewItem(menuButtonModel, menuButtonAdapterViewTypeDelegate));
        }

        if (companyInfo.merchantLocationAttributes != null && !companyInfo.merchantLocationAttributes.isEmpty()) {
            List<PlaceAttributeCategoryModel> attributeCategories;

            // With no chosen location the list is empty, so no attribute rows are added.
            attributeCategories = currentRedemptionLocation != null
                    ? getPlaceAttributes(currentRedemptionLocation, companyInfo.merchantLocationAttributes)
                    : Collections.emptyList();

            if (attributeCategories != null && !attributeCategories.isEmpty()) {
                // See-more needs both more than five categories and the model flag. For example,
                // with 8 categories and the flag on, rows 0–4 appear plus a see-more item; with
                // the flag off, all 8 rows appear.
                boolean showSeeMore = attributeCategories.size() > MAX_NUMBER_OF_DISPLAYED_ATTRIBUTES && model.getSeeMoreButtonVisible();

                // subList returns a view of the original list, not a copy.
                List<PlaceAttributeCategoryModel> attributes = showSeeMore ?
                        attributeCategories.subList(0, MAX_NUMBER_OF_DISPLAYED_ATTRIBUTES) : attributeCategories;

                // One injected builder is reused for every row, and each iteration sets all five
                // values before calling build().
                PlaceAttributesCategoryViewBuilder viewBuilder = placeAttributesCategoryViewBuilder;
                for (PlaceAttributeCategoryModel attributeCategory : attributes) {
                    PlaceAttributesCategoryViewModel viewModel = viewBuilder
                            .attributesCategory(attributeCategory.attributesCategory)
                            .attributesInCategory(attributeCategory.attributesInCategory)
                            .iconUrl(attributeCategory.iconUrl)
                            .dealId(companyInfo.dealId)
                            .channelId(companyInfo.channelId)
                            .build();
                    viewItems.add(new ViewItem(viewModel, placeAttributesAdapterViewTypeDelegate));
                }

                if (showSeeMore) {
                    // The see-more item carries the whole CompanyInfo and is rendered by its own
                    // delegate.
                    viewItems.add(new ViewItem(companyInfo, seeMoreButtonAdapterViewTypeDelegate));
                }
            }
        }

        return viewItems;
    }

    /**
     * Matches on lat and lng via Strings.equals rather than Location equality. The first match in
     * key-set iteration order wins, and no match gives an empty list.
     */
    private List<PlaceAttributeCategoryModel> getPlaceAttributes(Location currentRedemptionLocation,
                                                                 Map<Location, List<PlaceAttributeCategoryModel>> merchantLocationAttributes) {
        for (Location loc : merchantLocationAttributes.keySet()) {
            if (Strings.equals(currentRedemptionLocation.lat, loc.lat) && Strings.equals(currentRedemptionLocation.lng, loc.lng)) {
                return merchantLocationAttributes.get(loc);
            }
        }
        return Collections.emptyList();
    }

    /**
     * Reports a change, and records all five inputs, when the deal or the see-more flag differs,
     * or when a non-null option, distances or location differs from the stored one. A null option,
     * distances or location alone never counts as a change, but it is still stored when another
     * input changes.
     */
    private boolean hasStateChanged(T model) {
        Deal updatedDeal = model.getDeal();
        Option updatedOption = model.getOption();
        DirectionsAndLocations updatedGoogleMapsDistancesToDealLocations = model.getGoogleMapsDistancesToDealLocations();
        Location updatedLocation = model.getCurrentRedemptionLocation();
        boolean updatedSeeMoreButtonVisible = model.getSeeMoreButtonVisible();

        if (updatedDeal != previousDeal
                || (updatedOption != null && updatedOption != previousOption)
                || (updatedGoogleMapsDistancesToDealLocations != null && updatedGoogleMapsDistancesToDealLocations != previousDirectionsAndLocations)
                || (updatedLocation != null && updatedLocation != previousRedemptionLocation)
                || updatedSeeMoreButtonVisible != previousSeeMoreButtonVisible) {
            previousDeal = updatedDeal;
            previousOption = updatedOption;
            previousDirectionsAndLocations = updatedGoogleMapsDistancesToDealLocations;
            previousRedemptionLocation = updatedLocation;
            previousSeeMoreButtonVisible = updatedSeeMoreButtonVisible;
            return true;
        }
        return false;
    }
}
