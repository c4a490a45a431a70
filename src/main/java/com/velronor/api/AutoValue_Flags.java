/*
 * Groups six optional Boolean flags into one immutable value, with each accessor tagged by the
 * JSON key Jackson uses for it. The nested Builder holds the flags while they are set by chained
 * calls in any order, and build() passes all six to the private constructor. toBuilder() copies an
 * existing value into a Builder so that single flags can be changed. Each flag has three states,
 * true, false and null, and equals and hashCode keep all three apart.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_Flags extends Flags {

  /**
   * These are Boolean rather than boolean, so a flag absent from the value stays null instead of
   * turning into false; unboxing a null one throws NullPointerException, so callers must check for
   * null first.
   */
  private final Boolean isAutoRefundEligible;
  private final Boolean isAutoRefundEnabled;
  private final Boolean isFeedEnabled;
  private final Boolean isMerchant;
  private final Boolean isSharingPurchases;
  private final Boolean isVip;

  private AutoValue_Flags(
      @Nullable Boolean isAutoRefundEligible,
      @Nullable Boolean isAutoRefundEnabled,
      @Nullable Boolean isFeedEnabled,
      @Nullable Boolean isMerchant,
      @Nullable Boolean isSharingPurchases,
      @Nullable Boolean isVip) {
    this.isAutoRefundEligible = isAutoRefundEligible;
    this.isAutoRefundEnabled = isAutoRefundEnabled;
    this.isFeedEnabled = isFeedEnabled;
    this.isMerchant = isMerchant;
    this.isSharingPurchases = isSharingPurchases;
    this.isVip = isVip;
  }

  @JsonProperty(value = "isAutoRefundEligible")
  @Override
  @Nullable
  public Boolean isAutoRefundEligible() {
    return isAutoRefundEligible;
  }

  @JsonProperty(value = "isAutoRefundEnabled")
  @Override
  @Nullable
  public Boolean isAutoRefundEnabled() {
    return isAutoRefundEnabled;
  }

  @JsonProperty(value = "isFeedEnabled")
  @Override
  @Nullable
  public Boolean isFeedEnabled() {
    return isFeedEnabled;
  }

  @JsonProperty(value = "isMerchant")
  @Override
  @Nullable
  public Boolean isMerchant() {
    return isMerchant;
  }

  @JsonProperty(value = "isSharingPurchases")
  @Override
  @Nullable
  public Boolean isSharingPurchases() {
    return isSharingPurchases;
  }

  @JsonProperty(value = "isVip")
  @Override
  @Nullable
  public Boolean isVip() {
    return isVip;
  }

  /**
   * Lists all six flags in declaration order; an unset flag prints as null, so it shows apart from
   * false.
   */
  @Override
  public String toString() {
    return "Flags{"
        + "isAutoRefundEligible=" + isAutoRefundEligible + ", "
        + "isAutoRefundEnabled=" + isAutoRefundEnabled + ", "
        + "isFeedEnabled=" + isFeedEnabled + ", "
        + "isMerchant=" + isMerchant + ", "
        + "isSharingPurchases=" + isSharingPurchases + ", "
        + "isVip=" + isVip
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Flags) {
      Flags that = (Flags) o;
      // Each flag is compared through the other object's accessor, so any Flags implementation can
      // be equal; null matches only null, so a value with isVip false differs from one with isVip
      // unset.
      return ((this.isAutoRefundEligible == null) ? (that.isAutoRefundEligible() == null) : this.isAutoRefundEligible.equals(that.isAutoRefundEligible()))
          && ((this.isAutoRefundEnabled == null) ? (that.isAutoRefundEnabled() == null) : this.isAutoRefundEnabled.equals(that.isAutoRefundEnabled()))
          && ((this.isFeedEnabled == null) ? (that.isFeedEnabled() == null) : this.isFeedEnabled.equals(that.isFeedEnabled()))
          && ((this.isMerchant == null) ? (that.isMerchant() == null) : this.isMerchant.equals(that.isMerchant()))
          && ((this.isSharingPurchases == null) ? (that.isSharingPurchases() == null) : this.isSharingPurchases.equals(that.isSharingPurchases()))
          && ((this.isVip == null) ? (that.isVip() == null) : this.isVip.equals(that.isVip()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0, so the three
    // states of each flag XOR different amounts into the running product of 1000003 steps.
    int h = 1;
    h *= 1000003;
    h ^= (isAutoRefundEligible == null) ? 0 : this.isAutoRefundEligible.hashCode();
    h *= 1000003;
    h ^= (isAutoRefundEnabled == null) ? 0 : this.isAutoRefundEnabled.hashCode();
    h *= 1000003;
    h ^= (isFeedEnabled == null) ? 0 : this.isFeedEnabled.hashCode();
    h *= 1000003;
    h ^= (isMerchant == null) ? 0 : this.isMerchant.hashCode();
    h *= 1000003;
    h ^= (isSharingPurchases == null) ? 0 : this.isSharingPurchases.hashCode();
    h *= 1000003;
    h ^= (isVip == null) ? 0 : this.isVip.hashCode();
    return h;
  }

  @Override
  public Flags.Builder toBuilder() {
    return new AutoValue_Flags.Builder(this);
  }

  /**
   * Fields start null and stay null unless set; build() does not check that any flag was given.
   */
  static final class Builder extends Flags.Builder {
    private Boolean isAutoRefundEligible;
    private Boolean isAutoRefundEnabled;
    private Boolean isFeedEnabled;
    private Boolean isMerchant;
    private Boolean isSharingPurchases;
    private Boolean isVip;
    Builder() {
    }
    /**
     * Copies all six flags, nulls included, so a copy left unchanged builds a value equal to
     * source.
     */
    private Builder(Flags source) {
      this.isAutoRefundEligible = source.isAutoRefundEligible();
      this.isAutoRefundEnabled = source.isAutoRefundEnabled();
      this.isFeedEnabled = source.isFeedEnabled();
      this.isMerchant = source.isMerchant();
      this.isSharingPurchases = source.isSharingPurchases();
      this.isVip = source.isVip();
    }
    @Override
    public Flags.Builder isAutoRefundEligible(@Nullable Boolean isAutoRefundEligible) {
      this.isAutoRefundEligible = isAutoRefundEligible;
      return this;
    }
    @Override
    public Flags.Builder isAutoRefundEnabled(@Nullable Boolean isAutoRefundEnabled) {
      this.isAutoRefundEnabled = isAutoRefundEnabled;
      return this;
    }
    @Override
    public Flags.Builder isFeedEnabled(@Nullable Boolean isFeedEnabled) {
      this.isFeedEnabled = isFeedEnabled;
      return this;
    }
    @Override
    public Flags.Builder isMerchant(@Nullable Boolean isMerchant) {
      this.isMerchant = isMerchant;
      return this;
    }
    @Override
    public Flags.Builder isSharingPurchases(@Nullable Boolean isSharingPurchases) {
      this.isSharingPurchases = isSharingPurchases;
      return this;
    }
    @Override
    public Flags.Builder isVip(@Nullable Boolean isVip) {
      this.isVip = isVip;
      return this;
    }
    /**
     * Each call creates a fresh immutable Flags from the builder's current state; later setter
     * calls do not reach values already built.
     */
    @Override
    public Flags build() {
      return new AutoValue_Flags(
          this.isAutoRefundEligible,
          this.isAutoRefundEnabled,
          this.isFeedEnabled,
          this.isMerchant,
          this.isSharingPurchases,
          this.isVip);
    }
  }

}
