/*
 * Carries optional promotion details, a UUID product id plus four strings, as an immutable value.
 * Builder collects any of the five values, and build hands them to the private constructor as
 * given; toBuilder seeds a Builder from an existing instance for edits. endsAt is kept as a plain
 * String, so no date parsing or checking happens here. Jackson uses the annotated accessors for
 * the JSON key names.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_Promotion extends Promotion {

  /**
   * Compared and hashed with UUID's own equals and hashCode, so two promotions with the same id
   * value match even if they hold different UUID objects.
   */
  private final UUID inventoryProductId;

  private final String event;

  private final String message;

  private final String endsAt;

  private final String promocode;

  private AutoValue_Promotion(
      @Nullable UUID inventoryProductId,
      @Nullable String event,
      @Nullable String message,
      @Nullable String endsAt,
      @Nullable String promocode) {
    this.inventoryProductId = inventoryProductId;
    this.event = event;
    this.message = message;
    this.endsAt = endsAt;
    this.promocode = promocode;
  }

  @JsonProperty("inventoryProductId")
  @Override @Nullable
  public UUID inventoryProductId() {
    return inventoryProductId;
  }

  @JsonProperty("event")
  @Override @Nullable
  public String event() {
    return event;
  }

  @JsonProperty("message")
  @Override @Nullable
  public String message() {
    return message;
  }

  @JsonProperty("endsAt")
  @Override @Nullable
  public String endsAt() {
    return endsAt;
  }

  @JsonProperty("promocode")
  @Override @Nullable
  public String promocode() {
    return promocode;
  }

  @Override
  public String toString() {
    return "Promotion{"
        + "inventoryProductId=" + inventoryProductId + ", "
        + "event=" + event + ", "
        + "message=" + message + ", "
        + "endsAt=" + endsAt + ", "
        + "promocode=" + promocode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Promotion) {
      Promotion that = (Promotion) o;
      // Compares each field null-safely through the other Promotion's accessors, starting from
      // inventoryProductId. The && chain returns false at the first field that differs.
      return ((this.inventoryProductId == null) ? (that.inventoryProductId() == null) : this.inventoryProductId.equals(that.inventoryProductId()))
           && ((this.event == null) ? (that.event() == null) : this.event.equals(that.event()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.endsAt == null) ? (that.endsAt() == null) : this.endsAt.equals(that.endsAt()))
           && ((this.promocode == null) ? (that.promocode() == null) : this.promocode.equals(that.promocode()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The running value is XORed with each field's hash (0 when null), then multiplied by 1000003
    // before the next field, wrapping on int overflow. Because of this order, swapping two field
    // values usually changes the result.
    int h = 1000003;
    h ^= (inventoryProductId == null) ? 0 : this.inventoryProductId.hashCode();
    h *= 1000003;
    h ^= (event == null) ? 0 : this.event.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= (endsAt == null) ? 0 : this.endsAt.hashCode();
    h *= 1000003;
    h ^= (promocode == null) ? 0 : this.promocode.hashCode();
    return h;
  }

  @Override
  public Promotion.Builder toBuilder() {
    return new AutoValue_Promotion.Builder(this);
  }

  static final class Builder extends Promotion.Builder {
    private UUID inventoryProductId;
    private String event;
    private String message;
    private String endsAt;
    private String promocode;
    Builder() {
    }
    /**
     * Copies the five accessor values of source, letting toBuilder callers change only some fields
     * before calling build.
     */
    private Builder(Promotion source) {
      this.inventoryProductId = source.inventoryProductId();
      this.event = source.event();
      this.message = source.message();
      this.endsAt = source.endsAt();
      this.promocode = source.promocode();
    }
    @Override
    public Promotion.Builder inventoryProductId(@Nullable UUID inventoryProductId) {
      this.inventoryProductId = inventoryProductId;
      return this;
    }
    @Override
    public Promotion.Builder event(@Nullable String event) {
      this.event = event;
      return this;
    }
    @Override
    public Promotion.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public Promotion.Builder endsAt(@Nullable String endsAt) {
      this.endsAt = endsAt;
      return this;
    }
    @Override
    public Promotion.Builder promocode(@Nullable String promocode) {
      this.promocode = promocode;
      return this;
    }
    @Override
    public Promotion build() {
      return new AutoValue_Promotion(
          this.inventoryProductId,
          this.event,
          this.message,
          this.endsAt,
          this.promocode);
    }
  }

}
