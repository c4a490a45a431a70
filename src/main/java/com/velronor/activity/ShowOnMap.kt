/*
 * Shows a deal's redemption locations on a map, with a swipeable pager of address cards and a
 * bottom panel of directions and merchant details. On create it adds the map fragment, wires the
 * pager and reads a stored user location. It then loads locations either from the database by id
 * or from a parcelable bundle. Short lists with a known user location go to the distances service
 * asynchronously; other lists get a result built on the spot. Both paths end in
 * onGetDirectionsAndLocationsSuccess, which keeps the result and fills markers, cards and panel,
 * after which the pager listener keeps the selected marker, camera and panel in step by page
 * index.
 */
package com.velronor.activity

import android.graphics.drawable.BitmapDrawable
import android.location.Location
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView

import androidx.fragment.app.FragmentContainerView
import androidx.viewpager.widget.ViewPager

import com.velronor.HensonNavigator
import com.velronor.android.core.log.Ln
import com.velronor.base.events.kotlinshim.PermissionCallback
import com.velronor.base_activities.core.ui.activity.GrouponActivity
import com.velronor.base_mobile_testing.TestFairy
import com.velronor.core.location.LocationService
import com.velronor.db.DaoProvider
import com.velronor.db.models.Location as DealLocation
import com.velronor.googlemaps.network.DirectionsAndLocations
import com.velronor.googlemaps.nst.EnhancedMapsLogger
import com.velronor.groupon.R
import com.velronor.katmaps.katmaps_library.MapFragment
import com.velronor.katmaps.katmaps_library.model.GeoCoordinate
import com.velronor.katmaps.katmaps_library.model.MapBounds
import com.velronor.katmaps.katmaps_library.model.MapIcon
import com.velronor.katmaps.katmaps_library.model.MapMarker
import com.velronor.katmaps.katmaps_library.model.miles
import com.velronor.maps.R as MapsR
import com.velronor.maps.extensions.toLocation
import com.velronor.maps.extensions.toMerchantLocationItem
import com.velronor.maps.network.DirectionsAndLocationsService
import com.velronor.maps.util.MapUtil
import com.velronor.maps.util.MerchantOpenHoursResourceUtil
import com.velronor.maps.view.DistancesToolbarView
import com.velronor.maps.view.MerchantInfoTiles
import com.velronor.maps.view.adapters.AddressCardPagerAdapter
import com.velronor.newdealdetails.main.models.MerchantLocationItem
import com.velronor.search.mapled.dealmarkers.MapMarkerIconUtils
import com.velronor.search.mapled.models.DealCategory
import com.velronor.util.AddressUtil_API
import com.velronor.util.PermissionsUtility

import java.sql.SQLException

import javax.inject.Inject

import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription

import toothpick.Lazy

import com.velronor.base_network.rx.functions.ErrorsHandler

class ShowOnMap : GrouponActivity() {

    companion object {
        private const val LOCATION_MARKER_TAG = "Location Marker"
        private const val MERCHANT_LOCATIONS_KEY = "MERCHANT_LOCATIONS"
        /**
         * With 21 or more locations, distances are not requested and the locations are shown in
         * the order they were loaded.
         */
        private const val DEAL_LOCATIONS_LIMIT_TO_REQUEST_FOR_DISTANCES = 20
        private const val SHOW_ON_MAP_CLASSNAME = "ShowOnMap"
        /**
         * Used only when the map has no camera position yet, to build bounds around a single
         * point.
         */
        private val DEFAULT_CAMERA_RADIUS = 3.miles
        /**
         * Floor for the fitted camera in setMapContent, so one marker or close markers are not
         * zoomed in past a one-mile radius.
         */
        private val MIN_ZOOM_RADIUS = 1.miles
    }

    @Inject
    lateinit var permissionsUtility: PermissionsUtility

    @Inject
    lateinit var distancesService: Lazy<DirectionsAndLocationsService>

    @Inject
    lateinit var enhancedMapsLogger: Lazy<EnhancedMapsLogger>

    @Inject
    lateinit var locationService: LocationService

    @Inject
    lateinit var daoProvider: DaoProvider

    @Inject
    lateinit var addressService: Lazy<AddressUtil_API>

    @Inject
    lateinit var mapUtil: Lazy<MapUtil>

    @Inject
    lateinit var showOnMapNavigationModel: ShowOnMapNavigationModel

    @Inject
    lateinit var merchantOpenHoursResourceUtil: MerchantOpenHoursResourceUtil

