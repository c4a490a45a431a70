/*
 * Wraps a single nullable User as an immutable value, with a Builder and a toBuilder() copy path,
 * and exposes it to Jackson under the key user. equals and hashCode defer to User's own equals and
 * hashCode.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_UserShow extends UserShow {

  private final @Nullable User user;

  private AutoValue_UserShow(
      @Nullable User user) {
    this.user = user;
  }

  @JsonProperty("user")
  @Override
  public @Nullable User user() {
    return user;
  }

  @Override
  public String toString() {
    return "UserShow{"
        + "user=" + user
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserShow) {
      UserShow that = (UserShow) o;
      return ((this.user == null) ? (that.user() == null) : this.user.equals(that.user()));
    }
    return false;
  }

  /**
   * With user null the result is 1 * 1000003 ^ 0 = 1000003.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (user == null) ? 0 : this.user.hashCode();
    return h$;
  }

  @Override
  public UserShow.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends UserShow.Builder {
    private @Nullable User user;
    Builder() {
    }
    private Builder(UserShow source) {
      this.user = source.user();
    }
    @Override
    public UserShow.Builder user(@Nullable User user) {
      this.user = user;
      return this;
    }
    /**
     * May run repeatedly; each call wraps whatever user the builder currently holds.
     */
    @Override
    public UserShow build() {
      return new AutoValue_UserShow(
          this.user);
    }
  }

}
