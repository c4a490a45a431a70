/*
 * Abstract request body for the membership POST, with three string properties and a static
 * toBuilder that starts a new builder. @JsonSerialize(as = ...) makes Jackson serialise by this
 * type's annotated accessors rather than by the concrete class.
 */
package com.velronor.network_select.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonSerialize(as = GrouponSelectMembershipRequest.class)
public abstract class GrouponSelectMembershipRequest {

    @JsonProperty("billingPeriod")
    public abstract String billingPeriod();

    @JsonProperty("billingRecordUuid")
    public abstract String billingRecordUuid();

    @JsonProperty("planId")
    public abstract String planId();

    /**
     * Despite its name this takes no instance and returns an empty builder, so every property has
     * to be set before build.
     */
    public static GrouponSelectMembershipRequest.Builder toBuilder() {
        return new AutoValue_GrouponSelectMembershipRequest.Builder();
    }

    public abstract static class Builder {

        @JsonProperty("billingPeriod")
        public abstract GrouponSelectMembershipRequest.Builder billingPeriod(String billingPeriod);

        @JsonProperty("billingRecordUuid")
        public abstract GrouponSelectMembershipRequest.Builder billingRecordUuid(String billingRecordUuid);

        @JsonProperty("planId")
        public abstract GrouponSelectMembershipRequest.Builder planId(String planId);

        public abstract GrouponSelectMembershipRequest build();

    }


}
