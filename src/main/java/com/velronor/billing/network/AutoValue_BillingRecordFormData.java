/*
 * Holds an immutable set of billing form values and builds it through a mutable nested builder.
 * Callers get the builder from BillingRecordFormData.builder(), chain setters, then call build,
 * which copies the builder's current values into a new instance through the private constructor.
 * No field is checked, so any value, including month and year, may be null. equals, hashCode and
 * toString each treat null as a legal value.
 */
package com.velronor.billing.network;

final class AutoValue_BillingRecordFormData extends BillingRecordFormData {

  /**
   * Each field is final and set once in the constructor, so an instance never changes after
   * build() returns.
   */
  private final String firstName;
  private final String lastName;
  private final String cardNumber;
  private final Integer month;
  private final Integer year;
  private final String cvv;
  private final String fullName;
  private final String address1;
  private final String city;
  private final String state;
  private final String zip;
  private final String country;
  private final String type;
  private final String encryptedPaymentData;

  /**
   * Only the nested Builder calls this constructor, so every instance comes from build();
   * references are stored as given, with no validation.
   */
  private AutoValue_BillingRecordFormData(
      final String firstName,
      final String lastName,
      final String cardNumber,
      final Integer month,
      final Integer year,
      final String cvv,
      final String fullName,
      final String address1,
      final String city,
      final String state,
      final String zip,
      final String country,
      final String type,
      final String encryptedPaymentData) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.cardNumber = cardNumber;
    this.month = month;
    this.year = year;
    this.cvv = cvv;
    this.fullName = fullName;
    this.address1 = address1;
    this.city = city;
    this.state = state;
    this.zip = zip;
    this.country = country;
    this.type = type;
    this.encryptedPaymentData = encryptedPaymentData;
  }

  @Override
  public String getFirstName() {
    return firstName;
  }

  @Override
  public String getLastName() {
    return lastName;
  }

  @Override
  public String getCardNumber() {
    return cardNumber;
  }

  @Override
  public Integer getMonth() {
    return month;
  }

  @Override
  public Integer getYear() {
    return year;
  }

  @Override
  public String getCvv() {
    return cvv;
  }

  @Override
  public String getFullName() {
    return fullName;
  }

  @Override
  public String getAddress1() {
    return address1;
  }

  @Override
  public String getCity() {
    return city;
  }

  @Override
  public String getState() {
    return state;
  }

  @Override
  public String getZip() {
    return zip;
  }

  @Override
  public String getCountry() {
    return country;
  }

  @Override
  public String getType() {
    return type;
  }

  @Override
  public String getEncryptedPaymentData() {
    return encryptedPaymentData;
  }

  @Override
  public String toString() {
    // Every field is printed in declaration order as name=value, with null shown as the text null;
    // card number, CVV and payment data appear exactly as stored.
    return "BillingRecordFormData{"
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "cardNumber=" + cardNumber + ", "
        + "month=" + month + ", "
        + "year=" + year + ", "
        + "cvv=" + cvv + ", "
        + "fullName=" + fullName + ", "
        + "address1=" + address1 + ", "
        + "city=" + city + ", "
        + "state=" + state + ", "
        + "zip=" + zip + ", "
        + "country=" + country + ", "
        + "type=" + type + ", "
        + "encryptedPaymentData=" + encryptedPaymentData
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuits the field-by-field comparison.
    if (o == this) {
      return true;
    }
    // Any BillingRecordFormData is accepted, not only this class, and its values are read through
    // getters, so another implementation is compared on the same fourteen fields.
    if (o instanceof BillingRecordFormData) {
      BillingRecordFormData that = (BillingRecordFormData) o;
      // Each pair matches when both are null or when equals holds; month and year compare as
      // Integer values, so 3 equals 3 whichever Integer object holds it.
      return (this.firstName == null ? that.getFirstName() == null : this.firstName.equals(that.getFirstName()))
          && (this.lastName == null ? that.getLastName() == null : this.lastName.equals(that.getLastName()))
          && (this.cardNumber == null ? that.getCardNumber() == null : this.cardNumber.equals(that.getCardNumber()))
          && (this.month == null ? that.getMonth() == null : this.month.equals(that.getMonth()))
          && (this.year == null ? that.getYear() == null : this.year.equals(that.getYear()))
          && (this.cvv == null ? that.getCvv() == null : this.cvv.equals(that.getCvv()))
          && (this.fullName == null ? that.getFullName() == null : this.fullName.equals(that.getFullName()))
          && (this.address1 == null ? that.getAddress1() == null : this.address1.equals(that.getAddress1()))
          && (this.city == null ? that.getCity() == null : this.city.equals(that.getCity()))
          && (this.state == null ? that.getState() == null : this.state.equals(that.getState()))
          && (this.zip == null ? that.getZip() == null : this.zip.equals(that.getZip()))
          && (this.country == null ? that.getCountry() == null : this.country.equals(that.getCountry()))
          && (this.type == null ? that.getType() == null : this.type.equals(that.getType()))
          && (this.encryptedPaymentData == null
              ? that.getEncryptedPaymentData() == null
              : this.encryptedPaymentData.equals(that.getEncryptedPaymentData()));
    }
    // Anything that is not a BillingRecordFormData, including null, is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Before each field the running value is multiplied by 1000003, and then that field's hash is
    // XORed in, with null contributing 0. For the first field, 1 times 1000003 gives 1000003,
    // which is then XORed with the first name's hash. Arithmetic overflows and wraps as int.
    // Because each field is mixed in at a different step, swapping two values between fields
    // usually changes the result. The fields used match equals, so equal objects hash alike.
    int h = 1;
    h *= 1000003;
    h ^= (firstName == null) ? 0 : firstName.hashCode();
    h *= 1000003;
    h ^= (lastName == null) ? 0 : lastName.hashCode();
    h *= 1000003;
    h ^= (cardNumber == null) ? 0 : cardNumber.hashCode();
    h *= 1000003;
    h ^= (month == null) ? 0 : month.hashCode();
    h *= 1000003;
    h ^= (year == null) ? 0 : year.hashCode();
    h *= 1000003;
    h ^= (cvv == null) ? 0 : cvv.hashCode();
    h *= 1000003;
    h ^= (fullName == null) ? 0 : fullName.hashCode();
    h *= 1000003;
    h ^= (address1 == null) ? 0 : address1.hashCode();
    h *= 1000003;
    h ^= (city == null) ? 0 : city.hashCode();
    h *= 1000003;
    h ^= (state == null) ? 0 : state.hashCode();
    h *= 1000003;
    h ^= (zip == null) ? 0 : zip.hashCode();
    h *= 1000003;
    h ^= (country == null) ? 0 : country.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : type.hashCode();
    h *= 1000003;
    h ^= (encryptedPaymentData == null) ? 0 : encryptedPaymentData.hashCode();
    return h;
  }

  /**
   * Mutable accumulator whose fields all start null; each setter overwrites one value and returns
   * this so calls can be chained, and setting a value twice keeps the last one.
   */
  static final class Builder extends BillingRecordFormData.Builder {
    private String firstName;
    private String lastName;
    private String cardNumber;
    private Integer month;
    private Integer year;
    private String cvv;
    private String fullName;
    private String address1;
    private String city;
    private String state;
    private String zip;
    private String country;
    private String type;
    private String encryptedPaymentData;

    @Override
    public BillingRecordFormData.Builder setFirstName(final String firstName) {
      this.firstName = firstName;
      return this;
    }

    @Override
    public BillingRecordFormData.Builder setLastName(final String lastName) {
      this.lastName = lastName;
      return this;
    }

    @Override
    public BillingRecordFormData.Builder setCardNumber(final String cardNumber) {
      this.cardNumber = cardNumber;
      return this;
    }

    /**
     * Month and year are boxed Integers, so null is accepted and passed through to build()
     * unchanged.
     */
    @Override
    public BillingRecordFormData.Builder setMonth(final Integer month) {
      this.month = month;
      return this;
    }

    @Override
    public BillingRecordFormData.Builder setYear(final Integer year) {
      this.year = year;
      return this;
    }

    @Override
    public BillingRecordFormData.Builder setCvv(final String cvv) {
      this.cvv = cvv;
      return this;
    }

    @Override
    public BillingRecordFormData.Builder setFullName(final String fullName) {
      this.fullName = fullName;
      return this;
    }

    @Override
    public BillingRecordFormData.Builder setAddress1(final String address1) {
      this.address1 = address1;
      return this;
    }

    @Override
    public BillingRecordFormData.Builder setCity(final String city) {
      this.city = city;
      return this;
    }

    @Override
    public BillingRecordFormData.Builder setState(final String state) {
      this.state = state;
      return this;
    }

    @Override
    public BillingRecordFormData.Builder setZip(final String zip) {
      this.zip = zip;
      return this;
    }

    @Override
    public BillingRecordFormData.Builder setCountry(final String country) {
      this.country = country;
      return this;
    }

    @Override
    public BillingRecordFormData.Builder setType(final String type) {
      this.type = type;
      return this;
    }

    @Override
    public BillingRecordFormData.Builder setEncryptedPaymentData(final String encryptedPaymentData) {
      this.encryptedPaymentData = encryptedPaymentData;
      return this;
    }

    @Override
    public BillingRecordFormData build() {
      // Takes a snapshot of the current values without checking that any were set, so an unset
      // field is null in the result; the builder stays usable, and later setter calls do not
      // affect objects already built.
      return new AutoValue_BillingRecordFormData(
          firstName,
          lastName,
          cardNumber,
          month,
          year,
          cvv,
          fullName,
          address1,
          city,
          state,
          zip,
          country,
          type,
          encryptedPaymentData);
    }
  }

}
