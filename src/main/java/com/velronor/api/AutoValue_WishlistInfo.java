/*
 * Carries a wishlist's header data without items: creation and modification dates, a nullable
 * public flag, a UUID id and a name. Jackson maps each accessor to its own key, and the two dates
 * go through DateDeserializer and DateTimeSerializer. Instances come only from the nested Builder,
 * either empty or filled from an existing WishlistInfo by toBuilder, and equality compares all
 * five fields.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_WishlistInfo extends WishlistInfo {

  private final Date created;

  /**
   * Boxed Boolean, so null stands apart from false in equality and hashing.
   */
  private final Boolean isPublic;

  private final UUID listId;

  private final String listName;

  /**
   * Stored as the Date object passed in, so whoever holds that Date shares it with this value.
   */
  private final Date modified;

  private AutoValue_WishlistInfo(
      @Nullable Date created,
      @Nullable Boolean isPublic,
      @Nullable UUID listId,
      @Nullable String listName,
      @Nullable Date modified) {
    this.created = created;
    this.isPublic = isPublic;
    this.listId = listId;
    this.listName = listName;
    this.modified = modified;
  }

  @JsonProperty("created")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date created() {
    return created;
  }

  @JsonProperty("isPublic")
  @Nullable
  @Override
  public Boolean isPublic() {
    return isPublic;
  }

  @JsonProperty("listId")
  @Nullable
  @Override
  public UUID listId() {
    return listId;
  }

  @JsonProperty("listName")
  @Nullable
  @Override
  public String listName() {
    return listName;
  }

  @JsonProperty("modified")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date modified() {
    return modified;
  }

  @Override
  public String toString() {
    return "WishlistInfo{"
        + "created=" + created + ", "
        + "isPublic=" + isPublic + ", "
        + "listId=" + listId + ", "
        + "listName=" + listName + ", "
        + "modified=" + modified
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WishlistInfo) {
      WishlistInfo that = (WishlistInfo) o;
      // Accepts any WishlistInfo, comparing through accessors; Dates match when their millisecond
      // times are equal, and listName matches only on exact, case-sensitive text.
      return (this.created == null ? that.created() == null : this.created.equals(that.created()))
           && (this.isPublic == null ? that.isPublic() == null : this.isPublic.equals(that.isPublic()))
           && (this.listId == null ? that.listId() == null : this.listId.equals(that.listId()))
           && (this.listName == null ? that.listName() == null : this.listName.equals(that.listName()))
           && (this.modified == null ? that.modified() == null : this.modified.equals(that.modified()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Built as h = (h × 1000003) XOR fieldHash over five fields in declaration order; for an
    // all-null value every XOR adds 0, so only the repeated multiplication, wrapping at int range,
    // sets the result.
    h *= 1000003;
    h ^= (created == null) ? 0 : this.created.hashCode();
    h *= 1000003;
    h ^= (isPublic == null) ? 0 : this.isPublic.hashCode();
    h *= 1000003;
    h ^= (listId == null) ? 0 : this.listId.hashCode();
    h *= 1000003;
    h ^= (listName == null) ? 0 : this.listName.hashCode();
    h *= 1000003;
    h ^= (modified == null) ? 0 : this.modified.hashCode();
    return h;
  }

  @Override
  public WishlistInfo.Builder toBuilder() {
    return new AutoValue_WishlistInfo.Builder(this);
  }

  static final class Builder extends WishlistInfo.Builder {
    private Date created;
    private Boolean isPublic;
    private UUID listId;
    private String listName;
    private Date modified;
    Builder() {
    }
    /**
     * Seeds the builder with the source's five values so a caller can change one field, for
     * instance modified, and rebuild while the source stays as it was.
     */
    private Builder(WishlistInfo source) {
      this.created = source.created();
      this.isPublic = source.isPublic();
      this.listId = source.listId();
      this.listName = source.listName();
      this.modified = source.modified();
    }
    @Override
    public WishlistInfo.Builder created(@Nullable Date created) {
      this.created = created;
      return this;
    }
    @Override
    public WishlistInfo.Builder isPublic(@Nullable Boolean isPublic) {
      this.isPublic = isPublic;
      return this;
    }
    @Override
    public WishlistInfo.Builder listId(@Nullable UUID listId) {
      this.listId = listId;
      return this;
    }
    @Override
    public WishlistInfo.Builder listName(@Nullable String listName) {
      this.listName = listName;
      return this;
    }
    @Override
    public WishlistInfo.Builder modified(@Nullable Date modified) {
      this.modified = modified;
      return this;
    }
    /**
     * Passes the current builder values straight to the private constructor without checks;
     * repeated calls return new, equal instances.
     */
    @Override
    public WishlistInfo build() {
      return new AutoValue_WishlistInfo(
          this.created,
          this.isPublic,
          this.listId,
          this.listName,
          this.modified);
    }
  }

}
