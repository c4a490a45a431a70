/*
 * Immutable value type pairing an anchor string with a URL. JSON is read through the
 * AutoValue-generated builder and written in anchor-then-url order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_PageReference.Builder.class)
@JsonPropertyOrder({
  "anchor",
  "url"
})
/**
* Generic reference object.
*/
public abstract class PageReference {

  public static Builder builder() {
    return new AutoValue_PageReference.Builder();
  }

  @JsonProperty("anchor")
  /**
  * A type or name associated with this reference.
  */
  public abstract @Nullable String anchor();

  // Returns a builder seeded with both values, so one can be changed while the other carries over
  // into a new instance.
  public abstract Builder toBuilder();

  @JsonProperty("url")
  /**
  * URL of the resource.
  */
  public abstract @Nullable String url();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("anchor")
    public abstract Builder anchor(@Nullable String anchor);

    @JsonProperty("url")
    public abstract Builder url(@Nullable String url);

    public abstract PageReference build();
  }
}
