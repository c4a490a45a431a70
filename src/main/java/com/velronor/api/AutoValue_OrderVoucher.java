/*
 * Describes a voucher by availability text, client links, an expiry time, an external URL, an id,
 * a string-to-string attribute map and a UUID, as a nullable value object. Jackson maps each
 * accessor to its named key; the expiry uses DateDeserializer for input and DateTimeSerializer for
 * output. Instances come from OrderVoucher.Builder.build(), and toBuilder() copies all seven
 * values into a new builder for edits. equals, hashCode, toString, the builder's copy constructor
 * and build() all walk the fields in one shared order, with id before extraAttributes, so a new
 * field has to be added to each.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * Immutable OrderVoucher built by OrderVoucher.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_OrderVoucher extends OrderVoucher {

  private final String availability;

  /**
   * Kept as the list given. List equality makes element order significant.
   */
  private final List<ClientLink> clientLinks;

  /**
   * A mutable Date stored as passed; it is compared and hashed by its millisecond instant.
   */
  private final Date expiresAt;

  private final String externalVoucherUrl;

  private final String id;

  /**
   * Map equality ignores entry order but needs the same keys mapped to equal values. A null map is
   * unequal to any non-null map.
   */
  private final Map<String, String> extraAttributes;

  private final UUID uuid;

  /**
   * availability, externalVoucherUrl and id are all Strings, at positions one, four and five, so
   * only their position keeps them apart in build().
   */
  private AutoValue_OrderVoucher(
      @Nullable String availability,
      @Nullable List<ClientLink> clientLinks,
      @Nullable Date expiresAt,
      @Nullable String externalVoucherUrl,
      @Nullable String id,
      @Nullable Map<String, String> extraAttributes,
      @Nullable UUID uuid) {
    this.availability = availability;
    this.clientLinks = clientLinks;
    this.expiresAt = expiresAt;
    this.externalVoucherUrl = externalVoucherUrl;
    this.id = id;
    this.extraAttributes = extraAttributes;
    this.uuid = uuid;
  }

  @JsonProperty("availability")
  @Nullable
  @Override
  public String availability() {
    return availability;
  }

  @JsonProperty("clientLinks")
  @Nullable
  @Override
  public List<ClientLink> clientLinks() {
    return clientLinks;
  }

  /**
   * Input and output go through different classes, and both must agree on a format for a written
   * expiry to read back equal.
   */
  @JsonProperty("expiresAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date expiresAt() {
    return expiresAt;
  }

  @JsonProperty("externalVoucherUrl")
  @Nullable
  @Override
  public String externalVoucherUrl() {
    return externalVoucherUrl;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("extraAttributes")
  @Nullable
  @Override
  public Map<String, String> extraAttributes() {
    return extraAttributes;
  }

  @JsonProperty("uuid")
  @Nullable
  @Override
  public UUID uuid() {
    return uuid;
  }

  @Override
  public String toString() {
    // Lists and maps print through their own toString, so a large attribute map makes a long line.
    return "OrderVoucher{"
        + "availability=" + availability + ", "
        + "clientLinks=" + clientLinks + ", "
        + "expiresAt=" + expiresAt + ", "
        + "externalVoucherUrl=" + externalVoucherUrl + ", "
        + "id=" + id + ", "
        + "extraAttributes=" + extraAttributes + ", "
        + "uuid=" + uuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any OrderVoucher implementation is compared through its accessors, and the chain stops at
    // the first field that differs.
    if (o instanceof OrderVoucher) {
      OrderVoucher that = (OrderVoucher) o;
      return ((this.availability == null) ? (that.availability() == null) : this.availability.equals(that.availability()))
           && ((this.clientLinks == null) ? (that.clientLinks() == null) : this.clientLinks.equals(that.clientLinks()))
           && ((this.expiresAt == null) ? (that.expiresAt() == null) : this.expiresAt.equals(that.expiresAt()))
           && ((this.externalVoucherUrl == null) ? (that.externalVoucherUrl() == null) : this.externalVoucherUrl.equals(that.externalVoucherUrl()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.extraAttributes == null) ? (that.extraAttributes() == null) : this.extraAttributes.equals(that.extraAttributes()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, and for each of the seven fields multiplies by 1000003 and then XORs that
    // field's hash, with null as 0. A map's hash is the sum of its entry hashes, so entry order
    // does not affect the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (availability == null) ? 0 : this.availability.hashCode();
    h$ *= 1000003;
    h$ ^= (clientLinks == null) ? 0 : this.clientLinks.hashCode();
    h$ *= 1000003;
    h$ ^= (expiresAt == null) ? 0 : this.expiresAt.hashCode();
    h$ *= 1000003;
    h$ ^= (externalVoucherUrl == null) ? 0 : this.externalVoucherUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (extraAttributes == null) ? 0 : this.extraAttributes.hashCode();
    h$ *= 1000003;
    h$ ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h$;
  }

  @Override
  public OrderVoucher.Builder toBuilder() {
    return new AutoValue_OrderVoucher.Builder(this);
  }

  static final class Builder extends OrderVoucher.Builder {
    private String availability;
    private List<ClientLink> clientLinks;
    private Date expiresAt;
    private String externalVoucherUrl;
    private String id;
    private Map<String, String> extraAttributes;
    private UUID uuid;
    Builder() {
    }
    /**
     * Reads each value through the accessors. When the source is this class, the list, map and
     * Date are shared with it rather than duplicated.
     */
    private Builder(OrderVoucher source) {
      this.availability = source.availability();
      this.clientLinks = source.clientLinks();
      this.expiresAt = source.expiresAt();
      this.externalVoucherUrl = source.externalVoucherUrl();
      this.id = source.id();
      this.extraAttributes = source.extraAttributes();
      this.uuid = source.uuid();
    }
    @Override
    public OrderVoucher.Builder availability(@Nullable String availability) {
      this.availability = availability;
      return this;
    }
    @Override
    public OrderVoucher.Builder clientLinks(@Nullable List<ClientLink> clientLinks) {
      this.clientLinks = clientLinks;
      return this;
    }
    @Override
    public OrderVoucher.Builder expiresAt(@Nullable Date expiresAt) {
      this.expiresAt = expiresAt;
      return this;
    }
    @Override
    public OrderVoucher.Builder externalVoucherUrl(@Nullable String externalVoucherUrl) {
      this.externalVoucherUrl = externalVoucherUrl;
      return this;
    }
    @Override
    public OrderVoucher.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    /**
     * Replaces the whole map. There is no per-entry setter, so adding one attribute means passing
     * a complete map.
     */
    @Override
    public OrderVoucher.Builder extraAttributes(@Nullable Map<String, String> extraAttributes) {
      this.extraAttributes = extraAttributes;
      return this;
    }
    @Override
    public OrderVoucher.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    /**
     * Takes a snapshot of the current slots; the builder stays reusable after this call.
     */
    @Override
    public OrderVoucher build() {
      return new AutoValue_OrderVoucher(
          this.availability,
          this.clientLinks,
          this.expiresAt,
          this.externalVoucherUrl,
          this.id,
          this.extraAttributes,
          this.uuid);
    }
  }

}
