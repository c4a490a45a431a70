/*
 * Holds one collection theme's eleven nullable properties as final fields and exposes each through
 * a Jackson-annotated accessor under the same JSON name. It implements value equality, hashing and
 * a readable toString over all eleven. Instances come from the nested Builder: its setters fill
 * mutable fields in any order, and build() passes them to the private constructor. toBuilder()
 * seeds a new Builder from an existing theme so that a changed copy can be built. No field is
 * required, so build() on a fresh Builder yields a theme whose accessors all return null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Fields are assigned once in the private constructor, and the only path to it shown here is
 * Builder.build().
 */
final class AutoValue_CollectionTheme extends CollectionTheme {

  private final Integer campaignId;
  private final Integer displayOrder;
  private final Date endTime;
  private final Boolean featured;
  private final Boolean giftable;
  private final String id;
  private final String path;
  private final String shortName;
  private final String siteHeaderImage;
  private final Date startTime;
  private final List<SubTheme> subnavLinks;

  /**
   * Stores each argument as given, with no null checks or copying, so the theme shares the
   * caller's Date and List objects rather than owning copies of them.
   */
  private AutoValue_CollectionTheme(
      @Nullable Integer campaignId,
      @Nullable Integer displayOrder,
      @Nullable Date endTime,
      @Nullable Boolean featured,
      @Nullable Boolean giftable,
      @Nullable String id,
      @Nullable String path,
      @Nullable String shortName,
      @Nullable String siteHeaderImage,
      @Nullable Date startTime,
      @Nullable List<SubTheme> subnavLinks) {
    this.campaignId = campaignId;
    this.displayOrder = displayOrder;
    this.endTime = endTime;
    this.featured = featured;
    this.giftable = giftable;
    this.id = id;
    this.path = path;
    this.shortName = shortName;
    this.siteHeaderImage = siteHeaderImage;
    this.startTime = startTime;
    this.subnavLinks = subnavLinks;
  }

  @JsonProperty("campaignId")
  @Nullable
  @Override
  public Integer campaignId() {
    return campaignId;
  }

  @JsonProperty("displayOrder")
  @Nullable
  @Override
  public Integer displayOrder() {
    return displayOrder;
  }

  /**
   * Only the two time fields use DateDeserializer and DateTimeSerializer; the other nine
   * properties go through Jackson's default handling for their declared types.
   */
  @JsonProperty("endTime")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date endTime() {
    return endTime;
  }

  @JsonProperty("featured")
  @Nullable
  @Override
  public Boolean featured() {
    return featured;
  }

