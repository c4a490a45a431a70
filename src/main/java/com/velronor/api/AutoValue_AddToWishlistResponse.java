/*
 * Value class with final fields behind AddToWishlistResponse, holding six nullable values with a
 * Jackson name on every accessor. The two Date fields are read with DateDeserializer and written
 * with DateTimeSerializer, so those classes rather than Jackson's default decide their JSON form.
 * A Builder collects values and build() passes them to the private constructor in declaration
 * order; toBuilder() goes the other way, copying an instance into a new Builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_AddToWishlistResponse extends AddToWishlistResponse {

  /**
   * java.util.Date is mutable, and the same reference is stored here and returned by created(), so
   * changing it afterwards changes this object's equals and hashCode results; modified works the
   * same way.
   */
  private final Date created;

  /**
   * A Boolean, so there are three states: null, true and false; equals treats null as different
   * from false.
   */
  private final Boolean isPublic;

  private final UUID itemId;

  private final UUID listId;

  private final String listName;

  private final Date modified;

  /**
   * Argument order must match the list in build(); swapping itemId and listId, both UUIDs, would
   * still compile but store each value in the other field.
   */
  private AutoValue_AddToWishlistResponse(
      @Nullable Date created,
      @Nullable Boolean isPublic,
      @Nullable UUID itemId,
      @Nullable UUID listId,
      @Nullable String listName,
      @Nullable Date modified) {
    this.created = created;
    this.isPublic = isPublic;
    this.itemId = itemId;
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

  @JsonProperty("itemId")
  @Nullable
  @Override
  public UUID itemId() {
    return itemId;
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
    return "AddToWishlistResponse{"
        + "created=" + created + ", "
        + "isPublic=" + isPublic + ", "
        + "itemId=" + itemId + ", "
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
    if (o instanceof AddToWishlistResponse) {
      AddToWishlistResponse that = (AddToWishlistResponse) o;
      // Compares against any AddToWishlistResponse through its accessors; each pair matches when
      // both are null or equals() holds, and Date.equals compares millisecond time values.
      return ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.isPublic == null) ? (that.isPublic() == null) : this.isPublic.equals(that.isPublic()))
           && ((this.itemId == null) ? (that.itemId() == null) : this.itemId.equals(that.itemId()))
           && ((this.listId == null) ? (that.listId() == null) : this.listId.equals(that.listId()))
           && ((this.listName == null) ? (that.listName() == null) : this.listName.equals(that.listName()))
           && ((this.modified == null) ? (that.modified() == null) : this.modified.equals(that.modified()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the six fields in declaration order, multiplying by 1000003 and XORing each field hash
    // with null as 0; changing that order changes every hash value, but equal objects still get
    // equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : this.created.hashCode();
    h$ *= 1000003;
    h$ ^= (isPublic == null) ? 0 : this.isPublic.hashCode();
    h$ *= 1000003;
    h$ ^= (itemId == null) ? 0 : this.itemId.hashCode();
    h$ *= 1000003;
    h$ ^= (listId == null) ? 0 : this.listId.hashCode();
    h$ *= 1000003;
    h$ ^= (listName == null) ? 0 : this.listName.hashCode();
    h$ *= 1000003;
    h$ ^= (modified == null) ? 0 : this.modified.hashCode();
    return h$;
  }

  @Override
  public AddToWishlistResponse.Builder toBuilder() {
    return new AutoValue_AddToWishlistResponse.Builder(this);
  }

  static final class Builder extends AddToWishlistResponse.Builder {
    private Date created;
    private Boolean isPublic;
    private UUID itemId;
    private UUID listId;
    private String listName;
    private Date modified;
    Builder() {
    }
    /**
     * Copies through the accessors, so the Date objects are shared with the source instance rather
     * than cloned.
     */
    private Builder(AddToWishlistResponse source) {
      this.created = source.created();
      this.isPublic = source.isPublic();
      this.itemId = source.itemId();
      this.listId = source.listId();
      this.listName = source.listName();
      this.modified = source.modified();
    }
    @Override
    public AddToWishlistResponse.Builder created(@Nullable Date created) {
      this.created = created;
      return this;
    }
    @Override
    public AddToWishlistResponse.Builder isPublic(@Nullable Boolean isPublic) {
      this.isPublic = isPublic;
      return this;
    }
    @Override
    public AddToWishlistResponse.Builder itemId(@Nullable UUID itemId) {
      this.itemId = itemId;
      return this;
    }
    @Override
    public AddToWishlistResponse.Builder listId(@Nullable UUID listId) {
      this.listId = listId;
      return this;
    }
    @Override
    public AddToWishlistResponse.Builder listName(@Nullable String listName) {
      this.listName = listName;
      return this;
    }
    @Override
    public AddToWishlistResponse.Builder modified(@Nullable Date modified) {
      this.modified = modified;
      return this;
    }
    /**
     * No field is checked, so an empty Builder builds a response with all six fields null.
     */
    @Override
    public AddToWishlistResponse build() {
      return new AutoValue_AddToWishlistResponse(
          this.created,
          this.isPublic,
          this.itemId,
          this.listId,
          this.listName,
          this.modified);
    }
  }

}
