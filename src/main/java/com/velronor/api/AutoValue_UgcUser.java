/*
 * Holds one user record as an immutable value with six fields, any of which may be null, and
 * exposes each field through an accessor that Jackson reads by its @JsonProperty name. Instances
 * come only from the nested Builder. A fresh Builder starts with every field null, toBuilder seeds
 * one from an existing value, and build() hands the Builder's current fields to the private
 * constructor. equals and hashCode cover all six fields, so values with the same contents match
 * and hash alike.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_UgcUser extends UgcUser {

  private final UUID profileId;

  private final Integer helpfulCount;

  private final String maskedName;

  private final String profileImageUrl;

  private final Integer totalCount;

  private final UserStats userStats;

  /**
   * No checks run here: a null, or any count including a negative one, is stored unchanged. Only
   * build() in this file calls it.
   */
  private AutoValue_UgcUser(
      @Nullable UUID profileId,
      @Nullable Integer helpfulCount,
      @Nullable String maskedName,
      @Nullable String profileImageUrl,
      @Nullable Integer totalCount,
      @Nullable UserStats userStats) {
    this.profileId = profileId;
    this.helpfulCount = helpfulCount;
    this.maskedName = maskedName;
    this.profileImageUrl = profileImageUrl;
    this.totalCount = totalCount;
    this.userStats = userStats;
  }

  @JsonProperty("profileId")
  @Override
  @Nullable
  public UUID profileId() {
    return profileId;
  }

  @JsonProperty("helpfulCount")
  @Override
  @Nullable
  public Integer helpfulCount() {
    return helpfulCount;
  }

  @JsonProperty("maskedName")
  @Override
  @Nullable
  public String maskedName() {
    return maskedName;
  }

  @JsonProperty("profileImageUrl")
  @Override
  @Nullable
  public String profileImageUrl() {
    return profileImageUrl;
  }

  @JsonProperty("totalCount")
  @Override
  @Nullable
  public Integer totalCount() {
    return totalCount;
  }

  @JsonProperty("userStats")
  @Override
  @Nullable
  public UserStats userStats() {
    return userStats;
  }

  @Override
  public String toString() {
    // Fields print in declaration order, and a null field prints as the text null because string
    // concatenation turns null into that word.
    return "UgcUser{"
        + "profileId=" + profileId + ", "
        + "helpfulCount=" + helpfulCount + ", "
        + "maskedName=" + maskedName + ", "
        + "profileImageUrl=" + profileImageUrl + ", "
        + "totalCount=" + totalCount + ", "
        + "userStats=" + userStats
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The type test is against the abstract UgcUser rather than this class, so any UgcUser whose
    // accessors return equal values counts as equal.
    if (o instanceof UgcUser) {
      UgcUser that = (UgcUser) o;
      // Each field must be null on both sides or equal by its own equals. The chain stops at the
      // first mismatch, so a differing profileId skips the other five checks.
      return (this.profileId == null ? that.profileId() == null : this.profileId.equals(that.profileId()))
          && (this.helpfulCount == null ? that.helpfulCount() == null : this.helpfulCount.equals(that.helpfulCount()))
          && (this.maskedName == null ? that.maskedName() == null : this.maskedName.equals(that.maskedName()))
          && (this.profileImageUrl == null ? that.profileImageUrl() == null : this.profileImageUrl.equals(that.profileImageUrl()))
          && (this.totalCount == null ? that.totalCount() == null : this.totalCount.equals(that.totalCount()))
          && (this.userStats == null ? that.userStats() == null : this.userStats.equals(that.userStats()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1000003. For each field it XORs in that field's hash, using 0 for null, then
    // multiplies by 1000003 before the next field. int overflow simply wraps.
    int h = 1000003;
    h ^= (profileId == null) ? 0 : profileId.hashCode();
    h *= 1000003;
    h ^= (helpfulCount == null) ? 0 : helpfulCount.hashCode();
    h *= 1000003;
    h ^= (maskedName == null) ? 0 : maskedName.hashCode();
    h *= 1000003;
    h ^= (profileImageUrl == null) ? 0 : profileImageUrl.hashCode();
    h *= 1000003;
    h ^= (totalCount == null) ? 0 : totalCount.hashCode();
    h *= 1000003;
    h ^= (userStats == null) ? 0 : userStats.hashCode();
    return h;
  }

  @Override
  public UgcUser.Builder toBuilder() {
    // The new Builder copies all six current values, so editing it and calling build() yields a
    // changed copy while this instance stays as it was.
    return new AutoValue_UgcUser.Builder(this);
  }

  static final class Builder extends UgcUser.Builder {
    private UUID profileId;
    private Integer helpfulCount;
    private String maskedName;
    private String profileImageUrl;
    private Integer totalCount;
    private UserStats userStats;
    Builder() {
    }
    private Builder(UgcUser source) {
      this.profileId = source.profileId();
      this.helpfulCount = source.helpfulCount();
      this.maskedName = source.maskedName();
      this.profileImageUrl = source.profileImageUrl();
      this.totalCount = source.totalCount();
      this.userStats = source.userStats();
    }
    @Override
    public UgcUser.Builder profileId(@Nullable UUID profileId) {
      this.profileId = profileId;
      return this;
    }
    @Override
    public UgcUser.Builder helpfulCount(@Nullable Integer helpfulCount) {
      this.helpfulCount = helpfulCount;
      return this;
    }
    @Override
    public UgcUser.Builder maskedName(@Nullable String maskedName) {
      this.maskedName = maskedName;
      return this;
    }
    @Override
    public UgcUser.Builder profileImageUrl(@Nullable String profileImageUrl) {
      this.profileImageUrl = profileImageUrl;
      return this;
    }
    @Override
    public UgcUser.Builder totalCount(@Nullable Integer totalCount) {
      this.totalCount = totalCount;
      return this;
    }
    @Override
    public UgcUser.Builder userStats(@Nullable UserStats userStats) {
      this.userStats = userStats;
      return this;
    }
    @Override
    public UgcUser build() {
      // build() does not reset the Builder, so it can be called again. Later setter calls leave
      // already built instances untouched because their fields are final.
      return new AutoValue_UgcUser(
          this.profileId,
          this.helpfulCount,
          this.maskedName,
          this.profileImageUrl,
          this.totalCount,
          this.userStats);
    }
  }

}
