/*
 * Wraps a single nullable map from string keys to lists of CollectionTheme, read and written under
 * the JSON name "collections". It implements value equality, hashing and toString over that one
 * field. The nested Builder sets the map and build() hands it to the private constructor, while
 * toBuilder() seeds a Builder with the current map so a modified copy can be built.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

final class AutoValue_CollectionsResponse extends CollectionsResponse {

  private final Map<String, List<CollectionTheme>> collections;

  private AutoValue_CollectionsResponse(
      @Nullable Map<String, List<CollectionTheme>> collections) {
    this.collections = collections;
  }

  @JsonProperty("collections")
  @Nullable
  @Override
  public Map<String, List<CollectionTheme>> collections() {
    return collections;
  }

  @Override
  public String toString() {
    return "CollectionsResponse{"
        + "collections=" + collections
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any CollectionsResponse through its accessor; null equals only null.
    if (o instanceof CollectionsResponse) {
      CollectionsResponse that = (CollectionsResponse) o;
      return ((this.collections == null) ? (that.collections() == null) : this.collections.equals(that.collections()));
    }
    return false;
  }

  /**
   * With null collections the result is 1 * 1000003 = 1000003; otherwise it is 1000003 XOR the
   * map's hash.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (collections == null) ? 0 : this.collections.hashCode();
    return h;
  }

  @Override
  public CollectionsResponse.Builder toBuilder() {
    return new AutoValue_CollectionsResponse.Builder(this);
  }

  static final class Builder extends CollectionsResponse.Builder {
    private Map<String, List<CollectionTheme>> collections;
    Builder() {
    }
    /**
     * Keeps the same map reference as the source, so the map's contents are shared rather than
     * copied.
     */
    private Builder(CollectionsResponse source) {
      this.collections = source.collections();
    }
    @Override
    public CollectionsResponse.Builder collections(@Nullable Map<String, List<CollectionTheme>> collections) {
      this.collections = collections;
      return this;
    }
    @Override
    public CollectionsResponse build() {
      return new AutoValue_CollectionsResponse(
          this.collections);
    }
  }

}
