/*
 * Holds ten nullable scheduling values and fixes them at construction: an active flag, booking
 * provider and type, custom booking notes and URL, enabled feature names, three external URLs and
 * a list of Agenda objects. The nested Builder collects values through chained setters, and
 * build() hands them to the private constructor. toBuilder() seeds a new Builder from an existing
 * instance so that a copy can differ in a few fields. Each accessor carries a Jackson JSON name
 * equal to its field name, and equals, hashCode and toString cover all ten fields.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A deal's scheduling options.
 */
final class AutoValue_SchedulerOptions extends SchedulerOptions {

  /**
   * A boxed Boolean, so it has three states: true, false and null. Code that unboxes it to boolean
   * throws NullPointerException when it is null.
   */
  private final Boolean active;
  private final String bookingProviderName;
  private final String bookingType;
  private final String customBookingNotes;
  private final String customBookingUrl;
  /**
   * Both lists are kept by reference as passed to the constructor, and this class makes no copy. A
   * caller that later changes a list also changes what this object returns, how it compares and
   * how it hashes.
   */
  private final List<String> enabledFeatures;
  private final String externalAvailabilityUrl;
  private final String externalBookingUrl;
  private final String externalTermsUrl;
  private final List<Agenda> agendas;

  /**
   * Private, so instances come only from the nested Builder's build(). No field is checked or
   * defaulted, so an instance with all ten values null is valid here.
   */
  private AutoValue_SchedulerOptions(
      @Nullable Boolean active,
      @Nullable String bookingProviderName,
      @Nullable String bookingType,
      @Nullable String customBookingNotes,
      @Nullable String customBookingUrl,
      @Nullable List<String> enabledFeatures,
      @Nullable String externalAvailabilityUrl,
      @Nullable String externalBookingUrl,
      @Nullable String externalTermsUrl,
      @Nullable List<Agenda> agendas) {
    this.active = active;
    this.bookingProviderName = bookingProviderName;
    this.bookingType = bookingType;
    this.customBookingNotes = customBookingNotes;
    this.customBookingUrl = customBookingUrl;
    this.enabledFeatures = enabledFeatures;
    this.externalAvailabilityUrl = externalAvailabilityUrl;
    this.externalBookingUrl = externalBookingUrl;
    this.externalTermsUrl = externalTermsUrl;
    this.agendas = agendas;
  }

  /**
   * An indication as to whether a deal or agenda needs scheduling in order to be fulfilled
   */
  @Nullable
  @Override
  @JsonProperty("active")
  public Boolean active() {
    return active;
  }

  /**
   * Who handles customer support for booking issues
   */
  @Nullable
  @Override
  @JsonProperty("bookingProviderName")
  public String bookingProviderName() {
    return bookingProviderName;
  }

  /**
   * The method by which customers book
   */
  @Nullable
  @Override
  @JsonProperty("bookingType")
  public String bookingType() {
    return bookingType;
  }

  /**
   * Booking notes for custom bookings
   */
  @Nullable
  @Override
  @JsonProperty("customBookingNotes")
  public String customBookingNotes() {
    return customBookingNotes;
  }

  @Nullable
  @Override
  @JsonProperty("customBookingUrl")
  public String customBookingUrl() {
    return customBookingUrl;
  }

  /**
   * Returns the stored list object itself, so the caller and this instance share one list.
   */
  @Nullable
  @Override
  @JsonProperty("enabledFeatures")
  public List<String> enabledFeatures() {
    return enabledFeatures;
  }

  @Nullable
  @Override
  @JsonProperty("externalAvailabilityUrl")
  public String externalAvailabilityUrl() {
    return externalAvailabilityUrl;
  }

  @Nullable
  @Override
  @JsonProperty("externalBookingUrl")
  public String externalBookingUrl() {
    return externalBookingUrl;
  }

