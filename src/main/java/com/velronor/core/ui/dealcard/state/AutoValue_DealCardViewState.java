/*
 * Immutable DealCardViewState holding three card display settings, created only through its nested
 * Builder. The builder keeps each setting in a boxed field that stays null until set, and build()
 * refuses to construct the value while any of them is null. equals and hashCode cover all three
 * settings, so two states with matching settings compare equal and hash alike.
 */
package com.velronor.core.ui.dealcard.state;

final class AutoValue_DealCardViewState extends DealCardViewState {
  private final boolean discountBadgeVisible;
  private final int pricePointPrecision;
  private final boolean oneClickClaimVisible;
  /**
   * Private, so Builder.build() is the only way in, and it gets here only after all three values
   * were set.
   */
  private AutoValue_DealCardViewState(boolean discountBadgeVisible, int pricePointPrecision, boolean oneClickClaimVisible) {
    this.discountBadgeVisible = discountBadgeVisible;
    this.pricePointPrecision = pricePointPrecision;
    this.oneClickClaimVisible = oneClickClaimVisible;
  }

  @Override
  public boolean discountBadgeVisible() {
    return discountBadgeVisible;
  }

  @Override
  public int pricePointPrecision() {
    return pricePointPrecision;
  }

  @Override
  public boolean oneClickClaimVisible() {
    return oneClickClaimVisible;
  }

  @Override
  public String toString() {
    return "DealCardViewState{"
        + "discountBadgeVisible=" + discountBadgeVisible
        + ", pricePointPrecision=" + pricePointPrecision
        + ", oneClickClaimVisible=" + oneClickClaimVisible
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any DealCardViewState, not just this class, by reading the other object's accessors.
    if (o instanceof DealCardViewState) {
      DealCardViewState that = (DealCardViewState) o;
      return (this.discountBadgeVisible == that.discountBadgeVisible())
           && (this.pricePointPrecision == that.pricePointPrecision())
           && (this.oneClickClaimVisible == that.oneClickClaimVisible());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each setting in turn: multiply the running value by 1000003, then XOR in the
    // setting. Booleans are mapped to 1231 or 1237, the same values Boolean.hashCode uses.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= discountBadgeVisible ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= pricePointPrecision;
    h$ *= 1000003;
    h$ ^= oneClickClaimVisible ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends DealCardViewState.Builder {
    /**
     * Boxed so that null can mean the setting was never given.
     */
    private Boolean discountBadgeVisible;
    private Integer pricePointPrecision;
    private Boolean oneClickClaimVisible;
    Builder() {
    }
    @Override
    public DealCardViewState.Builder setDiscountBadgeVisible(boolean discountBadgeVisible) {
      this.discountBadgeVisible = discountBadgeVisible;
      return this;
    }
    @Override
    public DealCardViewState.Builder setPricePointPrecision(int pricePointPrecision) {
      this.pricePointPrecision = pricePointPrecision;
      return this;
    }
    @Override
    public DealCardViewState.Builder setOneClickClaimVisible(boolean oneClickClaimVisible) {
      this.oneClickClaimVisible = oneClickClaimVisible;
      return this;
    }
    @Override
    public DealCardViewState build() {
      // Collects the name of every unset property, each prefixed with a space. For example, with
      // only discountBadgeVisible set, the message becomes "Missing required properties:
      // pricePointPrecision oneClickClaimVisible".
      String missing = "";
      if (this.discountBadgeVisible == null) {
        missing += " discountBadgeVisible";
      }
      if (this.pricePointPrecision == null) {
        missing += " pricePointPrecision";
      }
      if (this.oneClickClaimVisible == null) {
        missing += " oneClickClaimVisible";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DealCardViewState(
          this.discountBadgeVisible,
          this.pricePointPrecision,
          this.oneClickClaimVisible);
    }
  }

}
