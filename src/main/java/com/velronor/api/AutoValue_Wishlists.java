/*
 * Immutable Wishlists value pairing a Pagination object with a list of WishlistInfo entries,
 * either of which may be null. Instances come only from the nested Builder, which toBuilder can
 * seed from an existing value. Jackson reads both properties through the annotated accessors.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_Wishlists extends Wishlists {

  private final Pagination pagination;
  /**
   * The list reference is stored as handed to the builder, and equality and hashing defer to the
   * list's own equals and hashCode, so element order counts.
   */
  private final List<WishlistInfo> wishlists;

  private AutoValue_Wishlists(@Nullable Pagination pagination, @Nullable List<WishlistInfo> wishlists) {
    this.pagination = pagination;
    this.wishlists = wishlists;
  }

  @JsonProperty("pagination")
  @Nullable
  @Override
  public Pagination pagination() {
    return pagination;
  }

  @JsonProperty("wishlists")
  @Nullable
  @Override
  public List<WishlistInfo> wishlists() {
    return wishlists;
  }

  @Override
  public String toString() {
    return "Wishlists{"
        + "pagination=" + pagination + ", "
        + "wishlists=" + wishlists
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Wishlists) {
      Wishlists that = (Wishlists) o;
      return ((this.pagination == null) ? (that.pagination() == null) : this.pagination.equals(that.pagination()))
           && ((this.wishlists == null) ? (that.wishlists() == null) : this.wishlists.equals(that.wishlists()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Both fields null gives 1 multiplied by 1000003 twice, with int wraparound.
    h ^= (pagination == null) ? 0 : pagination.hashCode();
    h *= 1000003;
    h ^= (wishlists == null) ? 0 : wishlists.hashCode();
    return h;
  }

  @Override
  public Wishlists.Builder toBuilder() {
    return new AutoValue_Wishlists.Builder(this);
  }

  static final class Builder extends Wishlists.Builder {
    private Pagination pagination;
    private List<WishlistInfo> wishlists;
    Builder() {
    }
    /**
     * Copies both references from the source, so build on an untouched toBuilder result returns a
     * value equal to the source.
     */
    private Builder(Wishlists source) {
      this.pagination = source.pagination();
      this.wishlists = source.wishlists();
    }
    @Override
    public Wishlists.Builder pagination(@Nullable Pagination pagination) {
      this.pagination = pagination;
      return this;
    }
    @Override
    public Wishlists.Builder wishlists(@Nullable List<WishlistInfo> wishlists) {
      this.wishlists = wishlists;
      return this;
    }
    @Override
    public Wishlists build() {
      return new AutoValue_Wishlists(
          this.pagination,
          this.wishlists);
    }
  }

}