    private lateinit var addressViewPagerAdapter: AddressCardPagerAdapter
    /**
     * Stays null until a result is shown; while null, page changes do nothing.
     */
    private var directionsAndLocations: DirectionsAndLocations? = null
    private val subscriptions = CompositeSubscription()
    private val map = MapFragment()
    /**
     * Redemption markers only, indexed by pager page; the user's marker is kept out so the indexes
     * stay aligned.
     */
    private var locationMarkers: List<MapMarker> = emptyList()
    /**
     * Decides whether distances are requested and whether a user marker is drawn; replaced when
     * location permission is granted.
     */
    private var userLocation: Location? = null

    private val addressCardPagerOnItemClick = object : AddressCardPagerAdapter.OnItemClickListener {
        override fun onItemClicked(pos: Int) {
            val mapContainer = findViewById<ViewPager>(R.id.addressCardViewPager)
            // Taps on a card that is not the centered page are ignored; only the current card
            // moves the camera.
            if (pos != mapContainer.currentItem) return

            val position = locationMarkers[pos].position
            // Changing only the center keeps the user's zoom; with no camera yet, it falls back to
            // default bounds around the marker.
            map.cameraPosition = map.cameraPosition?.newCenter(position) ?: MapBounds.fromCenter(position, DEFAULT_CAMERA_RADIUS)
        }

        override fun onMerchantHoursClicked(pos: Int) {
            // A null item or one of another type makes the tap do nothing.
            val merchantLocationItem = addressViewPagerAdapter.getItem(pos) as? MerchantLocationItem
            merchantLocationItem?.let {
                val intent = HensonNavigator.gotoMerchantHoursActivity(this@ShowOnMap)
                        .address(merchantLocationItem.streetAddress)
                        .cityStateZip(merchantLocationItem.cityStateZip)
                        .merchantHours(ArrayList(merchantLocationItem.merchantHours))
                        .merchantOpenHoursColor(merchantOpenHoursResourceUtil.extractMerchantOpenHoursColor(this@ShowOnMap))
                        .merchantOpenHoursMapPin(merchantOpenHoursResourceUtil.extractMerchantOpenHoursMapPin())
                        .dealId(showOnMapNavigationModel.dealId)
                        .build()
                startActivity(intent)
            }
        }
    }

    private val pagerOnPageChangeListener = object : ViewPager.OnPageChangeListener {

        override fun onPageScrolled(i: Int, v: Float, i1: Int) {
            //Not used for now
        }

        override fun onPageScrollStateChanged(i: Int) {
            //Not used for now
        }

        // Fired with the new page index, which also indexes orderedLocations, locationMarkers and
        // the bottom panel data.
        override fun onPageSelected(i: Int) {
            directionsAndLocations?.let {
                // Tags are the DealLocation objects themselves, as createRedemptionMarkersList
                // passes each location as its marker's tag.
                map.setSelectedMarkerTag(it.orderedLocations[i])

                val position = locationMarkers[i]
                    .position

                map.cameraPosition = map.cameraPosition?.newCenter(position) ?: MapBounds.fromCenter(position, DEFAULT_CAMERA_RADIUS)
                setBottomPanelContent(it, i)

                // The logged position is one-based: swiping to the third card (i = 2) logs 3.
                enhancedMapsLogger.get().logAddressCardSwipedImpression(SHOW_ON_MAP_CLASSNAME, i + 1)
            }
        }
    }

    /**
     * Runs only on grant; it refreshes userLocation and recenters, keeping zoom if a camera
     * exists, but does not add a user marker.
     */
    private val locationPermissionCallback = PermissionCallback(onPermissionGranted = {
        userLocation = locationService.getCurrentLocation()
        userLocation?.let {
            map.cameraPosition = map.cameraPosition?.newCenter(GeoCoordinate(it.latitude, it.longitude)) ?: MapBounds.fromCenter(GeoCoordinate(it.latitude, it.longitude), DEFAULT_CAMERA_RADIUS)
        }
    })

