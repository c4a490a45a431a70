/*
 * Holds one redemption location as an immutable record of twenty-three nullable values: address
 * parts, contact names, coordinates, a nested menu, lists of open hours and place attributes, and
 * identifiers. Instances come only from the nested Builder. Callers set fields through chained
 * setters and then call build, which passes every builder field to the private constructor.
 * toBuilder runs the other way: it seeds a new builder from an existing instance, so a changed
 * copy can be made without touching the original. Jackson reads the annotated accessors when
 * serializing, and equals, hashCode and toString all cover the full set of fields in the same
 * order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Final and with a private constructor, so the nested Builder is the only way to obtain this
 * concrete type; its setters and build hand callers the abstract RedemptionLocation type.
 */
final class AutoValue_RedemptionLocation extends RedemptionLocation {

  /**
   * Every field is final and set once in the constructor, and any of them may be null; no field is
   * checked or defaulted in this class, so an instance built from an empty builder has all
   * twenty-three values null.
   */
  private final String city;
  private final String companyName;
  private final String country;
  private final String district;
  private final String firstName;
  private final Integer id;
  private final String lastName;
  private final Double lat;
  private final Double lng;
  private final RedemptionLocationMenu menu;
  private final String name;
  private final String neighborhood;
  private final List<DealOpenHours> openHours;
  private final Integer ordering;
  private final String phoneNumber;
  private final List<DealPlaceAttribute> placeAttributes;
  private final String postalCode;
  private final String state;
  private final String streetAddress1;
  private final String streetAddress2;
  private final String streetNumber;
  private final String taxIdentificationNumber;
  private final UUID uuid;

  /**
   * Private, so instances are made only by Builder.build, which can reach it as a nested class. It
   * stores each argument in the same order as the field list; swapping two same-typed arguments,
   * such as streetAddress1 and streetAddress2, would still compile but would mix up the values.
   */
  private AutoValue_RedemptionLocation(
      @Nullable String city,
      @Nullable String companyName,
      @Nullable String country,
      @Nullable String district,
      @Nullable String firstName,
      @Nullable Integer id,
      @Nullable String lastName,
      @Nullable Double lat,
      @Nullable Double lng,
      @Nullable RedemptionLocationMenu menu,
      @Nullable String name,
      @Nullable String neighborhood,
      @Nullable List<DealOpenHours> openHours,
      @Nullable Integer ordering,
      @Nullable String phoneNumber,
      @Nullable List<DealPlaceAttribute> placeAttributes,
      @Nullable String postalCode,
      @Nullable String state,
      @Nullable String streetAddress1,
      @Nullable String streetAddress2,
      @Nullable String streetNumber,
      @Nullable String taxIdentificationNumber,
      @Nullable UUID uuid) {
    this.city = city;
    this.companyName = companyName;
    this.country = country;
    this.district = district;
    this.firstName = firstName;
    this.id = id;
    this.lastName = lastName;
    this.lat = lat;
    this.lng = lng;
    this.menu = menu;
    this.name = name;
    this.neighborhood = neighborhood;
    this.openHours = openHours;
    this.ordering = ordering;
    this.phoneNumber = phoneNumber;
    this.placeAttributes = placeAttributes;
    this.postalCode = postalCode;
    this.state = state;
    this.streetAddress1 = streetAddress1;
    this.streetAddress2 = streetAddress2;
    this.streetNumber = streetNumber;
    this.taxIdentificationNumber = taxIdentificationNumber;
    this.uuid = uuid;
  }

  /**
   * Each accessor returns its field unchanged, null when unset; the JsonProperty name matches the
   * accessor name, so Jackson writes this value under the key city.
   */
  @JsonProperty("city")
  @Nullable
  @Override
  public String city() {
    return city;
  }

  @JsonProperty("companyName")
  @Nullable
  @Override
  public String companyName() {
    return companyName;
  }

  @JsonProperty("country")
  @Nullable
  @Override
  public String country() {
    return country;
  }

  @JsonProperty("district")
  @Nullable
  @Override
  public String district() {
    return district;
  }

