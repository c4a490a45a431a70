package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;
import java.util.Date;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * The summary of one wishlist: its id, name, visibility and dates. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_WishlistInfo.Builder.class)
public abstract class WishlistInfo {

  @JsonProperty("created")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date created();

  @JsonProperty("isPublic")
  @Nullable
  public abstract Boolean isPublic();

  @JsonProperty("listId")
  @Nullable
  public abstract UUID listId();

  @JsonProperty("listName")
  @Nullable
  public abstract String listName();

  @JsonProperty("modified")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date modified();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_WishlistInfo.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("created")
    @JsonDeserialize(using = DateDeserializer.class)
    public abstract Builder created(@Nullable Date created);

    @JsonProperty("isPublic")
    public abstract Builder isPublic(@Nullable Boolean isPublic);

    @JsonProperty("listId")
    public abstract Builder listId(@Nullable UUID listId);

    @JsonProperty("listName")
    public abstract Builder listName(@Nullable String listName);

    @JsonProperty("modified")
    @JsonDeserialize(using = DateDeserializer.class)
    public abstract Builder modified(@Nullable Date modified);

    public abstract WishlistInfo build();
  }
}
