/*
 * Holds six optional values, five strings and one HbwSignature object, as an immutable value.
 * Values are built through the nested Builder, whose setters may be called in any order and any
 * number of times, with the last call for a field winning. toBuilder starts a builder from an
 * existing value. equals, hashCode and toString cover the same six fields in declaration order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_DealSpecificAttributes extends DealSpecificAttributes {

  private final String amenitiesHtml;

  private final String howToGetThereHtml;

  private final String reservationsHtml;

  private final String travelersTipsHtml;

  private final String whatYouGetHtml;

  /**
   * The one non-string field; its own equals and hashCode decide how two values compare on it.
   */
  private final HbwSignature hbwSignature;

  /**
   * Stores each argument unchecked; the strings are kept exactly as passed, with no trimming or
   * escaping, and any of them may be null.
   */
  private AutoValue_DealSpecificAttributes(
      @Nullable String amenitiesHtml,
      @Nullable String howToGetThereHtml,
      @Nullable String reservationsHtml,
      @Nullable String travelersTipsHtml,
      @Nullable String whatYouGetHtml,
      @Nullable HbwSignature hbwSignature) {
    this.amenitiesHtml = amenitiesHtml;
    this.howToGetThereHtml = howToGetThereHtml;
    this.reservationsHtml = reservationsHtml;
    this.travelersTipsHtml = travelersTipsHtml;
    this.whatYouGetHtml = whatYouGetHtml;
    this.hbwSignature = hbwSignature;
  }

  @JsonProperty(value = "amenitiesHtml")
  @Nullable
  @Override
  public String amenitiesHtml() {
    return amenitiesHtml;
  }

  @JsonProperty(value = "howToGetThereHtml")
  @Nullable
  @Override
  public String howToGetThereHtml() {
    return howToGetThereHtml;
  }

  @JsonProperty(value = "reservationsHtml")
  @Nullable
  @Override
  public String reservationsHtml() {
    return reservationsHtml;
  }

  @JsonProperty(value = "travelersTipsHtml")
  @Nullable
  @Override
  public String travelersTipsHtml() {
    return travelersTipsHtml;
  }

  @JsonProperty(value = "whatYouGetHtml")
  @Nullable
  @Override
  public String whatYouGetHtml() {
    return whatYouGetHtml;
  }

  /**
   * Like every accessor here, returns the stored reference directly and may return null; the
   * annotation fixes the JSON property name.
   */
  @JsonProperty(value = "hbwSignature")
  @Nullable
  @Override
  public HbwSignature hbwSignature() {
    return hbwSignature;
  }

  @Override
  public String toString() {
    // Fields are printed unquoted, so a null field shows as null and an empty string shows as
    // nothing after the equals sign.
    return "DealSpecificAttributes{"
        + "amenitiesHtml=" + amenitiesHtml + ", "
        + "howToGetThereHtml=" + howToGetThereHtml + ", "
        + "reservationsHtml=" + reservationsHtml + ", "
        + "travelersTipsHtml=" + travelersTipsHtml + ", "
        + "whatYouGetHtml=" + whatYouGetHtml + ", "
        + "hbwSignature=" + hbwSignature
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DealSpecificAttributes) {
      DealSpecificAttributes that = (DealSpecificAttributes) o;
      // Stops at the first differing field; a field matches when both are null or the stored value
      // equals the other side's accessor result.
      return ((this.amenitiesHtml == null) ? (that.amenitiesHtml() == null) : this.amenitiesHtml.equals(that.amenitiesHtml()))
           && ((this.howToGetThereHtml == null) ? (that.howToGetThereHtml() == null) : this.howToGetThereHtml.equals(that.howToGetThereHtml()))
           && ((this.reservationsHtml == null) ? (that.reservationsHtml() == null) : this.reservationsHtml.equals(that.reservationsHtml()))
           && ((this.travelersTipsHtml == null) ? (that.travelersTipsHtml() == null) : this.travelersTipsHtml.equals(that.travelersTipsHtml()))
           && ((this.whatYouGetHtml == null) ? (that.whatYouGetHtml() == null) : this.whatYouGetHtml.equals(that.whatYouGetHtml()))
           && ((this.hbwSignature == null) ? (that.hbwSignature() == null) : this.hbwSignature.equals(that.hbwSignature()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With all six fields null every xor adds 0, so h is 1000003 to the sixth power wrapped to 32
    // bits; a set field's hash is mixed in at its position.
    int h = 1;
    h *= 1000003;
    h ^= (amenitiesHtml == null) ? 0 : this.amenitiesHtml.hashCode();
    h *= 1000003;
    h ^= (howToGetThereHtml == null) ? 0 : this.howToGetThereHtml.hashCode();
    h *= 1000003;
    h ^= (reservationsHtml == null) ? 0 : this.reservationsHtml.hashCode();
    h *= 1000003;
    h ^= (travelersTipsHtml == null) ? 0 : this.travelersTipsHtml.hashCode();
    h *= 1000003;
    h ^= (whatYouGetHtml == null) ? 0 : this.whatYouGetHtml.hashCode();
    h *= 1000003;
    h ^= (hbwSignature == null) ? 0 : this.hbwSignature.hashCode();
    return h;
  }

  @Override
  public DealSpecificAttributes.Builder toBuilder() {
    return new AutoValue_DealSpecificAttributes.Builder(this);
  }

  static final class Builder extends DealSpecificAttributes.Builder {
    private String amenitiesHtml;
    private String howToGetThereHtml;
    private String reservationsHtml;
    private String travelersTipsHtml;
    private String whatYouGetHtml;
    private HbwSignature hbwSignature;
    Builder() {
    }
    /**
     * Reads through the source's accessors, so any DealSpecificAttributes, not only this class,
     * can seed a builder.
     */
    private Builder(DealSpecificAttributes source) {
      this.amenitiesHtml = source.amenitiesHtml();
      this.howToGetThereHtml = source.howToGetThereHtml();
      this.reservationsHtml = source.reservationsHtml();
      this.travelersTipsHtml = source.travelersTipsHtml();
      this.whatYouGetHtml = source.whatYouGetHtml();
      this.hbwSignature = source.hbwSignature();
    }
    @Override
    public DealSpecificAttributes.Builder amenitiesHtml(@Nullable String amenitiesHtml) {
      this.amenitiesHtml = amenitiesHtml;
      return this;
    }
    @Override
    public DealSpecificAttributes.Builder howToGetThereHtml(@Nullable String howToGetThereHtml) {
      this.howToGetThereHtml = howToGetThereHtml;
      return this;
    }
    @Override
    public DealSpecificAttributes.Builder reservationsHtml(@Nullable String reservationsHtml) {
      this.reservationsHtml = reservationsHtml;
      return this;
    }
    @Override
    public DealSpecificAttributes.Builder travelersTipsHtml(@Nullable String travelersTipsHtml) {
      this.travelersTipsHtml = travelersTipsHtml;
      return this;
    }
    @Override
    public DealSpecificAttributes.Builder whatYouGetHtml(@Nullable String whatYouGetHtml) {
      this.whatYouGetHtml = whatYouGetHtml;
      return this;
    }
    /**
     * Like the other setters, accepts null to clear the field and returns this builder for
     * chaining.
     */
    @Override
    public DealSpecificAttributes.Builder hbwSignature(@Nullable HbwSignature hbwSignature) {
      this.hbwSignature = hbwSignature;
      return this;
    }
    @Override
    public DealSpecificAttributes build() {
      // The arguments follow the constructor's parameter order; reordering either side would
      // silently swap fields of the same String type.
      return new AutoValue_DealSpecificAttributes(
          this.amenitiesHtml,
          this.howToGetThereHtml,
          this.reservationsHtml,
          this.travelersTipsHtml,
          this.whatYouGetHtml,
          this.hbwSignature);
    }
  }

}
