/*
 * Carries the contents of a collection card: a name, a filter string, template identifiers, a
 * UUID, card attributes and a list of embedded cards. Jackson reads it through the generated
 * Builder and writes keys in the JsonPropertyOrder sequence. That sequence puts cardAttributes and
 * embeddedCards last, even though their accessors are declared first.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({
  "name",
  "rapiFilter",
  "templateView",
  "templateVersion",
  "templateId",
  "uuid",
  "cardAttributes",
  "embeddedCards"
})
@JsonDeserialize(builder = AutoValue_CollectionData.Builder.class)
public abstract class CollectionData {
  public static Builder builder() {
    return new AutoValue_CollectionData.Builder();
  }

  @Nullable
  @JsonProperty("cardAttributes")
  public abstract CardAttributes cardAttributes();

  // Elements are typed as BaseCard, so an embedded card may itself be a CollectionCard whose data
  // holds further cards, which makes the structure recursive. An absent key gives null.
  @Nullable
  @JsonProperty("embeddedCards")
  public abstract List<BaseCard> embeddedCards();

  @Nullable
  @JsonProperty("name")
  public abstract String name();

  @Nullable
  @JsonProperty("rapiFilter")
  public abstract String rapiFilter();

  // A UUID parsed from a JSON string, while templateVersion and templateView stay plain strings.
  @Nullable
  @JsonProperty("templateId")
  public abstract UUID templateId();

  @Nullable
  @JsonProperty("templateVersion")
  public abstract String templateVersion();

  @Nullable
  @JsonProperty("templateView")
  public abstract String templateView();

  public abstract Builder toBuilder();

  @Nullable
  @JsonProperty("uuid")
  public abstract UUID uuid();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("cardAttributes")
    public abstract Builder cardAttributes(@Nullable CardAttributes cardAttributes);

    @JsonProperty("embeddedCards")
    public abstract Builder embeddedCards(@Nullable List<BaseCard> embeddedCards);

    @JsonProperty("name")
    public abstract Builder name(@Nullable String name);

    @JsonProperty("rapiFilter")
    public abstract Builder rapiFilter(@Nullable String rapiFilter);

    @JsonProperty("templateId")
    public abstract Builder templateId(@Nullable UUID templateId);

    @JsonProperty("templateVersion")
    public abstract Builder templateVersion(@Nullable String templateVersion);

    @JsonProperty("templateView")
    public abstract Builder templateView(@Nullable String templateView);

    @JsonProperty("uuid")
    public abstract Builder uuid(@Nullable UUID uuid);

    /**
     * Every property is nullable, so build succeeds with any of them unset.
     */
    public abstract CollectionData build();
  }
}