  @JsonProperty("firstName")
  @Nullable
  @Override
  public String firstName() {
    return firstName;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public Integer id() {
    return id;
  }

  @JsonProperty("lastName")
  @Nullable
  @Override
  public String lastName() {
    return lastName;
  }

  /**
   * Boxed Double, so a missing coordinate stays null instead of becoming 0.0; equals compares it
   * with Double.equals, under which 0.0 and -0.0 differ and NaN equals NaN.
   */
  @JsonProperty("lat")
  @Nullable
  @Override
  public Double lat() {
    return lat;
  }

  @JsonProperty("lng")
  @Nullable
  @Override
  public Double lng() {
    return lng;
  }

  @JsonProperty("menu")
  @Nullable
  @Override
  public RedemptionLocationMenu menu() {
    return menu;
  }

  @JsonProperty("name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("neighborhood")
  @Nullable
  @Override
  public String neighborhood() {
    return neighborhood;
  }

  /**
   * Returns the same list reference the builder was given; neither the builder nor this class
   * copies or wraps it.
   */
  @JsonProperty("openHours")
  @Nullable
  @Override
  public List<DealOpenHours> openHours() {
    return openHours;
  }

  @JsonProperty("ordering")
  @Nullable
  @Override
  public Integer ordering() {
    return ordering;
  }

  @JsonProperty("phoneNumber")
  @Nullable
  @Override
  public String phoneNumber() {
    return phoneNumber;
  }

  @JsonProperty("placeAttributes")
  @Nullable
  @Override
  public List<DealPlaceAttribute> placeAttributes() {
    return placeAttributes;
  }

  @JsonProperty("postalCode")
  @Nullable
  @Override
  public String postalCode() {
    return postalCode;
  }

  @JsonProperty("state")
  @Nullable
  @Override
  public String state() {
    return state;
  }

  @JsonProperty("streetAddress1")
  @Nullable
  @Override
  public String streetAddress1() {
    return streetAddress1;
  }

  @JsonProperty("streetAddress2")
  @Nullable
  @Override
  public String streetAddress2() {
    return streetAddress2;
  }

  @JsonProperty("streetNumber")
  @Nullable
  @Override
  public String streetNumber() {
    return streetNumber;
  }

  @JsonProperty("taxIdentificationNumber")
  @Nullable
  @Override
  public String taxIdentificationNumber() {
    return taxIdentificationNumber;
  }

  @JsonProperty("uuid")
  @Nullable
  @Override
  public UUID uuid() {
    return uuid;
  }

  /**
   * Prints all fields in declaration order as name=value pairs, with null printed as null and the
   * menu and lists shown through their own toString; a location with only city set to Oslo starts
   * RedemptionLocation{city=Oslo, companyName=null, and so on.
   */
  @Override
  public String toString() {
    return "RedemptionLocation{"
        + "city=" + city + ", "
        + "companyName=" + companyName + ", "
        + "country=" + country + ", "
        + "district=" + district + ", "
        + "firstName=" + firstName + ", "
        + "id=" + id + ", "
        + "lastName=" + lastName + ", "
        + "lat=" + lat + ", "
        + "lng=" + lng + ", "
        + "menu=" + menu + ", "
        + "name=" + name + ", "
        + "neighborhood=" + neighborhood + ", "
        + "openHours=" + openHours + ", "
        + "ordering=" + ordering + ", "
        + "phoneNumber=" + phoneNumber + ", "
        + "placeAttributes=" + placeAttributes + ", "
        + "postalCode=" + postalCode + ", "
        + "state=" + state + ", "
        + "streetAddress1=" + streetAddress1 + ", "
        + "streetAddress2=" + streetAddress2 + ", "
        + "streetNumber=" + streetNumber + ", "
        + "taxIdentificationNumber=" + taxIdentificationNumber + ", "
        + "uuid=" + uuid
        + "}";
  }

  /**
   * A same-reference check returns true at once. Otherwise the argument must be some
   * RedemptionLocation, and its values are read through accessors rather than fields, so any
   * implementation of the abstract type with equal values compares equal. Null or an unrelated
   * type yields false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RedemptionLocation) {
      RedemptionLocation that = (RedemptionLocation) o;
      // A field pair matches when both sides are null or when this side's equals accepts the
      // other; a null on only one side makes the whole result false, and the && chain stops at the
      // first differing field in declaration order.
      return ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()))
          && ((this.companyName == null) ? (that.companyName() == null) : this.companyName.equals(that.companyName()))
          && ((this.country == null) ? (that.country() == null) : this.country.equals(that.country()))
          && ((this.district == null) ? (that.district() == null) : this.district.equals(that.district()))
          && ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
          && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()))
          && ((this.lat == null) ? (that.lat() == null) : this.lat.equals(that.lat()))
          && ((this.lng == null) ? (that.lng() == null) : this.lng.equals(that.lng()))
          && ((this.menu == null) ? (that.menu() == null) : this.menu.equals(that.menu()))
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.neighborhood == null) ? (that.neighborhood() == null) : this.neighborhood.equals(that.neighborhood()))
          && ((this.openHours == null) ? (that.openHours() == null) : this.openHours.equals(that.openHours()))
          && ((this.ordering == null) ? (that.ordering() == null) : this.ordering.equals(that.ordering()))
          && ((this.phoneNumber == null) ? (that.phoneNumber() == null) : this.phoneNumber.equals(that.phoneNumber()))
          && ((this.placeAttributes == null) ? (that.placeAttributes() == null) : this.placeAttributes.equals(that.placeAttributes()))
          && ((this.postalCode == null) ? (that.postalCode() == null) : this.postalCode.equals(that.postalCode()))
          && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
          && ((this.streetAddress1 == null) ? (that.streetAddress1() == null) : this.streetAddress1.equals(that.streetAddress1()))
          && ((this.streetAddress2 == null) ? (that.streetAddress2() == null) : this.streetAddress2.equals(that.streetAddress2()))
          && ((this.streetNumber == null) ? (that.streetNumber() == null) : this.streetNumber.equals(that.streetNumber()))
          && ((this.taxIdentificationNumber == null) ? (that.taxIdentificationNumber() == null) : this.taxIdentificationNumber.equals(that.taxIdentificationNumber()))
          && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in the same order equals checks them, multiplies by 1000003
    // and XORs in the field's hash, using 0 for null; int overflow simply wraps. Equal objects
    // hold equal fields, so they get equal hashes.
    int h = 1;
    h *= 1000003;
    // For the first field, h is 1 * 1000003 = 1000003, which is then XORed with the city hash or
    // left as 1000003 when city is null; each later step scales this running value again, so a
    // field's position changes its effect on the result.
    h ^= (city == null) ? 0 : this.city.hashCode();
    h *= 1000003;
    h ^= (companyName == null) ? 0 : this.companyName.hashCode();
    h *= 1000003;
    h ^= (country == null) ? 0 : this.country.hashCode();
    h *= 1000003;
    h ^= (district == null) ? 0 : this.district.hashCode();
    h *= 1000003;
    h ^= (firstName == null) ? 0 : this.firstName.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (lastName == null) ? 0 : this.lastName.hashCode();
    h *= 1000003;
    h ^= (lat == null) ? 0 : this.lat.hashCode();
    h *= 1000003;
    h ^= (lng == null) ? 0 : this.lng.hashCode();
    h *= 1000003;
    h ^= (menu == null) ? 0 : this.menu.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (neighborhood == null) ? 0 : this.neighborhood.hashCode();
    h *= 1000003;
    h ^= (openHours == null) ? 0 : this.openHours.hashCode();
    h *= 1000003;
    h ^= (ordering == null) ? 0 : this.ordering.hashCode();
    h *= 1000003;
    h ^= (phoneNumber == null) ? 0 : this.phoneNumber.hashCode();
    h *= 1000003;
    h ^= (placeAttributes == null) ? 0 : this.placeAttributes.hashCode();
    h *= 1000003;
    h ^= (postalCode == null) ? 0 : this.postalCode.hashCode();
    h *= 1000003;
    h ^= (state == null) ? 0 : this.state.hashCode();
    h *= 1000003;
    h ^= (streetAddress1 == null) ? 0 : this.streetAddress1.hashCode();
    h *= 1000003;
    h ^= (streetAddress2 == null) ? 0 : this.streetAddress2.hashCode();
    h *= 1000003;
    h ^= (streetNumber == null) ? 0 : this.streetNumber.hashCode();
    h *= 1000003;
    h ^= (taxIdentificationNumber == null) ? 0 : this.taxIdentificationNumber.hashCode();
    h *= 1000003;
    h ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h;
  }

  /**
   * Returns a fresh builder preloaded with this instance's values; setting fields on it and
   * calling build yields a new instance, while this one stays as it was because its fields are
   * final.
   */
  @Override
  public RedemptionLocation.Builder toBuilder() {
    return new AutoValue_RedemptionLocation.Builder(this);
  }

  /**
   * Mutable holder that mirrors the value fields one for one, all starting null; each build call
   * captures the current field values, so later setter calls do not change locations already
   * built.
   */
  static final class Builder extends RedemptionLocation.Builder {
    private String city;
    private String companyName;
    private String country;
    private String district;
    private String firstName;
    private Integer id;
    private String lastName;
    private Double lat;
    private Double lng;
    private RedemptionLocationMenu menu;
    private String name;
    private String neighborhood;
    private List<DealOpenHours> openHours;
    private Integer ordering;
    private String phoneNumber;
    private List<DealPlaceAttribute> placeAttributes;
    private String postalCode;
    private String state;
    private String streetAddress1;
    private String streetAddress2;
    private String streetNumber;
    private String taxIdentificationNumber;
    private UUID uuid;
    /**
     * Package-private, so code in this package can start an empty builder in which every field is
     * null.
     */
    Builder() {
    }
    /**
     * Copies through the accessors of any RedemptionLocation, not only this class, one field per
     * line in declaration order; toBuilder is the caller shown here.
     */
    private Builder(RedemptionLocation source) {
      this.city = source.city();
      this.companyName = source.companyName();
      this.country = source.country();
      this.district = source.district();
      this.firstName = source.firstName();
      this.id = source.id();
      this.lastName = source.lastName();
      this.lat = source.lat();
      this.lng = source.lng();
      this.menu = source.menu();
      this.name = source.name();
      this.neighborhood = source.neighborhood();
      this.openHours = source.openHours();
      this.ordering = source.ordering();
      this.phoneNumber = source.phoneNumber();
      this.placeAttributes = source.placeAttributes();
      this.postalCode = source.postalCode();
      this.state = source.state();
      this.streetAddress1 = source.streetAddress1();
      this.streetAddress2 = source.streetAddress2();
      this.streetNumber = source.streetNumber();
      this.taxIdentificationNumber = source.taxIdentificationNumber();
      this.uuid = source.uuid();
    }
    /**
     * Each setter overwrites one field and returns this so calls can be chained; setting a field
     * twice keeps the last value, and passing null clears a value copied in by toBuilder.
     */
    @Override
    public RedemptionLocation.Builder city(@Nullable String city) {
      this.city = city;
      return this;
    }
    @Override
    public RedemptionLocation.Builder companyName(@Nullable String companyName) {
      this.companyName = companyName;
      return this;
    }
    @Override
    public RedemptionLocation.Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }
    @Override
    public RedemptionLocation.Builder district(@Nullable String district) {
      this.district = district;
      return this;
    }
    @Override
    public RedemptionLocation.Builder firstName(@Nullable String firstName) {
      this.firstName = firstName;
      return this;
    }
    @Override
    public RedemptionLocation.Builder id(@Nullable Integer id) {
      this.id = id;
      return this;
    }
    @Override
    public RedemptionLocation.Builder lastName(@Nullable String lastName) {
      this.lastName = lastName;
      return this;
    }
    @Override
    public RedemptionLocation.Builder lat(@Nullable Double lat) {
      this.lat = lat;
      return this;
    }
    @Override
    public RedemptionLocation.Builder lng(@Nullable Double lng) {
      this.lng = lng;
      return this;
    }
    @Override
    public RedemptionLocation.Builder menu(@Nullable RedemptionLocationMenu menu) {
      this.menu = menu;
      return this;
    }
    @Override
    public RedemptionLocation.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public RedemptionLocation.Builder neighborhood(@Nullable String neighborhood) {
      this.neighborhood = neighborhood;
      return this;
    }
    @Override
    public RedemptionLocation.Builder openHours(@Nullable List<DealOpenHours> openHours) {
      this.openHours = openHours;
      return this;
    }
    @Override
    public RedemptionLocation.Builder ordering(@Nullable Integer ordering) {
      this.ordering = ordering;
      return this;
    }
    @Override
    public RedemptionLocation.Builder phoneNumber(@Nullable String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }
    @Override
    public RedemptionLocation.Builder placeAttributes(@Nullable List<DealPlaceAttribute> placeAttributes) {
      this.placeAttributes = placeAttributes;
      return this;
    }
    @Override
    public RedemptionLocation.Builder postalCode(@Nullable String postalCode) {
      this.postalCode = postalCode;
      return this;
    }
    @Override
    public RedemptionLocation.Builder state(@Nullable String state) {
      this.state = state;
      return this;
    }
    @Override
    public RedemptionLocation.Builder streetAddress1(@Nullable String streetAddress1) {
      this.streetAddress1 = streetAddress1;
      return this;
    }
    @Override
    public RedemptionLocation.Builder streetAddress2(@Nullable String streetAddress2) {
      this.streetAddress2 = streetAddress2;
      return this;
    }
    @Override
    public RedemptionLocation.Builder streetNumber(@Nullable String streetNumber) {
      this.streetNumber = streetNumber;
      return this;
    }
    @Override
    public RedemptionLocation.Builder taxIdentificationNumber(@Nullable String taxIdentificationNumber) {
      this.taxIdentificationNumber = taxIdentificationNumber;
      return this;
    }
    @Override
    public RedemptionLocation.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    /**
     * Passes all twenty-three builder fields to the private constructor in declaration order
     * without any check, so build never fails on missing values and can be called again to make
     * further independent instances from the same builder.
     */
    @Override
    public RedemptionLocation build() {
      return new AutoValue_RedemptionLocation(
          this.city,
          this.companyName,
          this.country,
          this.district,
          this.firstName,
          this.id,
          this.lastName,
          this.lat,
          this.lng,
          this.menu,
          this.name,
          this.neighborhood,
          this.openHours,
          this.ordering,
          this.phoneNumber,
          this.placeAttributes,
          this.postalCode,
          this.state,
          this.streetAddress1,
          this.streetAddress2,
          this.streetNumber,
          this.taxIdentificationNumber,
          this.uuid);
    }
  }

}
