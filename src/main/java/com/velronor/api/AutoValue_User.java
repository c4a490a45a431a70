/*
 * Holds a snapshot of a user account as an immutable object with twenty-nine nullable properties:
 * ids, names, email addresses, dates, credits and points, consent details, billing and shipping
 * records, deal types, merchants, flags, enrollments, activity, savings and segments. Instances
 * come from the nested Builder, whose chained setters each fill one field and whose build() passes
 * them all to the private constructor; toBuilder() reverses this to edit a copy. Jackson reads and
 * writes each accessor under its own name, and the three Date properties use named serializer
 * classes. equals, hashCode and toString each cover every field in one fixed order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * Immutable User built by User.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_User extends User {

  /**
   * Kept by reference, so changes to the list made after build() show up in this user's accessor,
   * equality and hash.
   */
  private final List<UserBillingRecord> billingRecords;

  /**
   * Held as a full Date like the other timestamps. equals compares the whole Date value, so two
   * birthdays on the same day but with different times of day are not equal.
   */
  private final Date birthday;

  private final CloConsentDetails cloConsentDetails;

  private final Boolean cloConsentRequired;

  /**
   * A UUID separate from id; the two are stored, compared and hashed independently, and nothing
   * here ties one to the other.
   */
  private final UUID consumerId;

  /**
   * Price values compare through Price.equals, so whether two users with the same credit amount
   * are equal depends on that type.
   */
  private final Price creditsAvailable;

  private final List<DealType> dealTypes;

  private final List<EmailAddress> emailAddresses;

  /**
   * Null here stands for no value; nothing in this type derives it from emailAddresses or
   * primaryEmailAddress.
   */
  private final Date emailVerifiedAt;

  private final Enrollments enrollments;

  private final Price exchangeCreditsAvailable;

  private final String facebookToken;

  private final String firstName;

  private final Flags flags;

  private final String gender;

  private final UUID id;

  private final String lastName;

  /**
   * Stored next to firstName and lastName rather than computed from them, so a Builder must set it
   * separately.
   */
  private final String maskedName;

  /**
   * Each list entry is a String-to-String map. List equality compares entries in order, and each
   * map compares by its key-value pairs, regardless of iteration order.
   */
  private final List<Map<String, String>> merchants;

  /**
   * A single String kept apart from the emailAddresses list; nothing here checks that it appears
   * in that list.
   */
  private final String primaryEmailAddress;

  private final String referralCode;

  private final Date registeredAt;

  /**
   * Boxed, so an unknown balance is null rather than 0; a user with null points never equals one
   * with 0 points.
   */
  private final Integer rewardPointsAvailable;

  private final List<UserShippingAddress> shippingAddresses;

  /**
   * A free-form String; this type enforces no set of allowed values.
   */
  private final String status;

  /**
   * Held as text, not parsed into a time-zone object, so any string, including an empty one,
   * passes through build() unchanged.
   */
  private final String timeZone;

  private final UserActivity userActivity;

  private final UserSavings userSavings;

  private final UserSegments userSegments;

  /**
   * build() passes all twenty-nine values by position. Nine are Strings, three are Dates, two are
   * UUIDs and two are Prices, so a swapped pair of same-typed arguments would still compile; keep
   * this parameter list, the fields and build() in the same order.
   */
  private AutoValue_User(
      @Nullable List<UserBillingRecord> billingRecords,
      @Nullable Date birthday,
      @Nullable CloConsentDetails cloConsentDetails,
      @Nullable Boolean cloConsentRequired,
      @Nullable UUID consumerId,
      @Nullable Price creditsAvailable,
      @Nullable List<DealType> dealTypes,
      @Nullable List<EmailAddress> emailAddresses,
      @Nullable Date emailVerifiedAt,
      @Nullable Enrollments enrollments,
      @Nullable Price exchangeCreditsAvailable,
      @Nullable String facebookToken,
      @Nullable String firstName,
      @Nullable Flags flags,
      @Nullable String gender,
      @Nullable UUID id,
      @Nullable String lastName,
      @Nullable String maskedName,
      @Nullable List<Map<String, String>> merchants,
      @Nullable String primaryEmailAddress,
      @Nullable String referralCode,
      @Nullable Date registeredAt,
      @Nullable Integer rewardPointsAvailable,
      @Nullable List<UserShippingAddress> shippingAddresses,
      @Nullable String status,
      @Nullable String timeZone,
      @Nullable UserActivity userActivity,
      @Nullable UserSavings userSavings,
      @Nullable UserSegments userSegments) {
    this.billingRecords = billingRecords;
    this.birthday = birthday;
    this.cloConsentDetails = cloConsentDetails;
    this.cloConsentRequired = cloConsentRequired;
    this.consumerId = consumerId;
    this.creditsAvailable = creditsAvailable;
    this.dealTypes = dealTypes;
    this.emailAddresses = emailAddresses;
    this.emailVerifiedAt = emailVerifiedAt;
    this.enrollments = enrollments;
    this.exchangeCreditsAvailable = exchangeCreditsAvailable;
    this.facebookToken = facebookToken;
    this.firstName = firstName;
    this.flags = flags;
    this.gender = gender;
    this.id = id;
    this.lastName = lastName;
    this.maskedName = maskedName;
    this.merchants = merchants;
    this.primaryEmailAddress = primaryEmailAddress;
    this.referralCode = referralCode;
    this.registeredAt = registeredAt;
    this.rewardPointsAvailable = rewardPointsAvailable;
    this.shippingAddresses = shippingAddresses;
    this.status = status;
    this.timeZone = timeZone;
    this.userActivity = userActivity;
    this.userSavings = userSavings;
    this.userSegments = userSegments;
  }

  @JsonProperty("billingRecords")
  @Nullable
  @Override
  public List<UserBillingRecord> billingRecords() {
    return billingRecords;
  }

  /**
   * Reads with the same DateDeserializer as emailVerifiedAt and registeredAt, but writes with
   * FullDateSerializer, whereas those two write with DateTimeSerializer.
   */
  @JsonProperty("birthday")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = FullDateSerializer.class)
  @Nullable
  @Override
  public Date birthday() {
    return birthday;
  }

  @JsonProperty("cloConsentDetails")
  @Nullable
  @Override
  public CloConsentDetails cloConsentDetails() {
    return cloConsentDetails;
  }

  @JsonProperty("cloConsentRequired")
  @Nullable
  @Override
  public Boolean cloConsentRequired() {
    return cloConsentRequired;
  }

  @JsonProperty("consumerId")
  @Nullable
  @Override
  public UUID consumerId() {
    return consumerId;
  }

  @JsonProperty("creditsAvailable")
  @Nullable
  @Override
  public Price creditsAvailable() {
    return creditsAvailable;
  }

  @JsonProperty("dealTypes")
  @Nullable
  @Override
  public List<DealType> dealTypes() {
    return dealTypes;
  }

  @JsonProperty("emailAddresses")
  @Nullable
  @Override
  public List<EmailAddress> emailAddresses() {
    return emailAddresses;
  }

  /**
   * Reading and writing use DateDeserializer and DateTimeSerializer, the same pair used for
   * registeredAt.
   */
  @JsonProperty("emailVerifiedAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date emailVerifiedAt() {
    return emailVerifiedAt;
  }

  @JsonProperty("enrollments")
  @Nullable
  @Override
  public Enrollments enrollments() {
    return enrollments;
  }

  @JsonProperty("exchangeCreditsAvailable")
  @Nullable
  @Override
  public Price exchangeCreditsAvailable() {
    return exchangeCreditsAvailable;
  }

  @JsonProperty("facebookToken")
  @Nullable
  @Override
  public String facebookToken() {
    return facebookToken;
  }

  @JsonProperty("firstName")
  @Nullable
  @Override
  public String firstName() {
    return firstName;
  }

  @JsonProperty("flags")
  @Nullable
  @Override
  public Flags flags() {
    return flags;
  }

  @JsonProperty("gender")
  @Nullable
  @Override
  public String gender() {
    return gender;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public UUID id() {
    return id;
  }

  @JsonProperty("lastName")
  @Nullable
  @Override
  public String lastName() {
    return lastName;
  }

  @JsonProperty("maskedName")
  @Nullable
  @Override
  public String maskedName() {
    return maskedName;
  }

  /**
   * Returns the stored list itself, so a caller that modifies the returned list or its maps also
   * changes this user's state.
   */
  @JsonProperty("merchants")
  @Nullable
  @Override
  public List<Map<String, String>> merchants() {
    return merchants;
  }

  @JsonProperty("primaryEmailAddress")
  @Nullable
  @Override
  public String primaryEmailAddress() {
    return primaryEmailAddress;
  }

  @JsonProperty("referralCode")
  @Nullable
  @Override
  public String referralCode() {
    return referralCode;
  }

  @JsonProperty("registeredAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date registeredAt() {
    return registeredAt;
  }

  @JsonProperty("rewardPointsAvailable")
  @Nullable
  @Override
  public Integer rewardPointsAvailable() {
    return rewardPointsAvailable;
  }

  @JsonProperty("shippingAddresses")
  @Nullable
  @Override
  public List<UserShippingAddress> shippingAddresses() {
    return shippingAddresses;
  }

  @JsonProperty("status")
  @Nullable
  @Override
  public String status() {
    return status;
  }

  @JsonProperty("timeZone")
  @Nullable
  @Override
  public String timeZone() {
    return timeZone;
  }

  @JsonProperty("userActivity")
  @Nullable
  @Override
  public UserActivity userActivity() {
    return userActivity;
  }

  @JsonProperty("userSavings")
  @Nullable
  @Override
  public UserSavings userSavings() {
    return userSavings;
  }

  @JsonProperty("userSegments")
  @Nullable
  @Override
  public UserSegments userSegments() {
    return userSegments;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order; null fields show as the word null, and lists, maps
    // and nested objects print through their own toString.
    return "User{"
        + "billingRecords=" + billingRecords + ", "
        + "birthday=" + birthday + ", "
        + "cloConsentDetails=" + cloConsentDetails + ", "
        + "cloConsentRequired=" + cloConsentRequired + ", "
        + "consumerId=" + consumerId + ", "
        + "creditsAvailable=" + creditsAvailable + ", "
        + "dealTypes=" + dealTypes + ", "
        + "emailAddresses=" + emailAddresses + ", "
        + "emailVerifiedAt=" + emailVerifiedAt + ", "
        + "enrollments=" + enrollments + ", "
        + "exchangeCreditsAvailable=" + exchangeCreditsAvailable + ", "
        + "facebookToken=" + facebookToken + ", "
        + "firstName=" + firstName + ", "
        + "flags=" + flags + ", "
        + "gender=" + gender + ", "
        + "id=" + id + ", "
        + "lastName=" + lastName + ", "
        + "maskedName=" + maskedName + ", "
        + "merchants=" + merchants + ", "
        + "primaryEmailAddress=" + primaryEmailAddress + ", "
        + "referralCode=" + referralCode + ", "
        + "registeredAt=" + registeredAt + ", "
        + "rewardPointsAvailable=" + rewardPointsAvailable + ", "
        + "shippingAddresses=" + shippingAddresses + ", "
        + "status=" + status + ", "
        + "timeZone=" + timeZone + ", "
        + "userActivity=" + userActivity + ", "
        + "userSavings=" + userSavings + ", "
        + "userSegments=" + userSegments
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any User, reading the other side through its accessors, so equality holds across
    // implementations that report the same twenty-nine values.
    if (o instanceof User) {
      User that = (User) o;
      // The && chain stops at the first mismatch, so the lists and nested objects further down are
      // compared only when every earlier field matched.
      return ((this.billingRecords == null) ? (that.billingRecords() == null) : this.billingRecords.equals(that.billingRecords()))
           && ((this.birthday == null) ? (that.birthday() == null) : this.birthday.equals(that.birthday()))
           && ((this.cloConsentDetails == null) ? (that.cloConsentDetails() == null) : this.cloConsentDetails.equals(that.cloConsentDetails()))
           && ((this.cloConsentRequired == null) ? (that.cloConsentRequired() == null) : this.cloConsentRequired.equals(that.cloConsentRequired()))
           && ((this.consumerId == null) ? (that.consumerId() == null) : this.consumerId.equals(that.consumerId()))
           && ((this.creditsAvailable == null) ? (that.creditsAvailable() == null) : this.creditsAvailable.equals(that.creditsAvailable()))
           && ((this.dealTypes == null) ? (that.dealTypes() == null) : this.dealTypes.equals(that.dealTypes()))
           && ((this.emailAddresses == null) ? (that.emailAddresses() == null) : this.emailAddresses.equals(that.emailAddresses()))
           && ((this.emailVerifiedAt == null) ? (that.emailVerifiedAt() == null) : this.emailVerifiedAt.equals(that.emailVerifiedAt()))
           && ((this.enrollments == null) ? (that.enrollments() == null) : this.enrollments.equals(that.enrollments()))
           && ((this.exchangeCreditsAvailable == null) ? (that.exchangeCreditsAvailable() == null) : this.exchangeCreditsAvailable.equals(that.exchangeCreditsAvailable()))
           && ((this.facebookToken == null) ? (that.facebookToken() == null) : this.facebookToken.equals(that.facebookToken()))
           && ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
           && ((this.flags == null) ? (that.flags() == null) : this.flags.equals(that.flags()))
           && ((this.gender == null) ? (that.gender() == null) : this.gender.equals(that.gender()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()))
           && ((this.maskedName == null) ? (that.maskedName() == null) : this.maskedName.equals(that.maskedName()))
           && ((this.merchants == null) ? (that.merchants() == null) : this.merchants.equals(that.merchants()))
           && ((this.primaryEmailAddress == null) ? (that.primaryEmailAddress() == null) : this.primaryEmailAddress.equals(that.primaryEmailAddress()))
           && ((this.referralCode == null) ? (that.referralCode() == null) : this.referralCode.equals(that.referralCode()))
           && ((this.registeredAt == null) ? (that.registeredAt() == null) : this.registeredAt.equals(that.registeredAt()))
           && ((this.rewardPointsAvailable == null) ? (that.rewardPointsAvailable() == null) : this.rewardPointsAvailable.equals(that.rewardPointsAvailable()))
           && ((this.shippingAddresses == null) ? (that.shippingAddresses() == null) : this.shippingAddresses.equals(that.shippingAddresses()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.timeZone == null) ? (that.timeZone() == null) : this.timeZone.equals(that.timeZone()))
           && ((this.userActivity == null) ? (that.userActivity() == null) : this.userActivity.equals(that.userActivity()))
           && ((this.userSavings == null) ? (that.userSavings() == null) : this.userSavings.equals(that.userSavings()))
           && ((this.userSegments == null) ? (that.userSegments() == null) : this.userSegments.equals(that.userSegments()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Null fields XOR in 0. A User with every field null therefore hashes to 1 multiplied by
    // 1000003 twenty-nine times with int wraparound, the same value for every such User.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (billingRecords == null) ? 0 : this.billingRecords.hashCode();
    h$ *= 1000003;
    h$ ^= (birthday == null) ? 0 : this.birthday.hashCode();
    h$ *= 1000003;
    h$ ^= (cloConsentDetails == null) ? 0 : this.cloConsentDetails.hashCode();
    h$ *= 1000003;
    h$ ^= (cloConsentRequired == null) ? 0 : this.cloConsentRequired.hashCode();
    h$ *= 1000003;
    h$ ^= (consumerId == null) ? 0 : this.consumerId.hashCode();
    h$ *= 1000003;
    h$ ^= (creditsAvailable == null) ? 0 : this.creditsAvailable.hashCode();
    h$ *= 1000003;
    h$ ^= (dealTypes == null) ? 0 : this.dealTypes.hashCode();
    h$ *= 1000003;
    h$ ^= (emailAddresses == null) ? 0 : this.emailAddresses.hashCode();
    h$ *= 1000003;
    h$ ^= (emailVerifiedAt == null) ? 0 : this.emailVerifiedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (enrollments == null) ? 0 : this.enrollments.hashCode();
    h$ *= 1000003;
    h$ ^= (exchangeCreditsAvailable == null) ? 0 : this.exchangeCreditsAvailable.hashCode();
    h$ *= 1000003;
    h$ ^= (facebookToken == null) ? 0 : this.facebookToken.hashCode();
    h$ *= 1000003;
    h$ ^= (firstName == null) ? 0 : this.firstName.hashCode();
    h$ *= 1000003;
    h$ ^= (flags == null) ? 0 : this.flags.hashCode();
    h$ *= 1000003;
    h$ ^= (gender == null) ? 0 : this.gender.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (lastName == null) ? 0 : this.lastName.hashCode();
    h$ *= 1000003;
    h$ ^= (maskedName == null) ? 0 : this.maskedName.hashCode();
    h$ *= 1000003;
    h$ ^= (merchants == null) ? 0 : this.merchants.hashCode();
    h$ *= 1000003;
    h$ ^= (primaryEmailAddress == null) ? 0 : this.primaryEmailAddress.hashCode();
    h$ *= 1000003;
    h$ ^= (referralCode == null) ? 0 : this.referralCode.hashCode();
    h$ *= 1000003;
    h$ ^= (registeredAt == null) ? 0 : this.registeredAt.hashCode();
    h$ *= 1000003;
    h$ ^= (rewardPointsAvailable == null) ? 0 : this.rewardPointsAvailable.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingAddresses == null) ? 0 : this.shippingAddresses.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    h$ *= 1000003;
    h$ ^= (timeZone == null) ? 0 : this.timeZone.hashCode();
    h$ *= 1000003;
    h$ ^= (userActivity == null) ? 0 : this.userActivity.hashCode();
    h$ *= 1000003;
    h$ ^= (userSavings == null) ? 0 : this.userSavings.hashCode();
    h$ *= 1000003;
    h$ ^= (userSegments == null) ? 0 : this.userSegments.hashCode();
    return h$;
  }

  @Override
  public User.Builder toBuilder() {
    // Seeds an independent Builder from this user, so setting values on it leaves this instance
    // untouched.
    return new AutoValue_User.Builder(this);
  }

  /**
   * Each setter overwrites the previous value for its field, so calling the same setter twice
   * keeps only the last value, and passing null clears it.
   */
  static final class Builder extends User.Builder {
    private List<UserBillingRecord> billingRecords;
    private Date birthday;
    private CloConsentDetails cloConsentDetails;
    private Boolean cloConsentRequired;
    private UUID consumerId;
    private Price creditsAvailable;
    private List<DealType> dealTypes;
    private List<EmailAddress> emailAddresses;
    private Date emailVerifiedAt;
    private Enrollments enrollments;
    private Price exchangeCreditsAvailable;
    private String facebookToken;
    private String firstName;
    private Flags flags;
    private String gender;
    private UUID id;
    private String lastName;
    private String maskedName;
    private List<Map<String, String>> merchants;
    private String primaryEmailAddress;
    private String referralCode;
    private Date registeredAt;
    private Integer rewardPointsAvailable;
    private List<UserShippingAddress> shippingAddresses;
    private String status;
    private String timeZone;
    private UserActivity userActivity;
    private UserSavings userSavings;
    private UserSegments userSegments;
    /**
     * Every field starts null; build() right away yields a User whose accessors all return null.
     */
    Builder() {
    }
    /**
     * Copies all twenty-nine values by reference through the source's accessors, so the Builder
     * and the source share lists, Dates and nested objects.
     */
    private Builder(User source) {
      this.billingRecords = source.billingRecords();
      this.birthday = source.birthday();
      this.cloConsentDetails = source.cloConsentDetails();
      this.cloConsentRequired = source.cloConsentRequired();
      this.consumerId = source.consumerId();
      this.creditsAvailable = source.creditsAvailable();
      this.dealTypes = source.dealTypes();
      this.emailAddresses = source.emailAddresses();
      this.emailVerifiedAt = source.emailVerifiedAt();
      this.enrollments = source.enrollments();
      this.exchangeCreditsAvailable = source.exchangeCreditsAvailable();
      this.facebookToken = source.facebookToken();
      this.firstName = source.firstName();
      this.flags = source.flags();
      this.gender = source.gender();
      this.id = source.id();
      this.lastName = source.lastName();
      this.maskedName = source.maskedName();
      this.merchants = source.merchants();
      this.primaryEmailAddress = source.primaryEmailAddress();
      this.referralCode = source.referralCode();
      this.registeredAt = source.registeredAt();
      this.rewardPointsAvailable = source.rewardPointsAvailable();
      this.shippingAddresses = source.shippingAddresses();
      this.status = source.status();
      this.timeZone = source.timeZone();
      this.userActivity = source.userActivity();
      this.userSavings = source.userSavings();
      this.userSegments = source.userSegments();
    }
    @Override
    public User.Builder billingRecords(@Nullable List<UserBillingRecord> billingRecords) {
      this.billingRecords = billingRecords;
      return this;
    }
    @Override
    public User.Builder birthday(@Nullable Date birthday) {
      this.birthday = birthday;
      return this;
    }
    @Override
    public User.Builder cloConsentDetails(@Nullable CloConsentDetails cloConsentDetails) {
      this.cloConsentDetails = cloConsentDetails;
      return this;
    }
    @Override
    public User.Builder cloConsentRequired(@Nullable Boolean cloConsentRequired) {
      this.cloConsentRequired = cloConsentRequired;
      return this;
    }
    @Override
    public User.Builder consumerId(@Nullable UUID consumerId) {
      this.consumerId = consumerId;
      return this;
    }
    @Override
    public User.Builder creditsAvailable(@Nullable Price creditsAvailable) {
      this.creditsAvailable = creditsAvailable;
      return this;
    }
    @Override
    public User.Builder dealTypes(@Nullable List<DealType> dealTypes) {
      this.dealTypes = dealTypes;
      return this;
    }
    @Override
    public User.Builder emailAddresses(@Nullable List<EmailAddress> emailAddresses) {
      this.emailAddresses = emailAddresses;
      return this;
    }
    @Override
    public User.Builder emailVerifiedAt(@Nullable Date emailVerifiedAt) {
      this.emailVerifiedAt = emailVerifiedAt;
      return this;
    }
    @Override
    public User.Builder enrollments(@Nullable Enrollments enrollments) {
      this.enrollments = enrollments;
      return this;
    }
    @Override
    public User.Builder exchangeCreditsAvailable(@Nullable Price exchangeCreditsAvailable) {
      this.exchangeCreditsAvailable = exchangeCreditsAvailable;
      return this;
    }
    @Override
    public User.Builder facebookToken(@Nullable String facebookToken) {
      this.facebookToken = facebookToken;
      return this;
    }
    @Override
    public User.Builder firstName(@Nullable String firstName) {
      this.firstName = firstName;
      return this;
    }
    @Override
    public User.Builder flags(@Nullable Flags flags) {
      this.flags = flags;
      return this;
    }
    @Override
    public User.Builder gender(@Nullable String gender) {
      this.gender = gender;
      return this;
    }
    @Override
    public User.Builder id(@Nullable UUID id) {
      this.id = id;
      return this;
    }
    @Override
    public User.Builder lastName(@Nullable String lastName) {
      this.lastName = lastName;
      return this;
    }
    @Override
    public User.Builder maskedName(@Nullable String maskedName) {
      this.maskedName = maskedName;
      return this;
    }
    @Override
    public User.Builder merchants(@Nullable List<Map<String, String>> merchants) {
      // Stores the list of maps as passed; neither the list nor the maps inside it are copied.
      this.merchants = merchants;
      return this;
    }
    @Override
    public User.Builder primaryEmailAddress(@Nullable String primaryEmailAddress) {
      this.primaryEmailAddress = primaryEmailAddress;
      return this;
    }
    @Override
    public User.Builder referralCode(@Nullable String referralCode) {
      this.referralCode = referralCode;
      return this;
    }
    @Override
    public User.Builder registeredAt(@Nullable Date registeredAt) {
      this.registeredAt = registeredAt;
      return this;
    }
    @Override
    public User.Builder rewardPointsAvailable(@Nullable Integer rewardPointsAvailable) {
      this.rewardPointsAvailable = rewardPointsAvailable;
      return this;
    }
    @Override
    public User.Builder shippingAddresses(@Nullable List<UserShippingAddress> shippingAddresses) {
      this.shippingAddresses = shippingAddresses;
      return this;
    }
    @Override
    public User.Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }
    @Override
    public User.Builder timeZone(@Nullable String timeZone) {
      this.timeZone = timeZone;
      return this;
    }
    @Override
    public User.Builder userActivity(@Nullable UserActivity userActivity) {
      this.userActivity = userActivity;
      return this;
    }
    @Override
    public User.Builder userSavings(@Nullable UserSavings userSavings) {
      this.userSavings = userSavings;
      return this;
    }
    @Override
    public User.Builder userSegments(@Nullable UserSegments userSegments) {
      this.userSegments = userSegments;
      return this;
    }
    @Override
    public User build() {
      // Passes the current values in constructor order to a new User. The Builder keeps its state,
      // so later builds after more setter calls give further, separate users.
      return new AutoValue_User(
          this.billingRecords,
          this.birthday,
          this.cloConsentDetails,
          this.cloConsentRequired,
          this.consumerId,
          this.creditsAvailable,
          this.dealTypes,
          this.emailAddresses,
          this.emailVerifiedAt,
          this.enrollments,
          this.exchangeCreditsAvailable,
          this.facebookToken,
          this.firstName,
          this.flags,
          this.gender,
          this.id,
          this.lastName,
          this.maskedName,
          this.merchants,
          this.primaryEmailAddress,
          this.referralCode,
          this.registeredAt,
          this.rewardPointsAvailable,
          this.shippingAddresses,
          this.status,
          this.timeZone,
          this.userActivity,
          this.userSavings,
          this.userSegments);
    }
  }

}
