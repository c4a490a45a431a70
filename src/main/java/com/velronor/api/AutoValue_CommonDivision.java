/*
 * Immutable value type holding sixteen nullable properties in final fields, each read back through
 * an accessor that Jackson maps to a JSON key of the same name. Instances come only from the
 * nested Builder: callers set any subset of fields, build() hands all of them to the private
 * constructor, and toBuilder() goes the other way by seeding a fresh Builder from an existing
 * instance, so one field can change without retyping the rest. equals, hashCode and toString all
 * walk the fields in declaration order. Any field left unset stays null, and each of them treats
 * that as an ordinary value, not an error.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

 /**
  * Package-private and final, so code outside this package works with it only as a CommonDivision
  * and cannot subclass it.
  */
 final class AutoValue_CommonDivision extends CommonDivision {

  /**
   * The constructor stores the list reference it is given without copying it, so this instance
   * shares that list object with whoever passed it in and with any builder made by toBuilder().
   */
  private final List<Area> areas;
  private final String country;
  private final String countryCode;
  private final String defaultLocale;
  private final String id;
  private final Boolean isNowCustomerEnabled;
  private final Boolean isNowMerchantEnabled;
  private final Boolean isPresenceEnabled;
  private final Boolean isReserveEnabled;
  /**
   * Boxed Double, so equals goes through Double.equals, where two NaN values compare equal while
   * 0.0 and -0.0 do not; the same holds for lng.
   */
  private final Double lat;
  private final Double lng;
  private final String name;
  private final String timezone;
  private final String timezoneIdentifier;
  private final Integer timezoneOffsetInSeconds;
  private final UUID uuid;

  /**
   * Private, so build() is the only way to create an instance; it checks nothing and accepts null
   * for every argument.
   */
  private AutoValue_CommonDivision(
      @Nullable List<Area> areas,
      @Nullable String country,
      @Nullable String countryCode,
      @Nullable String defaultLocale,
      @Nullable String id,
      @Nullable Boolean isNowCustomerEnabled,
      @Nullable Boolean isNowMerchantEnabled,
      @Nullable Boolean isPresenceEnabled,
      @Nullable Boolean isReserveEnabled,
      @Nullable Double lat,
      @Nullable Double lng,
      @Nullable String name,
      @Nullable String timezone,
      @Nullable String timezoneIdentifier,
      @Nullable Integer timezoneOffsetInSeconds,
      @Nullable UUID uuid) {
    this.areas = areas;
    this.country = country;
    this.countryCode = countryCode;
    this.defaultLocale = defaultLocale;
    this.id = id;
    this.isNowCustomerEnabled = isNowCustomerEnabled;
    this.isNowMerchantEnabled = isNowMerchantEnabled;
    this.isPresenceEnabled = isPresenceEnabled;
    this.isReserveEnabled = isReserveEnabled;
    this.lat = lat;
    this.lng = lng;
    this.name = name;
    this.timezone = timezone;
    this.timezoneIdentifier = timezoneIdentifier;
    this.timezoneOffsetInSeconds = timezoneOffsetInSeconds;
    this.uuid = uuid;
  }

  /**
   * The annotation gives Jackson the JSON name for this value, and every accessor below follows
   * the same pattern with its own name; each returns null when the field was never set.
   */
  @JsonProperty(value = "areas")
  @Nullable
  @Override
  public List<Area> areas() {
    return areas;
  }

  @JsonProperty(value = "country")
  @Nullable
  @Override
  public String country() {
    return country;
  }

  @JsonProperty(value = "countryCode")
  @Nullable
  @Override
  public String countryCode() {
    return countryCode;
  }

  @JsonProperty(value = "defaultLocale")
  @Nullable
  @Override
  public String defaultLocale() {
    return defaultLocale;
  }

  @JsonProperty(value = "id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @JsonProperty(value = "isNowCustomerEnabled")
  @Nullable
  @Override
  public Boolean isNowCustomerEnabled() {
    return isNowCustomerEnabled;
  }

  @JsonProperty(value = "isNowMerchantEnabled")
  @Nullable
  @Override
  public Boolean isNowMerchantEnabled() {
    return isNowMerchantEnabled;
  }

  @JsonProperty(value = "isPresenceEnabled")
  @Nullable
  @Override
  public Boolean isPresenceEnabled() {
    return isPresenceEnabled;
  }

  @JsonProperty(value = "isReserveEnabled")
  @Nullable
  @Override
  public Boolean isReserveEnabled() {
    return isReserveEnabled;
  }

  @JsonProperty(value = "lat")
  @Nullable
  @Override
  public Double lat() {
    return lat;
  }

  @JsonProperty(value = "lng")
  @Nullable
  @Override
  public Double lng() {
    return lng;
  }

  @JsonProperty(value = "name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @JsonProperty(value = "timezone")
  @Nullable
  @Override
  public String timezone() {
    return timezone;
  }

  @JsonProperty(value = "timezoneIdentifier")
  @Nullable
  @Override
  public String timezoneIdentifier() {
    return timezoneIdentifier;
  }

  @JsonProperty(value = "timezoneOffsetInSeconds")
  @Nullable
  @Override
  public Integer timezoneOffsetInSeconds() {
    return timezoneOffsetInSeconds;
  }

  @JsonProperty(value = "uuid")
  @Nullable
  @Override
  public UUID uuid() {
    return uuid;
  }

  /**
   * Prints every field in declaration order, with unset fields shown as the text null and areas
   * shown through the list's own toString, so the output can be long when the list is large.
   */
  @Override
  public String toString() {
    return "CommonDivision{"
        + "areas=" + areas + ", "
        + "country=" + country + ", "
        + "countryCode=" + countryCode + ", "
        + "defaultLocale=" + defaultLocale + ", "
        + "id=" + id + ", "
        + "isNowCustomerEnabled=" + isNowCustomerEnabled + ", "
        + "isNowMerchantEnabled=" + isNowMerchantEnabled + ", "
        + "isPresenceEnabled=" + isPresenceEnabled + ", "
        + "isReserveEnabled=" + isReserveEnabled + ", "
        + "lat=" + lat + ", "
        + "lng=" + lng + ", "
        + "name=" + name + ", "
        + "timezone=" + timezone + ", "
        + "timezoneIdentifier=" + timezoneIdentifier + ", "
        + "timezoneOffsetInSeconds=" + timezoneOffsetInSeconds + ", "
        + "uuid=" + uuid
        + "}";
  }

  /**
   * Accepts any CommonDivision, not only this class, and reads the other side through its
   * accessors, so a different implementation holding the same values compares equal.
   */
  @Override
  public boolean equals(Object o) {
    // Comparing an instance with itself returns at once and skips all sixteen field checks.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof, so equals(null) returns false rather than throwing.
    if (o instanceof CommonDivision) {
      CommonDivision that = (CommonDivision) o;
      // A field matches when both sides are null or this side's equals holds; areas uses
      // List.equals, which compares elements in order. The && chain stops at the first mismatch.
      return ((this.areas == null) ? (that.areas() == null) : this.areas.equals(that.areas()))
          && ((this.country == null) ? (that.country() == null) : this.country.equals(that.country()))
          && ((this.countryCode == null) ? (that.countryCode() == null) : this.countryCode.equals(that.countryCode()))
          && ((this.defaultLocale == null) ? (that.defaultLocale() == null) : this.defaultLocale.equals(that.defaultLocale()))
          && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.isNowCustomerEnabled == null) ? (that.isNowCustomerEnabled() == null) : this.isNowCustomerEnabled.equals(that.isNowCustomerEnabled()))
          && ((this.isNowMerchantEnabled == null) ? (that.isNowMerchantEnabled() == null) : this.isNowMerchantEnabled.equals(that.isNowMerchantEnabled()))
          && ((this.isPresenceEnabled == null) ? (that.isPresenceEnabled() == null) : this.isPresenceEnabled.equals(that.isPresenceEnabled()))
          && ((this.isReserveEnabled == null) ? (that.isReserveEnabled() == null) : this.isReserveEnabled.equals(that.isReserveEnabled()))
          && ((this.lat == null) ? (that.lat() == null) : this.lat.equals(that.lat()))
          && ((this.lng == null) ? (that.lng() == null) : this.lng.equals(that.lng()))
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.timezone == null) ? (that.timezone() == null) : this.timezone.equals(that.timezone()))
          && ((this.timezoneIdentifier == null) ? (that.timezoneIdentifier() == null) : this.timezoneIdentifier.equals(that.timezoneIdentifier()))
          && ((this.timezoneOffsetInSeconds == null) ? (that.timezoneOffsetInSeconds() == null) : this.timezoneOffsetInSeconds.equals(that.timezoneOffsetInSeconds()))
          && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash, using 0 for null; int overflow wraps silently. With every field null, the
    // first round gives 1000003 and the second gives 1000003 * 1000003, which wraps to -721379959.
    // It hashes the same fields that equals compares, so equal objects get equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= (areas == null) ? 0 : this.areas.hashCode();
    h *= 1000003;
    h ^= (country == null) ? 0 : this.country.hashCode();
    h *= 1000003;
    h ^= (countryCode == null) ? 0 : this.countryCode.hashCode();
    h *= 1000003;
    h ^= (defaultLocale == null) ? 0 : this.defaultLocale.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (isNowCustomerEnabled == null) ? 0 : this.isNowCustomerEnabled.hashCode();
    h *= 1000003;
    h ^= (isNowMerchantEnabled == null) ? 0 : this.isNowMerchantEnabled.hashCode();
    h *= 1000003;
    h ^= (isPresenceEnabled == null) ? 0 : this.isPresenceEnabled.hashCode();
    h *= 1000003;
    h ^= (isReserveEnabled == null) ? 0 : this.isReserveEnabled.hashCode();
    h *= 1000003;
    h ^= (lat == null) ? 0 : this.lat.hashCode();
    h *= 1000003;
    h ^= (lng == null) ? 0 : this.lng.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (timezone == null) ? 0 : this.timezone.hashCode();
    h *= 1000003;
    h ^= (timezoneIdentifier == null) ? 0 : this.timezoneIdentifier.hashCode();
    h *= 1000003;
    // A null offset and an offset of 0 both add 0 here, so they hash alike even though equals
    // tells them apart; equal hashes need not mean equal objects.
    h ^= (timezoneOffsetInSeconds == null) ? 0 : this.timezoneOffsetInSeconds.hashCode();
    h *= 1000003;
    h ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h;
  }

  /**
   * The returned builder is independent, so calling setters on it never changes this instance;
   * only the areas list object is shared between them.
   */
  @Override
  public CommonDivision.Builder toBuilder() {
    return new AutoValue_CommonDivision.Builder(this);
  }

   /**
    * Mutable holder for the same sixteen values. Setters may be called in any order and more than
    * once, with the last call winning, and no field is required before build().
    */
   static final class Builder extends CommonDivision.Builder {
    private List<Area> areas;
    private String country;
    private String countryCode;
    private String defaultLocale;
    private String id;
    private Boolean isNowCustomerEnabled;
    private Boolean isNowMerchantEnabled;
    private Boolean isPresenceEnabled;
    private Boolean isReserveEnabled;
    private Double lat;
    private Double lng;
    private String name;
    private String timezone;
    private String timezoneIdentifier;
    private Integer timezoneOffsetInSeconds;
    private UUID uuid;
    /**
     * Starts with every field null.
     */
    Builder() {
    }
    /**
     * Copies through the source's accessors rather than its fields, so any CommonDivision
     * implementation can seed a builder.
     */
    private Builder(CommonDivision source) {
      this.areas = source.areas();
      this.country = source.country();
      this.countryCode = source.countryCode();
      this.defaultLocale = source.defaultLocale();
      this.id = source.id();
      this.isNowCustomerEnabled = source.isNowCustomerEnabled();
      this.isNowMerchantEnabled = source.isNowMerchantEnabled();
      this.isPresenceEnabled = source.isPresenceEnabled();
      this.isReserveEnabled = source.isReserveEnabled();
      this.lat = source.lat();
      this.lng = source.lng();
      this.name = source.name();
      this.timezone = source.timezone();
      this.timezoneIdentifier = source.timezoneIdentifier();
      this.timezoneOffsetInSeconds = source.timezoneOffsetInSeconds();
      this.uuid = source.uuid();
    }
    /**
     * Each setter overwrites one field and returns this builder so calls can be chained; passing
     * null clears the field.
     */
    @Override
    public CommonDivision.Builder areas(@Nullable List<Area> areas) {
      this.areas = areas;
      return this;
    }
    @Override
    public CommonDivision.Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }
    @Override
    public CommonDivision.Builder countryCode(@Nullable String countryCode) {
      this.countryCode = countryCode;
      return this;
    }
    @Override
    public CommonDivision.Builder defaultLocale(@Nullable String defaultLocale) {
      this.defaultLocale = defaultLocale;
      return this;
    }
    @Override
    public CommonDivision.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public CommonDivision.Builder isNowCustomerEnabled(@Nullable Boolean isNowCustomerEnabled) {
      this.isNowCustomerEnabled = isNowCustomerEnabled;
      return this;
    }
    @Override
    public CommonDivision.Builder isNowMerchantEnabled(@Nullable Boolean isNowMerchantEnabled) {
      this.isNowMerchantEnabled = isNowMerchantEnabled;
      return this;
    }
    @Override
    public CommonDivision.Builder isPresenceEnabled(@Nullable Boolean isPresenceEnabled) {
      this.isPresenceEnabled = isPresenceEnabled;
      return this;
    }
    @Override
    public CommonDivision.Builder isReserveEnabled(@Nullable Boolean isReserveEnabled) {
      this.isReserveEnabled = isReserveEnabled;
      return this;
    }
    @Override
    public CommonDivision.Builder lat(@Nullable Double lat) {
      this.lat = lat;
      return this;
    }
    @Override
    public CommonDivision.Builder lng(@Nullable Double lng) {
      this.lng = lng;
      return this;
    }
    @Override
    public CommonDivision.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public CommonDivision.Builder timezone(@Nullable String timezone) {
      this.timezone = timezone;
      return this;
    }
    @Override
    public CommonDivision.Builder timezoneIdentifier(@Nullable String timezoneIdentifier) {
      this.timezoneIdentifier = timezoneIdentifier;
      return this;
    }
    @Override
    public CommonDivision.Builder timezoneOffsetInSeconds(@Nullable Integer timezoneOffsetInSeconds) {
      this.timezoneOffsetInSeconds = timezoneOffsetInSeconds;
      return this;
    }
    @Override
    public CommonDivision.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    /**
     * The builder keeps its state after building, so calling build() again yields another instance
     * that is equal to the first but separate from it. The argument order must match the
     * constructor's parameter list. Swapping two arguments of the same type, such as lat and lng
     * or timezone and timezoneIdentifier, would still compile and store the values in the wrong
     * fields.
     */
    @Override
    public CommonDivision build() {
      return new AutoValue_CommonDivision(
          this.areas,
          this.country,
          this.countryCode,
          this.defaultLocale,
          this.id,
          this.isNowCustomerEnabled,
          this.isNowMerchantEnabled,
          this.isPresenceEnabled,
          this.isReserveEnabled,
          this.lat,
          this.lng,
          this.name,
          this.timezone,
          this.timezoneIdentifier,
          this.timezoneOffsetInSeconds,
          this.uuid);
    }
  }

}
