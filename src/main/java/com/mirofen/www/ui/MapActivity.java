/*
 * Shows the locations of a deal or voucher, passed as a parcelable extra, as markers on a map and
 * frames the camera around them. onCreate collects the Locatables, then updateMap adds the
 * markers. Adding markers also fills latLngs, which moveCamera uses to choose a bounds view or a
 * single-point view. Tapping a marker's info window opens its title in an external geo viewer.
 */
package com.mirofen.www.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMap.OnInfoWindowClickListener;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.mirofen.www.R;
import com.mirofen.www.model.Deal;
import com.mirofen.www.model.Voucher;
import com.mirofen.www.model.interfaces.Locatable;
import com.mirofen.www.utils.CrashReporter;

import java.util.ArrayList;
import java.util.List;

public class MapActivity extends TrackableActivity implements OnInfoWindowClickListener 
{
  public static final String EXTRA_DEAL = "extra_deal";
  public static final String EXTRA_VOUCHER = "extra_voucher";

  private static final String TAG = MapActivity.class.getSimpleName();

  private GoogleMap map;

  private List<Locatable> locatables;
  private List<LatLng> latLngs;
  private Deal deal;
  private Voucher voucher;

  /**
   * The list exists from construction, so onCreate can add to it directly.
   */
  public MapActivity() 
  {
    locatables = new ArrayList<Locatable>();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.map_activity);
    CrashReporter.logWithPriority(Log.DEBUG, TAG, "onCreate");
    // getMap can return null when the map isn't ready; updateMap tries again and draws markers
    // only once a map is available.
    map = ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMap();
    Intent intent = getIntent();

    String merchantName = null;

    // A deal extra wins over a voucher extra. With neither, the title is null and no markers are
    // added.
    if (intent.hasExtra(EXTRA_DEAL)) {
      deal = intent.getParcelableExtra(EXTRA_DEAL);
      locatables.addAll(deal.getAddresses());
      merchantName = deal.getMerchantName();
    } else if (intent.hasExtra(EXTRA_VOUCHER)) {
      voucher = intent.getParcelableExtra(EXTRA_VOUCHER);
      locatables.addAll(voucher.getLocations());
      merchantName = voucher.getMerchant();
    }

    getActionBar().setTitle(merchantName);

    // Created before updateMap because addMarkers appends to it.
    latLngs = new ArrayList<LatLng>();
    updateMap();

    if (map != null) {
      map.setOnInfoWindowClickListener(this);
    }

    getActionBar().setDisplayHomeAsUpEnabled(true);
  }

  private void updateMap() 
  {
    // Both branches add markers and move the camera only when the map is non-null, so a missing
    // map leaves the screen empty rather than failing.
    if (map == null) {
      map = ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMap();
      if (map != null) {
        addMarkers(locatables);
        moveCamera();
      }
    }
    else {
      addMarkers(locatables);
      moveCamera();
    }
  }

  private void moveCamera() 
  {
    // Two or more points are fitted into bounds with an 800 by 800 pixel size and 200 pixels of
    // padding. A single point is centred at zoom 14. With no points the camera stays where it is.
    if (latLngs.size() > 1) {
      LatLngBounds.Builder builder = LatLngBounds.builder();
      for (LatLng latLng : latLngs) {
        builder.include(latLng);
      }

      LatLngBounds latLngBounds = builder.build();
      map.moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 800, 800, 200));
    }
    else if (latLngs.size() == 1) {
      map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLngs.get(0), 14));
    }
  }

  private void addMarkers(List<Locatable> locatables) 
  {
    LatLng latLng;
    for (Locatable locatable : locatables) {
      if (locatable.hasLocation()) {
        latLng = new LatLng(locatable.getLatitude(), locatable.getLongitude());
        map.addMarker(new MarkerOptions().position(latLng).title(
            locatable.getFormatted()).snippet(
                locatable.getPhone()).icon(BitmapDescriptorFactory.defaultMarker(196.0f + 14.0f)));
        latLngs.add(latLng);
      } else {
        // Locations without coordinates get no marker. They are reported with the deal or voucher
        // id when known, for example " for deal 7".
        String string = "";
        if (deal != null) {
          string = " for deal " + deal.getId();
        } else if (voucher != null) {
          string = " for voucher " + voucher.getId();
        }
        Exception exception = new Exception("Locatable has no location" + string);
        CrashReporter.recordException(exception);
      }
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) 
  {
    switch (item.getItemId()) {
      case android.R.id.home:
        finish();
        return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onInfoWindowClick(Marker marker) 
  {
    // The marker title holds the formatted address and is appended as the query of a geo URI at
    // 0,0, as in geo:0,0?q=<address>. If no app handles it, the error is only recorded.
    String geo = "geo:0,0?q=";
    String query = marker.getTitle();
    geo += query;
    Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse(geo));
    try {
      startActivity(launch);
    } catch (ActivityNotFoundException e) {
      CrashReporter.recordException(e);
    }
  }
}
