/*
 * Describes one service through eleven nullable properties, ten text fields and one nested
 * HbwSignatureServiceDetails, read from JSON through the generated builder. The getters and
 * builder setters are declared in alphabetical order, but @JsonPropertyOrder fixes the output
 * order, starting with whoAdministers and whoConsults and ending with serviceDetails. A new
 * property has to be added to the getters, to the builder and to that order list; if it is left
 * out of the list, Jackson writes it after the listed ones.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@AutoValue.CopyAnnotations
@JsonDeserialize(builder = AutoValue_HbwSignatureService.Builder.class)
@JsonPropertyOrder({"whoAdministers", "whoConsults", "doctorInvolvement", "doctorInvolvementDetails", "doctorLocation", "consultationProcess", "name", "treatmentProcess", "comfortInfo", "extraInfo", "serviceDetails"})
public abstract class HbwSignatureService {

    @JsonProperty("comfortInfo")
    @Nullable
    public abstract String comfortInfo();

    @JsonProperty("consultationProcess")
    @Nullable
    public abstract String consultationProcess();

    @JsonProperty("doctorInvolvement")
    @Nullable
    public abstract String doctorInvolvement();

    // Set independently of doctorInvolvement; nothing here checks that one is present when the
    // other is, so either can be null on its own.
    @JsonProperty("doctorInvolvementDetails")
    @Nullable
    public abstract String doctorInvolvementDetails();

    @JsonProperty("doctorLocation")
    @Nullable
    public abstract String doctorLocation();

    @JsonProperty("extraInfo")
    @Nullable
    public abstract String extraInfo();

    @JsonProperty("name")
    @Nullable
    public abstract String name();

    // The only property that is not a string; it holds a nested object rather than text.
    @JsonProperty("serviceDetails")
    @Nullable
    public abstract HbwSignatureServiceDetails serviceDetails();

    @JsonProperty("treatmentProcess")
    @Nullable
    public abstract String treatmentProcess();

    @JsonProperty("whoAdministers")
    @Nullable
    public abstract String whoAdministers();

    @JsonProperty("whoConsults")
    @Nullable
    public abstract String whoConsults();

    // Returns a builder preset with all eleven values, so a single field can be changed and the
    // rest kept when build() is called.
    public abstract Builder toBuilder();

    // Starts an empty builder; build() succeeds with nothing set because every property is
    // nullable, and it gives an object whose getters all return null.
    public static Builder builder() {
        return new AutoValue_HbwSignatureService.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("comfortInfo")
        public abstract Builder comfortInfo(@Nullable String val);

        @JsonProperty("consultationProcess")
        public abstract Builder consultationProcess(@Nullable String val);

        @JsonProperty("doctorInvolvement")
        public abstract Builder doctorInvolvement(@Nullable String val);

        @JsonProperty("doctorInvolvementDetails")
        public abstract Builder doctorInvolvementDetails(@Nullable String val);

        @JsonProperty("doctorLocation")
        public abstract Builder doctorLocation(@Nullable String val);

        @JsonProperty("extraInfo")
        public abstract Builder extraInfo(@Nullable String val);

        @JsonProperty("name")
        public abstract Builder name(@Nullable String val);

        @JsonProperty("serviceDetails")
        public abstract Builder serviceDetails(@Nullable HbwSignatureServiceDetails val);

        @JsonProperty("treatmentProcess")
        public abstract Builder treatmentProcess(@Nullable String val);

        @JsonProperty("whoAdministers")
        public abstract Builder whoAdministers(@Nullable String val);

        @JsonProperty("whoConsults")
        public abstract Builder whoConsults(@Nullable String val);

        public abstract HbwSignatureService build();

    }


}
