/*
 * Records an optional code and message, together with an optional old inventory quote id and old
 * quantity, as an immutable value. Values come in through Builder setters, in any order and any
 * number of times, and build passes the last ones set to the private constructor. toBuilder copies
 * an instance back into a Builder. Jackson uses the annotated accessor names as JSON keys.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_Reason extends Reason {

  private final String code;

  private final String message;

  private final UUID oldInventoryQuoteId;

  /**
   * Boxed Integer, so an absent quantity stays null instead of becoming 0.
   */
  private final Integer oldQuantity;

  private AutoValue_Reason(
      @Nullable String code,
      @Nullable String message,
      @Nullable UUID oldInventoryQuoteId,
      @Nullable Integer oldQuantity) {
    this.code = code;
    this.message = message;
    this.oldInventoryQuoteId = oldInventoryQuoteId;
    this.oldQuantity = oldQuantity;
  }

  @JsonProperty("code")
  @Override @Nullable
  public String code() {
    return code;
  }

  @JsonProperty("message")
  @Override @Nullable
  public String message() {
    return message;
  }

  @JsonProperty("oldInventoryQuoteId")
  @Override @Nullable
  public UUID oldInventoryQuoteId() {
    return oldInventoryQuoteId;
  }

  @JsonProperty("oldQuantity")
  @Override @Nullable
  public Integer oldQuantity() {
    return oldQuantity;
  }

  @Override
  public String toString() {
    return "Reason{"
        + "code=" + code + ", "
        + "message=" + message + ", "
        + "oldInventoryQuoteId=" + oldInventoryQuoteId + ", "
        + "oldQuantity=" + oldQuantity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Reason) {
      Reason that = (Reason) o;
      // Compares all four fields null-safely through the other Reason's accessors, so subtypes
      // with equal values also match.
      return ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.oldInventoryQuoteId == null) ? (that.oldInventoryQuoteId() == null) : this.oldInventoryQuoteId.equals(that.oldInventoryQuoteId()))
           && ((this.oldQuantity == null) ? (that.oldQuantity() == null) : this.oldQuantity.equals(that.oldQuantity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash, 0 when null, is XORed in and then multiplied by 1000003, so the result
    // depends on field order; int overflow wraps.
    int h = 1000003;
    h ^= (code == null) ? 0 : this.code.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= (oldInventoryQuoteId == null) ? 0 : this.oldInventoryQuoteId.hashCode();
    h *= 1000003;
    h ^= (oldQuantity == null) ? 0 : this.oldQuantity.hashCode();
    return h;
  }

  @Override
  public Reason.Builder toBuilder() {
    return new AutoValue_Reason.Builder(this);
  }

  static final class Builder extends Reason.Builder {
    private String code;
    private String message;
    private UUID oldInventoryQuoteId;
    private Integer oldQuantity;
    Builder() {
    }
    /**
     * Reads the four values from source through its accessors, so a toBuilder copy starts equal to
     * the instance it came from.
     */
    private Builder(Reason source) {
      this.code = source.code();
      this.message = source.message();
      this.oldInventoryQuoteId = source.oldInventoryQuoteId();
      this.oldQuantity = source.oldQuantity();
    }
    @Override
    public Reason.Builder code(@Nullable String code) {
      this.code = code;
      return this;
    }
    @Override
    public Reason.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public Reason.Builder oldInventoryQuoteId(@Nullable UUID oldInventoryQuoteId) {
      this.oldInventoryQuoteId = oldInventoryQuoteId;
      return this;
    }
    /**
     * Passing null clears a value set earlier, since the field is overwritten without checks.
     */
    @Override
    public Reason.Builder oldQuantity(@Nullable Integer oldQuantity) {
      this.oldQuantity = oldQuantity;
      return this;
    }
    @Override
    public Reason build() {
      return new AutoValue_Reason(
          this.code,
          this.message,
          this.oldInventoryQuoteId,
          this.oldQuantity);
    }
  }

}
