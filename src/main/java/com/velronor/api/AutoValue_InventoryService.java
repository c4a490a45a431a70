/*
 * Holds an immutable pair of an optional string id and an optional product UUID, which Jackson
 * reads through the annotated getters. The private constructor is reached only from
 * Builder.build(). The Builder's setters fill mutable fields that build() hands over, and
 * toBuilder() seeds a new Builder from an existing instance so a copy can be changed and rebuilt.
 * Equality and hashing cover both fields and treat null as a value of its own.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_InventoryService extends InventoryService {

  private final String id;
  private final UUID inventoryProductUuid;

  private AutoValue_InventoryService(
      @Nullable String id,
      @Nullable UUID inventoryProductUuid) {
    this.id = id;
    this.inventoryProductUuid = inventoryProductUuid;
  }

  @JsonProperty("id")
  @Override
  @Nullable public String id() {
    return id;
  }

  @JsonProperty("inventoryProductUuid")
  @Override
  @Nullable public UUID inventoryProductUuid() {
    return inventoryProductUuid;
  }

  @Override
  public String toString() {
    return "InventoryService{"
        + "id=" + id + ", "
        + "inventoryProductUuid=" + inventoryProductUuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InventoryService) {
      InventoryService that = (InventoryService) o;
      // Accepts any InventoryService, not just this class, by reading the other side through its
      // accessors; a null field matches only a null field.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.inventoryProductUuid == null) ? (that.inventoryProductUuid() == null) : this.inventoryProductUuid.equals(that.inventoryProductUuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and XORing its hash, with null counting as
    // 0; with both fields null this is 1000003 * 1000003 wrapped to int, which is -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (inventoryProductUuid == null) ? 0 : inventoryProductUuid.hashCode();
    return h;
  }

  @Override
  public InventoryService.Builder toBuilder() {
    return new AutoValue_InventoryService.Builder(this);
  }

  static final class Builder extends InventoryService.Builder {
    private String id;
    private UUID inventoryProductUuid;
    /**
     * A fresh Builder starts with both fields null, and build() does no checks, so any field left
     * unset stays null in the built object.
     */
    Builder() {
    }
    private Builder(InventoryService source) {
      this.id = source.id();
      this.inventoryProductUuid = source.inventoryProductUuid();
    }
    @Override
    public InventoryService.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public InventoryService.Builder inventoryProductUuid(@Nullable UUID inventoryProductUuid) {
      this.inventoryProductUuid = inventoryProductUuid;
      return this;
    }
    @Override
    public InventoryService build() {
      // Each call makes a new instance from the builder's current fields, so the builder can go on
      // being changed and reused after building.
      return new AutoValue_InventoryService(
          this.id,
          this.inventoryProductUuid);
    }
  }

}
