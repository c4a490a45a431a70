/*
 * Holds an optional CardLink as an immutable value, created through Builder.build and copied back
 * into a Builder with toBuilder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_RedemptionDetails extends RedemptionDetails {

  private final CardLink cardLink;

  private AutoValue_RedemptionDetails(
      @Nullable CardLink cardLink) {
    this.cardLink = cardLink;
  }

  @JsonProperty("cardLink")
  @Override @Nullable
  public CardLink cardLink() {
    return cardLink;
  }

  @Override
  public String toString() {
    return "RedemptionDetails{"
        + "cardLink=" + cardLink
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RedemptionDetails) {
      RedemptionDetails that = (RedemptionDetails) o;
      // Two instances match when both cardLink values are null or when CardLink.equals says they
      // are equal.
      return ((this.cardLink == null) ? (that.cardLink() == null) : this.cardLink.equals(that.cardLink()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // A null cardLink gives 1000003; otherwise the result is 1000003 XOR the CardLink's hash.
    h ^= (cardLink == null) ? 0 : this.cardLink.hashCode();
    return h;
  }

  @Override
  public RedemptionDetails.Builder toBuilder() {
    return new AutoValue_RedemptionDetails.Builder(this);
  }

  static final class Builder extends RedemptionDetails.Builder {
    private CardLink cardLink;
    Builder() {
    }
    private Builder(RedemptionDetails source) {
      this.cardLink = source.cardLink();
    }
    @Override
    public RedemptionDetails.Builder cardLink(@Nullable CardLink cardLink) {
      this.cardLink = cardLink;
      return this;
    }
    @Override
    public RedemptionDetails build() {
      // A builder with no cardLink set still builds, giving an instance whose cardLink() returns
      // null.
      return new AutoValue_RedemptionDetails(
          this.cardLink);
    }
  }

}
