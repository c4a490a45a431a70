/*
 * Immutable value wrapping an optional list of ActiveEnrollments entries under the JSON key
 * activeEnrollments; Jackson builds it through the generated AutoValue builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_Enrollments.Builder.class)
@JsonPropertyOrder({"activeEnrollments"})
public abstract class Enrollments {
    public static Builder builder() { return new AutoValue_Enrollments.Builder(); }

    // Null when the key is absent, which callers must distinguish from an empty list.
    @JsonProperty("activeEnrollments")
    @Nullable
    public abstract List<ActiveEnrollments> activeEnrollments();

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("activeEnrollments")
        public abstract Builder activeEnrollments(@Nullable List<ActiveEnrollments> activeEnrollments);

        public abstract Enrollments build();
    }
}
