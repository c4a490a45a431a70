/*
 * Wraps a single nullable Price of available credits as an immutable value with the JSON key
 * "creditsAvailable". It is built through a builder that starts empty or copies an existing
 * GiftcodeUser through toBuilder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_GiftcodeUser extends GiftcodeUser {

  private final Price creditsAvailable;

  private AutoValue_GiftcodeUser(
      @Nullable Price creditsAvailable) {
    this.creditsAvailable = creditsAvailable;
  }

  @JsonProperty("creditsAvailable")
  @Nullable
  @Override public Price creditsAvailable() {
    return creditsAvailable;
  }

  @Override
  public String toString() {
    return "GiftcodeUser{"
        + "creditsAvailable=" + creditsAvailable
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GiftcodeUser) {
      GiftcodeUser that = (GiftcodeUser) o;
      // Equality rests on Price.equals, reached through the other object's accessor; a null credit
      // amount equals only another null.
      return (this.creditsAvailable == null ? that.creditsAvailable() == null : this.creditsAvailable.equals(that.creditsAvailable()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // With one field there is no multiply step: a null Price hashes to 1000003, and any other
    // value to 1000003 XOR the Price hash.
    h ^= (creditsAvailable == null) ? 0 : creditsAvailable.hashCode();
    return h;
  }

  @Override
  public GiftcodeUser.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends GiftcodeUser.Builder {
    private Price creditsAvailable;
    Builder() {
    }
    private Builder(GiftcodeUser source) {
      this.creditsAvailable = source.creditsAvailable();
    }
    @Override
    public GiftcodeUser.Builder creditsAvailable(@Nullable Price creditsAvailable) {
      this.creditsAvailable = creditsAvailable;
      return this;
    }
    @Override
    public GiftcodeUser build() {
      // Passes the current Price straight to the constructor, null included.
      return new AutoValue_GiftcodeUser(creditsAvailable);
    }
  }

}