  @JsonProperty("giftable")
  @Nullable
  @Override
  public Boolean giftable() {
    return giftable;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("path")
  @Nullable
  @Override
  public String path() {
    return path;
  }

  @JsonProperty("shortName")
  @Nullable
  @Override
  public String shortName() {
    return shortName;
  }

  @JsonProperty("siteHeaderImage")
  @Nullable
  @Override
  public String siteHeaderImage() {
    return siteHeaderImage;
  }

  @JsonProperty("startTime")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date startTime() {
    return startTime;
  }

  @JsonProperty("subnavLinks")
  @Nullable
  @Override
  public List<SubTheme> subnavLinks() {
    return subnavLinks;
  }

  /**
   * Prints every field in declaration order; a null field prints as "null" through string
   * concatenation, and subnavLinks prints through the List's own toString.
   */
  @Override
  public String toString() {
    return "CollectionTheme{"
        + "campaignId=" + campaignId + ", "
        + "displayOrder=" + displayOrder + ", "
        + "endTime=" + endTime + ", "
        + "featured=" + featured + ", "
        + "giftable=" + giftable + ", "
        + "id=" + id + ", "
        + "path=" + path + ", "
        + "shortName=" + shortName + ", "
        + "siteHeaderImage=" + siteHeaderImage + ", "
        + "startTime=" + startTime + ", "
        + "subnavLinks=" + subnavLinks
        + "}";
  }

  /**
   * Accepts any CollectionTheme, not just this class, and reads the other side through its
   * accessors, so a different subclass with the same eleven values compares equal. A field matches
   * when both sides are null or when this side's equals returns true.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CollectionTheme) {
      CollectionTheme that = (CollectionTheme) o;
      return ((this.campaignId == null) ? (that.campaignId() == null) : this.campaignId.equals(that.campaignId()))
           && ((this.displayOrder == null) ? (that.displayOrder() == null) : this.displayOrder.equals(that.displayOrder()))
           && ((this.endTime == null) ? (that.endTime() == null) : this.endTime.equals(that.endTime()))
           && ((this.featured == null) ? (that.featured() == null) : this.featured.equals(that.featured()))
           && ((this.giftable == null) ? (that.giftable() == null) : this.giftable.equals(that.giftable()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.path == null) ? (that.path() == null) : this.path.equals(that.path()))
           && ((this.shortName == null) ? (that.shortName() == null) : this.shortName.equals(that.shortName()))
           && ((this.siteHeaderImage == null) ? (that.siteHeaderImage() == null) : this.siteHeaderImage.equals(that.siteHeaderImage()))
           && ((this.startTime == null) ? (that.startTime() == null) : this.startTime.equals(that.startTime()))
           && ((this.subnavLinks == null) ? (that.subnavLinks() == null) : this.subnavLinks.equals(that.subnavLinks()));
    }
    return false;
  }

  /**
   * Folds the fields in the same order equals checks them: multiply by 1000003, then XOR in the
   * field's hash, with null contributing 0, and int overflow simply wraps. Two instances of this
   * class that are equal therefore get the same hash, which keeps equals and hashCode consistent
   * for hash-based collections.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (campaignId == null) ? 0 : this.campaignId.hashCode();
    h *= 1000003;
    h ^= (displayOrder == null) ? 0 : this.displayOrder.hashCode();
    h *= 1000003;
    h ^= (endTime == null) ? 0 : this.endTime.hashCode();
    h *= 1000003;
    h ^= (featured == null) ? 0 : this.featured.hashCode();
    h *= 1000003;
    h ^= (giftable == null) ? 0 : this.giftable.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (path == null) ? 0 : this.path.hashCode();
    h *= 1000003;
    h ^= (shortName == null) ? 0 : this.shortName.hashCode();
    h *= 1000003;
    h ^= (siteHeaderImage == null) ? 0 : this.siteHeaderImage.hashCode();
    h *= 1000003;
    h ^= (startTime == null) ? 0 : this.startTime.hashCode();
    h *= 1000003;
    h ^= (subnavLinks == null) ? 0 : this.subnavLinks.hashCode();
    return h;
  }

  /**
   * Copies every current value into a fresh Builder, so setting fields on it and calling build()
   * produces a new theme and leaves this one unchanged.
   */
  @Override
  public CollectionTheme.Builder toBuilder() {
    return new AutoValue_CollectionTheme.Builder(this);
  }

  /**
   * Each setter returns this same Builder for chaining. build() can be called more than once, and
   * each call captures the values current at that moment into a new theme.
   */
  static final class Builder extends CollectionTheme.Builder {
    private Integer campaignId;
    private Integer displayOrder;
    private Date endTime;
    private Boolean featured;
    private Boolean giftable;
    private String id;
    private String path;
    private String shortName;
    private String siteHeaderImage;
    private Date startTime;
    private List<SubTheme> subnavLinks;
    Builder() {
    }
    /**
     * Reads the source through its accessors, so any CollectionTheme works; the Date and List
     * references are shared with the source, not duplicated.
     */
    private Builder(CollectionTheme source) {
      this.campaignId = source.campaignId();
      this.displayOrder = source.displayOrder();
      this.endTime = source.endTime();
      this.featured = source.featured();
      this.giftable = source.giftable();
      this.id = source.id();
      this.path = source.path();
      this.shortName = source.shortName();
      this.siteHeaderImage = source.siteHeaderImage();
      this.startTime = source.startTime();
      this.subnavLinks = source.subnavLinks();
    }
    @Override
    public CollectionTheme.Builder campaignId(@Nullable Integer campaignId) {
      this.campaignId = campaignId;
      return this;
    }
    @Override
    public CollectionTheme.Builder displayOrder(@Nullable Integer displayOrder) {
      this.displayOrder = displayOrder;
      return this;
    }
    @Override
    public CollectionTheme.Builder endTime(@Nullable Date endTime) {
      this.endTime = endTime;
      return this;
    }
    @Override
    public CollectionTheme.Builder featured(@Nullable Boolean featured) {
      this.featured = featured;
      return this;
    }
    @Override
    public CollectionTheme.Builder giftable(@Nullable Boolean giftable) {
      this.giftable = giftable;
      return this;
    }
    @Override
    public CollectionTheme.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public CollectionTheme.Builder path(@Nullable String path) {
      this.path = path;
      return this;
    }
    @Override
    public CollectionTheme.Builder shortName(@Nullable String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public CollectionTheme.Builder siteHeaderImage(@Nullable String siteHeaderImage) {
      this.siteHeaderImage = siteHeaderImage;
      return this;
    }
    @Override
    public CollectionTheme.Builder startTime(@Nullable Date startTime) {
      this.startTime = startTime;
      return this;
    }
    @Override
    public CollectionTheme.Builder subnavLinks(@Nullable List<SubTheme> subnavLinks) {
      this.subnavLinks = subnavLinks;
      return this;
    }
    /**
     * Performs no validation, so any field never set passes through to the theme as null.
     */
    @Override
    public CollectionTheme build() {
      return new AutoValue_CollectionTheme(
          this.campaignId,
          this.displayOrder,
          this.endTime,
          this.featured,
          this.giftable,
          this.id,
          this.path,
          this.shortName,
          this.siteHeaderImage,
          this.startTime,
          this.subnavLinks);
    }
  }

}