    override public fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.show_full_map)
        initializeViews()
        // Read before processRedemptionLocations because that method branches on whether a user
        // location is known.
        userLocation = locationService.getCurrentLocation(false)
        processRedemptionLocations()
        TestFairy.hideView(findViewById<FragmentContainerView>(R.id.mapView))
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Cancels a pending distances request so its callback cannot touch views after destroy;
        // clear leaves the composite usable.
        subscriptions.clear()
    }

    override public fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Added with an empty title, so only the near-me icon is shown.
        menu.add(0, R.id.menu_map_location, 0, "")
            .setIcon(getDrawable(R.drawable.ic_near_me))
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)

        menu.findItem(R.id.menu_map_location).setOnMenuItemClickListener(object : MenuItem.OnMenuItemClickListener {
            override fun onMenuItemClick(item: MenuItem): Boolean {
                permissionsUtility.requestLocationPermission(locationPermissionCallback)
                // Returning false does not consume the click, so normal menu handling still runs
                // after the permission request.
                return false
            }
        })

        return super.onCreateOptionsMenu(menu)
    }

    override fun initActionBar(savedInstanceState: Bundle?) {
        super.initActionBar(savedInstanceState)
        val toolbarTitle = findViewById<TextView>(R.id.toolbarTitle)
        toolbarTitle.text = showOnMapNavigationModel.vendorName
    }

    private fun initializeViews() {
        // The map fragment must be added before the style is set and before markers are placed.
        supportFragmentManager.beginTransaction().add(R.id.mapView, map).commitAllowingStateLoss()
        map.setMapStyle(R.raw.map_search_style)

        addressViewPagerAdapter = AddressCardPagerAdapter(this)
        addressViewPagerAdapter.setOnItemClickListener(addressCardPagerOnItemClick)

        val mapContainer = findViewById<ViewPager>(R.id.addressCardViewPager)
        mapContainer.adapter = addressViewPagerAdapter
        mapContainer.pageMargin = resources.getDimensionPixelOffset(MapsR.dimen.enhanced_maps_horizontal_card_separator)
        // Keeps two cards either side of the current one alive so nearby cards do not need to be
        // rebuilt.
        mapContainer.offscreenPageLimit = 2
        mapContainer.addOnPageChangeListener(pagerOnPageChangeListener)
    }

    private fun processRedemptionLocations() {
        val locations = dealLocations(showOnMapNavigationModel, daoProvider)
        if (locations.isNotEmpty()) {
            // Distances need a user location as the origin, and large lists are not sent to the
            // service.
            if (userLocation == null || locations.size > DEAL_LOCATIONS_LIMIT_TO_REQUEST_FOR_DISTANCES) {
                // Without a user location or with too many locations, the distances service is skipped.
                val directionsAndLocations = DirectionsAndLocations()
                directionsAndLocations.orderedLocations = locations
                this.directionsAndLocations = directionsAndLocations

                // Goes straight to the success path, so directionItems is whatever a new
                // DirectionsAndLocations holds.
                onGetDirectionsAndLocationsSuccess(directionsAndLocations)
            } else {
                val getDirectionsAndLocationsObservable = distancesService.get()
                        .getDirectionsAndLocations(locations, userLocation)
                        .observeOn(AndroidSchedulers.mainThread())
                // Kept in subscriptions so onDestroy can cancel it; on error it is only logged and
                // the map stays without markers.
                subscriptions.add(getDirectionsAndLocationsObservable.subscribe(
                        { onGetDirectionsAndLocationsSuccess(it) },
                        { ErrorsHandler.logOnError(it) }
                ))
            }
        } else if (showOnMapNavigationModel.lat != 0.0 && showOnMapNavigationModel.lng != 0.0) {
            // Special case used for center of map
            val location = DealLocation().apply {
                lat = showOnMapNavigationModel.lat
                lng = showOnMapNavigationModel.lng
            }
            // The bundle gave no locations but the model has a point; both lat and lng must be
            // non-zero. Only a marker is shown here: no cards or panel, and directionsAndLocations
            // stays null.
            map.setMarkers(createRedemptionMarkersList(listOf(location)))
            map.cameraPosition = map.cameraPosition?.newCenter(GeoCoordinate(location.lat, location.lng)) ?: MapBounds.fromCenter(GeoCoordinate(location.lat, location.lng), DEFAULT_CAMERA_RADIUS)
        }
    }

    private fun onGetDirectionsAndLocationsSuccess(directionsAndLocations: DirectionsAndLocations?) {
        // A null or empty result is dropped, which also guards the index 0 access below.
        if (directionsAndLocations == null || directionsAndLocations.orderedLocations.isEmpty()) return

        this.directionsAndLocations = directionsAndLocations

        setMapContent(directionsAndLocations)
        setAddressPagerContent(directionsAndLocations)
        setBottomPanelContent(directionsAndLocations, 0)

        // Selects the first marker to match the pager, which starts on page 0.
        map.setSelectedMarkerTag(directionsAndLocations.orderedLocations[0])
    }

    private fun setMapContent(directionsAndLocations: DirectionsAndLocations) {
        val slcLocations = directionsAndLocations.orderedLocations
        locationMarkers = createRedemptionMarkersList(slcLocations)

        // The user's marker goes only into this copy, after the redemption markers, so
        // locationMarkers indexes are unchanged.
        val userLocationMarker = createUserLocationMarker(userLocation)
        val markers = locationMarkers.toMutableList()

        userLocationMarker?.let { markers.add(it) }
        map.setMarkers(markers)

        // Fits bounds around every marker, the user's included; the result may be null.
        val cameraPosition = MapBounds.fromCoordinates(markers.map { it.position })

        // Example: two markers 0.4 miles apart give bounds under one mile, so the radius is raised
        // to one mile; bounds already wider are used as they are.
        map.cameraPosition = cameraPosition?.takeIf { it.radius < MIN_ZOOM_RADIUS }?.newRadius(MIN_ZOOM_RADIUS)
            ?: cameraPosition
    }

    private fun setAddressPagerContent(directionsAndLocations: DirectionsAndLocations) {
        val slcLocations = directionsAndLocations.orderedLocations
        // True when any location has non-empty open hours.
        val hasMerchantHours = slcLocations.any { !it.openHours.isNullOrEmpty() }

        if (showOnMapNavigationModel.isDealPageMerchantHoursEnabled && hasMerchantHours) {
            val mapContainer = findViewById<ViewPager>(R.id.addressCardViewPager)
            // Cards are made taller only when hours are both enabled for the deal and present on
            // some location.
            mapContainer.layoutParams.height = resources.getDimension(R.dimen.enhanced_maps_horizontal_card_height).toInt()
        }

        addressViewPagerAdapter.setItems(
                directionsAndLocations.orderedLocations.mapNotNull { it.toMerchantLocationItem(addressService.get()) },
                showOnMapNavigationModel.dealId,
                showOnMapNavigationModel.isDealPageMerchantHoursEnabled,
                hasMerchantHours
        )
    }

    private fun setBottomPanelContent(directionsAndLocations: DirectionsAndLocations, pos: Int) {
        // pos picks the directions entry and the location shown, so the panel follows the selected
        // card.
        mapUtil.get().setupDirections(findViewById<DistancesToolbarView>(R.id.distance_travel_time_container), directionsAndLocations.directionItems, pos)
        mapUtil.get().setupMerchantInfo(findViewById<MerchantInfoTiles>(R.id.merchant_highlights_container), pos, directionsAndLocations.orderedLocations,
                showOnMapNavigationModel.vendorWebsite, SHOW_ON_MAP_CLASSNAME, true)
    }

    private fun createRedemptionMarkersList(locations: List<DealLocation>): List<MapMarker> {
        // One icon, built for the UNKNOWN category, is shared by every marker.
        val icon = MapMarkerIconUtils.createAnimatedIcon(this, DealCategory.UNKNOWN)
        return locations.map { location ->
            val coordinate = GeoCoordinate(location.lat.toDouble(), location.lng.toDouble())
            // Locations with a blank name are titled with the vendor name instead.
            val title = when {
                location.name.isNotBlank() -> location.name
                else -> showOnMapNavigationModel.vendorName
            }

            // The location object itself is the tag, matched later by setSelectedMarkerTag.
            MapMarker(location, coordinate, icon, title, addressService.get().getAddressFromLocation(location))
        }
    }

    private fun createUserLocationMarker(location: Location?): MapMarker? {
        // A location at exactly (0, 0) is treated as no location; null is also returned if the pin
        // drawable is not a BitmapDrawable.
        return location?.takeIf { location.latitude != 0.0 || location.longitude != 0.0 }?.run {
            (getDrawable(MapsR.drawable.map_location_pin) as? BitmapDrawable)?.let {
                MapMarker(LOCATION_MARKER_TAG, GeoCoordinate(latitude, longitude), MapIcon.Image(it.bitmap))
            }
        }
    }

    private fun dealLocations(showOnMapNavigationModel: ShowOnMapNavigationModel, daoProvider: DaoProvider): List<DealLocation> {
        val dealLocations = mutableListOf<DealLocation>()

        val locationsBundle = showOnMapNavigationModel.locationsBundle
        val merchantLocations: List<MerchantLocationItem>? = locationsBundle?.getParcelableArrayList(MERCHANT_LOCATIONS_KEY)
        val locationNuuids = showOnMapNavigationModel.locationIds

        // Ids take precedence over the bundle: if ids are set but the query throws, the result is
        // empty and the bundle is not read.
        if (locationNuuids != null) {
            try {
                val locationsFromDb: Collection<DealLocation> = daoProvider.getDaoLocation(null).getForIds(ArrayList(locationNuuids.toList()))
                dealLocations.addAll(locationsFromDb)
            } catch (ex: SQLException) {
                Ln.w(ex)
            }
        } else if (merchantLocations != null) {
            // Items whose toLocation returns null are dropped.
            val locationsFromBundle = merchantLocations.mapNotNull { it.toLocation() }
            dealLocations.addAll(locationsFromBundle)
        }

        return dealLocations
    }
}
