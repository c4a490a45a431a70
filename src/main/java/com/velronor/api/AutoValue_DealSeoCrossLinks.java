/*
 * Immutable container pairing a list of SEO groups with a list of cross links, both nullable and
 * exposed through accessors that Jackson serializes as groups and links. Instances come only from
 * the nested Builder, and toBuilder() copies both list references into a new Builder. equals and
 * hashCode compare both lists null-safely.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_DealSeoCrossLinks extends DealSeoCrossLinks {

  private final List<DealSeoGroup> groups;
  private final List<DealSeoCrossLink> links;

  private AutoValue_DealSeoCrossLinks(
      @Nullable List<DealSeoGroup> groups,
      @Nullable List<DealSeoCrossLink> links) {
    this.groups = groups;
    this.links = links;
  }

  @JsonProperty("groups")
  @Nullable
  @Override
  public List<DealSeoGroup> groups() {
    return groups;
  }

  @JsonProperty("links")
  @Nullable
  @Override
  public List<DealSeoCrossLink> links() {
    return links;
  }

  @Override
  public String toString() {
    return "DealSeoCrossLinks{"
        + "groups=" + groups + ", "
        + "links=" + links
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DealSeoCrossLinks) {
      DealSeoCrossLinks that = (DealSeoCrossLinks) o;
      // Lists compare with their own equals, so the same links in a different order make the two
      // values unequal.
      return ((this.groups == null) ? (that.groups() == null) : this.groups.equals(that.groups()))
           && ((this.links == null) ? (that.links() == null) : this.links.equals(that.links()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example: with both lists null the result is -721379959, the same number a
    // DealRelevanceMetadata with two null fields gives, since only the field hashes enter the mix.
    int h = 1;
    h *= 1000003;
    h ^= (groups == null) ? 0 : this.groups.hashCode();
    h *= 1000003;
    h ^= (links == null) ? 0 : this.links.hashCode();
    return h;
  }

  @Override
  public DealSeoCrossLinks.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends DealSeoCrossLinks.Builder {
    private List<DealSeoGroup> groups;
    private List<DealSeoCrossLink> links;
    Builder() {
    }
    /**
     * Both lists are shared with the source, not copied.
     */
    private Builder(DealSeoCrossLinks source) {
      this.groups = source.groups();
      this.links = source.links();
    }
    @Override
    public DealSeoCrossLinks.Builder groups(@Nullable List<DealSeoGroup> groups) {
      this.groups = groups;
      return this;
    }
    @Override
    public DealSeoCrossLinks.Builder links(@Nullable List<DealSeoCrossLink> links) {
      this.links = links;
      return this;
    }
    @Override
    public DealSeoCrossLinks build() {
      return new AutoValue_DealSeoCrossLinks(
          this.groups,
          this.links);
    }
  }

}
