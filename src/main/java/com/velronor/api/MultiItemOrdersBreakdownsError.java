/*
 * Detail block of an error payload: a list of BreakdownsError under "errors" and a
 * PromocodeDetailsError under "promocodeDetails". MultiItemOrdersErrorResponse holds it under
 * "order" and MultiItemOrdersBreakdownsErrorResponse under "breakdown". Both properties are
 * @Nullable, so a body that omits either key still builds.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"errors", "promocodeDetails"})
@JsonDeserialize(builder = AutoValue_MultiItemOrdersBreakdownsError.Builder.class)
public abstract class MultiItemOrdersBreakdownsError {

  public static Builder builder() {
    return new AutoValue_MultiItemOrdersBreakdownsError.Builder();
  }
   // Null when the key is absent, which differs from an empty list when the key holds [].
   @Nullable
   @JsonProperty("errors") public abstract List<BreakdownsError> errors();
   @Nullable
   @JsonProperty("promocodeDetails") public abstract PromocodeDetailsError promocodeDetails();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    
    public abstract MultiItemOrdersBreakdownsError build();
    
    @JsonProperty("errors") public abstract Builder errors(@Nullable List<BreakdownsError> errors);
    
    @JsonProperty("promocodeDetails") public abstract Builder promocodeDetails(@Nullable PromocodeDetailsError promocodeDetails);
  }
}
