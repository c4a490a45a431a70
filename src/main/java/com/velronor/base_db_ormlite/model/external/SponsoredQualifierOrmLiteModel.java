/*
 * Value object pairing an ad id with text, both defaulting to empty strings; equality and hashing
 * use both fields, so two fresh instances are equal.
 */
package com.velronor.base_db_ormlite.model.external;

import java.io.Serializable;
import java.util.Objects;

public class SponsoredQualifierOrmLiteModel implements Serializable {

    public String adId = "";
    public String text = "";

    public SponsoredQualifierOrmLiteModel() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SponsoredQualifierOrmLiteModel that = (SponsoredQualifierOrmLiteModel) o;
        return Objects.equals(adId, that.adId) &&
                Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(adId, text);
    }

}
