/*
 * Summarises a redemption location by coordinates, name, neighborhood and city, plus a list of
 * place attribute categories, each with an icon and child attributes. Every nested type is
 * Serializable, so the whole tree can be serialized together.
 */
package com.velronor.base_db_ormlite.model.external;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RedemptionLocationSummaryOrmLiteModel implements Serializable {

    public double lat = 0.0;
    public double lng = 0.0;
    public String name = "";
    public String neighborhood = "";
    public String city = "";
    /**
     * New summaries start with an empty mutable list, so categories can be added directly.
     */
    public ArrayList<PlaceAttributeCategory> placeAttributes = new ArrayList<>();

    /**
     * Double.compare makes two NaN coordinates count as equal and 0.0 and -0.0 as different,
     * matching how Objects.hash boxes them; placeAttributes takes no part, so summaries differing
     * only in attribute lists compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RedemptionLocationSummaryOrmLiteModel that = (RedemptionLocationSummaryOrmLiteModel) o;
        return Double.compare(that.lat, lat) == 0 &&
                Double.compare(that.lng, lng) == 0 &&
                Objects.equals(name, that.name) &&
                Objects.equals(neighborhood, that.neighborhood) &&
                Objects.equals(city, that.city);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lat, lng, name, neighborhood, city);
    }

    /**
     * A category defines no equals of its own, so two categories compare by identity; children
     * stays null until assigned.
     */
    public static class PlaceAttributeCategory implements Serializable {
        public String uuid;
        public String id;
        public PlaceAttributeIcon icon;
        public String friendlyName;
        public List<PlaceAttribute> children;

        /**
         * Icons are equal exactly when their url strings are equal, including both being null.
         */
        public static class PlaceAttributeIcon implements Serializable {
            public String url;

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }
                PlaceAttributeIcon that = (PlaceAttributeIcon) o;
                return Objects.equals(url, that.url);
            }

            @Override
            public int hashCode() {
                return Objects.hash(url);
            }
        }

        /**
         * Attributes are equal when id, uuid and friendlyName all match, and hashCode uses the
         * same three fields.
         */
        public static class PlaceAttribute implements Serializable {
            public String id;
            public String uuid;
            public String friendlyName;

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }
                PlaceAttribute that = (PlaceAttribute) o;
                return Objects.equals(id, that.id) &&
                        Objects.equals(uuid, that.uuid) &&
                        Objects.equals(friendlyName, that.friendlyName);
            }

            @Override
            public int hashCode() {
                return Objects.hash(id, uuid, friendlyName);
            }
        }
    }

}
