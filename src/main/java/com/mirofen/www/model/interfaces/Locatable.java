/*
 * Declares whether a location exists, its coordinates, a phone number and a formatted text.
 */
package com.mirofen.www.model.interfaces;

public interface Locatable
{
    boolean hasLocation();

    double getLatitude();

    double getLongitude();

    String getPhone();

    String getFormatted();
}
