/*
 * Holds an ExternalUser of three nullable values: a UUID id, a masked name and a profile image
 * URL. It gives them value-based equals, hashCode and toString. The private constructor is reached
 * only through the nested Builder's build. toBuilder seeds a Builder with the current values for
 * copy-and-change edits. Jackson takes the JSON keys id, maskedName and profileImageUrl from the
 * accessor annotations.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_ExternalUser extends ExternalUser {

  private final UUID id;
  private final String maskedName;
  private final String profileImageUrl;

  private AutoValue_ExternalUser(
      @Nullable UUID id,
      @Nullable String maskedName,
      @Nullable String profileImageUrl) {
    this.id = id;
    this.maskedName = maskedName;
    this.profileImageUrl = profileImageUrl;
  }

  @JsonProperty(value = "id")
  @Nullable
  @Override
  public UUID id() {
    return id;
  }

  @JsonProperty(value = "maskedName")
  @Nullable
  @Override
  public String maskedName() {
    return maskedName;
  }

  @JsonProperty(value = "profileImageUrl")
  @Nullable
  @Override
  public String profileImageUrl() {
    return profileImageUrl;
  }

  @Override
  public String toString() {
    return "ExternalUser{"
        + "id=" + id + ", "
        + "maskedName=" + maskedName + ", "
        + "profileImageUrl=" + profileImageUrl
      + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ExternalUser) {
      ExternalUser that = (ExternalUser) o;
      // Matches any ExternalUser by comparing each field null-safely through the other's
      // accessors. UUID equality compares both 64-bit halves, so two ids parsed from the same text
      // match.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.maskedName == null) ? (that.maskedName() == null) : this.maskedName.equals(that.maskedName()))
           && ((this.profileImageUrl == null) ? (that.profileImageUrl() == null) : this.profileImageUrl.equals(that.profileImageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds h with 1000003, then XORs in each field's hash (0 for null) and multiplies by 1000003
    // between fields, with int overflow wrapping.
    int h = 1000003;
    h ^= ((id == null) ? 0 : id.hashCode());
    h *= 1000003;
    h ^= ((maskedName == null) ? 0 : maskedName.hashCode());
    h *= 1000003;
    h ^= ((profileImageUrl == null) ? 0 : profileImageUrl.hashCode());
    return h;
  }

  @Override
  public ExternalUser.Builder toBuilder() {
    return new AutoValue_ExternalUser.Builder(this);
  }

  static final class Builder extends ExternalUser.Builder {
    private UUID id;
    private String maskedName;
    private String profileImageUrl;
    Builder() {
    }
    private Builder(ExternalUser source) {
      this.id = source.id();
      this.maskedName = source.maskedName();
      this.profileImageUrl = source.profileImageUrl();
    }
    @Override
    public ExternalUser.Builder id(@Nullable UUID id) {
      this.id = id;
      return this;
    }
    @Override
    public ExternalUser.Builder maskedName(@Nullable String maskedName) {
      this.maskedName = maskedName;
      return this;
    }
    @Override
    public ExternalUser.Builder profileImageUrl(@Nullable String profileImageUrl) {
      this.profileImageUrl = profileImageUrl;
      return this;
    }
    /**
     * Builds from whatever is pending and requires no field, so a fresh Builder's build gives a
     * user whose three accessors all return null.
     */
    @Override
    public ExternalUser build() {
      return new AutoValue_ExternalUser(
          this.id,
          this.maskedName,
          this.profileImageUrl);
    }
  }

}
