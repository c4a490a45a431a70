package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

/**
 This class represents the goods return information for a goods deal purchase
 */
@AutoValue
@AutoValue.CopyAnnotations
@JsonDeserialize(builder = AutoValue_GoodsReturnInfo.Builder.class)
@JsonPropertyOrder({"eligible", "enabledFeatures", "rejectReason", "returns"})
public abstract class GoodsReturnInfo {

    /** Return goods eligibility */
    @JsonProperty("eligible")
    @Nullable
    public abstract Boolean eligible();

    /** Enabled return features */
    @JsonProperty("enabledFeatures")
    @Nullable
    public abstract List<String> enabledFeatures();

    /** Reason why the order is not eligible for return */
    @JsonProperty("rejectReason")
    @Nullable
    public abstract RejectReason rejectReason();

    // Each entry is one return request for this purchase. A missing key leaves this null, which is
    // not the same as an empty list.
    @JsonProperty("returns")
    @Nullable
    public abstract List<GrouponReturn> returns();

    // Copies every current value into a new builder, so one field can be changed without resetting
    // the others.
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_GoodsReturnInfo.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        /** Return goods eligibility */
        @JsonProperty("eligible")
        public abstract Builder eligible(@Nullable Boolean val);

        /** Enabled return features */
        @JsonProperty("enabledFeatures")
        public abstract Builder enabledFeatures(@Nullable List<String> items);

        /** Reason why the order is not eligible for return */
        @JsonProperty("rejectReason")
        public abstract Builder rejectReason(@Nullable RejectReason val);

        @JsonProperty("returns")
        public abstract Builder returns(@Nullable List<GrouponReturn> items);

        /**
         * Jackson's builder deserialization calls a method named build by default, so renaming
         * this breaks JSON reading. Every property is nullable, so a missing field never makes it
         * throw.
         */
        public abstract GoodsReturnInfo build();

    }


}
