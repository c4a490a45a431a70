/*
 * Request body for updating a user's name. It is an AutoValue value type with optional first and
 * last names, written to JSON as "first_name" then "last_name" in @JsonPropertyOrder order, and
 * read back through the AutoValue builder, whose setters carry the same snake_case keys.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"first_name", "last_name"})
@JsonDeserialize(builder = AutoValue_UpdateUserBodyParams.Builder.class)
public abstract class UpdateUserBodyParams {
  public static Builder builder() {
    return new AutoValue_UpdateUserBodyParams.Builder();
  }

  @JsonProperty("first_name")
  @Nullable
  public abstract String firstName();

  @JsonProperty("last_name")
  @Nullable
  public abstract String lastName();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("first_name")
    public abstract Builder firstName(@Nullable String firstName);

    @JsonProperty("last_name")
    public abstract Builder lastName(@Nullable String lastName);

    /**
     * Both names may stay unset, and build() then returns an instance whose accessors give null.
     */
    public abstract UpdateUserBodyParams build();
  }
}
