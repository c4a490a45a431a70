/*
 * Immutable AutoValue value type holding a string id and a UUID, mapped to the JSON keys id and
 * inventoryProductUuid. Jackson builds it through the generated Builder. Both fields are
 * @Nullable, so a missing key gives null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

/**
 * InventoryService
 */
@AutoValue
@JsonPropertyOrder({
  "id",
  "inventoryProductUuid"
})
@JsonDeserialize(
        builder = com.velronor.api.AutoValue_InventoryService.Builder.class
)
public abstract class InventoryService {

  @Nullable
  @JsonProperty("id")
  public abstract String id();

  // Typed as java.util.UUID, so Jackson parses the JSON string into a UUID during deserialisation.
  // A string that is not in UUID form makes deserialisation fail instead of being stored.
  @Nullable
  @JsonProperty("inventoryProductUuid")
  public abstract UUID inventoryProductUuid();

  public static InventoryService.Builder builder() {
    return new AutoValue_InventoryService.Builder();
  }

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("id")
    public abstract Builder id(@Nullable String id);
    @JsonProperty("inventoryProductUuid")
    public abstract Builder inventoryProductUuid(@Nullable UUID inventoryProductUuid);


    public abstract InventoryService build();
  }

}
