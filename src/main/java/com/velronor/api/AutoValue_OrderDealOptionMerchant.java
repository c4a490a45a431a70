/*
 * Carries an id, an image URL string, a title and a UUID as a nullable value object, which Jackson
 * reads and writes under the keys on its accessors. Callers set values on the Builder and call
 * build(), or start from an existing instance with toBuilder(). Equality, hashing and toString all
 * cover the four fields in declaration order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * Immutable OrderDealOptionMerchant built by OrderDealOptionMerchant.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_OrderDealOptionMerchant extends OrderDealOptionMerchant {

  private final String id;

  /**
   * A plain String; nothing here checks that it parses as a URL. Equality is exact string
   * equality, so any difference in case or a trailing slash makes two instances unequal.
   */
  private final String largeImageUrl;

  private final String title;

  private final UUID uuid;

  /**
   * Parameters follow field order. id, largeImageUrl and title are all Strings, so only their
   * position keeps them apart in build().
   */
  private AutoValue_OrderDealOptionMerchant(
      @Nullable String id,
      @Nullable String largeImageUrl,
      @Nullable String title,
      @Nullable UUID uuid) {
    this.id = id;
    this.largeImageUrl = largeImageUrl;
    this.title = title;
    this.uuid = uuid;
  }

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
    return "OrderDealOptionMerchant{"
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
    // Compares against any OrderDealOptionMerchant through its accessors, so a different
    // implementation holding the same four values counts as equal.
    if (o instanceof OrderDealOptionMerchant) {
      OrderDealOptionMerchant that = (OrderDealOptionMerchant) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.largeImageUrl == null) ? (that.largeImageUrl() == null) : this.largeImageUrl.equals(that.largeImageUrl()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR mix over the fields in order. With only uuid set,
    // the result is 1000003 to the fourth power, wrapped by int overflow, XOR the UUID's hash.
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

  /**
   * Returns a new builder seeded with this instance's four values; setting fields on it leaves
   * this instance as it is.
   */
  @Override
  public OrderDealOptionMerchant.Builder toBuilder() {
    return new AutoValue_OrderDealOptionMerchant.Builder(this);
  }

  static final class Builder extends OrderDealOptionMerchant.Builder {
    private String id;
    private String largeImageUrl;
    private String title;
    private UUID uuid;
    Builder() {
    }
    private Builder(OrderDealOptionMerchant source) {
      this.id = source.id();
      this.largeImageUrl = source.largeImageUrl();
      this.title = source.title();
      this.uuid = source.uuid();
    }
    @Override
    public OrderDealOptionMerchant.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public OrderDealOptionMerchant.Builder largeImageUrl(@Nullable String largeImageUrl) {
      this.largeImageUrl = largeImageUrl;
      return this;
    }
    @Override
    public OrderDealOptionMerchant.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public OrderDealOptionMerchant.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public OrderDealOptionMerchant build() {
      return new AutoValue_OrderDealOptionMerchant(
          this.id,
          this.largeImageUrl,
          this.title,
          this.uuid);
    }
  }

}
