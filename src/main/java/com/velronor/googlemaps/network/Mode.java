/*
 * Travel modes whose string form is the lowercase name under Locale.US, for example driving.
 */
package com.velronor.googlemaps.network;

import java.util.Locale;

public enum Mode {
    DRIVING,
    WALKING;

    @Override
    public String toString() {
        return super.toString().toLowerCase(Locale.US);
    }
}
