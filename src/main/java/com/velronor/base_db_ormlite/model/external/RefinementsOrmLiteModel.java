/*
 * Value object for one refinement: short and long filter names, a URL and a count. Equality and
 * hashing use all four fields, and the int count defaults to 0.
 */
package com.velronor.base_db_ormlite.model.external;

import java.io.Serializable;
import java.util.Objects;

public class RefinementsOrmLiteModel implements Serializable {

    public String filterShortName;
    public String filterLongName;
    public String refinementUrl;
    public int refinementCount;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RefinementsOrmLiteModel that = (RefinementsOrmLiteModel) o;
        return refinementCount == that.refinementCount &&
                Objects.equals(filterShortName, that.filterShortName) &&
                Objects.equals(filterLongName, that.filterLongName) &&
                Objects.equals(refinementUrl, that.refinementUrl);
    }

    /**
     * Hashes the same four fields equals compares, so equal refinements always hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(filterShortName, filterLongName, refinementUrl, refinementCount);
    }

}
