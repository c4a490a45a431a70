/*
 * Holds a nullable list of ActiveEnrollments for Jackson to map, with list-based equality and
 * hashing. Instances are made through the nested Builder or copied into one by toBuilder().
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_Enrollments extends Enrollments {

  private final List<ActiveEnrollments> activeEnrollments;

  private AutoValue_Enrollments(
      @Nullable List<ActiveEnrollments> activeEnrollments) {
    // Keeps the list reference as given, so the list is shared with whoever passed it in, and
    // changes made to it elsewhere show through activeEnrollments(), equals and hashCode.
    this.activeEnrollments = activeEnrollments;
  }

  @JsonProperty("activeEnrollments")
  @Nullable
  @Override
  public List<ActiveEnrollments> activeEnrollments() {
    return activeEnrollments;
  }

  @Override
  public String toString() {
    return "Enrollments{"
        + "activeEnrollments=" + activeEnrollments
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Enrollments) {
      Enrollments that = (Enrollments) o;
      // List.equals compares elements in order, so the same enrollments in another order give
      // unequal values, and an empty list never equals null.
      return ((this.activeEnrollments == null) ? (that.activeEnrollments() == null) : this.activeEnrollments.equals(that.activeEnrollments()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (activeEnrollments == null) ? 0 : this.activeEnrollments.hashCode();
    return h;
  }

  @Override
  public Enrollments.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends Enrollments.Builder {
    private List<ActiveEnrollments> activeEnrollments;
    Builder() {
    }
    private Builder(Enrollments source) {
      // The builder takes the same list reference, so the source instance and the builder share
      // one list.
      this.activeEnrollments = source.activeEnrollments();
    }
    @Override
    public Enrollments.Builder activeEnrollments(@Nullable List<ActiveEnrollments> activeEnrollments) {
      this.activeEnrollments = activeEnrollments;
      return this;
    }
    @Override
    public Enrollments build() {
      return new AutoValue_Enrollments(
          this.activeEnrollments);
    }
  }

}
