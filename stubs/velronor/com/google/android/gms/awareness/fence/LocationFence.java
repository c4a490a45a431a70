// Stand-in for Play Services awareness's LocationFence: a condition on the device being in, entering or exiting a circle.
package com.google.android.gms.awareness.fence;

public final class LocationFence extends AwarenessFence {
  final String kind;
  final double latitude;
  final double longitude;
  final double radius;
  final long dwellTimeMillis;

  private LocationFence(String kind, double latitude, double longitude, double radius, long dwellTimeMillis) {
    if (radius <= 0) {
      throw new IllegalArgumentException("radius must be positive");
    }
    this.kind = kind;
    this.latitude = latitude;
    this.longitude = longitude;
    this.radius = radius;
    this.dwellTimeMillis = dwellTimeMillis;
  }

  public static AwarenessFence in(double latitude, double longitude, double radius, long dwellTimeMillis) {
    return new LocationFence("in", latitude, longitude, radius, dwellTimeMillis);
  }

  public static AwarenessFence entering(double latitude, double longitude, double radius) {
    return new LocationFence("entering", latitude, longitude, radius, 0L);
  }

  public static AwarenessFence exiting(double latitude, double longitude, double radius) {
    return new LocationFence("exiting", latitude, longitude, radius, 0L);
  }

  @Override
  public String toString() {
    return "location." + kind + "(" + latitude + "," + longitude + "," + radius + ")";
  }
}
