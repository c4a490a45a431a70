package com.velronor.base.division;

/**
 * A division the deals are served for. An area is a part of a division: it has the division as its
 * parent and is sent to the server as the division's id plus its own area id.
 */
public class Division {

    public String id;
    public String name;
    public long latE6;
    public long lngE6;
    public GeoPoint geoPoint;
    public Division parent;
    public String timezone;
    public String timezoneIdentifier;
    public int timezoneOffsetInSeconds;
    public boolean isReserveEnabled;

    public Division() {
    }

    /**
     * Copies every field of the given division.
     */
    public Division(Division division) {
        this.id = division.id;
        this.name = division.name;
        this.latE6 = division.latE6;
        this.lngE6 = division.lngE6;
        this.geoPoint = division.geoPoint;
        this.parent = division.parent;
        this.timezone = division.timezone;
        this.timezoneIdentifier = division.timezoneIdentifier;
        this.timezoneOffsetInSeconds = division.timezoneOffsetInSeconds;
        this.isReserveEnabled = division.isReserveEnabled;
    }

    public boolean isArea() {
        return parent != null;
    }

    /**
     * The id of the division itself; for an area, that of its parent.
     */
    public String getDivisionId() {
        return isArea() ? parent.id : id;
    }

    /**
     * The area's own id, or null when this is not an area.
     */
    public String getAreaId() {
        return isArea() ? id : null;
    }
}
