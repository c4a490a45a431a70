/*
 * Plain data holder for a named place at a latitude and longitude.
 */
package com.velronor.core.models.division.json;

public class AbstractPlace {
    public double lat;
    public double lng;
    public String name;
}
