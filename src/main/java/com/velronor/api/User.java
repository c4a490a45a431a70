package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * User
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_User.Builder.class)
@JsonPropertyOrder({"billingRecords", "birthday", "cloConsentDetails", "cloConsentRequired", "consumerId", "creditsAvailable", "dealTypes", "emailAddresses", "emailVerifiedAt", "exchangeCreditsAvailable", "facebookToken", "firstName", "flags", "gender", "id", "lastName", "maskedName", "merchants", "primaryEmailAddress", "referralCode", "registeredAt", "rewardPointsAvailable", "shippingAddresses", "status", "timeZone", "enrollments", "userActivity", "userSavings", "userSegments"})
public abstract class User {

  // Every property is @Nullable, so build() succeeds even if no setter was called. Each getter
  // then returns null. Jackson does not call this method: it creates the generated builder named
  // in @JsonDeserialize directly.
  public static Builder builder() {
    return new AutoValue_User.Builder();
  }
  
  /**
  * A representation of a series of billing records.
  */
  @Nullable
  @JsonProperty("billingRecords")
  public abstract List<UserBillingRecord> billingRecords();

  /**
  * Date of birth for the user.
  */
  @Nullable
  @JsonProperty("birthday")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = FullDateSerializer.class)
  public abstract Date birthday();

  /**
  * Object containing CLO Details.
  */
  @Nullable
  @JsonProperty("cloConsentDetails")
  public abstract CloConsentDetails cloConsentDetails();

  /**
  * Determines whether or not CLO consent is required for the user.
  */
  @Nullable
  @JsonProperty("cloConsentRequired")
  public abstract Boolean cloConsentRequired();

  /**
  * A merchant-specific id that the consumer is using with the third-party merchant.
  */
  @Nullable
  @JsonProperty("consumerId")
  public abstract UUID consumerId();

  /**
  * Current dollar amount of available credit that can be applied to purchases.
  */
  @Nullable
  @JsonProperty("creditsAvailable")
  public abstract Price creditsAvailable();

  /**
  * Grouped list of deal types for customers.
  */
  @Nullable
  @JsonProperty("dealTypes")
  public abstract List<DealType> dealTypes();

  /**
  * User email addresses and their respective verification status
  */
  @Nullable
  @JsonProperty("emailAddresses")
  public abstract List<EmailAddress> emailAddresses();

  /**
  * Date and time that the user verified their email address in ISO 8601 format.
  */
  @Nullable
  @JsonProperty("emailVerifiedAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  public abstract Date emailVerifiedAt();

  /**
  * Contains a list any enrollments
  */
  @Nullable
  @JsonProperty("enrollments")
  public abstract Enrollments enrollments();

  /**
  * Current dollar amount of available exchange credit that can be applied to purchases.
  */
  @Nullable
  @JsonProperty("exchangeCreditsAvailable")
  public abstract Price exchangeCreditsAvailable();

  /**
  * Facebook token. Used to login the user via the Facebook API.
  */
  @Nullable
  @JsonProperty("facebookToken")
  public abstract String facebookToken();

  /**
  * First name of the user
  */
  @Nullable
  @JsonProperty("firstName")
  public abstract String firstName();

  /**
  * Contains a list any user account flags.
  */
  @Nullable
  @JsonProperty("flags")
  public abstract Flags flags();

  /**
  * User supplied gender. Pattern: male|female
  */
  @Nullable
  @JsonProperty("gender")
  public abstract String gender();

  /**
  * Unique identifier for the user
  */
  @Nullable
  @JsonProperty("id")
  public abstract UUID id();

  /**
  * Last name for the user
  */
  @Nullable
  @JsonProperty("lastName")
  public abstract String lastName();

  /**
  * User&#39;s name with non-ASCII characters replaced with asterisks
  */
  @Nullable
  @JsonProperty("maskedName")
  public abstract String maskedName();

  /**
  * List of Merchants containing their Deals associated with the user.
  */
  @Nullable
  @JsonProperty("merchants")
  public abstract List<Map<String, String>> merchants();

  /**
  * The primary or default email address for the user.
  */
  @Nullable
  @JsonProperty("primaryEmailAddress")
  public abstract String primaryEmailAddress();

  /**
  * The user&#39;s referral code.
  */
  @Nullable
  @JsonProperty("referralCode")
  public abstract String referralCode();

  /**
  * Date &amp; time the individual registered in ISO 8601 format.
  */
  @Nullable
  @JsonProperty("registeredAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  public abstract Date registeredAt();

  /**
  * Current amount of points a user is able to redeem for rewards.
  */
  @Nullable
  @JsonProperty("rewardPointsAvailable")
  public abstract Integer rewardPointsAvailable();

  /**
  * Shipping addresses associated with the user.
  */
  @Nullable
  @JsonProperty("shippingAddresses")
  public abstract List<UserShippingAddress> shippingAddresses();

  /**
  * Pending/approved status for the user&#39;s account.
  * enum: approved, pending
  */
  @Nullable
  @JsonProperty("status")
  public abstract String status();

  /**
  * Preferred time zone of the user.
  */
  @Nullable
  @JsonProperty("timeZone")
  public abstract String timeZone();

  // This returns a builder holding this instance's current values, so one field can be changed
  // without retyping the rest. Example: user.toBuilder().firstName(x).build(). The method has no
  // @JsonProperty and no get prefix, so Jackson never writes it out as a property. Where it sits
  // among the getters has no effect on output order.
  public abstract Builder toBuilder();

  /**
  * Contains user activity data
  */
  @Nullable
  @JsonProperty("userActivity")
  public abstract UserActivity userActivity();

  // Like every property here, null means the key was absent from the JSON or never set. The JSON
  // key comes from the annotation, not from the method name.
  @Nullable
  @JsonProperty("userSavings")
  public abstract UserSavings userSavings();

  // This is listed last in @JsonPropertyOrder, so it is written after userSavings. A property
  // added to the class but left out of that list is written after all the listed ones.
  @Nullable
  @JsonProperty("userSegments")
  public abstract UserSegments userSegments();

  // Setter names must match the getters exactly, or AutoValue rejects the builder at compile time.
  // Each setter also needs the same @JsonProperty name as its getter. Jackson reads keys from the
  // setters and writes keys from the getters, so a mismatch reads and writes the field under
  // different keys. The date setters repeat the getter's deserializer because Jackson consults the
  // builder setter, not the getter, when reading.
  @AutoValue.Builder
  public static abstract class Builder {
    /**
    * A representation of a series of billing records.
    */
    @JsonProperty("billingRecords")
    public abstract Builder billingRecords(@Nullable List<UserBillingRecord> value);

    /**
    * Date of birth for the user.
    */
    @JsonProperty("birthday")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = FullDateSerializer.class)
    public abstract Builder birthday(@Nullable Date value);

    /**
     * Passing null here clears a value copied in by toBuilder(). The getter then returns null.
     */
    @JsonProperty("cloConsentDetails")
    public abstract Builder cloConsentDetails(@Nullable CloConsentDetails value);

    /**
    * Determines whether or not CLO consent is required for the user.
    */
    @JsonProperty("cloConsentRequired")
    public abstract Builder cloConsentRequired(@Nullable Boolean value);

    /**
    * A merchant-specific id that the consumer is using with the third-party merchant.
    */
    @JsonProperty("consumerId")
    public abstract Builder consumerId(@Nullable UUID value);

    /**
    * Current dollar amount of available credit that can be applied to purchases.
    */
    @JsonProperty("creditsAvailable")
    public abstract Builder creditsAvailable(@Nullable Price value);

    /**
    * Grouped list of deal types for customers.
    */
    @JsonProperty("dealTypes")
    public abstract Builder dealTypes(@Nullable List<DealType> value);

    /**
    * User email addresses and their respective verification status
    */
    @JsonProperty("emailAddresses")
    public abstract Builder emailAddresses(@Nullable List<EmailAddress> value);

    /**
    * Date and time that the user verified their email address in ISO 8601 format.
    */
    @JsonProperty("emailVerifiedAt")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Builder emailVerifiedAt(@Nullable Date value);

    /**
    * Contains a list any enrollments
    */
    @JsonProperty("enrollments")
    public abstract Builder enrollments(@Nullable Enrollments value);

    /**
    * Current dollar amount of available exchange credit that can be applied to purchases.
    */
    @JsonProperty("exchangeCreditsAvailable")
    public abstract Builder exchangeCreditsAvailable(@Nullable Price value);

    /**
    * Facebook token. Used to login the user via the Facebook API.
    */
    @JsonProperty("facebookToken")
    public abstract Builder facebookToken(@Nullable String value);

    /**
    * First name of the user
    */
    @JsonProperty("firstName")
    public abstract Builder firstName(@Nullable String value);

    /**
    * Contains a list any user account flags.
    */
    @JsonProperty("flags")
    public abstract Builder flags(@Nullable Flags value);

    /**
    * User supplied gender. Pattern: male|female
    */
    @JsonProperty("gender")
    public abstract Builder gender(@Nullable String value);

    /**
    * Unique identifier for the user
    */
    @JsonProperty("id")
    public abstract Builder id(@Nullable UUID value);

    /**
    * Last name for the user
    */
    @JsonProperty("lastName")
    public abstract Builder lastName(@Nullable String value);

    /**
    * User&#39;s name with non-ASCII characters replaced with asterisks
    */
    @JsonProperty("maskedName")
    public abstract Builder maskedName(@Nullable String value);

    /**
    * List of Merchants containing their Deals associated with the user.
    */
    @JsonProperty("merchants")
    public abstract Builder merchants(@Nullable List<Map<String, String>> value);

    /**
    * The primary or default email address for the user.
    */
    @JsonProperty("primaryEmailAddress")
    public abstract Builder primaryEmailAddress(@Nullable String value);

    /**
    * The user&#39;s referral code.
    */
    @JsonProperty("referralCode")
    public abstract Builder referralCode(@Nullable String value);

    /**
    * Date &amp; time the individual registered in ISO 8601 format.
    */
    @JsonProperty("registeredAt")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Builder registeredAt(@Nullable Date value);

    /**
    * Current amount of points a user is able to redeem for rewards.
    */
    @JsonProperty("rewardPointsAvailable")
    public abstract Builder rewardPointsAvailable(@Nullable Integer value);

    /**
    * Shipping addresses associated with the user.
    */
    @JsonProperty("shippingAddresses")
    public abstract Builder shippingAddresses(@Nullable List<UserShippingAddress> value);

    /**
    * Pending/approved status for the user&#39;s account.
    * enum: pending, approved
    */
    @JsonProperty("status")
    public abstract Builder status(@Nullable String value);

    /**
    * Preferred time zone of the user.
    */
    @JsonProperty("timeZone")
    public abstract Builder timeZone(@Nullable String value);

    /**
     * Jackson builds this nested value through UserActivity's own builder. The same null and
     * unknown-key rules apply one level down.
     */
    @JsonProperty("userActivity")
    public abstract Builder userActivity(@Nullable UserActivity value);

    /**
     * The two Integer amounts inside UserSavings stay null when absent rather than becoming 0.
     */
    @JsonProperty("userSavings")
    public abstract Builder userSavings(@Nullable UserSavings value);

    /**
     * The segment name inside UserSegments is a free String. No check against the documented
     * values happens on the way in.
     */
    @JsonProperty("userSegments")
    public abstract Builder userSegments(@Nullable UserSegments value);

    /**
     * Jackson calls this by name after all the setters. Its builder support looks for a method
     * called build unless told otherwise, so renaming it breaks deserialization. It never throws
     * for a missing property, since none is required.
     */
    public abstract User build();
  }
}
