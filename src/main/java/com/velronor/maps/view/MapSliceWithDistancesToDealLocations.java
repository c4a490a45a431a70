/*
 * Builds a deal page's map section as a LinearLayout with a static Google map, a pager of address
 * cards, distance rows and merchant info tiles. The constructor reads the title and content styles
 * from the layout attributes. onFinishInflate then inflates the layout, binds the views, applies
 * those styles and injects the services. setupMap stores the CompanyInfo and either requests the
 * map asynchronously or hides the map and shows merchant info with no location. When the map is
 * ready, MapReadyCallback calls initMap, which picks distance-ordered or plain redemption
 * locations and builds markers and cards from them; later page swipes update the shared
 * locationIndex, the marker, the camera, the directions and the tiles.
 */
package com.velronor.maps.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.velronor.base_model.dealdetails.shared.companyinfo.CompanyInfo;
import com.velronor.db.models.Location;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.googlemaps.model.DirectionItem;
import com.velronor.googlemaps.network.DirectionsAndLocations;
import com.velronor.googlemaps.nst.EnhancedMapsLogger_API;
import com.velronor.groupon_api.LocationService_API;
import com.velronor.groupondetails.util.GrouponDetailsHelper_API;
import com.velronor.maps.HensonNavigator;
import com.velronor.maps.R;
import com.velronor.maps.extensions.MerchantLocationItemExtensionsKt;
import com.velronor.maps.listeners.DealsMapReadyCallback;
import com.velronor.maps.listeners.LocationSwipeCallback;
import com.velronor.maps.util.MapUtil;
import com.velronor.maps.util.MerchantOpenHoursResourceUtil;
import com.velronor.maps.view.adapters.AddressCardPagerAdapter;
import com.velronor.newdealdetails.main.models.MerchantLocationItem;
import com.velronor.util.AddressUtil_API;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class MapSliceWithDistancesToDealLocations extends LinearLayout {

    /**
     * Key under which newShowOnMapIntent stores the parcelable list of locations in the Bundle it
     * passes to the show-on-map screen.
     */
    public static final String MERCHANT_LOCATIONS_KEY = "MERCHANT_LOCATIONS";
    /**
     * At most three address cards are built; when there are more locations, one extra "view all"
     * card is appended, so pager positions run from 0 to 3 and position 3 is the view-all card.
     */
    public static final int MAX_NUMBER_OF_CARDS = 3;
    /**
     * getResourceId returns 0 when an attribute is absent, so 0 means no style was given.
     */
    private static final int DEFAULT_STYLE_VALUE = 0;
    /**
     * Passed to mapView.setRadius right after the first camera move in initMap.
     */
    private static final double MAP_ZOOM_LEVEL = 3;
    /**
     * Location index handed to the merchant tiles when the map section is hidden.
     */
    private static final int NO_MERCHANT_LOCATION = -1;
    private static final String CARD_SWIPE = "card_swipe";
    private static final String MAP_ADDRESS = "map_address";
    /**
     * Selected card position, starting at 0. onPageSelected sets it for address cards and resets
     * it to 0 for the view-all card; it chooses the marker, the directions and the start index of
     * the show-on-map screen.
     */
    private int locationIndex;

    /**
     * Style resource ids read in setStyle; 0 means keep the layout's own appearance.
     */
    private int titleStyle;
    private int contentStyle;
    private LocationSwipeCallback locationSwipeCallback;
    private AddressCardPagerAdapter viewPagerAdapter;
    /**
     * Set only from a directions result; when non-empty it takes precedence over
     * companyInfo.redemptionLocations.
     */
    private List<Location> orderedLocations;
    private List<DirectionItem> directionItems;
    /**
     * Becomes true at the first location with open hours and is never set back to false.
     */
    private boolean atLeastOneLocationHasMerchantHours;
    private MapReadyCallback mapReadyCallback;

    /**
     * Injected in onFinishInflate and resolved on the first get(); they stay null in edit mode.
     */
    @Inject Lazy<MapUtil> mapUtil;
    @Inject Lazy<LocationService_API> locationService;
    @Inject Lazy<GrouponDetailsHelper_API> grouponDetailsHelper;
    @Inject Lazy<EnhancedMapsLogger_API> logger;
    @Inject Lazy<AddressUtil_API> addressService;
    @Inject MerchantOpenHoursResourceUtil merchantOpenHoursResourceUtil;

    /**
     * Bound by ButterKnife in onFinishInflate, after the layout is inflated into this view.
     */
    @BindView(R.id.map_view) DealsMapView mapView;
    @BindView(R.id.direction_container) DistancesView distanceTravelTimeContainer;
    @BindView(R.id.multiple_location_count_enhanced_map) TextView multipleLocationsCountViewEnhancedMap;
    @BindView(R.id.map_address_view_pager) ViewPager embeddedAddressesViewPager;
    @BindView(R.id.merchant_info_tiles) MerchantInfoTiles merchantInfoContainer;
    @BindView(R.id.title) TextView merchantName;
    @BindView(R.id.map_content_section) View mapSection;
    @BindView(R.id.map_header_container) View mapHeaderContainer;

    /**
     * Created once in setupMap and cleared by release.
     */
    private AddressCardClickedListener addressCardClickedListener;

    private CompanyInfo companyInfo;
    private List<MerchantLocationItem> merchantLocationItems;
    private android.location.Location initialLocation;
    /**
     * The list backing the address cards; pager positions index into it, and it is set in
     * initAddressCardsMarkersMerchantInfo.
     */
    private List<Location> finalRedemptionLocations;
    private OnAddressCardChangedListener onAddressCardChangedListener;

    @BindDimen(R.dimen.deal_details_map_height) int mapSectionHeight;
    @BindDimen(R.dimen.enhanced_map_small_height) int mapSectionSmallHeight;

    public MapSliceWithDistancesToDealLocations(Context context) {
        this(context, null);
    }

    /**
     * Styles are read here, before inflation, so onFinishInflate can apply them to the bound
     * views.
     */
    public MapSliceWithDistancesToDealLocations(Context context, AttributeSet attrs) {
        super(context, attrs);
        setStyle(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        // Inflation has to come before bind, because ButterKnife looks the views up among the
        // inflated children.
        inflate(context, R.layout.map_slice_with_deal_locations_details, this);
        ButterKnife.bind(this);

        if (titleStyle != DEFAULT_STYLE_VALUE) {
            TextViewCompat.setTextAppearance(merchantName, titleStyle);
        }

        if (contentStyle != DEFAULT_STYLE_VALUE) {
            TextViewCompat.setTextAppearance(multipleLocationsCountViewEnhancedMap, contentStyle);
            distanceTravelTimeContainer.setTextStyle(contentStyle);
        }

        // In the layout editor preview no injection happens, and all injected fields stay null.
        if (!isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(context));
        }
    }

    private void setStyle(Context context, AttributeSet attrs) {
        // Both default style arguments are 0, so a missing attribute yields resource id 0.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.MapSliceWithDistancesToDealLocations,
                0, 0);

        titleStyle = typedArray.getResourceId(R.styleable.MapSliceWithDistancesToDealLocations_mapTitleStyle, 0);
        contentStyle = typedArray.getResourceId(R.styleable.MapSliceWithDistancesToDealLocations_contentStyle, 0);

        // The TypedArray is returned to the pool and must not be read after this.
        typedArray.recycle();
    }

    public void setLocationSwipeCallback(LocationSwipeCallback locationSwipeCallback) {
        this.locationSwipeCallback = locationSwipeCallback;
    }

    /**
     * Runs only through MapReadyCallback, and setupMap must already have stored companyInfo, which
     * every line here reads.
     */
    public void initMap(GoogleMap map) {
        setupMapControls(map);
        disableMapGestures(map);
        // The camera is first fitted to the company coordinates;
        // initAddressCardsMarkersMerchantInfo then moves it to the selected location.
        mapView.moveCameraFitMapRadius(new LatLng(companyInfo.lat, companyInfo.lng), false);
        mapView.setRadius(MAP_ZOOM_LEVEL);
        // A tap anywhere on the map opens the show-on-map screen at the current locationIndex; the
        // non-redemption log uses a 1-based index, so a tap while the first card is selected logs
        // 1.
        mapView.getGoogleMap().setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                getContext().startActivity(newShowOnMapIntent(locationIndex));
                if (companyInfo.shouldLogRedemptionDetailsLogs) {
                    grouponDetailsHelper.get().logClick(companyInfo.groupon, "map");
                } else {
                    logger.get().logLocationsCLick(companyInfo.pageId, "deal_maps_map", locationIndex + 1);
                }
            }
        });

        merchantName.setText(companyInfo.vendorName);

        // May be null when there is no fix, which skips the distances and the my-location marker.
        initialLocation = locationService.get().getCurrentLocation();
        // distances are only used for deals with at most 20 redemption locations
        if ( initialLocation != null && companyInfo.redemptionLocations.size() <= 20 && companyInfo.googleMapsDistancesToDealLocations != null) {
            setupDistancesToDealLocations(companyInfo.googleMapsDistancesToDealLocations);
        } else {
            // Fallback path: for example, a deal with 25 redemption locations, or no current
            // location, shows the cards in companyInfo.redemptionLocations order with no distance
            // rows.
            initAddressCardsMarkersMerchantInfo(companyInfo.redemptionLocations);
        }
    }

    /**
     * The marker click listener and the info window adapter are cleared and the built-in buttons
     * hidden, so map taps go only to the click listener set in initMap.
     */
    private void setupMapControls(GoogleMap map) {
        map.setOnMarkerClickListener(null);
        map.setInfoWindowAdapter(null);
        map.getUiSettings().setMyLocationButtonEnabled(false);
        map.getUiSettings().setMapToolbarEnabled(false);
        map.getUiSettings().setZoomControlsEnabled(false);
        map.getUiSettings().setCompassEnabled(false);
    }

    /**
     * With zoom and scroll gestures off the map cannot be panned or zoomed, but taps still reach
     * the click listener.
     */
    public void disableMapGestures(GoogleMap map) {
        map.getUiSettings().setZoomGesturesEnabled(false);
        map.getUiSettings().setScrollGesturesEnabled(false);
    }

    /**
     * A null result returns early, building no cards and adding no markers.
     */
    private void setupDistancesToDealLocations(DirectionsAndLocations directionsAndLocations) {
        if (directionsAndLocations == null) {
            return;
        }
        directionItems = directionsAndLocations.directionItems;
        orderedLocations = directionsAndLocations.orderedLocations;
        // orderedLocations is assigned before this call so that finalRedemptionLocations takes the
        // distance-ordered list.
        initAddressCardsMarkersMerchantInfo(orderedLocations);
        // Directions are shown for locationIndex, which is 0 on the first setup.
        mapUtil.get().setupDirections(distanceTravelTimeContainer, directionItems, locationIndex);
    }

    public void registerActivityCallbackListener() {
        mapView.registerActivityCallbackListener();
    }

    /**
     * Entry point after inflation; the listeners are created only once and are reused if setupMap
     * runs again.
     */
    public void setupMap(CompanyInfo companyInfo){
        this.companyInfo = companyInfo;

        if (addressCardClickedListener == null) {
            addressCardClickedListener = new AddressCardClickedListener();
        }

        if (onAddressCardChangedListener == null) {
            onAddressCardChangedListener = new OnAddressCardChangedListener();
        }

        // The map is shown only when the flag is set and the coordinates are not both zero: lat 0
        // with lng 12.5 still shows it, but lat 0 with lng 0 hides it.
        if (companyInfo.shouldShowMapView && (companyInfo.lat != 0 || companyInfo.lng != 0)) {
            // The lightweight variant hides the header and uses the smaller height.
            if (companyInfo.shouldDisplayLightweightMap) {
                mapHeaderContainer.setVisibility(GONE);
                mapSection.getLayoutParams().height = mapSectionSmallHeight;
            } else {
                mapSection.getLayoutParams().height = mapSectionHeight;
            }
            // Registered before getMapAsync so the map view can follow the activity lifecycle
            // while it loads.
            mapView.registerActivityCallbackListener();

            // Created once and reused; it holds this view only weakly, so a pending map callback
            // does not keep the view alive.
            if (mapReadyCallback == null) {
                mapReadyCallback = new MapReadyCallback(this);
            }

            mapView.setOnMapReadyCallback(mapReadyCallback);
            mapView.getMapAsync();
        } else {
            mapSection.setVisibility(GONE);
            mapHeaderContainer.setVisibility(GONE);
            // No-map case: both sections are gone and the tiles are filled from the company fields
            // alone.
            setupMerchantInfoWithNoLocation(merchantInfoContainer, companyInfo, companyInfo.pageId);
        }
    }

    /**
     * Unregisters and releases the map, drops the card click listener, then detaches the adapter
     * and the page listener from the pager; the page listener object is kept for a later setupMap.
     */
    public void release() {
        mapView.unRegisterActivityCallbackListener();
        mapView.release();
        addressCardClickedListener = null;

        resetMapAddressCardsAdapter(embeddedAddressesViewPager, viewPagerAdapter, onAddressCardChangedListener);
    }

    public void resetMap() {
        mapView.unRegisterActivityCallbackListener();
    }

    public void destroyMap() {
        // mapView is set to null after this; onLowMemory checks for that null.
        mapView.destroyMap();
        mapView = null;
    }

    public void onLowMemory() {
        if (mapView != null) {
            mapView.onLowMemory();
        }
    }

    /**
     * Finds whether any location has non-empty open hours; when the merchant hours feature is also
     * enabled, the pager is made taller to fit the hours row.
     */
    private void initMerchantHoursView(List<Location> locations) {
        if (embeddedAddressesViewPager == null || locations == null || locations.isEmpty()) {
            return;
        }

        for (Location location : locations) {
            if (location != null && location.openHours != null && !location.openHours.isEmpty()) {
                // Stops at the first match, since one location with hours is enough.
                atLeastOneLocationHasMerchantHours = true;
                break;
            }
        }

        if (companyInfo.isDealPageMerchantHoursEnabled && atLeastOneLocationHasMerchantHours) {
            embeddedAddressesViewPager.getLayoutParams().height = getResources().getDimensionPixelSize(R.dimen.enhanced_maps_horizontal_card_height);
        }
    }

    /**
     * Requires locations to be non-empty and locationIndex to be in range. Each zero coordinate
     * falls back on its own to the company coordinate, for example a location at (0, -73.9) with
     * the company at (40.7, -74.0) gives (40.7, -73.9).
     */
    private void initAddressCardsMarkersMerchantInfo(List<Location> locations) {
        double lat = locations.get(locationIndex).lat != 0 ? locations.get(locationIndex).lat : companyInfo.lat;
        double lng = locations.get(locationIndex).lng != 0 ? locations.get(locationIndex).lng : companyInfo.lng;
        moveCameraToSelectedLocation(new LatLng(lat, lng));

        // A marker goes on the selected location, plus the user's marker when there is a usable
        // fix.
        mapView.addMarkerOnMap(locations.get(locationIndex));
        addMyLocationMarker(mapView.getGoogleMap(), initialLocation);
        // Switches from the MAP_TYPE_NONE set in MapReadyCallback to normal tiles once the camera
        // and markers are in place.
        mapView.getGoogleMap().setMapType(GoogleMap.MAP_TYPE_NORMAL);

        // The distance-ordered list wins when it is non-empty; otherwise the deal's own redemption
        // locations are used.
        finalRedemptionLocations = orderedLocations != null && !orderedLocations.isEmpty() ? orderedLocations : companyInfo.redemptionLocations;
        initMerchantHoursView(finalRedemptionLocations);

        // The card items and the adapter are built only on the first call; later calls reuse them.
        if (merchantLocationItems == null) {
            merchantLocationItems = createAddressCardItems();
        }

        if (viewPagerAdapter == null) {
            viewPagerAdapter = new AddressCardPagerAdapter(getContext());
            viewPagerAdapter.setItems(merchantLocationItems, companyInfo.dealId, companyInfo.isDealPageMerchantHoursEnabled, atLeastOneLocationHasMerchantHours);
            viewPagerAdapter.setMaximumAddressCards(MAX_NUMBER_OF_CARDS);
        }
        // The adapter and both listeners are attached to the pager through MapUtil on every call.
        mapUtil.get().initAddressCardsAdapter(getContext(),
                                        embeddedAddressesViewPager,
                                        viewPagerAdapter,
                                        addressCardClickedListener,
                                        onAddressCardChangedListener);

        // The count text and the tiles follow the selected index.
        updateMultipleLocationsText(locationIndex);
        mapUtil.get().setupMerchantInfo(merchantInfoContainer, locationIndex, locations, companyInfo.website, companyInfo.pageId, companyInfo.showTiles);
    }

    private void addMyLocationMarker(GoogleMap map, android.location.Location location) {
        // Skipped when there is no location or when either coordinate is exactly 0.
        if (location == null || location.getLatitude() == 0 || location.getLongitude() == 0) {
            return;
        }

        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromResource(R.drawable.map_location_pin);
        map.addMarker(new MarkerOptions()
                .position(new LatLng(location.getLatitude(), location.getLongitude()))
                .icon(descriptor));
    }

    private void moveCameraToSelectedLocation(LatLng location) {
        mapView.moveCameraFitMapRadius(location, false);
    }

    /**
     * For an address card the plural text gets the 1-based position and the total, with
     * locationsCount as the quantity: index 1 of 5 locations passes 2 and 5. When locationsCount
     * is below 1, the text is left unchanged.
     */
    private void updateMultipleLocationsText(int index) {
        // the card after the last address card is the "view all" card
        if (index == MAX_NUMBER_OF_CARDS) {
            multipleLocationsCountViewEnhancedMap.setText(R.string.view_all_locations);
        } else if (companyInfo.locationsCount >= 1) {
            multipleLocationsCountViewEnhancedMap.setText(getResources().getQuantityString(R.plurals.multiple_locations_plural,
                    companyInfo.locationsCount,
                    index + 1,
                    companyInfo.locationsCount
            ));
        }
    }

    /**
     * Converts at most the first three locations, dropping any that convert to null, then appends
     * a blank item as the view-all card when there are more than three. For example, 5 locations
     * give 3 cards plus view all, while 3 locations give exactly 3 cards. Returns null when there
     * are no locations.
     */
    private List<MerchantLocationItem> createAddressCardItems() {
        if (finalRedemptionLocations == null || finalRedemptionLocations.isEmpty()) {
            return null;
        }
        List<MerchantLocationItem> merchantLocationItems = new ArrayList<>(finalRedemptionLocations.size());

        for (int i=0; i < MAX_NUMBER_OF_CARDS && i < finalRedemptionLocations.size(); i++) {
            MerchantLocationItem merchantLocationItem = MerchantLocationItemExtensionsKt.toMerchantLocationItem(finalRedemptionLocations.get(i), addressService.get());
            if (merchantLocationItem != null) {
                merchantLocationItems.add(merchantLocationItem);
            }
        }
        if (finalRedemptionLocations.size() > MAX_NUMBER_OF_CARDS) {
            merchantLocationItems.add(new MerchantLocationItem());
        }

        return merchantLocationItems;
    }

    /**
     * Converts every entry of companyInfo.redemptionLocations, skipping null results, and passes
     * the list, the start index and the vendor and deal fields to the show-on-map screen.
     */
    private Intent newShowOnMapIntent(int locationIndex) {
        ArrayList<MerchantLocationItem> locationsArrayList = new ArrayList<>();
        for (Location loc: companyInfo.redemptionLocations) {
            MerchantLocationItem merchantLocationItem = MerchantLocationItemExtensionsKt.toMerchantLocationItem(loc, addressService.get());
            if (merchantLocationItem != null) {
                locationsArrayList.add(merchantLocationItem);
            }
        }

        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(MERCHANT_LOCATIONS_KEY, locationsArrayList);

        return HensonNavigator.gotoShowOnMap(getContext())
                .locationIndex(locationIndex)
                .vendorName(companyInfo.vendorName)
                .vendorWebsite(companyInfo.website)
                .locationsBundle(bundle)
                .isDealPageMerchantHoursEnabled(companyInfo.isDealPageMerchantHoursEnabled)
                .dealId(companyInfo.dealId)
                .build();
    }

    /**
     * Handles taps on address cards and on the merchant-hours link inside a card.
     */
    private class AddressCardClickedListener implements AddressCardPagerAdapter.OnItemClickListener {
        @Override
        public void onItemClicked(int index) {
            // The screen opens at the selected locationIndex, not at the tapped index.
            getContext().startActivity(newShowOnMapIntent(locationIndex));
            if (companyInfo.shouldLogRedemptionDetailsLogs) {
                grouponDetailsHelper.get().logClick(companyInfo.groupon, MAP_ADDRESS);
            } else {
                // Tapped indexes below 3 are address cards and are logged as they are; the
                // view-all card is logged with locationsCount instead, so a view-all tap with 8
                // locations logs 8.
                boolean isSingleOrMultipleLocations = index < MAX_NUMBER_OF_CARDS;
                String source = isSingleOrMultipleLocations ? "deal_maps_address_card" : "deal_maps_view_all";
                index = isSingleOrMultipleLocations ? index : companyInfo.locationsCount;
                logger.get().logLocationsCLick(companyInfo.pageId, source, index);
            }
        }

        @Override
        public void onMerchantHoursClicked(int position) {
            MerchantLocationItem merchantLocationItem = viewPagerAdapter.getItem(position);
            Intent merchantHoursIntent = HensonNavigator.gotoMerchantHoursActivity(getContext())
                    .address(merchantLocationItem.streetAddress)
                    .cityStateZip(merchantLocationItem.cityStateZip)
                    .merchantHours(new ArrayList<>(merchantLocationItem.merchantHours))
                    .merchantOpenHoursColor(merchantOpenHoursResourceUtil.extractMerchantOpenHoursColor(getContext()))
                    .merchantOpenHoursMapPin(merchantOpenHoursResourceUtil.extractMerchantOpenHoursMapPin())
                    .dealId(companyInfo.dealId)
                    .build();
            getContext().startActivity(merchantHoursIntent);
        }
    }

    /**
     * Keeps the map, the directions, the tiles and the count text in step with the selected pager
     * page.
     */
    private class OnAddressCardChangedListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageSelected(int position) {
            if (position < MAX_NUMBER_OF_CARDS) {
                // locationIndex is updated first, so the later map taps, card taps and logs use
                // the new position.
                locationIndex = position;
                MerchantLocationItem merchantLocationItem = viewPagerAdapter.getItem(position);
                mapView.addMarkerOnMap(MerchantLocationItemExtensionsKt.toLocation(merchantLocationItem));
                // The marker and the camera use the card item's own coordinates.
                moveCameraToSelectedLocation(new LatLng(merchantLocationItem.lat, merchantLocationItem.lng));
                mapUtil.get().setupDirections(distanceTravelTimeContainer, directionItems, position);
                mapUtil.get().setupMerchantInfo(
                        merchantInfoContainer,
                        position,
                        finalRedemptionLocations,
                        companyInfo.website,
                        companyInfo.pageId,
                        companyInfo.showTiles);
                if (companyInfo.shouldLogRedemptionDetailsLogs) {
                    grouponDetailsHelper.get().logImpression(companyInfo.groupon, CARD_SWIPE);
                } else {
                    // Logged 1-based, matching the map click log.
                    logger.get().logAddressCardSwipedImpression(companyInfo.pageId, locationIndex + 1);
                }
            } else {
                // Choosing the view-all card resets the selection to 0 and leaves the marker and
                // the camera where they were.
                locationIndex = 0;
            }
            updateMultipleLocationsText(position);

            if (locationSwipeCallback != null) {
                // The callback receives the entry at the pager position in
                // finalRedemptionLocations, and this includes the view-all position.
                locationSwipeCallback.onLocationSwiped(finalRedemptionLocations.get(position));
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }

    /**
     * The parameters shadow the fields of the same names; each part is detached only if it is
     * non-null.
     */
    @SuppressWarnings("unchecked")
    private void resetMapAddressCardsAdapter(ViewPager embeddedAddressesViewPager,
                                             AddressCardPagerAdapter viewPagerAdapter,
                                             ViewPager.OnPageChangeListener onAddressCardChangedListener) {
        if (embeddedAddressesViewPager != null) {
            embeddedAddressesViewPager.setAdapter(null);
            embeddedAddressesViewPager.removeOnPageChangeListener(onAddressCardChangedListener);
        }

        if (viewPagerAdapter != null) {
            viewPagerAdapter.setOnItemClickListener(null);
        }
    }

    /**
     * Fills the tiles with NO_MERCHANT_LOCATION; the last argument is true only when both
     * coordinates are non-zero, so lat 0 with lng 5 passes false.
     */
    private void setupMerchantInfoWithNoLocation(MerchantInfoTiles merchantInfoTiles, CompanyInfo companyInfo, String pageId) {
        merchantInfoTiles.setMerchantInfo(
                NO_MERCHANT_LOCATION,
                companyInfo.address,
                companyInfo.phone,
                companyInfo.website,
                pageId,
                companyInfo.showTiles,
                (companyInfo.lat != 0 && companyInfo.lng != 0));

        // bindData is called only after setMerchantInfo has stored the values it shows.
        merchantInfoTiles.bindData();
        merchantInfoTiles.alignWebsiteViewLeft();
    }

    /**
     * A static class with a weak reference, so it holds no strong link to the view; if the view
     * has already been collected, the ready event is ignored.
     */
    private static class MapReadyCallback extends DealsMapReadyCallback {
        final WeakReference<MapSliceWithDistancesToDealLocations> weakReference;

        MapReadyCallback(MapSliceWithDistancesToDealLocations mapSlice) {
            weakReference = new WeakReference<>(mapSlice);
        }

        @Override
        public void initializeMap(GoogleMap map, List extra) {
            MapSliceWithDistancesToDealLocations mapSlice = weakReference.get();
            if (mapSlice != null) {
                // Tiles stay hidden until initAddressCardsMarkersMerchantInfo switches the map
                // back to normal.
                map.setMapType(GoogleMap.MAP_TYPE_NONE);
                mapSlice.initMap(map);
            }
        }
    }
}
