package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Jackson creates instances through the generated builder, so JSON keys are matched against the
 * builder setters below.
 */
@JsonDeserialize(builder = AutoValue_ActiveEnrollments.Builder.class)
@JsonPropertyOrder({
        "programId",
        "program"
})
/**
 * An object representing a purchase within a particular program.
 */
@AutoValue
public abstract class ActiveEnrollments {

    /**
     * The ID associated with a purchase within a particular program.
     */
    @JsonProperty("programId")
    @Nullable
    public abstract UUID programId();

    /**
     * The name associated with the purchase within a particular program.
     */
    @JsonProperty("program")
    @Nullable
    public abstract String program();

    // Both properties are nullable, so build() succeeds even when neither is set, as with a JSON
    // object that has neither key.
    public static Builder builder() {
        return new AutoValue_ActiveEnrollments.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {

        @JsonProperty("programId")
        public abstract Builder programId(@Nullable UUID programId);

        @JsonProperty("program")
        public abstract Builder program(@Nullable String program);

        public abstract ActiveEnrollments build();
    }

}
