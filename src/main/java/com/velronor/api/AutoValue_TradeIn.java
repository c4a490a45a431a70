/*
 * Gathers five nullable values, a nested CurrentTradeIn, two Boolean flags, a status string and a
 * nested TradabilityWindow, into one value object with final fields set only through the private
 * constructor. The nested Builder collects the five values in any order, and build() hands them
 * over unchecked. toBuilder runs the other way, loading an instance back into a Builder. Jackson
 * exposes each accessor under the key of its own name, so the nested objects are written and read
 * with their own mappings, including the date handling of TradabilityWindow.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_TradeIn extends TradeIn {

  private final CurrentTradeIn currentTradeIn;
  private final Boolean isTradable;
  private final Boolean isTradableByAdmin;
  private final String status;
  private final TradabilityWindow tradabilityWindow;

  private AutoValue_TradeIn(
      @Nullable CurrentTradeIn currentTradeIn,
      @Nullable Boolean isTradable,
      @Nullable Boolean isTradableByAdmin,
      @Nullable String status,
      @Nullable TradabilityWindow tradabilityWindow) {
    this.currentTradeIn = currentTradeIn;
    this.isTradable = isTradable;
    this.isTradableByAdmin = isTradableByAdmin;
    this.status = status;
    this.tradabilityWindow = tradabilityWindow;
  }

  @JsonProperty("currentTradeIn")
  @Nullable
  @Override
  public CurrentTradeIn currentTradeIn() {
    return currentTradeIn;
  }

  @JsonProperty("isTradable")
  @Nullable
  @Override
  public Boolean isTradable() {
    return isTradable;
  }

  @JsonProperty("isTradableByAdmin")
  @Nullable
  @Override
  public Boolean isTradableByAdmin() {
    return isTradableByAdmin;
  }

  @JsonProperty("status")
  @Nullable
  @Override
  public String status() {
    return status;
  }

  @JsonProperty("tradabilityWindow")
  @Nullable
  @Override
  public TradabilityWindow tradabilityWindow() {
    return tradabilityWindow;
  }

  @Override
  public String toString() {
    // Nested values print through their own toString, e.g.
    // tradabilityWindow=TradabilityWindow{beginsAt=..., endsAt=...}.
    return "TradeIn{"
        + "currentTradeIn=" + currentTradeIn + ", "
        + "isTradable=" + isTradable + ", "
        + "isTradableByAdmin=" + isTradableByAdmin + ", "
        + "status=" + status + ", "
        + "tradabilityWindow=" + tradabilityWindow
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TradeIn) {
      TradeIn that = (TradeIn) o;
      // Nested objects compare with their own equals, so a window matches another whose beginsAt
      // and endsAt are equal Dates. The two flags compare as Booleans, where null, true and false
      // are three distinct values.
      return (this.currentTradeIn == null ? that.currentTradeIn() == null : this.currentTradeIn.equals(that.currentTradeIn()))
           && (this.isTradable == null ? that.isTradable() == null : this.isTradable.equals(that.isTradable()))
           && (this.isTradableByAdmin == null ? that.isTradableByAdmin() == null : this.isTradableByAdmin.equals(that.isTradableByAdmin()))
           && (this.status == null ? that.status() == null : this.status.equals(that.status()))
           && (this.tradabilityWindow == null ? that.tradabilityWindow() == null : this.tradabilityWindow.equals(that.tradabilityWindow()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The nested objects contribute their own hashCode, so a TradabilityWindow's value feeds in
    // here. Null fields add 0, and the product wraps on overflow.
    h ^= (currentTradeIn == null) ? 0 : this.currentTradeIn.hashCode();
    h *= 1000003;
    h ^= (isTradable == null) ? 0 : this.isTradable.hashCode();
    h *= 1000003;
    h ^= (isTradableByAdmin == null) ? 0 : this.isTradableByAdmin.hashCode();
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (tradabilityWindow == null) ? 0 : this.tradabilityWindow.hashCode();
    return h;
  }

  @Override
  public TradeIn.Builder toBuilder() {
    return new AutoValue_TradeIn.Builder(this);
  }

  static final class Builder extends TradeIn.Builder {
    private CurrentTradeIn currentTradeIn;
    private Boolean isTradable;
    private Boolean isTradableByAdmin;
    private String status;
    private TradabilityWindow tradabilityWindow;
    Builder() {
    }
    /**
     * Copies references to the nested objects, so the new Builder and the source share the same
     * CurrentTradeIn and TradabilityWindow instances.
     */
    private Builder(TradeIn source) {
      this.currentTradeIn = source.currentTradeIn();
      this.isTradable = source.isTradable();
      this.isTradableByAdmin = source.isTradableByAdmin();
      this.status = source.status();
      this.tradabilityWindow = source.tradabilityWindow();
    }
    @Override
    public TradeIn.Builder currentTradeIn(@Nullable CurrentTradeIn currentTradeIn) {
      this.currentTradeIn = currentTradeIn;
      return this;
    }
    @Override
    public TradeIn.Builder isTradable(@Nullable Boolean isTradable) {
      this.isTradable = isTradable;
      return this;
    }
    @Override
    public TradeIn.Builder isTradableByAdmin(@Nullable Boolean isTradableByAdmin) {
      this.isTradableByAdmin = isTradableByAdmin;
      return this;
    }
    @Override
    public TradeIn.Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }
    @Override
    public TradeIn.Builder tradabilityWindow(@Nullable TradabilityWindow tradabilityWindow) {
      this.tradabilityWindow = tradabilityWindow;
      return this;
    }
    @Override
    public TradeIn build() {
      // Any field left unset is passed as null, so a fresh Builder builds a TradeIn whose every
      // accessor returns null.
      return new AutoValue_TradeIn(
          this.currentTradeIn,
          this.isTradable,
          this.isTradableByAdmin,
          this.status,
          this.tradabilityWindow);
    }
  }

}
