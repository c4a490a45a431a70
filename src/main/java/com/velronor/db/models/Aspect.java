/*
 * JSON-mapped text aspect of a merchant with a frequency count; the merchant back-reference is
 * kept out of JSON.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown=true)
public class Aspect implements BasePojo {
    @JsonIgnore
    public Long primaryKey;

    @JsonProperty("id")
    public String remoteId = "";

    public String text = "";

    public int frequency;

    @JsonIgnore
    public Merchant parentMerchant;

    public Aspect() {
    }

    @Override
    public String getUniqueId() {
        // Because remoteId defaults to empty, a missing id adds nothing, leaving identity to the
        // class name and merchant uuid.
        return getClass().getSimpleName() + remoteId + (parentMerchant != null ? parentMerchant.uuid : "");
    }

}
