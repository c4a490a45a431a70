/*
 * Wraps a single nullable string, redemptionFulfillmentPeriod, stored under a JSON key of the same
 * name. Values are created and edited through the nested Builder and toBuilder(), following the
 * same pattern as the other value classes here.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_CardLinkedActions extends CardLinkedActions {

  private final String redemptionFulfillmentPeriod;

  private AutoValue_CardLinkedActions(
      @Nullable String redemptionFulfillmentPeriod) {
    this.redemptionFulfillmentPeriod = redemptionFulfillmentPeriod;
  }

  @JsonProperty(value = "redemptionFulfillmentPeriod")
  @Nullable 
  @Override public String redemptionFulfillmentPeriod() {
    return redemptionFulfillmentPeriod;
  }

  @Override
  public String toString() {
    return "CardLinkedActions{"
        + "redemptionFulfillmentPeriod=" + redemptionFulfillmentPeriod()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CardLinkedActions) {
      CardLinkedActions that = (CardLinkedActions) o;
      return ((this.redemptionFulfillmentPeriod == null) ? (that.redemptionFulfillmentPeriod() == null) : this.redemptionFulfillmentPeriod.equals(that.redemptionFulfillmentPeriod()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field, a null value gives 1 * 1000003 ^ 0 = 1000003. An empty string also hashes to
    // 0 and yields 1000003, but equals still tells null and empty apart.
    int h = 1;
    h *= 1000003;
    h ^= (redemptionFulfillmentPeriod == null) ? 0 : this.redemptionFulfillmentPeriod.hashCode();
    return h;
  }

  @Override
  public CardLinkedActions.Builder toBuilder() {
    return new AutoValue_CardLinkedActions.Builder(this);
  }

  static final class Builder extends CardLinkedActions.Builder {

    private String redemptionFulfillmentPeriod;

    Builder() {
    }

    /**
     * Reads the source through its getter, so any CardLinkedActions can seed a builder.
     */
    private Builder(CardLinkedActions source) {
      this.redemptionFulfillmentPeriod = source.redemptionFulfillmentPeriod();
    }

    @Override
    public CardLinkedActions.Builder redemptionFulfillmentPeriod(@Nullable String redemptionFulfillmentPeriod) {
      this.redemptionFulfillmentPeriod = redemptionFulfillmentPeriod;
      return this;
    }

    @Override
    public CardLinkedActions build() {
      // Makes no check, so a builder that was never given a period yields a value whose period is
      // null.
      return new AutoValue_CardLinkedActions(
          this.redemptionFulfillmentPeriod);
    }
  }

}
