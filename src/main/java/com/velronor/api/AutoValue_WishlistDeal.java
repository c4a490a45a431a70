/*
 * Holds a wishlist deal's four optional values (id, large image URL, title and UUID) in final
 * fields that only the private constructor sets, and only Builder.build() calls that constructor.
 * Builder gathers values through chained setters that each return the same builder, and
 * toBuilder() seeds a new Builder from an existing deal. equals, hashCode and toString all read
 * the same four fields and treat null as an ordinary value, so two deals with the same values,
 * nulls included, compare equal and hash alike.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * Immutable WishlistDeal built by WishlistDeal.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_WishlistDeal extends WishlistDeal {

  private final String id;

  private final String largeImageUrl;

  private final String title;

  private final UUID uuid;

  /**
   * Private, so instances come only from Builder.build(). It stores the arguments as given and
   * checks none of them.
   */
  private AutoValue_WishlistDeal(
      @Nullable String id,
      @Nullable String largeImageUrl,
      @Nullable String title,
      @Nullable UUID uuid) {
    this.id = id;
    this.largeImageUrl = largeImageUrl;
    this.title = title;
    this.uuid = uuid;
  }

  /**
   * The JsonProperty names on the accessors set the keys Jackson writes when it serializes a deal.
   */
  @JsonProperty("id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("largeImageUrl")
  @Nullable
  @Override
  public String largeImageUrl() {
    return largeImageUrl;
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
    return "WishlistDeal{"
        + "id=" + id + ", "
        + "largeImageUrl=" + largeImageUrl + ", "
        + "title=" + title + ", "
        + "uuid=" + uuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any WishlistDeal, not just this class, and reads the other object through its
    // accessors, so a deal of another subclass with the same four values is equal.
    if (o instanceof WishlistDeal) {
      WishlistDeal that = (WishlistDeal) o;
      // Each property is compared null-safely: two nulls match, a null never matches a non-null,
      // and otherwise String or UUID equals decides.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.largeImageUrl == null) ? (that.largeImageUrl() == null) : this.largeImageUrl.equals(that.largeImageUrl()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order equals compares them. Each step multiplies by 1000003 and
    // then XORs in the field's hash, a null field adds 0, and int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (largeImageUrl == null) ? 0 : this.largeImageUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h$;
  }

  @Override
  public WishlistDeal.Builder toBuilder() {
    // The new Builder starts with this deal's values, so changing it and calling build() gives a
    // new deal and leaves this one unchanged.
    return new AutoValue_WishlistDeal.Builder(this);
  }

  /**
   * A Builder made with the no-arg constructor starts with every field null, so any setter that is
   * never called leaves that property null in the built deal.
   */
  static final class Builder extends WishlistDeal.Builder {
    private String id;
    private String largeImageUrl;
    private String title;
    private UUID uuid;
    Builder() {
    }
    /**
     * Copies through the accessors, so any WishlistDeal can serve as the source.
     */
    private Builder(WishlistDeal source) {
      this.id = source.id();
      this.largeImageUrl = source.largeImageUrl();
      this.title = source.title();
      this.uuid = source.uuid();
    }
    @Override
    public WishlistDeal.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public WishlistDeal.Builder largeImageUrl(@Nullable String largeImageUrl) {
      this.largeImageUrl = largeImageUrl;
      return this;
    }
    @Override
    public WishlistDeal.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public WishlistDeal.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public WishlistDeal build() {
      // Takes a snapshot of the current values, so the builder can be changed and built again
      // without affecting deals it already built.
      return new AutoValue_WishlistDeal(
          this.id,
          this.largeImageUrl,
          this.title,
          this.uuid);
    }
  }

}
