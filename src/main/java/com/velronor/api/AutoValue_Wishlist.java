/*
 * Describes a wishlist as a value: creation and modification dates, a nullable public flag, the
 * list of WishlistItem entries, a UUID id and a name. Jackson reads and writes each accessor under
 * its own key, with the two dates passing through DateDeserializer on input and DateTimeSerializer
 * on output. Instances come from the nested Builder, either empty or seeded from an existing
 * Wishlist by toBuilder. The item list and the dates are kept as the same objects handed in, so
 * whoever holds them shares them with this value.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_Wishlist extends Wishlist {

  private final Date created;

  private final Boolean isPublic;

  /**
   * Stored as the reference passed to the builder; equality and hashing read the list's contents
   * at the time they run.
   */
  private final List<WishlistItem> items;

  private final UUID listId;

  private final String listName;

  private final Date modified;

  private AutoValue_Wishlist(
      @Nullable Date created,
      @Nullable Boolean isPublic,
      @Nullable List<WishlistItem> items,
      @Nullable UUID listId,
      @Nullable String listName,
      @Nullable Date modified) {
    this.created = created;
    this.isPublic = isPublic;
    this.items = items;
    this.listId = listId;
    this.listName = listName;
    this.modified = modified;
  }

  /**
   * Both date fields use this custom deserializer and serializer pair, while the other fields use
   * Jackson's defaults.
   */
  @JsonProperty("created")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date created() {
    return created;
  }

  /**
   * Boxed and nullable, so null is distinct from false in equals and hashCode.
   */
  @JsonProperty("isPublic")
  @Nullable
  @Override
  public Boolean isPublic() {
    return isPublic;
  }

  @JsonProperty("items")
  @Nullable
  @Override
  public List<WishlistItem> items() {
    return items;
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
    return "Wishlist{"
        + "created=" + created + ", "
        + "isPublic=" + isPublic + ", "
        + "items=" + items + ", "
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
    if (o instanceof Wishlist) {
      Wishlist that = (Wishlist) o;
      return (this.created == null ? that.created() == null : this.created.equals(that.created()))
           && (this.isPublic == null ? that.isPublic() == null : this.isPublic.equals(that.isPublic()))
           && (this.items == null ? that.items() == null : this.items.equals(that.items()))
           && (this.listId == null ? that.listId() == null : this.listId.equals(that.listId()))
           && (this.listName == null ? that.listName() == null : this.listName.equals(that.listName()))
           && (this.modified == null ? that.modified() == null : this.modified.equals(that.modified()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (created == null) ? 0 : this.created.hashCode();
    h *= 1000003;
    h ^= (isPublic == null) ? 0 : this.isPublic.hashCode();
    h *= 1000003;
    // The list's hash depends on every element in order, so hashing a large list walks all of it.
    h ^= (items == null) ? 0 : this.items.hashCode();
    h *= 1000003;
    h ^= (listId == null) ? 0 : this.listId.hashCode();
    h *= 1000003;
    h ^= (listName == null) ? 0 : this.listName.hashCode();
    h *= 1000003;
    h ^= (modified == null) ? 0 : this.modified.hashCode();
    return h;
  }

  @Override
  public Wishlist.Builder toBuilder() {
    return new AutoValue_Wishlist.Builder(this);
  }

  static final class Builder extends Wishlist.Builder {
    private Date created;
    private Boolean isPublic;
    private List<WishlistItem> items;
    private UUID listId;
    private String listName;
    private Date modified;
    Builder() {
    }
    /**
     * Copies the six references, not the list or dates themselves, so the builder and the source
     * share those objects.
     */
    private Builder(Wishlist source) {
      this.created = source.created();
      this.isPublic = source.isPublic();
      this.items = source.items();
      this.listId = source.listId();
      this.listName = source.listName();
      this.modified = source.modified();
    }
    @Override
    public Wishlist.Builder created(@Nullable Date created) {
      this.created = created;
      return this;
    }
    @Override
    public Wishlist.Builder isPublic(@Nullable Boolean isPublic) {
      this.isPublic = isPublic;
      return this;
    }
    @Override
    public Wishlist.Builder items(@Nullable List<WishlistItem> items) {
      this.items = items;
      return this;
    }
    @Override
    public Wishlist.Builder listId(@Nullable UUID listId) {
      this.listId = listId;
      return this;
    }
    @Override
    public Wishlist.Builder listName(@Nullable String listName) {
      this.listName = listName;
      return this;
    }
    @Override
    public Wishlist.Builder modified(@Nullable Date modified) {
      this.modified = modified;
      return this;
    }
    /**
     * Each call makes a new Wishlist from the current builder fields; calling it twice gives equal
     * but distinct objects that share the same list.
     */
    @Override
    public Wishlist build() {
      return new AutoValue_Wishlist(
          this.created,
          this.isPublic,
          this.items,
          this.listId,
          this.listName,
          this.modified);
    }
  }

}
