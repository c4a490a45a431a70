package com.velronor.core.location;

import android.location.Location;

import javax.inject.Singleton;

/**
 * One instance is shared for the whole scope; the class holds no per-call state, only the
 * separator constant.
 */
@Singleton
public class LocationSerializer {

    /**
     * A single "&" joins the six fields. Only the provider, the last field, may contain it,
     * because deserialize splits with a limit of 6.
     */
    private static final String LOCATION_STR_FORMAT_SEPARATOR = "&";

    /**
     * Serializes the given Location into a String.
     * The format of the string is the next one:
     *      Longitude & Latitude & TimeUTC & Accuracy & ElapsedTimeInNanos & Provider
     * @param location
     * @return a String representation of the given Location
     * @throws IllegalArgumentException when the given location does not have a provider setted.
     */
    public String serialize(Location location) {
        // The provider is required because deserialize rebuilds the Location with new
        // Location(provider).
        if(location.getProvider() == null){
            throw new IllegalArgumentException("Location does not have a provider");
        }

        StringBuilder sb = new StringBuilder();

        sb.append(location.getLongitude()).append(LOCATION_STR_FORMAT_SEPARATOR);
        sb.append(location.getLatitude()).append(LOCATION_STR_FORMAT_SEPARATOR);
        sb.append(location.getTime()).append(LOCATION_STR_FORMAT_SEPARATOR);
        sb.append(location.getAccuracy()).append(LOCATION_STR_FORMAT_SEPARATOR);
        // Elapsed realtime is the fifth field, between accuracy and provider; the helper appends
        // its own trailing separator.
        addElapsedRealtime(sb, location);
        sb.append(location.getProvider());

        return sb.toString();
    }

    /**
     * Deserialize the given string into a {@link Location} object
     * @param serializedLocation the String with the location in the format described in
     * {@link LocationSerializer#serialize(android.location.Location)}
     * @return a {@link Location} representation of the serialized location
     * @throws IllegalArgumentException when the String does not follow the format explained by {@link LocationSerializer#serialize(android.location.Location)}
     */
    public Location deserialize(String serializedLocation){
        // With a limit of 6, everything after the fifth "&" stays in the provider. For example,
        // "1.5&2.5&1000&3.0&42&a&b" gives the provider "a&b".
        String[] components = serializedLocation.split(LOCATION_STR_FORMAT_SEPARATOR, 6);

        // Only too few fields can fail here, since the limit caps the array at six.
        if(components.length != 6 ){
            throw new IllegalArgumentException("Illegal format for serializedLocation");
        }

        try{
            double longitude = Double.parseDouble(components[0]);
            double latitude = Double.parseDouble(components[1]);
            long timeUTC = Long.parseLong(components[2]);
            float accuracy = Float.parseFloat(components[3]);
            String provider = components[5];

            Location location = newLocation(provider);
            location.setLongitude(longitude);
            location.setLatitude(latitude);
            location.setTime(timeUTC);
            location.setAccuracy(accuracy);
            // This runs inside the try, so a bad elapsed-time field also becomes
            // IllegalArgumentException.
            addElapsedRealtime(location, components[4]);

            return location;
        } catch (NumberFormatException e){
            throw new IllegalArgumentException("Illegal format for serializedLocation");
        }
    }

    /**
     * Gets a new Location for the given provider.
     * @param provider
     * @return a new Location
     */
    Location newLocation(String provider){
        // Package-private and non-final, so a subclass in this package can supply the instance.
        return new Location(provider);
    }

    private void addElapsedRealtime(StringBuilder sb, Location location) {
        sb.append(location.getElapsedRealtimeNanos()).append(LOCATION_STR_FORMAT_SEPARATOR);
    }

    private void addElapsedRealtime(Location location, String elapsedRealtime) {
        location.setElapsedRealtimeNanos(Long.parseLong(elapsedRealtime));
    }
}
