/*
 * Immutable value holding one nullable nineBlockSegment string, serialized under that key, with a
 * nested Builder for creating instances or copying existing ones.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_UserSegments extends UserSegments {

  private final String nineBlockSegment;

  private AutoValue_UserSegments(
      @Nullable String nineBlockSegment) {
    // The string is not checked, so null, empty or any text is kept as given.
    this.nineBlockSegment = nineBlockSegment;
  }

  @JsonProperty("nineBlockSegment")
  @Nullable
  @Override
  public String nineBlockSegment() {
    return nineBlockSegment;
  }

  @Override
  public String toString() {
    return "UserSegments{"
        + "nineBlockSegment=" + nineBlockSegment
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserSegments) {
      UserSegments that = (UserSegments) o;
      // The string comparison is exact and case-sensitive, so values that differ only in case are
      // not equal.
      return ((this.nineBlockSegment == null) ? (that.nineBlockSegment() == null) : this.nineBlockSegment.equals(that.nineBlockSegment()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The hash is 1000003 XOR the string's hash, or 1000003 when the segment is null.
    h$ ^= (nineBlockSegment == null) ? 0 : nineBlockSegment.hashCode();
    return h$;
  }

  @Override
  public UserSegments.Builder toBuilder() {
    return new AutoValue_UserSegments.Builder(this);
  }

  static final class Builder extends UserSegments.Builder {
    private String nineBlockSegment;
    Builder() {
    }
    private Builder(UserSegments source) {
      this.nineBlockSegment = source.nineBlockSegment();
    }
    @Override
    public UserSegments.Builder nineBlockSegment(@Nullable String nineBlockSegment) {
      // Calling the setter again replaces the earlier value; returning this lets calls chain
      // before build().
      this.nineBlockSegment = nineBlockSegment;
      return this;
    }
    @Override
    public UserSegments build() {
      return new AutoValue_UserSegments(
          this.nineBlockSegment);
    }
  }

}
