/*
 * Immutable AutoValue value type describing a person record: name parts, titles, counts, flags,
 * string lists and free-text strings, each mapped to a JSON key of the same name. Jackson
 * deserialises through the generated Builder, matching each key to the builder setter annotated
 * with that name. Serialisation writes keys in the order given by @JsonPropertyOrder. Every
 * property is @Nullable, so a JSON object missing any or all keys still builds, and absent values
 * read back as null rather than as defaults.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

/**
 * HbwSignatureServiceProvider
 */
@AutoValue
@JsonPropertyOrder({
  "firstName",
  "middleName",
  "lastName",
  "isLeadDoctor",
  "services",
  "title",
  "abbreviatedTitle",
  "otherTitle",
  "yearsExperience",
  "procedureCount",
  "speciality",
  "isBoardCertified",
  "photoUrl",
  "education",
  "professional",
  "aboutMe",
  "lhrCerts",
  "fatReductionCerts",
  "injectableCerts"
})
@JsonDeserialize(
        builder = com.velronor.api.AutoValue_HbwSignatureServiceProvider.Builder.class
)
public abstract class HbwSignatureServiceProvider {

  @Nullable
  @JsonProperty("firstName")
  public abstract String firstName();

  @Nullable
  @JsonProperty("middleName")
  public abstract String middleName();

  @Nullable
  @JsonProperty("lastName")
  public abstract String lastName();

  // Boxed Boolean rather than boolean, so three states survive: true, false, and null when the key
  // is absent. Callers must check for null before unboxing, or they get a NullPointerException.
  @Nullable
  @JsonProperty("isLeadDoctor")
  public abstract Boolean isLeadDoctor();

  // Entries are strings in JSON array order. A missing key yields null, not an empty list, so
  // check for null before iterating.
  @Nullable
  @JsonProperty("services")
  public abstract List<String> services();

  @Nullable
  @JsonProperty("title")
  public abstract String title();

  @Nullable
  @JsonProperty("abbreviatedTitle")
  public abstract String abbreviatedTitle();

  @Nullable
  @JsonProperty("otherTitle")
  public abstract String otherTitle();

  // Boxed Integer, so an absent key gives null instead of 0. Unboxing such a value into an int
  // throws.
  @Nullable
  @JsonProperty("yearsExperience")
  public abstract Integer yearsExperience();

  @Nullable
  @JsonProperty("procedureCount")
  public abstract Integer procedureCount();

  // Like services, this is a list of strings: null means the key was absent, while an empty list
  // means the JSON array was present but empty.
  @Nullable
  @JsonProperty("speciality")
  public abstract List<String> speciality();

  @Nullable
  @JsonProperty("isBoardCertified")
  public abstract Boolean isBoardCertified();

  @Nullable
  @JsonProperty("photoUrl")
  public abstract String photoUrl();

  @Nullable
  @JsonProperty("education")
  public abstract String education();

  @Nullable
  @JsonProperty("professional")
  public abstract String professional();

  @Nullable
  @JsonProperty("aboutMe")
  public abstract String aboutMe();

  @Nullable
  @JsonProperty("lhrCerts")
  public abstract String lhrCerts();

  @Nullable
  @JsonProperty("fatReductionCerts")
  public abstract String fatReductionCerts();

  @Nullable
  @JsonProperty("injectableCerts")
  public abstract String injectableCerts();

  // Returns a fresh builder with nothing set. Calling build() on it straight away yields an
  // instance whose nineteen properties are all null.
  public static HbwSignatureServiceProvider.Builder builder() {
    return new AutoValue_HbwSignatureServiceProvider.Builder();
  }

  // Copies the current values into a new builder, so a single field can be changed without
  // altering this instance, for example toBuilder().yearsExperience(5).build().
  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("firstName")
    public abstract Builder firstName(@Nullable String firstName);
    @JsonProperty("middleName")
    public abstract Builder middleName(@Nullable String middleName);
    @JsonProperty("lastName")
    public abstract Builder lastName(@Nullable String lastName);
    @JsonProperty("isLeadDoctor")
    public abstract Builder isLeadDoctor(@Nullable Boolean isLeadDoctor);
    @JsonProperty("services")
    public abstract Builder services(@Nullable List<String> services);
    @JsonProperty("title")
    public abstract Builder title(@Nullable String title);
    @JsonProperty("abbreviatedTitle")
    public abstract Builder abbreviatedTitle(@Nullable String abbreviatedTitle);
    @JsonProperty("otherTitle")
    public abstract Builder otherTitle(@Nullable String otherTitle);
    @JsonProperty("yearsExperience")
    public abstract Builder yearsExperience(@Nullable Integer yearsExperience);
    @JsonProperty("procedureCount")
    public abstract Builder procedureCount(@Nullable Integer procedureCount);
    @JsonProperty("speciality")
    public abstract Builder speciality(@Nullable List<String> speciality);
    @JsonProperty("isBoardCertified")
    public abstract Builder isBoardCertified(@Nullable Boolean isBoardCertified);
    @JsonProperty("photoUrl")
    public abstract Builder photoUrl(@Nullable String photoUrl);
    @JsonProperty("education")
    public abstract Builder education(@Nullable String education);
    @JsonProperty("professional")
    public abstract Builder professional(@Nullable String professional);
    @JsonProperty("aboutMe")
    public abstract Builder aboutMe(@Nullable String aboutMe);
    @JsonProperty("lhrCerts")
    public abstract Builder lhrCerts(@Nullable String lhrCerts);
    @JsonProperty("fatReductionCerts")
    public abstract Builder fatReductionCerts(@Nullable String fatReductionCerts);
    @JsonProperty("injectableCerts")
    public abstract Builder injectableCerts(@Nullable String injectableCerts);


    public abstract HbwSignatureServiceProvider build();
  }

}
