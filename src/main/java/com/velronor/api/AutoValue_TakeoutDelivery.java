/*
 * Holds two nullable Boolean flags as a value object whose final fields are set only through the
 * private constructor, which the nested Builder reaches through build(). Jackson reads the
 * accessors under the keys delivery and takeout. equals and hashCode go field by field and treat
 * null as a value. toBuilder seeds a Builder from this instance so that changed copies can be
 * built.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_TakeoutDelivery extends TakeoutDelivery {

  private final Boolean delivery;
  private final Boolean takeout;

  private AutoValue_TakeoutDelivery(
      @Nullable Boolean delivery,
      @Nullable Boolean takeout) {
    this.delivery = delivery;
    this.takeout = takeout;
  }

  @JsonProperty("delivery")
  @Nullable
  @Override
  public Boolean delivery() {
    return delivery;
  }

  @JsonProperty("takeout")
  @Nullable
  @Override
  public Boolean takeout() {
    return takeout;
  }

  @Override
  public String toString() {
    return "TakeoutDelivery{"
        + "delivery=" + delivery + ", "
        + "takeout=" + takeout
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TakeoutDelivery) {
      TakeoutDelivery that = (TakeoutDelivery) o;
      return (this.delivery == null ? that.delivery() == null : this.delivery.equals(that.delivery()))
           && (this.takeout == null ? that.takeout() == null : this.takeout.equals(that.takeout()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with null
    // adding 0 and int overflow wrapping. With both fields null, the result is 1000003 squared
    // wrapped to -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (delivery == null) ? 0 : this.delivery.hashCode();
    h *= 1000003;
    h ^= (takeout == null) ? 0 : this.takeout.hashCode();
    return h;
  }

  @Override
  public TakeoutDelivery.Builder toBuilder() {
    return new AutoValue_TakeoutDelivery.Builder(this);
  }

  static final class Builder extends TakeoutDelivery.Builder {
    private Boolean delivery;
    private Boolean takeout;
    Builder() {
    }
    private Builder(TakeoutDelivery source) {
      this.delivery = source.delivery();
      this.takeout = source.takeout();
    }
    @Override
    public TakeoutDelivery.Builder delivery(@Nullable Boolean delivery) {
      this.delivery = delivery;
      return this;
    }
    @Override
    public TakeoutDelivery.Builder takeout(@Nullable Boolean takeout) {
      this.takeout = takeout;
      return this;
    }
    @Override
    public TakeoutDelivery build() {
      // No field is required, so a Builder made with the no-argument constructor and never set
      // builds an instance with both flags null.
      return new AutoValue_TakeoutDelivery(
          this.delivery,
          this.takeout);
    }
  }

}
