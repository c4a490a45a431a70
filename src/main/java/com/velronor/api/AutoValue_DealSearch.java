/*
 * Immutable search-result value carrying deal subset attributes, deals, facets, a string-to-string
 * map of other deals, pagination and relevance-service data. All six are nullable and exposed
 * through accessors that Jackson serializes under their @JsonProperty names. Instances come only
 * from the nested Builder, whose build() passes its six fields straight to the private
 * constructor. toBuilder() seeds a Builder from an existing result, so a caller can replace, say,
 * the deals and build a new result while the rest carries over. equals, hashCode and toString all
 * walk the same six fields in the same order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

final class AutoValue_DealSearch extends DealSearch {

  /**
   * The lists and map are kept as the references handed in, so a caller that mutates one after
   * build() changes what this value reports and how it hashes.
   */
  private final List<DealSubsetAttribute> dealSubsetAttributes;
  private final List<Deal> deals;
  private final List<Facet> facets;
  private final Map<String, String> otherDeals;
  private final Pagination pagination;
  private final RelevanceService relevanceService;

  private AutoValue_DealSearch(
      @Nullable List<DealSubsetAttribute> dealSubsetAttributes,
      @Nullable List<Deal> deals,
      @Nullable List<Facet> facets,
      @Nullable Map<String, String> otherDeals,
      @Nullable Pagination pagination,
      @Nullable RelevanceService relevanceService) {
    // Plain assignments with no null checks or copies, so an unset builder field simply stays null
    // here.
    this.dealSubsetAttributes = dealSubsetAttributes;
    this.deals = deals;
    this.facets = facets;
    this.otherDeals = otherDeals;
    this.pagination = pagination;
    this.relevanceService = relevanceService;
  }

  @JsonProperty("dealSubsetAttributes")
  @Nullable
  @Override
  public List<DealSubsetAttribute> dealSubsetAttributes() {
    return dealSubsetAttributes;
  }

  @JsonProperty("deals")
  @Nullable
  @Override
  public List<Deal> deals() {
    return deals;
  }

  @JsonProperty("facets")
  @Nullable
  @Override
  public List<Facet> facets() {
    return facets;
  }

  @JsonProperty("otherDeals")
  @Nullable
  @Override
  public Map<String, String> otherDeals() {
    return otherDeals;
  }

  @JsonProperty("pagination")
  @Nullable
  @Override
  public Pagination pagination() {
    return pagination;
  }

  @JsonProperty("relevanceService")
  @Nullable
  @Override
  public RelevanceService relevanceService() {
    return relevanceService;
  }

  @Override
  public String toString() {
    // Null fields print as the text null, and the lists and map print through their own toString,
    // so large result sets make long strings.
    return "DealSearch{"
        + "dealSubsetAttributes=" + dealSubsetAttributes + ", "
        + "deals=" + deals + ", "
        + "facets=" + facets + ", "
        + "otherDeals=" + otherDeals + ", "
        + "pagination=" + pagination + ", "
        + "relevanceService=" + relevanceService
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DealSearch) {
      DealSearch that = (DealSearch) o;
      // Compares field by field in declaration order and stops at the first mismatch; lists use
      // their own equals, so deals must match element by element in the same order.
      return ((this.dealSubsetAttributes == null) ? (that.dealSubsetAttributes() == null) : this.dealSubsetAttributes.equals(that.dealSubsetAttributes()))
           && ((this.deals == null) ? (that.deals() == null) : this.deals.equals(that.deals()))
           && ((this.facets == null) ? (that.facets() == null) : this.facets.equals(that.facets()))
           && ((this.otherDeals == null) ? (that.otherDeals() == null) : this.otherDeals.equals(that.otherDeals()))
           && ((this.pagination == null) ? (that.pagination() == null) : this.pagination.equals(that.pagination()))
           && ((this.relevanceService == null) ? (that.relevanceService() == null) : this.relevanceService.equals(that.relevanceService()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in one field's hash, with null
    // counting as 0, so values that equals deems equal hash alike.
    int h = 1;
    h *= 1000003;
    h ^= (dealSubsetAttributes == null) ? 0 : this.dealSubsetAttributes.hashCode();
    h *= 1000003;
    h ^= (deals == null) ? 0 : this.deals.hashCode();
    h *= 1000003;
    h ^= (facets == null) ? 0 : this.facets.hashCode();
    h *= 1000003;
    h ^= (otherDeals == null) ? 0 : this.otherDeals.hashCode();
    h *= 1000003;
    h ^= (pagination == null) ? 0 : this.pagination.hashCode();
    h *= 1000003;
    h ^= (relevanceService == null) ? 0 : this.relevanceService.hashCode();
    return h;
  }

  @Override
  public DealSearch.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends DealSearch.Builder {
    private List<DealSubsetAttribute> dealSubsetAttributes;
    private List<Deal> deals;
    private List<Facet> facets;
    private Map<String, String> otherDeals;
    private Pagination pagination;
    private RelevanceService relevanceService;
    Builder() {
    }
    /**
     * The source is read through its accessors, so any DealSearch can seed a Builder; collections
     * are shared, not copied.
     */
    private Builder(DealSearch source) {
      this.dealSubsetAttributes = source.dealSubsetAttributes();
      this.deals = source.deals();
      this.facets = source.facets();
      this.otherDeals = source.otherDeals();
      this.pagination = source.pagination();
      this.relevanceService = source.relevanceService();
    }
    @Override
    public DealSearch.Builder dealSubsetAttributes(@Nullable List<DealSubsetAttribute> dealSubsetAttributes) {
      this.dealSubsetAttributes = dealSubsetAttributes;
      return this;
    }
    @Override
    public DealSearch.Builder deals(@Nullable List<Deal> deals) {
      this.deals = deals;
      return this;
    }
    @Override
    public DealSearch.Builder facets(@Nullable List<Facet> facets) {
      this.facets = facets;
      return this;
    }
    @Override
    public DealSearch.Builder otherDeals(@Nullable Map<String, String> otherDeals) {
      this.otherDeals = otherDeals;
      return this;
    }
    @Override
    public DealSearch.Builder pagination(@Nullable Pagination pagination) {
      this.pagination = pagination;
      return this;
    }
    @Override
    public DealSearch.Builder relevanceService(@Nullable RelevanceService relevanceService) {
      this.relevanceService = relevanceService;
      return this;
    }
    @Override
    public DealSearch build() {
      // Each call creates a new value from the Builder's current fields, so one Builder can build
      // several results, which share any collections it holds.
      return new AutoValue_DealSearch(
          this.dealSubsetAttributes,
          this.deals,
          this.facets,
          this.otherDeals,
          this.pagination,
          this.relevanceService);
    }
  }

}
