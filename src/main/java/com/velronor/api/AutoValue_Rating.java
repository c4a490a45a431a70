/*
 * Wraps one optional Integer score in an immutable value, with a Builder for creation and
 * toBuilder for copying.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_Rating extends Rating {

  private final Integer value;

  private AutoValue_Rating(
      @Nullable Integer value) {
    this.value = value;
  }

  @JsonProperty("value")
  @Override @Nullable
  public Integer value() {
    return value;
  }

  @Override
  public String toString() {
    return "Rating{"
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Rating) {
      Rating that = (Rating) o;
      // Uses Integer.equals, so two Ratings with value 5 match even if they hold different Integer
      // objects; null matches only null.
      return ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // Integer's hash is its value, so value 5 gives 1000003 ^ 5 = 1000006, and null gives 1000003.
    h ^= (value == null) ? 0 : this.value.hashCode();
    return h;
  }

  @Override
  public Rating.Builder toBuilder() {
    return new AutoValue_Rating.Builder(this);
  }

  static final class Builder extends Rating.Builder {
    private Integer value;
    Builder() {
    }
    private Builder(Rating source) {
      this.value = source.value();
    }
    @Override
    public Rating.Builder value(@Nullable Integer value) {
      this.value = value;
      return this;
    }
    @Override
    public Rating build() {
      return new AutoValue_Rating(
          this.value);
    }
  }

}
