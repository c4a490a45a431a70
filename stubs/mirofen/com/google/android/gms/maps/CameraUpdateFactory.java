// Stand-in for com.google.android.gms.maps.CameraUpdateFactory (see GoogleMap.java), whose served
// form needs the Play services map renderer. The moves the mirofen code asks for; fitting bounds
// picks the greatest zoom at which they fit the map, with Web Mercator's 256-dp world at zoom 0.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private static final float MIN_ZOOM = 2;
    private static final float MAX_ZOOM = 21;

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(final LatLng target) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition from, int width, int height, float density) {
                return new CameraPosition(target, from.zoom, from.tilt, from.bearing);
            }
        };
    }

    public static CameraUpdate newLatLngZoom(final LatLng target, final float zoom) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition from, int width, int height, float density) {
                return new CameraPosition(target, zoom, from.tilt, from.bearing);
            }
        };
    }

    public static CameraUpdate zoomTo(final float zoom) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition from, int width, int height, float density) {
                return new CameraPosition(from.target, zoom, from.tilt, from.bearing);
            }
        };
    }

    /** The bounds in a map of the map view's size, less the padding on each side. */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition from, int width, int height, float density) {
                return fit(bounds, width - 2 * padding, height - 2 * padding, density);
            }
        };
    }

    /** The bounds in a map of the given size, less the padding on each side. */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int width, final int height, final int padding) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition from, int w, int h, float density) {
                return fit(bounds, width - 2 * padding, height - 2 * padding, density);
            }
        };
    }

    private static CameraPosition fit(LatLngBounds bounds, int width, int height, float density) {
        double west = x(bounds.southwest.longitude);
        double east = x(bounds.northeast.longitude);
        if (east < west) {
            east += 1;
        }
        double north = y(bounds.northeast.latitude);
        double south = y(bounds.southwest.latitude);
        double centerX = (west + east) / 2 % 1;
        double centerY = (north + south) / 2;
        double world = 256 * density;
        double zoom = MAX_ZOOM;
        if (east - west > 0) {
            zoom = Math.min(zoom, log2(Math.max(1, width) / (world * (east - west))));
        }
        if (south - north > 0) {
            zoom = Math.min(zoom, log2(Math.max(1, height) / (world * (south - north))));
        }
        LatLng center = new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * centerY)))), centerX * 360 - 180);
        return new CameraPosition(center, (float) Math.max(MIN_ZOOM, zoom), 0, 0);
    }

    /** A longitude as a share of the world's width, 0 at 180 degrees west. */
    private static double x(double longitude) {
        return (longitude + 180) / 360;
    }

    /** A latitude as a share of the world's height, 0 at the top (Web Mercator). */
    private static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }
}
