/*
 * Groups a Price amount with status and type strings into a value object that Jackson maps to the
 * JSON keys amount, status and type. The private constructor is reached only from the nested
 * Builder's build(), which copies the builder's three current fields without validation, so any of
 * them may be null. toBuilder() starts a new Builder from an existing value, so a caller can
 * change one field and build a separate instance while the original stays as it was. equals,
 * hashCode and toString all cover the three fields.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_Transaction extends Transaction {

  private final Price amount;

  private final String status;

  private final String type;

  private AutoValue_Transaction(
      @Nullable Price amount,
      @Nullable String status,
      @Nullable String type) {
    this.amount = amount;
    this.status = status;
    this.type = type;
  }

  @JsonProperty(value = "amount")
  @Nullable
  @Override
  public Price amount() {
    return amount;
  }

  @JsonProperty(value = "status")
  @Nullable
  @Override
  public String status() {
    return status;
  }

  @JsonProperty(value = "type")
  @Nullable
  @Override
  public String type() {
    return type;
  }

  @Override
  public String toString() {
    return "Transaction{"
        + "amount=" + amount + ", "
        + "status=" + status + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transaction) {
      Transaction that = (Transaction) o;
      // The amount comparison relies on Price.equals, so two transactions match on amount only as
      // far as that method says they do; nulls match only nulls.
      return ((this.amount == null) ? (that.amount() == null) : this.amount.equals(that.amount()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (amount == null) ? 0 : amount.hashCode();
    h *= 1000003;
    h ^= (status == null) ? 0 : status.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : type.hashCode();
    return h;
  }

  @Override
  public Transaction.Builder toBuilder() {
    return new AutoValue_Transaction.Builder(this);
  }

  static final class Builder extends Transaction.Builder {
    private Price amount;
    private String status;
    private String type;
    /**
     * Starts with all three fields null; build() on a fresh builder gives a Transaction whose
     * accessors all return null.
     */
    Builder() {
    }
    private Builder(Transaction source) {
      this.amount = source.amount();
      this.status = source.status();
      this.type = source.type();
    }
    @Override
    public Transaction.Builder amount(@Nullable Price amount) {
      this.amount = amount;
      return this;
    }
    @Override
    public Transaction.Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }
    @Override
    public Transaction.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    @Override
    public Transaction build() {
      return new AutoValue_Transaction(
          this.amount,
          this.status,
          this.type);
    }
  }

}
