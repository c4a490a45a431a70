/*
 * Immutable value type carrying the count and offset of a paged result, read and written as JSON
 * through the AutoValue-generated builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_Pagination.Builder.class)
@JsonPropertyOrder({
  "count",
  "offset"
})
/**
* Pagination of a paginated response.
*/
public abstract class Pagination {

  public static Builder builder() {
    return new AutoValue_Pagination.Builder();
  }

  // Boxed Integer values, so a missing count or offset stays null and is distinct from an explicit
  // zero.
  @JsonProperty("count")
  public abstract @Nullable Integer count();

  @JsonProperty("offset")
  public abstract @Nullable Integer offset();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("count")
    public abstract Builder count(@Nullable Integer count);

    @JsonProperty("offset")
    public abstract Builder offset(@Nullable Integer offset);

    public abstract Pagination build();
  }
}
