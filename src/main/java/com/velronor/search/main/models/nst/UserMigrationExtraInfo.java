/*
 * Jackson-serialised extra-info field that carries a country code and a division id, and NON_EMPTY
 * leaves empty values out of the JSON. Equality and hash are built from countryCode alone, so two
 * instances that differ only in divisionId compare equal and share a hash.
 */
package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class UserMigrationExtraInfo extends JsonEncodedNSTField {
    @JsonProperty("country_code")
    protected final String countryCode;

    @JsonProperty("division_id")
    protected final String divisionId;

    public UserMigrationExtraInfo(String countryCode, String divisionId) {
        this.countryCode = countryCode;
        this.divisionId = divisionId;
    }
    
    @SuppressWarnings("PMD")
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The exact-class test means an instance of a subclass never equals an instance of this
        // class.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        UserMigrationExtraInfo userLocationSearchTermsExtraInfo = (UserMigrationExtraInfo) other;

        if (countryCode != null ? !countryCode.equals(userLocationSearchTermsExtraInfo.countryCode) : userLocationSearchTermsExtraInfo.countryCode != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return countryCode != null ? countryCode.hashCode() : 0;
    }
}
