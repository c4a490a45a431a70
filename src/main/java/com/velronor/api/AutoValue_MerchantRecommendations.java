/*
 * Holds eight nullable recommendation values in final fields, each exposed through an accessor
 * whose Jackson annotation sets its JSON key. Instances come only from the nested Builder, which
 * either starts empty or is seeded from an existing MerchantRecommendations by toBuilder. build
 * passes every builder field to the private constructor without checks. equals and hashCode walk
 * all eight fields in declaration order, treating null as a value of its own, and toString lists
 * them in that same order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import javax.annotation.Nullable;

final class AutoValue_MerchantRecommendations extends MerchantRecommendations {

  private final Integer percent;

  private final String percentMessage;

  private final Boolean prominentDisplay;

  private final Double rating;

  /**
   * The map is stored as passed, so a caller that changes it after build also changes what this
   * object reports, compares and hashes.
   */
  private final Map<String, Integer> ratingDistribution;

  private final String source;

  private final Integer total;

  private final String totalMessage;

  /**
   * Private, so the nested Builder's build is the only path shown that creates instances; no
   * argument is checked, so any mix of nulls is accepted.
   */
  private AutoValue_MerchantRecommendations(
      @Nullable Integer percent, 
      @Nullable String percentMessage, 
      @Nullable Boolean prominentDisplay, 
      @Nullable Double rating, 
      @Nullable Map<String, Integer> ratingDistribution, 
      @Nullable String source, 
      @Nullable Integer total, 
      @Nullable String totalMessage) {
    this.percent = percent;
    this.percentMessage = percentMessage;
    this.prominentDisplay = prominentDisplay;
    this.rating = rating;
    this.ratingDistribution = ratingDistribution;
    this.source = source;
    this.total = total;
    this.totalMessage = totalMessage;
  }

  /**
   * Each accessor returns its field as stored and may return null; the JsonProperty value fixes
   * the JSON key, here percent.
   */
  @Override
  @JsonProperty(value = "percent") 
  @Nullable
  public Integer percent() {
    return percent;
  }

  @Override
  @JsonProperty(value = "percentMessage") 
  @Nullable
  public String percentMessage() {
    return percentMessage;
  }

  @Override
  @JsonProperty(value = "prominentDisplay") 
  @Nullable
  public Boolean prominentDisplay() {
    return prominentDisplay;
  }

  @Override
  @JsonProperty(value = "rating") 
  @Nullable
  public Double rating() {
    return rating;
  }

  @Override
  @JsonProperty(value = "ratingDistribution") 
  @Nullable
  public Map<String, Integer> ratingDistribution() {
    return ratingDistribution;
  }

  @Override
  @JsonProperty(value = "source") 
  @Nullable
  public String source() {
    return source;
  }

  @Override
  @JsonProperty(value = "total") 
  @Nullable
  public Integer total() {
    return total;
  }

  @Override
  @JsonProperty(value = "totalMessage") 
  @Nullable
  public String totalMessage() {
    return totalMessage;
  }

  @Override
  public String toString() {
    // Null fields print as null, and the map prints through its own toString, for example
    // ratingDistribution={5=12}.
    return "MerchantRecommendations{"
        + "percent=" + percent
        + ", percentMessage=" + percentMessage
        + ", prominentDisplay=" + prominentDisplay
        + ", rating=" + rating
        + ", ratingDistribution=" + ratingDistribution
        + ", source=" + source
        + ", total=" + total
        + ", totalMessage=" + totalMessage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any MerchantRecommendations can compare equal, not only this class, because the other side
    // is read through its accessors. A field matches when both sides are null or equals holds, so
    // rating uses Double.equals: NaN matches NaN, but 0.0 and -0.0 differ.
    if (o instanceof MerchantRecommendations) {
      MerchantRecommendations that = (MerchantRecommendations) o;
      return ((this.percent == null) ? (that.percent() == null) : this.percent.equals(that.percent()))
           && ((this.percentMessage == null) ? (that.percentMessage() == null) : this.percentMessage.equals(that.percentMessage()))
           && ((this.prominentDisplay == null) ? (that.prominentDisplay() == null) : this.prominentDisplay.equals(that.prominentDisplay()))
           && ((this.rating == null) ? (that.rating() == null) : this.rating.equals(that.rating()))
           && ((this.ratingDistribution == null) ? (that.ratingDistribution() == null) : this.ratingDistribution.equals(that.ratingDistribution()))
           && ((this.source == null) ? (that.source() == null) : this.source.equals(that.source()))
           && ((this.total == null) ? (that.total() == null) : this.total.equals(that.total()))
           && ((this.totalMessage == null) ? (that.totalMessage() == null) : this.totalMessage.equals(that.totalMessage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field multiplies h by 1000003 and then XORs in that field's hash, or 0
    // for null, and int overflow simply wraps. With percent 5, the first steps give 1000003 and
    // then 1000003 ^ 5 = 1000006.
    int h = 1;
    h *= 1000003;
    h ^= (percent == null) ? 0 : this.percent.hashCode();
    h *= 1000003;
    h ^= (percentMessage == null) ? 0 : this.percentMessage.hashCode();
    h *= 1000003;
    h ^= (prominentDisplay == null) ? 0 : this.prominentDisplay.hashCode();
    h *= 1000003;
    h ^= (rating == null) ? 0 : this.rating.hashCode();
    h *= 1000003;
    h ^= (ratingDistribution == null) ? 0 : this.ratingDistribution.hashCode();
    h *= 1000003;
    h ^= (source == null) ? 0 : this.source.hashCode();
    h *= 1000003;
    h ^= (total == null) ? 0 : this.total.hashCode();
    h *= 1000003;
    h ^= (totalMessage == null) ? 0 : this.totalMessage.hashCode();
    return h;
  }

  @Override
  public MerchantRecommendations.Builder toBuilder() {
    // Seeds a builder with this instance's values, so a caller can change some fields and build a
    // new object while this one stays unchanged.
    return new AutoValue_MerchantRecommendations.Builder(this);
  }

  /**
   * Holds settable copies of the eight values; any field never set stays null, and every setter
   * returns this so calls can chain.
   */
  static final class Builder extends MerchantRecommendations.Builder {
    private Integer percent;
    private String percentMessage;
    private Boolean prominentDisplay;
    private Double rating;
    private Map<String, Integer> ratingDistribution;
    private String source;
    private Integer total;
    private String totalMessage;
    Builder() {
    }
    /**
     * The parameter named source hides the source field, so this.source is the builder's field and
     * source.source() reads the copied object's accessor.
     */
    private Builder(MerchantRecommendations source) {
      this.percent = source.percent();
      this.percentMessage = source.percentMessage();
      this.prominentDisplay = source.prominentDisplay();
      this.rating = source.rating();
      this.ratingDistribution = source.ratingDistribution();
      this.source = source.source();
      this.total = source.total();
      this.totalMessage = source.totalMessage();
    }
    @Override
    public MerchantRecommendations.Builder percent(@Nullable Integer percent) {
      this.percent = percent;
      return this;
    }
    @Override
    public MerchantRecommendations.Builder percentMessage(@Nullable String percentMessage) {
      this.percentMessage = percentMessage;
      return this;
    }
    @Override
    public MerchantRecommendations.Builder prominentDisplay(@Nullable Boolean prominentDisplay) {
      this.prominentDisplay = prominentDisplay;
      return this;
    }
    @Override
    public MerchantRecommendations.Builder rating(@Nullable Double rating) {
      this.rating = rating;
      return this;
    }
    @Override
    public MerchantRecommendations.Builder ratingDistribution(@Nullable Map<String, Integer> ratingDistribution) {
      this.ratingDistribution = ratingDistribution;
      return this;
    }
    @Override
    public MerchantRecommendations.Builder source(@Nullable String source) {
      this.source = source;
      return this;
    }
    @Override
    public MerchantRecommendations.Builder total(@Nullable Integer total) {
      this.total = total;
      return this;
    }
    @Override
    public MerchantRecommendations.Builder totalMessage(@Nullable String totalMessage) {
      this.totalMessage = totalMessage;
      return this;
    }
    @Override
    public MerchantRecommendations build() {
      // Fields never set are passed as null, so new Builder().build() yields an object whose eight
      // values are all null; each call makes a new instance from the current values.
      return new AutoValue_MerchantRecommendations(
          this.percent,
          this.percentMessage,
          this.prominentDisplay,
          this.rating,
          this.ratingDistribution,
          this.source,
          this.total,
          this.totalMessage);
    }
  }

}
