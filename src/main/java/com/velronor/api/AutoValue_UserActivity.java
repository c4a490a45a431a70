/*
 * Wraps a single nullable string, the most recent app download date, as an immutable value with a
 * Builder and a toBuilder() for copying. The date stays a raw String, and nothing here parses it
 * or checks its format.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_UserActivity extends UserActivity {

  private final String mostRecentAppDownloadDate;

  private AutoValue_UserActivity(
      @Nullable String mostRecentAppDownloadDate) {
    this.mostRecentAppDownloadDate = mostRecentAppDownloadDate;
  }

  @Nullable
  @JsonProperty("mostRecentAppDownloadDate")
  @Override public String mostRecentAppDownloadDate() {
    return mostRecentAppDownloadDate;
  }

  @Override
  public String toString() {
    return "UserActivity{"
        + "mostRecentAppDownloadDate=" + mostRecentAppDownloadDate
        + "}";
  }

  /**
   * Comparison is an exact string match, so the same date written in two formats is unequal, and a
   * null field matches only another null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserActivity) {
      UserActivity that = (UserActivity) o;
      return ((this.mostRecentAppDownloadDate == null) ? (that.mostRecentAppDownloadDate() == null) : this.mostRecentAppDownloadDate.equals(that.mostRecentAppDownloadDate()));
    }
    return false;
  }

  /**
   * With one field the hash is 1000003 XOR the string's hash, so a null date gives exactly
   * 1000003.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (mostRecentAppDownloadDate == null) ? 0 : this.mostRecentAppDownloadDate.hashCode();
    return h;
  }

  @Override
  public UserActivity.Builder toBuilder() {
    return new AutoValue_UserActivity.Builder(this);
  }

  /**
   * A fresh Builder holds null, so calling build() without a setter call gives an instance whose
   * date is null.
   */
  static final class Builder extends UserActivity.Builder {
    private String mostRecentAppDownloadDate;
    Builder() {
    }
    private Builder(UserActivity source) {
      this.mostRecentAppDownloadDate = source.mostRecentAppDownloadDate();
    }
    @Override
    public UserActivity.Builder mostRecentAppDownloadDate(@Nullable String mostRecentAppDownloadDate) {
      this.mostRecentAppDownloadDate = mostRecentAppDownloadDate;
      return this;
    }
    @Override
    public UserActivity build() {
      return new AutoValue_UserActivity(
          this.mostRecentAppDownloadDate);
    }
  }

}
