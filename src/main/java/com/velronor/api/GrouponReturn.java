package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 This class represents a single return request, including a list of return labels
 */
@AutoValue
@AutoValue.CopyAnnotations
@JsonDeserialize(builder = AutoValue_GrouponReturn.Builder.class)
@JsonPropertyOrder({"refundedDirectly", "returnLabels", "returnStatus", "returnedQuantity", "uuid"})
public abstract class GrouponReturn {

    /** Was return refunded directly? */
    @JsonProperty("refundedDirectly")
    @Nullable
    public abstract Boolean refundedDirectly();

    /** List of return labels */
    @JsonProperty("returnLabels")
    @Nullable
    public abstract List<ReturnLabel> returnLabels();

    /** Return status */
    @JsonProperty("returnStatus")
    @Nullable
    public abstract String returnStatus();

    /** Returned quantity */
    @JsonProperty("returnedQuantity")
    @Nullable
    public abstract Integer returnedQuantity();

    /** Return request uuid */
    @JsonProperty("uuid")
    @Nullable
    public abstract UUID uuid();

    // Copies every current value into a new builder, so one field such as returnStatus can be
    // changed without losing the rest.
    public abstract Builder toBuilder();

    // Starts with every property null. Calling build() on an untouched builder gives an all-null
    // instance.
    public static Builder builder() {
        return new AutoValue_GrouponReturn.Builder();
    }

    // Setter names must equal the accessor names for AutoValue. The @JsonProperty keys must equal
    // the accessor keys so that written JSON reads back into the same fields.
    @AutoValue.Builder
    public static abstract class Builder {
        /** Was return refunded directly? */
        @JsonProperty("refundedDirectly")
        public abstract Builder refundedDirectly(@Nullable Boolean val);

        /** List of return labels */
        @JsonProperty("returnLabels")
        public abstract Builder returnLabels(@Nullable List<ReturnLabel> items);

        /** Return status */
        @JsonProperty("returnStatus")
        public abstract Builder returnStatus(@Nullable String val);

        /** Returned quantity */
        @JsonProperty("returnedQuantity")
        public abstract Builder returnedQuantity(@Nullable Integer val);

        /** Return request uuid */
        @JsonProperty("uuid")
        public abstract Builder uuid(@Nullable UUID val);

        /**
         * A uuid string that Jackson cannot parse as a UUID fails deserialization. A missing
         * returnedQuantity stays null rather than zero.
         */
        public abstract GrouponReturn build();

    }


}
