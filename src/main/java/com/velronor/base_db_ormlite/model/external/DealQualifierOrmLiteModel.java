/*
 * Value object for a qualifier's type, text and position, all defaulting to empty strings;
 * equality and hashing use those three fields, so two fresh instances are equal.
 */
package com.velronor.base_db_ormlite.model.external;

import java.io.Serializable;
import java.util.Objects;

public class DealQualifierOrmLiteModel implements Serializable {

    public String type = "";
    public String text = "";
    public String position = "";

    /**
     * Instances are filled by assigning the public fields after this no-argument constructor runs.
     */
    public DealQualifierOrmLiteModel() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DealQualifierOrmLiteModel that = (DealQualifierOrmLiteModel) o;
        return Objects.equals(type, that.type) &&
                Objects.equals(text, that.text) &&
                Objects.equals(position, that.position);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, text, position);
    }

}
