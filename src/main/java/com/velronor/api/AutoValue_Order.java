/*
 * Records an order's id, purchase time, status string and UUID as a nullable value object. Jackson
 * maps each accessor to its named key; the purchase time is read by DateDeserializer and written
 * by DateTimeSerializer. Objects are made through Order.Builder, and toBuilder() gives an editable
 * copy of an existing order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Date;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * Immutable Order built by Order.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_Order extends Order {

  private final String id;

  /**
   * A java.util.Date stored as passed. equals and hashCode go through Date's millisecond value, so
   * two Dates for the same instant match.
   */
  private final Date purchasedAt;

  private final String status;

  private final UUID uuid;

  private AutoValue_Order(
      @Nullable String id,
      @Nullable Date purchasedAt,
      @Nullable String status,
      @Nullable UUID uuid) {
    this.id = id;
    this.purchasedAt = purchasedAt;
    this.status = status;
    this.uuid = uuid;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  /**
   * Reading and writing use two different classes, and they must agree on a format for a written
   * time to read back equal.
   */
  @JsonProperty("purchasedAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date purchasedAt() {
    return purchasedAt;
  }

  @JsonProperty("status")
  @Nullable
  @Override
  public String status() {
    return status;
  }

  @JsonProperty("uuid")
  @Nullable
  @Override
  public UUID uuid() {
    return uuid;
  }

  @Override
  public String toString() {
    // The Date is printed by its own toString, which uses the JVM's default time zone, not the
    // JSON format.
    return "Order{"
        + "id=" + id + ", "
        + "purchasedAt=" + purchasedAt + ", "
        + "status=" + status + ", "
        + "uuid=" + uuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Order implementation can match. Nulls match only nulls, and dates compare by millisecond
    // value.
    if (o instanceof Order) {
      Order that = (Order) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.purchasedAt == null) ? (that.purchasedAt() == null) : this.purchasedAt.equals(that.purchasedAt()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the four fields in declaration order: multiply by 1000003, then XOR that field's hash,
    // with null as 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (purchasedAt == null) ? 0 : this.purchasedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    h$ *= 1000003;
    h$ ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h$;
  }

  @Override
  public Order.Builder toBuilder() {
    return new AutoValue_Order.Builder(this);
  }

  static final class Builder extends Order.Builder {
    private String id;
    private Date purchasedAt;
    private String status;
    private UUID uuid;
    Builder() {
    }
    private Builder(Order source) {
      this.id = source.id();
      this.purchasedAt = source.purchasedAt();
      this.status = source.status();
      this.uuid = source.uuid();
    }
    @Override
    public Order.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public Order.Builder purchasedAt(@Nullable Date purchasedAt) {
      this.purchasedAt = purchasedAt;
      return this;
    }
    @Override
    public Order.Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }
    @Override
    public Order.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    /**
     * Each call builds a new Order from the slots as they stand, and the builder can keep being
     * changed afterwards.
     */
    @Override
    public Order build() {
      return new AutoValue_Order(
          this.id,
          this.purchasedAt,
          this.status,
          this.uuid);
    }
  }

}
