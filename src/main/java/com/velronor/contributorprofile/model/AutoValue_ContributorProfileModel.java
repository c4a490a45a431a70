/*
 * Immutable value holder for a contributor profile: twelve final fields set once through the
 * nested Builder, read back through accessor overrides, and compared, hashed and printed field by
 * field. Callers get a Builder from ContributorProfileModel.builder(), which pre-sets the six int
 * fields other than status to zero, or from toBuilder(), which copies an existing instance.
 * build() checks that every non-nullable property was given and then calls the private
 * constructor. profileId is never null, the int fields are always present, and reviewerName,
 * grouponerSince, badges and reviews may be null, so equals and hashCode handle null only for
 * those four.
 */
package com.velronor.contributorprofile.model;

import com.velronor.db.models.Review;

import java.util.ArrayList;
import java.util.Date;

final class AutoValue_ContributorProfileModel extends ContributorProfileModel {

  private final String profileId;
  private final int status;
  private final String reviewerName;
  private final Date grouponerSince;
  /**
   * Holds the caller's list object itself, not a copy, so later changes to that list show through
   * badges() and change the results of equals and hashCode.
   */
  private final ArrayList<String> badges;
  private final int ratingCount;
  private final int imageCount;
  private final int reviewCount;
  private final int helpfulVotesReceivedCount;
  /**
   * Kept the same way as badges: the list object passed to the builder is stored as is.
   */
  private final ArrayList<Review> reviews;
  private final int reviewsOffset;
  private final int reviewsCount;

  /**
   * Reachable only from Builder.build(), which has already rejected a missing profileId and
   * unboxed the Integer properties, so nothing is checked again here.
   */
  private AutoValue_ContributorProfileModel(
      final String profileId,
      final int status,
      final String reviewerName,
      final Date grouponerSince,
      final ArrayList<String> badges,
      final int ratingCount,
      final int imageCount,
      final int reviewCount,
      final int helpfulVotesReceivedCount,
      final ArrayList<Review> reviews,
      final int reviewsOffset,
      final int reviewsCount) {
    this.profileId = profileId;
    this.status = status;
    this.reviewerName = reviewerName;
    this.grouponerSince = grouponerSince;
    this.badges = badges;
    this.ratingCount = ratingCount;
    this.imageCount = imageCount;
    this.reviewCount = reviewCount;
    this.helpfulVotesReceivedCount = helpfulVotesReceivedCount;
    this.reviews = reviews;
    this.reviewsOffset = reviewsOffset;
    this.reviewsCount = reviewsCount;
  }

  @Override
  public String profileId() {
    return this.profileId;
  }

  @Override
  public int status() {
    return this.status;
  }

  @Override
  public String reviewerName() {
    return this.reviewerName;
  }

  @Override
  public Date grouponerSince() {
    return this.grouponerSince;
  }

  @Override
  public ArrayList<String> badges() {
    return this.badges;
  }

  @Override
  public int ratingCount() {
    return this.ratingCount;
  }

  @Override
  public int imageCount() {
    return this.imageCount;
  }

  @Override
  public int reviewCount() {
    return this.reviewCount;
  }

  @Override
  public int helpfulVotesReceivedCount() {
    return this.helpfulVotesReceivedCount;
  }

  @Override
  public ArrayList<Review> reviews() {
    return this.reviews;
  }

  @Override
  public int reviewsOffset() {
    return this.reviewsOffset;
  }

  @Override
  public int reviewsCount() {
    return this.reviewsCount;
  }

