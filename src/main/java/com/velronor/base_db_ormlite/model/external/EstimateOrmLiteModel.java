/*
 * Holds an estimate as a date string and a business-day count, either of which may be null; equals
 * and hashCode treat two nulls as matching.
 */
package com.velronor.base_db_ormlite.model.external;

import java.io.Serializable;
import java.util.Objects;

public class EstimateOrmLiteModel implements Serializable {
    public String maxDate;
    public Integer maxBusinessDays;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EstimateOrmLiteModel that = (EstimateOrmLiteModel) o;
        return Objects.equals(maxDate, that.maxDate) &&
                Objects.equals(maxBusinessDays, that.maxBusinessDays);
    }

    /**
     * Objects.hash accepts nulls, so an estimate with neither field set still hashes without
     * error.
     */
    @Override
    public int hashCode() {
        return Objects.hash(maxDate, maxBusinessDays);
    }
}
