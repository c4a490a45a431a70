/*
 * Shows deals near the user as markers on a Google map, loads them through a DealSearchLoader
 * keyed by map center and category, and lets the user inspect a marker's deal in a bottom pane or
 * open it in DealShowActivity. The location client connects in onStart, and onConnected centers
 * the camera and starts the first search. onDealsLoaded turns results into markers kept in
 * markerDeals and addresses, and fitCameraToDeals then frames the nearest addresses unless a guard
 * blocks it. Camera moves far from oldTarget reveal a search bar whose button reruns the search at
 * the new center.
 */
package com.mirofen.www.ui;

import android.app.LoaderManager;
import android.content.Intent;
import android.content.Loader;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesClient;
import com.google.android.gms.location.LocationClient;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.SphericalUtil;
import com.mirofen.www.R;
import com.mirofen.www.adapters.NearbyFilterAdapter;
import com.mirofen.www.loader.inventory.DealSearchLoader;
import com.mirofen.www.model.inventory.InventoryResult;
import com.mirofen.www.model.inventory.SearchAddress;
import com.mirofen.www.model.inventory.SearchDeal;
import com.mirofen.www.utils.ActivityUtils;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSResult;
import com.squareup.picasso.Picasso;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class NearbyActivity extends TrackableActivity implements
        LoaderManager.LoaderCallbacks,
        GooglePlayServicesClient.ConnectionCallbacks,
        GooglePlayServicesClient.OnConnectionFailedListener {

    private final int moveThresholdMeters = 10 * 1000;  // Only offer a new search once the camera moved this far from the last target
    /**
     * Compared in fitCameraToDeals with the diagonal from the northeast to the southwest corner of
     * the bounds, not with their width.
     */
    private final int minSpanMeters = 4 * 1000;         // Ensure search results span at least this much

    // Child Elements
    @InjectView(R.id.search_pane_layout) protected DrawerLayout mPaneLayout;
    @InjectView(R.id.left_filter_pane) protected ListView mFilterLayout;
    @InjectView(R.id.bottom_info_pane) protected LinearLayout mInfoPane;
    @InjectView(R.id.deal_title) protected TextView mDealTitle;
    @InjectView(R.id.deal_price) protected TextView mDealPrice;
    @InjectView(R.id.deal_description) protected TextView mDealDescription;
    @InjectView(R.id.deal_photo) protected ImageView mDealPhoto;
    @InjectView(R.id.search_bar) protected View mSearchBar;
    @InjectView(R.id.close_button) protected ImageView mCloseInfo;
    @InjectView(R.id.progress_bar) protected ProgressBar mProgressBar;

    // Map/Location data
    LocationClient locationClient;
    GoogleMap map;
    /**
     * Set once by the first pre-draw pass of mPaneLayout; fitCameraToDeals does nothing before
     * then, since newLatLngBounds with padding needs a map that has been laid out.
     */
    boolean mapReady;
    private Location lastLocation;
    /**
     * Maps each marker placed by the latest load with a result to its deal for showDealInfo; a new
     * map replaces it on each such load.
     */
    private HashMap<Marker, SearchDeal> markerDeals;
    /**
     * Every address of the loaded deals, including those whose position is null; computeBounds
     * drops those.
     */
    List<SearchAddress> addresses = new ArrayList<SearchAddress>();

    // State Keys
    private final String loaderArgsKey = "loader_args";
    private final String cameraPositionKey = "camera_position";
    private final String oldTargetKey = "old_target";
    private final String categoryKey = "category";
    private final String latKey = "lat";
    private final String lngKey = "lng";

    // Instance state
    private String[] filterNames;
    /**
     * Indexed by the filter drawer's list position, where entry 0 (null) means no category filter.
     */
    private final String[] categoryValues =
            {null, "Full-Service Restaurant", "Entertainment", "Retail", "Beauty/Health", "Services", "Fitness/Active"};
    private String category;
    /**
     * True after redoSearch so a search the user placed does not move the camera; selectCategory
     * resets it to false.
     */
    private boolean skipAutoFit = false;

    private Bundle loaderArgs;
    /**
     * Non-null after state restore or after opening a deal, and once set it blocks both the
     * recentering in onConnected and fitCameraToDeals.
     */
    CameraPosition cameraPosition;
    /**
     * The camera target that later moves are measured from; refreshed after each animated move
     * this class starts.
     */
    LatLng oldTarget;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nearby_layout);
        // Must follow setContentView, since injection looks the layout's views up by id; it also
        // wires the search button to redoSearch.
        ButterKnife.inject(this);

        filterNames = getResources().getStringArray(R.array.nearby_filter_names);

        getActionBar().setTitle(getString(R.string.nearby_title));
        getActionBar().setDisplayHomeAsUpEnabled(true);

        map = ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMap();
        map.getUiSettings().setCompassEnabled(false);
        map.setMyLocationEnabled(true);

        map.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                setInfoPaneVisible(true);
                showDealInfo(marker);
                // Both outcomes record where the camera stopped as oldTarget, so the next distance
                // check starts from the marker.
                map.animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()), new GoogleMap.CancelableCallback(){
                    @Override public void onFinish() {
                        oldTarget = map.getCameraPosition().target;
                    }
                    @Override public void onCancel() {
                        oldTarget = map.getCameraPosition().target;
                    }
                });
                // Returning false also lets the map run its default marker handling.
                return false;
            }
        });

        map.setOnCameraChangeListener(new GoogleMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cPos) {
                // The first camera event only records a starting point.
                if (oldTarget == null) {
                    oldTarget = cPos.target;
                    return;
                }

                LatLng newTarget = cPos.target;
                double dist = SphericalUtil.computeDistanceBetween(oldTarget, newTarget);
                // Example: a pan of 12 km from oldTarget exceeds 10000 m, so oldTarget becomes the
                // new target and the bar appears; a pan of 8 km changes nothing, and later moves
                // are still measured from the old point.
                if (dist > moveThresholdMeters) {
                    oldTarget = newTarget;
                    // The GONE check keeps the slide-in animation from replaying while the bar is
                    // already shown.
                    if (mSearchBar.getVisibility() == View.GONE) {
                        mSearchBar.startAnimation(AnimationUtils.loadAnimation(NearbyActivity.this, R.anim.search_bar_in));
                        mSearchBar.setVisibility(View.VISIBLE);
                        updateMapPadding();
                    }
                }
            }
        });

        mFilterLayout.setAdapter(new NearbyFilterAdapter(this, R.layout.nearby_filter_list_item, filterNames));
        mFilterLayout.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {
                selectCategory(pos);
            }
        });

        // Removed on its first call so it runs once; if deals arrived before the first draw, their
        // fit was skipped for mapReady and is retried here.
        mPaneLayout.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override public boolean onPreDraw() {
                mPaneLayout.getViewTreeObserver().removeOnPreDrawListener(this);
                mapReady = true;
                if (addresses.size() > 0) {
                    fitCameraToDeals();
                }
                return true;
            }
        });

        // The activity serves as both callbacks; connection starts in onStart and ends in onStop.
        locationClient = new LocationClient(this, this, this);

        if (savedInstanceState == null) {
            map.animateCamera(CameraUpdateFactory.zoomTo(15));
        } else {
            // Saved arguments mean a search already ran; initLoader reattaches to loader 0 or
            // reruns it with the same arguments, so onConnected does not start another.
            loaderArgs = savedInstanceState.getParcelable(loaderArgsKey);
            if (loaderArgs != null) {
                getLoaderManager().initLoader(0, loaderArgs, this);
            }
            // A restored camera position is non-null, which keeps onConnected and fitCameraToDeals
            // from moving the camera off the saved view.
            cameraPosition = savedInstanceState.getParcelable(cameraPositionKey);
            oldTarget = savedInstanceState.getParcelable(oldTargetKey);
        }
    }

    private void showDealInfo(Marker marker) {
        final SearchDeal deal = markerDeals.get(marker);
        // The deal's title goes into the description view and its subtitle into the title view.
        mDealDescription.setText(deal.getTitle());
        Picasso.with(this)
                .load(deal.getImageUrl())
                .fit().centerCrop()
                .into(mDealPhoto);
        mDealTitle.setText(deal.getSubtitle());
        mDealPrice.setText(deal.getPrice());
        // Both listeners are replaced on each call, so the pane always acts on the deal shown
        // last.
        mInfoPane.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Saving the camera here means that when onStart reconnects on return, onConnected
                // does not recenter and fitCameraToDeals stays blocked.
                cameraPosition = map.getCameraPosition();
                Intent intent = new Intent(NearbyActivity.this, DealShowActivity.class);
                intent.putExtra("extra_deal_showable", deal);
                ActivityUtils.startActivityFromView(NearbyActivity.this, mDealPhoto, intent);
            }
        });
        mCloseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setInfoPaneVisible(false);
            }
        });
    }

    /**
     * Hides the pane and bar, searches at the current camera center with the chosen category, and
     * sets skipAutoFit so the results leave the camera where the user put it; restartLoader
     * replaces loader 0 and its pending results.
     */
    @OnClick(R.id.search_button)
    void  redoSearch() {
        setInfoPaneVisible(false);
        mSearchBar.setVisibility(View.GONE);
        // The pane was already set to GONE above, so this drops the bottom padding to 0 without
        // waiting for the slide-down to end.
        updateMapPadding();

        loaderArgs = buildSearchArgs();
        loaderArgs.putString(categoryKey, category);
        skipAutoFit = true;
        getLoaderManager().restartLoader(0, loaderArgs, this);
    }

    /**
     * args must be non-null; if either coordinate key is missing, the search runs at 0, 0. The
     * progress bar shown here is hidden in onDealsLoaded.
     */
    @Override
    public Loader<LSResult<InventoryResult<SearchDeal>>> onCreateLoader(int id, Bundle args) {
        mProgressBar.setVisibility(View.VISIBLE);

        String category = null;
        if (args.containsKey(categoryKey)) {
            category = args.getString(categoryKey);
        }
        double lat = 0, lng= 0;
        if (args.containsKey(latKey) && args.containsKey(lngKey)) {
            lat = args.getDouble(latKey);
            lng = args.getDouble(lngKey);
        }
        return new DealSearchLoader(this, lat, lng, category);
    }

    /**
     * The map is cleared first, so an error leaves it empty with a toast. Each address with a
     * position becomes its own marker with the deal's icon, so a deal with three addresses gets
     * three markers mapped to the same deal.
     */
    public void onDealsLoaded(Loader<LSResult<InventoryResult<SearchDeal>>> loader, LSResult<InventoryResult<SearchDeal>> results) {
        mProgressBar.setVisibility(View.GONE);
        map.clear();
        if (results.getError() != null) {
            Toast.makeText(this, getString(R.string.no_results_available), Toast.LENGTH_SHORT).show();
        } else if (results.getResult() != null) {
            List<SearchDeal> deals = results.getResult().getData();
            markerDeals = new HashMap<Marker,SearchDeal>();
            addresses.clear();

            for (SearchDeal deal : deals) {
                if (deal.getAddresses() != null) {
                    addresses.addAll(deal.getAddresses());
                    for (SearchAddress address : deal.getAddresses()) {
                        LatLng position = address.getLatLng();
                        if (position == null) {
                            // Addresses without a position are reported and get no marker, but
                            // they stay in addresses.
                            CrashReporter.recordException(new RuntimeException("Deal " + deal.getId() + " has invalid address location '" + address.getLocation() + "'"));
                        } else {
                            Marker marker = map.addMarker(
                                    new MarkerOptions()
                                            .icon(BitmapDescriptorFactory.fromResource(deal.getBitmapIcon()))
                                            .position(position)
                            );
                            markerDeals.put(marker, deal);
                        }
                    }
                }
            }

            // No marker placed means nothing to frame, so only a notice is shown and the camera
            // stays.
            if (markerDeals.keySet().size() > 0) {
                fitCameraToDeals();
            } else {
                Crouton.makeText(this, R.string.no_results_available, Style.INFO).show();
            }
        }
    }

    /**
     * Called after each load and on the first pre-draw pass; the fit happens only when the map is
     * laid out, a location is known, auto-fit is not skipped, addresses exist and no camera
     * position was saved.
     */
    final void fitCameraToDeals() {
        if (mapReady && lastLocation != null && !skipAutoFit && addresses.size() > 0 && cameraPosition == null) {
            LatLngBounds bounds = computeBounds(lastLocation, addresses);

            float distance[] = new float[2];
            Location.distanceBetween(bounds.northeast.latitude, bounds.northeast.longitude,
                    bounds.southwest.latitude, bounds.southwest.longitude, distance);
            // Example: a 1000 m diagonal gives overshoot (4000 - 1000) / 2 = 1500 m, and each
            // corner moves 1500 m outward, for a diagonal of about 4000 m.
            if (distance[0] < minSpanMeters) {
                double overshoot = (minSpanMeters - distance[0]) / 2;
                LatLng newSW = SphericalUtil.computeOffset(bounds.southwest, overshoot, 225); // Away from NE
                LatLng newNE = SphericalUtil.computeOffset(bounds.northeast, overshoot, 45); // Away from SW
                bounds = new LatLngBounds(newSW, newNE);
            }

            // 40 is the padding in pixels around the bounds; the callbacks set oldTarget to the
            // fitted center so later distance checks start there.
            map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 40), new GoogleMap.CancelableCallback(){
                @Override public void onFinish() {
                    oldTarget = map.getCameraPosition().target;
                }
                @Override public void onCancel() {
                    oldTarget = map.getCameraPosition().target;
                }
            });
        }
    }

    @Override
    public void onLoaderReset(Loader loader) {}

    @Override
    public void onConnected(Bundle bundle) {
        // May be null, in which case the camera stays put and fitCameraToDeals stays blocked.
        lastLocation = locationClient.getLastLocation();
        if (lastLocation != null && cameraPosition == null) {
            // Moving the camera at once, without animation, lets buildSearchArgs below read the
            // user's position as the search center.
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()), 15));
        }

        // Only the first connection starts a search, with no category; a restored or later search
        // keeps its own arguments.
        if (loaderArgs == null) {
            loaderArgs = buildSearchArgs();
            getLoaderManager().initLoader(0, loaderArgs, this);
        }
    }

    @Override
    public void onDisconnected() {}

    @Override
    protected void onStart() {
        super.onStart();
        locationClient.connect();
    }

    @Override
    protected void onStop() {
        locationClient.disconnect();
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(loaderArgsKey, loaderArgs);
        // The live camera is saved even when cameraPosition is null, so after recreation the view
        // is kept instead of refitted.
        outState.putParcelable(cameraPositionKey, map.getCameraPosition());
        outState.putParcelable(oldTargetKey, oldTarget);
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        Toast.makeText(this, getString(R.string.location_failed), Toast.LENGTH_SHORT).show();
    }

    /**
     * Position 0 clears the filter. Otherwise indexOf finds the first name equal to
     * filterNames[pos], which is pos unless names repeat, and that index picks from
     * categoryValues; for example pos 2 gives Entertainment. skipAutoFit is cleared so the new
     * results are framed.
     */
    private void selectCategory(int pos) {
        getActionBar().setTitle(filterNames[pos]);
        if (pos > 0) {
            int categoryPos = Arrays.asList(filterNames).indexOf(filterNames[pos]);
            category = categoryValues[categoryPos];
        } else {
            category = null;
        }

        loaderArgs = buildSearchArgs();
        loaderArgs.putString(categoryKey, category);
        skipAutoFit = false;
        getLoaderManager().restartLoader(0, loaderArgs, this);
        mPaneLayout.closeDrawers();
    }

    /**
     * Acts only when visibility actually changes, so repeated calls do not replay the animations.
     * Visibility flips at once while the slide runs, and the padding update waits for the slide to
     * end.
     */
    private void setInfoPaneVisible(boolean v) {
        if (v) {
            if (mInfoPane.getVisibility() == View.GONE) {
                Animation animSlideUp = AnimationUtils.loadAnimation(this, R.anim.card_slide_up);
                animSlideUp.setInterpolator(new DecelerateInterpolator());
                animSlideUp.setAnimationListener(new Animation.AnimationListener() {
                    @Override public void onAnimationStart(Animation animation) {}
                    @Override public void onAnimationEnd(Animation animation) {
                        updateMapPadding();
                    }
                    @Override public void onAnimationRepeat(Animation animation) {}
                });
                mInfoPane.startAnimation(animSlideUp);
                mInfoPane.setVisibility(View.VISIBLE);
            }
        } else {
            if (mInfoPane.getVisibility() == View.VISIBLE) {
                Animation animSlideDown = AnimationUtils.loadAnimation(this, R.anim.card_slide_down);
                animSlideDown.setInterpolator(new DecelerateInterpolator());
                animSlideDown.setAnimationListener(new Animation.AnimationListener() {
                    @Override public void onAnimationStart(Animation animation) {}
                    @Override public void onAnimationEnd(Animation animation) {
                        updateMapPadding();
                    }
                    @Override public void onAnimationRepeat(Animation animation) {}
                });
                mInfoPane.startAnimation(animSlideDown);
                mInfoPane.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Only the info pane counts; for example, a visible pane measured at 300 px pads the map
     * bottom by 300 px, so the map's center and controls sit above it.
     */
    final void updateMapPadding() {
        int bottomPadding = 0;
        if (mInfoPane.getVisibility() == View.VISIBLE) {
            bottomPadding = mInfoPane.getMeasuredHeight();
        }
        map.setPadding(0, 0, 0, bottomPadding);
    }

    /**
     * Uses the camera target, not the device location; callers that filter add the category key
     * themselves.
     */
    private Bundle buildSearchArgs() {
        LatLng center = map.getCameraPosition().target;
        Bundle args = new Bundle();
        args.putDouble(latKey, center.latitude);
        args.putDouble(lngKey, center.longitude);
        return args;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.nearby_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        boolean didHandle = true;

        // Home closes the screen, and the filter item toggles the left drawer.
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                finish();
                break;

            case R.id.filter_menu_item:
                if (mPaneLayout.isDrawerOpen(mFilterLayout)) {
                    mPaneLayout.closeDrawers();
                } else {
                    mPaneLayout.openDrawer(mFilterLayout);
                }
                break;

            default:
                didHandle = super.onOptionsItemSelected(menuItem);
        }

        return didHandle;
    }

    /**
     * Sorts the non-null positions by their distance from center in meters and builds bounds
     * around at most the ten nearest; with 25 positions, the 15 farthest are left out. center only
     * orders the points and is not itself added to the bounds.
     */
    private LatLngBounds computeBounds(final Location center, List<SearchAddress> addresses) {
        Comparator comparator = new Comparator() {
            @Override public int compare(Object o, Object o2) {
                return compareByDistance((LatLng) o, (LatLng) o2);
            }

            public int compareByDistance(LatLng coord1, LatLng coord2) {
                // Only index 0, the distance in meters, is read.
                float distances1[] = new float[3];
                Location.distanceBetween(center.getLatitude(), center.getLongitude(), coord1.latitude, coord1.longitude, distances1);
                Float d1 = distances1[0];

                float distances2[] = new float[3];
                Location.distanceBetween(center.getLatitude(), center.getLongitude(), coord2.latitude, coord2.longitude, distances2);
                Float d2 = distances2[0];

                return d1.compareTo(d2);
            }
        };

        List<LatLng> coords = new ArrayList<LatLng>();
        for (SearchAddress address : addresses) {
            LatLng position = address.getLatLng();
            if (position != null) { coords.add(position); }
        }
        Collections.sort(coords, comparator);

        LatLngBounds.Builder boundsBuilder = LatLngBounds.builder();
        for (LatLng c : coords.subList(0, Math.min(10, coords.size()))) {
            boundsBuilder = boundsBuilder.include(c);
        }
        return boundsBuilder.build();
    }

    /**
     * The callbacks are declared with raw types, so the result is cast to LSResult before being
     * forwarded.
     */
    @Override public void onLoadFinished(Loader loader, Object result) {
        onDealsLoaded(loader, (LSResult) result);
    }

}
