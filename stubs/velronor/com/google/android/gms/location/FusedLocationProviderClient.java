// Stand-in for Play Services location's FusedLocationProviderClient: the served one asks the Google
// Play services app for every fix, and no such app runs here; this one reads the platform
// LocationManager, as the awareness SnapshotClient stand-in does.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {
  private static final Map<LocationCallback, LocationListener> LISTENERS = new HashMap<>();

  private final Context context;

  public FusedLocationProviderClient(Context context) {
    Context app = context.getApplicationContext();
    this.context = app != null ? app : context;
  }

  /** The newest last known location of the enabled providers; null when there is none. */
  public Task<Location> getLastLocation() {
    Location best = null;
    LocationManager locationManager = locationManager();
    if (locationManager != null) {
      for (String provider : locationManager.getProviders(true)) {
        Location location = locationManager.getLastKnownLocation(provider);
        if (location != null && (best == null || location.getTime() > best.getTime())) {
          best = location;
        }
      }
    }
    return Tasks.forResult(best);
  }

  /** Each fix of the enabled providers goes to the callback, on the looper (the main one when null). */
  public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
    LocationManager locationManager = locationManager();
    if (locationManager != null) {
      LocationListener listener = location -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
      synchronized (LISTENERS) {
        LISTENERS.put(callback, listener);
      }
      for (String provider : locationManager.getProviders(true)) {
        locationManager.requestLocationUpdates(provider, request.getInterval(), 0f, listener,
            looper != null ? looper : Looper.getMainLooper());
      }
    }
    return Tasks.forResult(null);
  }

  public Task<Void> removeLocationUpdates(LocationCallback callback) {
    LocationListener listener;
    synchronized (LISTENERS) {
      listener = LISTENERS.remove(callback);
    }
    LocationManager locationManager = locationManager();
    if (listener != null && locationManager != null) {
      locationManager.removeUpdates(listener);
    }
    return Tasks.forResult(null);
  }

  private LocationManager locationManager() {
    return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
  }
}
