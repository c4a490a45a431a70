/*
 * Holds one immutable merchant user record with six optional fields: two Integer counts, a masked
 * name, a UUID profile id, an image URL string and a UserStats value. Instances are made only by
 * Builder.build(); toBuilder() goes the other way, seeding a new Builder from an existing instance
 * so a changed copy can be built without touching the original. Jackson reads the accessors
 * through their @JsonProperty names, and equals and hashCode compare and hash the same six fields
 * in the same order. Two instances with equal field values compare equal.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * Immutable MerchantUser built by MerchantUser.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_MerchantUser extends MerchantUser {

  /**
   * Boxed rather than int, so an unset count stays null and is kept apart from a count of zero.
   * The same holds for totalCount.
   */
  private final Integer helpfulCount;

  private final String maskedName;

  private final UUID profileId;

  private final String profileImageUrl;

  private final Integer totalCount;

  private final UserStats userStats;

  /**
   * Private, so within this class only Builder.build() can call it. It stores each argument as
   * given, with no copying or defaulting.
   */
  private AutoValue_MerchantUser(
      @Nullable Integer helpfulCount,
      @Nullable String maskedName,
      @Nullable UUID profileId,
      @Nullable String profileImageUrl,
      @Nullable Integer totalCount,
      @Nullable UserStats userStats) {
    this.helpfulCount = helpfulCount;
    this.maskedName = maskedName;
    this.profileId = profileId;
    this.profileImageUrl = profileImageUrl;
    this.totalCount = totalCount;
    this.userStats = userStats;
  }

  /**
   * Jackson serializes this accessor under the key "helpfulCount". Each accessor below maps to its
   * own field name in the same way.
   */
  @JsonProperty("helpfulCount")
  @Nullable
  @Override
  public Integer helpfulCount() {
    return helpfulCount;
  }

  @JsonProperty("maskedName")
  @Nullable
  @Override
  public String maskedName() {
    return maskedName;
  }

  @JsonProperty("profileId")
  @Nullable
  @Override
  public UUID profileId() {
    return profileId;
  }

  @JsonProperty("profileImageUrl")
  @Nullable
  @Override
  public String profileImageUrl() {
    return profileImageUrl;
  }

  @JsonProperty("totalCount")
  @Nullable
  @Override
  public Integer totalCount() {
    return totalCount;
  }

  @JsonProperty("userStats")
  @Nullable
  @Override
  public UserStats userStats() {
    return userStats;
  }

  /**
   * A null field appears as the text null, for example "helpfulCount=null, ".
   */
  @Override
  public String toString() {
    return "MerchantUser{"
        + "helpfulCount=" + helpfulCount + ", "
        + "maskedName=" + maskedName + ", "
        + "profileId=" + profileId + ", "
        + "profileImageUrl=" + profileImageUrl + ", "
        + "totalCount=" + totalCount + ", "
        + "userStats=" + userStats
        + "}";
  }

  /**
   * Fields are compared through the other object's accessors, so any MerchantUser subclass with
   * equal values counts as equal. Each field check is null-safe: two nulls match, and null never
   * matches a value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MerchantUser) {
      MerchantUser that = (MerchantUser) o;
      return ((this.helpfulCount == null) ? (that.helpfulCount() == null) : this.helpfulCount.equals(that.helpfulCount()))
           && ((this.maskedName == null) ? (that.maskedName() == null) : this.maskedName.equals(that.maskedName()))
           && ((this.profileId == null) ? (that.profileId() == null) : this.profileId.equals(that.profileId()))
           && ((this.profileImageUrl == null) ? (that.profileImageUrl() == null) : this.profileImageUrl.equals(that.profileImageUrl()))
           && ((this.totalCount == null) ? (that.totalCount() == null) : this.totalCount.equals(that.totalCount()))
           && ((this.userStats == null) ? (that.userStats() == null) : this.userStats.equals(that.userStats()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, using
    // 0 for null. With only helpfulCount = 5 set, the first step gives 1000003 ^ 5 = 1000006. The
    // int arithmetic wraps silently on overflow.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (helpfulCount == null) ? 0 : this.helpfulCount.hashCode();
    h$ *= 1000003;
    h$ ^= (maskedName == null) ? 0 : this.maskedName.hashCode();
    h$ *= 1000003;
    h$ ^= (profileId == null) ? 0 : this.profileId.hashCode();
    h$ *= 1000003;
    h$ ^= (profileImageUrl == null) ? 0 : this.profileImageUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (totalCount == null) ? 0 : this.totalCount.hashCode();
    h$ *= 1000003;
    h$ ^= (userStats == null) ? 0 : this.userStats.hashCode();
    return h$;
  }

  /**
   * The new Builder shares this instance's references (the UserStats object itself is not copied),
   * and setter calls on it never change this instance.
   */
  @Override
  public MerchantUser.Builder toBuilder() {
    return new AutoValue_MerchantUser.Builder(this);
  }

  /**
   * Mutable and not synchronized. Each setter returns the same builder for chaining, and setting a
   * field twice keeps only the last value.
   */
  static final class Builder extends MerchantUser.Builder {
    private Integer helpfulCount;
    private String maskedName;
    private UUID profileId;
    private String profileImageUrl;
    private Integer totalCount;
    private UserStats userStats;
    Builder() {
    }
    /**
     * Reads through the accessors, so it accepts any MerchantUser, not only this class.
     */
    private Builder(MerchantUser source) {
      this.helpfulCount = source.helpfulCount();
      this.maskedName = source.maskedName();
      this.profileId = source.profileId();
      this.profileImageUrl = source.profileImageUrl();
      this.totalCount = source.totalCount();
      this.userStats = source.userStats();
    }
    @Override
    public MerchantUser.Builder helpfulCount(@Nullable Integer helpfulCount) {
      this.helpfulCount = helpfulCount;
      return this;
    }
    @Override
    public MerchantUser.Builder maskedName(@Nullable String maskedName) {
      this.maskedName = maskedName;
      return this;
    }
    @Override
    public MerchantUser.Builder profileId(@Nullable UUID profileId) {
      this.profileId = profileId;
      return this;
    }
    @Override
    public MerchantUser.Builder profileImageUrl(@Nullable String profileImageUrl) {
      this.profileImageUrl = profileImageUrl;
      return this;
    }
    @Override
    public MerchantUser.Builder totalCount(@Nullable Integer totalCount) {
      this.totalCount = totalCount;
      return this;
    }
    @Override
    public MerchantUser.Builder userStats(@Nullable UserStats userStats) {
      this.userStats = userStats;
      return this;
    }
    /**
     * The builder stays usable after this call. Each call makes a new instance from whatever the
     * fields hold at that moment.
     */
    @Override
    public MerchantUser build() {
      return new AutoValue_MerchantUser(
          this.helpfulCount,
          this.maskedName,
          this.profileId,
          this.profileImageUrl,
          this.totalCount,
          this.userStats);
    }
  }

}
