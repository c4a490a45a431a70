/*
 * Wraps a nullable list of DealImage objects, exposed as the JSON property images, with list-based
 * equality and a Builder that can be seeded from an instance.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_DealImages extends DealImages {

  private final List<DealImage> images;

  private AutoValue_DealImages(
      @Nullable List<DealImage> images) {
    // The list is stored as passed, so the instance and its creator share the same list object.
    this.images = images;
  }

  @JsonProperty("images")
  @Nullable
  @Override
  public List<DealImage> images() {
    return images;
  }

  @Override
  public String toString() {
    return "DealImages{"
        + "images=" + images
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DealImages) {
      DealImages that = (DealImages) o;
      // List.equals matches lists of equal length whose elements are pairwise equal in the same
      // order; an empty list differs from null.
      return ((this.images == null) ? (that.images() == null) : this.images.equals(that.images()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null list gives 1000003 XOR 0 = 1000003, while an empty list has hash 1 and gives 1000002,
    // so the two stay apart.
    h ^= (images == null) ? 0 : this.images.hashCode();
    return h;
  }

  @Override
  public DealImages.Builder toBuilder() {
    return new AutoValue_DealImages.Builder(this);
  }

  static final class Builder extends DealImages.Builder {
    private List<DealImage> images;
    Builder() {
    }
    private Builder(DealImages source) {
      this.images = source.images();
    }
    @Override
    public DealImages.Builder images(@Nullable List<DealImage> images) {
      this.images = images;
      return this;
    }
    @Override
    public DealImages build() {
      return new AutoValue_DealImages(
          this.images);
    }
  }

}
