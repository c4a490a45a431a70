/*
 * Holds an agenda entry as four nullable properties, two of them UUIDs, and exposes them to
 * Jackson under the same names. The nested Builder gathers values, and build() hands them to the
 * private constructor. toBuilder() seeds a new builder from an instance for making changed copies.
 * equals, hashCode and toString all walk the properties in the order id, type, name,
 * redemptionLocationId.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_Agenda extends Agenda {

  private final UUID id;
  private final String type;
  private final String name;
  private final UUID redemptionLocationId;

  private AutoValue_Agenda(
      @Nullable UUID id,
      @Nullable String type,
      @Nullable String name,
      @Nullable UUID redemptionLocationId) {
    this.id = id;
    this.type = type;
    this.name = name;
    this.redemptionLocationId = redemptionLocationId;
  }

  @Override
  @JsonProperty(value = "id")
  @Nullable
  public UUID id() {
    return id;
  }

  @Override
  @JsonProperty(value = "type")
  @Nullable
  public String type() {
    return type;
  }

  @Override
  @JsonProperty(value = "name")
  @Nullable
  public String name() {
    return name;
  }

  @Override
  @JsonProperty(value = "redemptionLocationId")
  @Nullable
  public UUID redemptionLocationId() {
    return redemptionLocationId;
  }

  @Override
  public String toString() {
    // String concatenation prints a null property as the text null, so an unset id shows as
    // id=null.
    return "Agenda{"
        + "id=" + id + ", "
        + "type=" + type + ", "
        + "name=" + name + ", "
        + "redemptionLocationId=" + redemptionLocationId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Agenda) {
      Agenda that = (Agenda) o;
      // UUIDs compare by value through UUID.equals, so two instances parsed from the same id text
      // are equal; null matches only null.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.redemptionLocationId == null) ? (that.redemptionLocationId() == null) : this.redemptionLocationId.equals(that.redemptionLocationId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the properties in the same order equals checks them; with every property null, h is 1
    // multiplied by 1000003 four times, wrapping on overflow.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (redemptionLocationId == null) ? 0 : this.redemptionLocationId.hashCode();
    return h;
  }

  @Override
  public Agenda.Builder toBuilder() {
    return new AutoValue_Agenda.Builder(this);
  }

  static final class Builder extends Agenda.Builder {
    private UUID id;
    private String type;
    private String name;
    private UUID redemptionLocationId;
    /**
     * Starts with every property null; any property left unset stays null in the built instance.
     */
    Builder() {
    }
    private Builder(Agenda source) {
      this.id = source.id();
      this.type = source.type();
      this.name = source.name();
      this.redemptionLocationId = source.redemptionLocationId();
    }
    @Override
    public Agenda.Builder id(@Nullable UUID id) {
      this.id = id;
      return this;
    }
    @Override
    public Agenda.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    @Override
    public Agenda.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public Agenda.Builder redemptionLocationId(@Nullable UUID redemptionLocationId) {
      this.redemptionLocationId = redemptionLocationId;
      return this;
    }
    @Override
    public Agenda build() {
      // Argument order must match the constructor's parameters id, type, name,
      // redemptionLocationId; type and name are both String, so swapping them would still compile
      // and silently exchange the values.
      return new AutoValue_Agenda(
          this.id,
          this.type,
          this.name,
          this.redemptionLocationId);
    }
  }

}
