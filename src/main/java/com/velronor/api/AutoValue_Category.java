/*
 * Holds an immutable category record with nine nullable values: three BigDecimal coupon counts,
 * slug, parentSlug, taxonomyGuid, thumbnailImageUrl, title and uuid. Values are set through
 * chained setters on the nested Builder, whose build() passes them to the private constructor.
 * toBuilder() reverses that by copying an instance into a new Builder. Accessors carry Jackson
 * property names equal to their own names. equals, hashCode and toString each cover all nine
 * fields in declaration order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_Category extends Category {

  /**
   * BigDecimal keeps whatever scale a count was given, and that scale matters to equals, hashCode
   * and toString below.
   */
  private final BigDecimal couponsCount;
  private final BigDecimal instoreCouponsCount;
  private final BigDecimal onlineCouponsCount;
  private final String parentSlug;
  private final String slug;
  private final UUID taxonomyGuid;
  private final String thumbnailImageUrl;
  private final String title;
  private final UUID uuid;

  /**
   * Private, so instances come only from Builder.build(). Nothing is checked, so any field, counts
   * included, may be null.
   */
  private AutoValue_Category(
      @Nullable BigDecimal couponsCount,
      @Nullable BigDecimal instoreCouponsCount,
      @Nullable BigDecimal onlineCouponsCount,
      @Nullable String parentSlug,
      @Nullable String slug,
      @Nullable UUID taxonomyGuid,
      @Nullable String thumbnailImageUrl,
      @Nullable String title,
      @Nullable UUID uuid) {
    this.couponsCount = couponsCount;
    this.instoreCouponsCount = instoreCouponsCount;
    this.onlineCouponsCount = onlineCouponsCount;
    this.parentSlug = parentSlug;
    this.slug = slug;
    this.taxonomyGuid = taxonomyGuid;
    this.thumbnailImageUrl = thumbnailImageUrl;
    this.title = title;
    this.uuid = uuid;
  }

  /**
   * Jackson uses "couponsCount" as the JSON property name for this accessor, and each accessor
   * below uses its own name the same way.
   */
  @JsonProperty("couponsCount")
  @Nullable
  @Override
  public BigDecimal couponsCount() {
    return couponsCount;
  }

  @JsonProperty("instoreCouponsCount")
  @Nullable
  @Override
  public BigDecimal instoreCouponsCount() {
    return instoreCouponsCount;
  }

  @JsonProperty("onlineCouponsCount")
  @Nullable
  @Override
  public BigDecimal onlineCouponsCount() {
    return onlineCouponsCount;
  }

  @JsonProperty("parentSlug")
  @Nullable
  @Override
  public String parentSlug() {
    return parentSlug;
  }

  @JsonProperty("slug")
  @Nullable
  @Override
  public String slug() {
    return slug;
  }

  @JsonProperty("taxonomyGuid")
  @Nullable
  @Override
  public UUID taxonomyGuid() {
    return taxonomyGuid;
  }

  @JsonProperty("thumbnailImageUrl")
  @Nullable
  @Override
  public String thumbnailImageUrl() {
    return thumbnailImageUrl;
  }

  @JsonProperty("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @JsonProperty("uuid")
  @Nullable
  @Override
  public UUID uuid() {
    return uuid;
  }

  @Override
  public String toString() {
    // BigDecimal counts print with their scale, so 5 and 5.00 appear differently here, just as
    // they compare unequal in equals.
    return "Category{"
         + "couponsCount=" + couponsCount + ", "
         + "instoreCouponsCount=" + instoreCouponsCount + ", "
         + "onlineCouponsCount=" + onlineCouponsCount + ", "
         + "parentSlug=" + parentSlug + ", "
         + "slug=" + slug + ", "
         + "taxonomyGuid=" + taxonomyGuid + ", "
         + "thumbnailImageUrl=" + thumbnailImageUrl + ", "
         + "title=" + title + ", "
         + "uuid=" + uuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Category and reads it through accessors, so the concrete subclass does not
    // matter.
    if (o instanceof Category) {
      Category that = (Category) o;
      // BigDecimal.equals compares value and scale, so a count of 1.0 does not equal 1.00 even
      // though compareTo treats them as equal. Callers that want those treated alike would have to
      // make the scales match before building. The string and UUID fields compare by ordinary
      // equals, and null matches only null.
      return ((this.couponsCount == null) ? (that.couponsCount() == null) : this.couponsCount.equals(that.couponsCount()))
           && ((this.instoreCouponsCount == null) ? (that.instoreCouponsCount() == null) : this.instoreCouponsCount.equals(that.instoreCouponsCount()))
           && ((this.onlineCouponsCount == null) ? (that.onlineCouponsCount() == null) : this.onlineCouponsCount.equals(that.onlineCouponsCount()))
           && ((this.parentSlug == null) ? (that.parentSlug() == null) : this.parentSlug.equals(that.parentSlug()))
           && ((this.slug == null) ? (that.slug() == null) : this.slug.equals(that.slug()))
           && ((this.taxonomyGuid == null) ? (that.taxonomyGuid() == null) : this.taxonomyGuid.equals(that.taxonomyGuid()))
           && ((this.thumbnailImageUrl == null) ? (that.thumbnailImageUrl() == null) : this.thumbnailImageUrl.equals(that.thumbnailImageUrl()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each field into h by multiplying by 1000003 and then XORing, with null adding 0.
    // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals. For
    // example, 1.0 (unscaled 10, scale 1) hashes to 31*10+1 = 311, while 1.00 (unscaled 100, scale
    // 2) hashes to 31*100+2 = 3102.
    int h = 1;
    h *= 1000003;
    h ^= (couponsCount == null) ? 0 : this.couponsCount.hashCode();
    h *= 1000003;
    h ^= (instoreCouponsCount == null) ? 0 : this.instoreCouponsCount.hashCode();
    h *= 1000003;
    h ^= (onlineCouponsCount == null) ? 0 : this.onlineCouponsCount.hashCode();
    h *= 1000003;
    h ^= (parentSlug == null) ? 0 : this.parentSlug.hashCode();
    h *= 1000003;
    h ^= (slug == null) ? 0 : this.slug.hashCode();
    h *= 1000003;
    h ^= (taxonomyGuid == null) ? 0 : this.taxonomyGuid.hashCode();
    h *= 1000003;
    h ^= (thumbnailImageUrl == null) ? 0 : this.thumbnailImageUrl.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h;
  }

  @Override
  public Category.Builder toBuilder() {
    // The new builder starts with all nine current values. Setting fields on it leaves this
    // instance untouched, because its fields are final.
    return new Builder(this);
  }

  static final class Builder extends Category.Builder {
    private BigDecimal couponsCount;
    private BigDecimal instoreCouponsCount;
    private BigDecimal onlineCouponsCount;
    private String parentSlug;
    private String slug;
    private UUID taxonomyGuid;
    private String thumbnailImageUrl;
    private String title;
    private UUID uuid;
    /**
     * All nine fields start null, and build() accepts that, so no setter is required.
     */
    Builder() {
    }
    private Builder(Category source) {
      this.couponsCount = source.couponsCount();
      this.instoreCouponsCount = source.instoreCouponsCount();
      this.onlineCouponsCount = source.onlineCouponsCount();
      this.parentSlug = source.parentSlug();
      this.slug = source.slug();
      this.taxonomyGuid = source.taxonomyGuid();
      this.thumbnailImageUrl = source.thumbnailImageUrl();
      this.title = source.title();
      this.uuid = source.uuid();
    }
    @Override
    public Category.Builder couponsCount(@Nullable BigDecimal couponsCount) {
      this.couponsCount = couponsCount;
      return this;
    }
    @Override
    public Category.Builder instoreCouponsCount(@Nullable BigDecimal instoreCouponsCount) {
      this.instoreCouponsCount = instoreCouponsCount;
      return this;
    }
    @Override
    public Category.Builder onlineCouponsCount(@Nullable BigDecimal onlineCouponsCount) {
      this.onlineCouponsCount = onlineCouponsCount;
      return this;
    }
    @Override
    public Category.Builder parentSlug(@Nullable String parentSlug) {
      this.parentSlug = parentSlug;
      return this;
    }
    @Override
    public Category.Builder slug(@Nullable String slug) {
      this.slug = slug;
      return this;
    }
    @Override
    public Category.Builder taxonomyGuid(@Nullable UUID taxonomyGuid) {
      this.taxonomyGuid = taxonomyGuid;
      return this;
    }
    @Override
    public Category.Builder thumbnailImageUrl(@Nullable String thumbnailImageUrl) {
      this.thumbnailImageUrl = thumbnailImageUrl;
      return this;
    }
    @Override
    public Category.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public Category.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public Category build() {
      // Arguments must follow the constructor's parameter order. The five String fields share a
      // type, so a swap among them, such as slug with parentSlug, would still compile. The same
      // holds for the two UUIDs and the three BigDecimal counts.
      return new AutoValue_Category(
          this.couponsCount,
          this.instoreCouponsCount,
          this.onlineCouponsCount,
          this.parentSlug,
          this.slug,
          this.taxonomyGuid,
          this.thumbnailImageUrl,
          this.title,
          this.uuid);
    }
  }

}