  @Nullable
  @Override
  @JsonProperty("externalTermsUrl")
  public String externalTermsUrl() {
    return externalTermsUrl;
  }

  /**
   * A collection of agendas
   */
  @Nullable
  @Override
  @JsonProperty("agendas")
  public List<Agenda> agendas() {
    return agendas;
  }

  @Override
  public String toString() {
    // Lists every field in declaration order. Null values print as "null", and the two lists print
    // through their own toString, for example enabledFeatures=[a, b].
    return "SchedulerOptions{"
        + "active=" + active
        + ", bookingProviderName=" + bookingProviderName
        + ", bookingType=" + bookingType
        + ", customBookingNotes=" + customBookingNotes
        + ", customBookingUrl=" + customBookingUrl
        + ", enabledFeatures=" + enabledFeatures
        + ", externalAvailabilityUrl=" + externalAvailabilityUrl
        + ", externalBookingUrl=" + externalBookingUrl
        + ", externalTermsUrl=" + externalTermsUrl
        + ", agendas=" + agendas
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SchedulerOptions can be the other side, and it is read through its accessors. Each of
    // the ten fields must be null on both sides or equal by equals. For instance, active TRUE
    // against active null is unequal. The list fields compare element by element in order, so the
    // same feature names in a different order make two instances unequal.
    if (o instanceof SchedulerOptions) {
      SchedulerOptions that = (SchedulerOptions) o;
      return ((this.active == null) ? (that.active() == null) : this.active.equals(that.active()))
           && ((this.bookingProviderName == null) ? (that.bookingProviderName() == null) : this.bookingProviderName.equals(that.bookingProviderName()))
           && ((this.bookingType == null) ? (that.bookingType() == null) : this.bookingType.equals(that.bookingType()))
           && ((this.customBookingNotes == null) ? (that.customBookingNotes() == null) : this.customBookingNotes.equals(that.customBookingNotes()))
           && ((this.customBookingUrl == null) ? (that.customBookingUrl() == null) : this.customBookingUrl.equals(that.customBookingUrl()))
           && ((this.enabledFeatures == null) ? (that.enabledFeatures() == null) : this.enabledFeatures.equals(that.enabledFeatures()))
           && ((this.externalAvailabilityUrl == null) ? (that.externalAvailabilityUrl() == null) : this.externalAvailabilityUrl.equals(that.externalAvailabilityUrl()))
           && ((this.externalBookingUrl == null) ? (that.externalBookingUrl() == null) : this.externalBookingUrl.equals(that.externalBookingUrl()))
           && ((this.externalTermsUrl == null) ? (that.externalTermsUrl() == null) : this.externalTermsUrl.equals(that.externalTermsUrl()))
           && ((this.agendas == null) ? (that.agendas() == null) : this.agendas.equals(that.agendas()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR fold over the ten fields in declaration order,
    // with null counting as 0. Setting only active to true mixes in Boolean.TRUE's hash, 1231, at
    // the first round, and the nine later multiplications carry it through. active set to false
    // mixes in 1237 instead, so the three states of active give three different results.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (active == null) ? 0 : this.active.hashCode();
    h$ *= 1000003;
    h$ ^= (bookingProviderName == null) ? 0 : this.bookingProviderName.hashCode();
    h$ *= 1000003;
    h$ ^= (bookingType == null) ? 0 : this.bookingType.hashCode();
    h$ *= 1000003;
    h$ ^= (customBookingNotes == null) ? 0 : this.customBookingNotes.hashCode();
    h$ *= 1000003;
    h$ ^= (customBookingUrl == null) ? 0 : this.customBookingUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (enabledFeatures == null) ? 0 : this.enabledFeatures.hashCode();
    h$ *= 1000003;
    h$ ^= (externalAvailabilityUrl == null) ? 0 : this.externalAvailabilityUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (externalBookingUrl == null) ? 0 : this.externalBookingUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (externalTermsUrl == null) ? 0 : this.externalTermsUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (agendas == null) ? 0 : this.agendas.hashCode();
    return h$;
  }

  @Override
  public SchedulerOptions.Builder toBuilder() {
    // The copy starts from this instance's current values, including the same two list objects.
    return new AutoValue_SchedulerOptions.Builder(this);
  }

  /**
   * Mirrors the ten value fields. A Builder made with the no-argument constructor starts with
   * every slot null.
   */
  static final class Builder extends SchedulerOptions.Builder {
    private Boolean active;
    private String bookingProviderName;
    private String bookingType;
    private String customBookingNotes;
    private String customBookingUrl;
    private List<String> enabledFeatures;
    private String externalAvailabilityUrl;
    private String externalBookingUrl;
    private String externalTermsUrl;
    private List<Agenda> agendas;
    Builder() {
    }
    /**
     * Reads the source through its accessors, so any SchedulerOptions implementation works as a
     * source. The two lists are shared with the source, not copied.
     */
    private Builder(SchedulerOptions source) {
      this.active = source.active();
      this.bookingProviderName = source.bookingProviderName();
      this.bookingType = source.bookingType();
      this.customBookingNotes = source.customBookingNotes();
      this.customBookingUrl = source.customBookingUrl();
      this.enabledFeatures = source.enabledFeatures();
      this.externalAvailabilityUrl = source.externalAvailabilityUrl();
      this.externalBookingUrl = source.externalBookingUrl();
      this.externalTermsUrl = source.externalTermsUrl();
      this.agendas = source.agendas();
    }
    @Override
    public SchedulerOptions.Builder active(@Nullable Boolean active) {
      this.active = active;
      return this;
    }
    @Override
    public SchedulerOptions.Builder bookingProviderName(@Nullable String bookingProviderName) {
      this.bookingProviderName = bookingProviderName;
      return this;
    }
    @Override
    public SchedulerOptions.Builder bookingType(@Nullable String bookingType) {
      this.bookingType = bookingType;
      return this;
    }
    @Override
    public SchedulerOptions.Builder customBookingNotes(@Nullable String customBookingNotes) {
      this.customBookingNotes = customBookingNotes;
      return this;
    }
    @Override
    public SchedulerOptions.Builder customBookingUrl(@Nullable String customBookingUrl) {
      this.customBookingUrl = customBookingUrl;
      return this;
    }
    /**
     * The list is stored by reference, so changes made to it before build() show up in the built
     * object.
     */
    @Override
    public SchedulerOptions.Builder enabledFeatures(@Nullable List<String> enabledFeatures) {
      this.enabledFeatures = enabledFeatures;
      return this;
    }
    @Override
    public SchedulerOptions.Builder externalAvailabilityUrl(@Nullable String externalAvailabilityUrl) {
      this.externalAvailabilityUrl = externalAvailabilityUrl;
      return this;
    }
    @Override
    public SchedulerOptions.Builder externalBookingUrl(@Nullable String externalBookingUrl) {
      this.externalBookingUrl = externalBookingUrl;
      return this;
    }
    @Override
    public SchedulerOptions.Builder externalTermsUrl(@Nullable String externalTermsUrl) {
      this.externalTermsUrl = externalTermsUrl;
      return this;
    }
    @Override
    public SchedulerOptions.Builder agendas(@Nullable List<Agenda> agendas) {
      this.agendas = agendas;
      return this;
    }
    /**
     * Passes the current slots to the constructor without validation. Each call makes a new
     * instance, so the Builder can be reused and changed after building.
     */
    @Override
    public SchedulerOptions build() {
      return new AutoValue_SchedulerOptions(
          this.active,
          this.bookingProviderName,
          this.bookingType,
          this.customBookingNotes,
          this.customBookingUrl,
          this.enabledFeatures,
          this.externalAvailabilityUrl,
          this.externalBookingUrl,
          this.externalTermsUrl,
          this.agendas);
    }
  }

}
