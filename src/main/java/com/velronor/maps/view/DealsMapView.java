/*
 * A MapView that injects its dependencies and pin dimensions at construction, then needs
 * initializeAndCreateWithActivity to run the map's onCreate and build the marker icon before the
 * map is requested. getMapAsync hands the map to an inner callback, which stores it and forwards
 * it to the callback set through setOnMapReadyCallback; camera moves and markers do nothing until
 * then. Camera moves turn a radius into a clamped zoom level, and a move the map rejects is
 * retried once the camera is idle. release drops listeners and the map but keeps the view
 * reusable, while destroyMap ends the map lifecycle and recycles the marker bitmaps.
 */
package com.velronor.maps.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindDimen;
import butterknife.ButterKnife;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.velronor.android.core.log.Ln;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base.util.DrawableProvider;
import com.velronor.crashreport.CrashReporting;
import com.velronor.db.models.Location;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon_api.PermissionsUtility_API;
import com.velronor.maps.R;
import com.velronor.maps.listeners.DealsMapViewActivityCallbackListener;
import com.velronor.maps.util.MapUtil;
import com.velronor.maps.util.MarkerGeneratorUtil;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public final class DealsMapView extends MapView {

    @Inject
    Activity activity;

    @Inject
    RxBus rxBus;

    @Inject
    PermissionsUtility_API permissionsUtility;

    @Inject
    DrawableProvider drawableProvider;

    @Inject
    Lazy<MapUtil> mapUtil;

    @BindDimen(R.dimen.map_pin_height)
    float pinHeight;

    @BindDimen(R.dimen.map_pin_width)
    float pinWidth;

    private Bitmap markerPinBitmap;
    private Bitmap iconBitmap;

    private BitmapDescriptor markerIcon;
    /**
     * Set only by the map-ready callback and cleared by release; every use checks it for null, and
     * volatile makes the latest value visible to any thread reading it.
     */
    private volatile GoogleMap googleMap;

    private OnMapReadyCallback onMapReadyCallback;
    private View.OnTouchListener onTouchListener;
    private DealsMapViewActivityCallbackListener activityCallbackListener;
    /**
     * Stops the map's onCreate from running twice; release resets it so the map can be created
     * again.
     */
    private boolean isInitializedWithActivity = false;
    /**
     * True once onCreate has succeeded, until destroyMap calls onDestroy.
     */
    private boolean isMapCreated = false;

    /**
     * Radius read by moveCameraFitMapRadius; it starts at MapUtil.DEF_SEARCH_RADIUS.
     */
    private double radius;

    /**
     * Constructor that Toothpick can call with just a context; attributes are null and the default
     * style is 0.
     */
    @Inject
    public DealsMapView(Context context) {
        this(context, null);
    }

    public DealsMapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DealsMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setOnMapReadyCallback(OnMapReadyCallback callback) {
        this.onMapReadyCallback = callback;
    }

    /**
     * Requests the map only while none is held, so after release a new request is made; the result
     * arrives in MapReadyCallback.
     */
    public void getMapAsync() {
        MapReadyCallback mapReadyCallback = new MapReadyCallback();
        if (getGoogleMap() == null) {
            super.getMapAsync(mapReadyCallback);
        }
    }

    @Nullable
    public GoogleMap getGoogleMap() {
        return googleMap;
    }

    /**
     * A null update, such as the one newLatLngZoom returns on failure, is ignored, and so is any
     * call made before the map is ready.
     */
    public void moveCamera(CameraUpdate cameraUpdate, boolean animate) {
        if (cameraUpdate != null) {
            GoogleMap googleMap = getGoogleMap();
            if (googleMap != null) {
                try {
                    if (animate) {
                        googleMap.animateCamera(cameraUpdate);
                    } else {
                        googleMap.moveCamera(cameraUpdate);
                    }
                } catch (IllegalStateException exception) {
                    // When the map refuses the update with IllegalStateException, the update is
                    // stored in a camera-idle listener and applied on a later idle. A map keeps
                    // only one such listener, so a newer failure replaces an older pending update.
                    googleMap.setOnCameraIdleListener(new AnimateOrMoveCameraOnIdle(cameraUpdate, animate));
                }
            }
        }
    }

    public void moveCamera(LatLng latLng, double radius, boolean animate) {
        // For radius 15 this gives zoom 11; for radius 1 it gives 15.
        float zoomLevel = getZoomLevelByRadius(radius);
        CameraUpdate cameraUpdate = newLatLngZoom(latLng, zoomLevel);
        moveCamera(cameraUpdate, animate);
    }

    public void moveCameraFitMapRadius(LatLng latLng, boolean animate) {
        // getRadius rounds the stored radius half up, so 14.5 becomes 15 before the zoom is
        // derived.
        final double radius = getRadius();
        moveCamera(latLng, radius, animate);
    }

    public void release() {
        // Detaches every listener and callback, clears overlays, turns off the my-location layer
        // and compass, then drops the map so later calls do nothing until a new map arrives.
        if (googleMap != null) {
            googleMap.setInfoWindowAdapter(null);
            googleMap.setOnInfoWindowClickListener(null);
            googleMap.setOnMarkerClickListener(null);
            googleMap.setOnMapClickListener(null);
            googleMap.setOnCameraChangeListener(null);
            googleMap.setLocationSource(null);
            googleMap.setOnMapLongClickListener(null);
            googleMap.setOnMyLocationChangeListener(null);
            googleMap.setOnMapLoadedCallback(null);
            googleMap.clear();
            enableMyLocation(googleMap, false);
            googleMap.clear();
            removeAllViews();
            googleMap = null;
        }
        // Reset even when no map is held, so initializeAndCreateWithActivity will run onCreate
        // again.
        isInitializedWithActivity = false;
    }

    /**
     * onDestroy runs only when onCreate has run. The marker bitmaps are recycled either way.
     */
    public void destroyMap() {
        if (isMapCreated) {
            onDestroy();
            isMapCreated = false;
        }
        if (iconBitmap != null) {
            iconBitmap.recycle();
        }
        if (markerPinBitmap != null) {
            markerPinBitmap.recycle();
        }
    }

    private void enableMyLocation(GoogleMap googleMap, boolean enable) {
        // Location display is turned on only when the permission is held; without it the layer is
        // forced off and a warning is logged. The my-location button stays hidden in every case,
        // while the compass follows the enable flag.
        if (googleMap == null) {
            return;
        }
        if (permissionsUtility.containsLocationPermission()) {
            googleMap.setMyLocationEnabled(enable);
        } else {
            Ln.w("Permissions: Location permission not granted");
            googleMap.setMyLocationEnabled(false);
        }
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        googleMap.getUiSettings().setCompassEnabled(enable);
    }

    public void addMarkerOnMap(Location location) {
        // Every existing marker and overlay is removed first, so the map shows at most this one
        // marker; a location with either coordinate exactly zero leaves the map empty.
        if (googleMap != null) {
            googleMap.clear();
        }
        if (googleMap != null && location.lat != 0 && location.lng != 0) {
            LatLng latLng = new LatLng(location.lat, location.lng);
            MarkerOptions markerOptions = new MarkerOptions().position(latLng).icon(markerIcon);
            googleMap.addMarker(markerOptions);
        }
    }

    public int getRadius() {
        // Adding 0.5 before the int cast rounds non-negative values to the nearest whole number:
        // 15.0 gives 15 and 2.5 gives 3.
        return (int) (radius + 0.5);
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener onTouchListener) {
        this.onTouchListener = onTouchListener;
    }

    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent event) {
        if (onTouchListener != null) {
            // The listener's return value is ignored and the event is always dispatched normally
            // afterwards; the root view is passed as the source, not this view.
            onTouchListener.onTouch(getRootView(), event);
        }
        return super.dispatchTouchEvent(event);
    }

    public void initializeAndCreateWithActivity(Context context, Bundle savedInstanceState) {
        // Do not reinitialize
        if (!isInitializedWithActivity) {
            // The injected activity is used to initialize the maps library. Both flags are set
            // only after onCreate succeeds, so a failure there is logged, shows a toast and lets a
            // later call try again. A failure while building the marker icon happens after the
            // flags are already set.
            try {
                MapsInitializer.initialize(activity);
                onCreate(savedInstanceState);
                isMapCreated = true;
                isInitializedWithActivity = true;
                setUpMarkerGenerators();
            } catch (Exception e) {
                CrashReporting.getInstance().logException(e);
                showErrorMessage();
            }
        }
    }

    public void registerActivityCallbackListener() {
        // Creates and registers at most one listener on the bus; unregistering clears it, so a
        // later call registers a fresh one.
        if (activityCallbackListener == null) {
            activityCallbackListener = new DealsMapViewActivityCallbackListener(this, getContext());
            rxBus.register(activityCallbackListener);
        }
    }

    public void unRegisterActivityCallbackListener() {
        if (activityCallbackListener != null) {
            rxBus.unregister(activityCallbackListener);
            activityCallbackListener = null;
        }
    }

    private void init() {
        // Injection and view binding are skipped in edit mode, so the pin sizes stay 0 in layout
        // previews; the default radius is set either way.
        if (!isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(getContext()));
        }

        bind();

        setRadius(MapUtil.DEF_SEARCH_RADIUS);
    }

    private CameraUpdate newLatLngZoom(LatLng latLng, float zoomLevel) {
        // On failure, for example when the maps library was not initialized, this logs the error,
        // shows a toast and returns null instead of throwing; moveCamera then ignores the null.
        try {
            return CameraUpdateFactory.newLatLngZoom(latLng, zoomLevel);
        } catch (Exception e) {
            CrashReporting.getInstance().logException(e);
            showErrorMessage();

            return null;
        }
    }

    private float getZoomLevelByRadius(double radius) {
        // zoom level at which the given radius fits the map, clamped to 1..21
        double beta = Math.log(24859.73348 / (2.0 * radius)) / Math.log(2);
        // Worked example for radius 15: 24859.73348 / 30 = 828.66, log2 of that is about 9.69,
        // plus 1 is 10.69, which rounds to 11. Halving the radius raises the zoom by one.
        float zoomLevel = Math.round(beta + 1);

        if (zoomLevel > 21) {
            zoomLevel = 21;
        }
        if (zoomLevel < 1) {
            zoomLevel = 1;
        }

        return zoomLevel;
    }

    private void showErrorMessage() {
        Toast.makeText(activity, R.string.error_play_service_is_required, Toast.LENGTH_LONG).show();
    }

    private void bind() {
        if (!isInEditMode()) {
            ButterKnife.bind(this);
        }
    }

    private void setUpMarkerGenerators() {
        // The generated icon is scaled to the pin dimensions, truncated to whole pixels, and
        // wrapped as the marker icon; both bitmaps are kept so destroyMap can recycle them.
        iconBitmap = MarkerGeneratorUtil.generateMarker(getContext(), drawableProvider.getDrawable(getContext(), R.drawable.ic_marker_pin_with_hole), R.style.amu_Bubble_TextAppearance_Light).makeIcon();
        markerPinBitmap = Bitmap.createScaledBitmap(iconBitmap, (int) pinWidth, (int) pinHeight, false);
        markerIcon = BitmapDescriptorFactory.fromBitmap(markerPinBitmap);
    }

    private class MapReadyCallback implements OnMapReadyCallback {

        @Override
        public void onMapReady(GoogleMap googleMap) {

            // Ignore the callback once the activity is gone
            if (activity.isDestroyed() || activity.isFinishing()) {
                return;
            }

            // The map is stored before the outer callback runs, so that callback can already use
            // getGoogleMap. setOnMapReadyCallback must have been called before getMapAsync, since
            // the callback is invoked without a null check.
            DealsMapView.this.googleMap = googleMap;
            DealsMapView.this.googleMap.setIndoorEnabled(false);
            DealsMapView.this.onMapReadyCallback.onMapReady(DealsMapView.this.googleMap);
        }
    }

    /**
     * One-shot camera-idle listener that applies a camera update the map refused earlier, then
     * removes itself.
     */
    private class AnimateOrMoveCameraOnIdle implements GoogleMap.OnCameraIdleListener {

        @Nullable
        private CameraUpdate lastCameraUpdate;
        private final boolean animated;

        private AnimateOrMoveCameraOnIdle(CameraUpdate cameraUpdate, boolean animated) {
            this.lastCameraUpdate = cameraUpdate;
            this.animated = animated;
        }

        @Override
        public void onCameraIdle() {
            final GoogleMap googleMap = getGoogleMap();
            // While the map is missing or this view has no size, the listener stays installed and
            // tries again on the next idle.
            if (googleMap == null || getHeight() <= 0 || getWidth() <= 0) {
                // postpone event dispatching
                return;
            }
            if (lastCameraUpdate != null) {
                if (animated) {
                    googleMap.animateCamera(lastCameraUpdate);
                } else {
                    googleMap.moveCamera(lastCameraUpdate);
                }
                // Cleared after use so the update is applied at most once.
                lastCameraUpdate = null;
            }
            googleMap.setOnCameraIdleListener(null);
        }
    }
}
