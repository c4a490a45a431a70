/*
 * Wraps one nullable list of ReviewDetail values, which Jackson reads under "reviewDetails". The
 * nested Builder creates instances, and toBuilder() copies an instance back into a Builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_ReviewsUser extends ReviewsUser {

  private final List<ReviewDetail> reviewDetails;

  private AutoValue_ReviewsUser(
      @Nullable List<ReviewDetail> reviewDetails) {
    // The list reference is kept as passed, with no copy here. Later changes to that list show
    // through reviewDetails(), equals and hashCode.
    this.reviewDetails = reviewDetails;
  }

  /**
   * the list of reviews for the merchant user
   */
  @Nullable
  @Override
  @JsonProperty("reviewDetails")
  public List<ReviewDetail> reviewDetails() {
    return reviewDetails;
  }

  @Override
  public String toString() {
    return "ReviewsUser{"
        + "reviewDetails=" + reviewDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReviewsUser) {
      ReviewsUser that = (ReviewsUser) o;
      // List.equals compares the elements pairwise in order. A null list equals only another null
      // list.
      return ((this.reviewDetails == null) ? (that.reviewDetails() == null) : this.reviewDetails.equals(that.reviewDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null list gives 1000003. An empty list, whose hash is 1, gives 1000003 XOR 1 = 1000002.
    h$ ^= (reviewDetails == null) ? 0 : this.reviewDetails.hashCode();
    return h$;
  }

  @Override
  public ReviewsUser.Builder toBuilder() {
    return new AutoValue_ReviewsUser.Builder(this);
  }

  static final class Builder extends ReviewsUser.Builder {
    private List<ReviewDetail> reviewDetails;
    Builder() {
    }
    private Builder(ReviewsUser source) {
      this.reviewDetails = source.reviewDetails();
    }
    @Override
    public ReviewsUser.Builder reviewDetails(@Nullable List<ReviewDetail> reviewDetails) {
      this.reviewDetails = reviewDetails;
      return this;
    }
    @Override
    public ReviewsUser build() {
      return new AutoValue_ReviewsUser(
          this.reviewDetails);
    }
  }

}