  @Override
  public String toString() {
    return "ContributorProfileModel{"
        + "profileId=" + this.profileId + ", "
        + "status=" + this.status + ", "
        + "reviewerName=" + this.reviewerName + ", "
        + "grouponerSince=" + this.grouponerSince + ", "
        + "badges=" + this.badges + ", "
        + "ratingCount=" + this.ratingCount + ", "
        + "imageCount=" + this.imageCount + ", "
        + "reviewCount=" + this.reviewCount + ", "
        + "helpfulVotesReceivedCount=" + this.helpfulVotesReceivedCount + ", "
        + "reviews=" + this.reviews + ", "
        + "reviewsOffset=" + this.reviewsOffset + ", "
        + "reviewsCount=" + this.reviewsCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContributorProfileModel) {
      ContributorProfileModel that = (ContributorProfileModel) o;
      // profileId is compared without a null check because build() never lets it be null, while
      // the other reference fields use the null-aware form; the other object is read through its
      // accessors, so any ContributorProfileModel subclass with the same values compares equal.
      return this.profileId.equals(that.profileId())
          && this.status == that.status()
          && (this.reviewerName == null ? that.reviewerName() == null : this.reviewerName.equals(that.reviewerName()))
          && (this.grouponerSince == null ? that.grouponerSince() == null : this.grouponerSince.equals(that.grouponerSince()))
          && (this.badges == null ? that.badges() == null : this.badges.equals(that.badges()))
          && this.ratingCount == that.ratingCount()
          && this.imageCount == that.imageCount()
          && this.reviewCount == that.reviewCount()
          && this.helpfulVotesReceivedCount == that.helpfulVotesReceivedCount()
          && (this.reviews == null ? that.reviews() == null : this.reviews.equals(that.reviews()))
          && this.reviewsOffset == that.reviewsOffset()
          && this.reviewsCount == that.reviewsCount();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying the running value by the same constant and XOR-ing in
    // the field's hash, with a null field contributing 0, so the result depends on field order and
    // equal models always hash the same; int overflow in the multiplication just wraps around.
    int h = 1;
    h *= 1000003;
    h ^= this.profileId.hashCode();
    h *= 1000003;
    h ^= this.status;
    h *= 1000003;
    h ^= (this.reviewerName == null) ? 0 : this.reviewerName.hashCode();
    h *= 1000003;
    h ^= (this.grouponerSince == null) ? 0 : this.grouponerSince.hashCode();
    h *= 1000003;
    h ^= (this.badges == null) ? 0 : this.badges.hashCode();
    h *= 1000003;
    h ^= this.ratingCount;
    h *= 1000003;
    h ^= this.imageCount;
    h *= 1000003;
    h ^= this.reviewCount;
    h *= 1000003;
    h ^= this.helpfulVotesReceivedCount;
    h *= 1000003;
    h ^= (this.reviews == null) ? 0 : this.reviews.hashCode();
    h *= 1000003;
    h ^= this.reviewsOffset;
    h *= 1000003;
    h ^= this.reviewsCount;
    return h;
  }

  @Override
  public ContributorProfileModel.Builder toBuilder() {
    // Returns a new Builder preloaded with this instance's values, so setters change only the
    // builder and build() yields a separate instance while this one stays unchanged.
    return new Builder(this);
  }

