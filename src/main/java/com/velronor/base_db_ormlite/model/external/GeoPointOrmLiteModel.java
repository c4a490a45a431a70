/*
 * Holds a point as two int coordinates; two points are equal only if both latitudeE6 and
 * longitudeE6 match exactly.
 */
package com.velronor.base_db_ormlite.model.external;

import java.io.Serializable;
import java.util.Objects;

public class GeoPointOrmLiteModel implements Serializable {
    public int latitudeE6;
    public int longitudeE6;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GeoPointOrmLiteModel that = (GeoPointOrmLiteModel) o;
        return latitudeE6 == that.latitudeE6 &&
                longitudeE6 == that.longitudeE6;
    }

    /**
     * Objects.hash boxes the two ints, so equal points always give equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(latitudeE6, longitudeE6);
    }
}
