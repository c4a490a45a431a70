/*
 * Immutable wrapper around one nullable list of UserPlace values, exposed under the JSON key
 * places and built through the nested Builder or toBuilder().
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_UserPlacesShow extends UserPlacesShow {

  /**
   * Holds the list reference passed to the builder. Equality and hashing delegate to the list's
   * own equals and hashCode, so wrappers whose lists hold equal places in the same order are
   * equal.
   */
  private final List<UserPlace> places;

  private AutoValue_UserPlacesShow(
      @Nullable List<UserPlace> places) {
    this.places = places;
  }

  @JsonProperty("places")
  @Nullable
  @Override
  public List<UserPlace> places() {
    return places;
  }

  @Override
  public String toString() {
    return "UserPlacesShow{"
        + "places=" + places
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserPlacesShow) {
      UserPlacesShow that = (UserPlacesShow) o;
      return ((this.places == null) ? (that.places() == null) : this.places.equals(that.places()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With places null the hash is 1 * 1000003 = 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (places == null) ? 0 : places.hashCode();
    return h$;
  }

  @Override
  public UserPlacesShow.Builder toBuilder() {
    return new AutoValue_UserPlacesShow.Builder(this);
  }

  static final class Builder extends UserPlacesShow.Builder {
    private List<UserPlace> places;
    Builder() {
    }
    private Builder(UserPlacesShow source) {
      this.places = source.places();
    }
    @Override
    public UserPlacesShow.Builder places(@Nullable List<UserPlace> places) {
      this.places = places;
      return this;
    }
    @Override
    public UserPlacesShow build() {
      return new AutoValue_UserPlacesShow(
          this.places);
    }
  }

}