  /**
   * Uses Integer rather than int for the primitive properties so build() can tell an unset
   * property (null) from one explicitly set to 0.
   */
  static final class Builder extends ContributorProfileModel.Builder {
    private String profileId;
    private Integer status;
    private String reviewerName;
    private Date grouponerSince;
    private ArrayList<String> badges;
    private Integer ratingCount;
    private Integer imageCount;
    private Integer reviewCount;
    private Integer helpfulVotesReceivedCount;
    private ArrayList<Review> reviews;
    private Integer reviewsOffset;
    private Integer reviewsCount;
    /**
     * Leaves every property null; ContributorProfileModel.builder() calls this and then sets the
     * numeric defaults.
     */
    Builder() {
    }
    private Builder(ContributorProfileModel source) {
      this.profileId = source.profileId();
      // Autoboxing fills every Integer field here, so a builder copied from an instance passes all
      // checks in build() even when no setter is called.
      this.status = source.status();
      this.reviewerName = source.reviewerName();
      this.grouponerSince = source.grouponerSince();
      this.badges = source.badges();
      this.ratingCount = source.ratingCount();
      this.imageCount = source.imageCount();
      this.reviewCount = source.reviewCount();
      this.helpfulVotesReceivedCount = source.helpfulVotesReceivedCount();
      this.reviews = source.reviews();
      this.reviewsOffset = source.reviewsOffset();
      this.reviewsCount = source.reviewsCount();
    }
    @Override
    public ContributorProfileModel.Builder profileId(String profileId) {
      // profileId is rejected as soon as it is set, unlike the other reference setters, which
      // accept null.
      if (profileId == null) {
        throw new NullPointerException("Null profileId");
      }
      this.profileId = profileId;
      return this;
    }
    @Override
    public ContributorProfileModel.Builder status(int status) {
      this.status = status;
      return this;
    }
    @Override
    public ContributorProfileModel.Builder reviewerName(String reviewerName) {
      this.reviewerName = reviewerName;
      return this;
    }
    @Override
    public ContributorProfileModel.Builder grouponerSince(Date grouponerSince) {
      this.grouponerSince = grouponerSince;
      return this;
    }
    @Override
    public ContributorProfileModel.Builder badges(ArrayList<String> badges) {
      this.badges = badges;
      return this;
    }
    @Override
    public ContributorProfileModel.Builder ratingCount(int ratingCount) {
      this.ratingCount = ratingCount;
      return this;
    }
    @Override
    public ContributorProfileModel.Builder imageCount(int imageCount) {
      this.imageCount = imageCount;
      return this;
    }
    @Override
    public ContributorProfileModel.Builder reviewCount(int reviewCount) {
      this.reviewCount = reviewCount;
      return this;
    }
    @Override
    public ContributorProfileModel.Builder helpfulVotesReceivedCount(int helpfulVotesReceivedCount) {
      this.helpfulVotesReceivedCount = helpfulVotesReceivedCount;
      return this;
    }
    @Override
    public ContributorProfileModel.Builder reviews(ArrayList<Review> reviews) {
      this.reviews = reviews;
      return this;
    }
    @Override
    public ContributorProfileModel.Builder reviewsOffset(int reviewsOffset) {
      this.reviewsOffset = reviewsOffset;
      return this;
    }
    @Override
    public ContributorProfileModel.Builder reviewsCount(int reviewsCount) {
      this.reviewsCount = reviewsCount;
      return this;
    }
    @Override
    public ContributorProfileModel build() {
      // Collects the name of every unset required property, each prefixed with a space, and throws
      // once listing all of them: a builder from builder() with neither profileId nor status set
      // fails with "Missing required properties: profileId status". reviewerName, grouponerSince,
      // badges and reviews are not checked and may stay null.
      String missing = "";
      if (this.profileId == null) {
        missing += " profileId";
      }
      if (this.status == null) {
        missing += " status";
      }
      if (this.ratingCount == null) {
        missing += " ratingCount";
      }
      if (this.imageCount == null) {
        missing += " imageCount";
      }
      if (this.reviewCount == null) {
        missing += " reviewCount";
      }
      if (this.helpfulVotesReceivedCount == null) {
        missing += " helpfulVotesReceivedCount";
      }
      if (this.reviewsOffset == null) {
        missing += " reviewsOffset";
      }
      if (this.reviewsCount == null) {
        missing += " reviewsCount";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Integer fields are unboxed into the constructor's int parameters here; the checks
      // above guarantee none of them is null.
      return new AutoValue_ContributorProfileModel(
          this.profileId,
          this.status,
          this.reviewerName,
          this.grouponerSince,
          this.badges,
          this.ratingCount,
          this.imageCount,
          this.reviewCount,
          this.helpfulVotesReceivedCount,
          this.reviews,
          this.reviewsOffset,
          this.reviewsCount);
    }
  }
}
