/*
 * Holds a Pricing object and a list of TravelTender entries as one value, with accessors Jackson
 * maps to the keys pricing and tenders. The nested Builder creates every instance, starting empty
 * or from an existing value via toBuilder, and build() stores its current fields as given. equals
 * and hashCode compare and mix the two fields in order, treating null as matching only null and
 * hashing it as 0.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_TravelBreakdowns extends TravelBreakdowns {

  private final Pricing pricing;

  private final List<TravelTender> tenders;

  private AutoValue_TravelBreakdowns(
      @Nullable Pricing pricing,
      @Nullable List<TravelTender> tenders) {
    this.pricing = pricing;
    // The tenders list is kept as the same reference, so equality later follows whatever that list
    // then contains; List.equals compares element by element in order.
    this.tenders = tenders;
  }

  @JsonProperty(value = "pricing")
  @Nullable
  @Override
  public Pricing pricing() {
    return pricing;
  }

  @JsonProperty(value = "tenders")
  @Nullable
  @Override
  public List<TravelTender> tenders() {
    return tenders;
  }

  @Override
  public String toString() {
    return "TravelBreakdowns{"
        + "pricing=" + pricing + ", "
        + "tenders=" + tenders
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TravelBreakdowns) {
      TravelBreakdowns that = (TravelBreakdowns) o;
      return ((this.pricing == null) ? (that.pricing() == null) : this.pricing.equals(that.pricing()))
           && ((this.tenders == null) ? (that.tenders() == null) : this.tenders.equals(that.tenders()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (pricing == null) ? 0 : pricing.hashCode();
    h *= 1000003;
    h ^= (tenders == null) ? 0 : tenders.hashCode();
    return h;
  }

  @Override
  public TravelBreakdowns.Builder toBuilder() {
    return new AutoValue_TravelBreakdowns.Builder(this);
  }

  static final class Builder extends TravelBreakdowns.Builder {
    private Pricing pricing;
    private List<TravelTender> tenders;
    Builder() {
    }
    private Builder(TravelBreakdowns source) {
      this.pricing = source.pricing();
      this.tenders = source.tenders();
    }
    @Override
    public TravelBreakdowns.Builder pricing(@Nullable Pricing pricing) {
      this.pricing = pricing;
      return this;
    }
    @Override
    public TravelBreakdowns.Builder tenders(@Nullable List<TravelTender> tenders) {
      this.tenders = tenders;
      return this;
    }
    /**
     * Each call creates a new instance from the builder's current fields, so one builder can yield
     * several values that share the same list.
     */
    @Override
    public TravelBreakdowns build() {
      return new AutoValue_TravelBreakdowns(
          this.pricing,
          this.tenders);
    }
  }

}
