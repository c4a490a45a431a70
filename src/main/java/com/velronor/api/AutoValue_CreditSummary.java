/*
 * Holds an immutable group of amount, name and type, each possibly null, and maps each one to a
 * same-named JSON property through its accessor. Instances come only from the nested Builder. That
 * builder either starts with all fields null or is seeded from an existing instance via toBuilder.
 * Its build method copies whatever was set into a new object with no checks, and equality and
 * hashing cover all three fields.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_CreditSummary extends CreditSummary {

  private final Price amount;

  private final String name;

  private final String type;

  /**
   * Private, so the Builder's build is the only way to create one; nulls are stored as given.
   */
  private AutoValue_CreditSummary(
      @Nullable Price amount,
      @Nullable String name,
      @Nullable String type) {
    this.amount = amount;
    this.name = name;
    this.type = type;
  }

  @JsonProperty("amount")
  @Nullable
  @Override
  public Price amount() {
    return amount;
  }

  @JsonProperty("name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("type")
  @Nullable
  @Override
  public String type() {
    return type;
  }

  @Override
  public String toString() {
    return "CreditSummary{"
        + "amount=" + amount + ", "
        + "name=" + name + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CreditSummary, not just this class, and reads the other side through its
    // accessors; two null fields count as equal.
    if (o instanceof CreditSummary) {
      CreditSummary that = (CreditSummary) o;
      return ((this.amount == null) ? (that.amount() == null) : this.amount.equals(that.amount()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds with 1, then for each field multiplies by 1000003 and XORs in its hash, with null
    // adding 0; int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= (amount == null) ? 0 : this.amount.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    return h;
  }

  @Override
  public CreditSummary.Builder toBuilder() {
    return new AutoValue_CreditSummary.Builder(this);
  }

  static final class Builder extends CreditSummary.Builder {
    private Price amount;
    private String name;
    private String type;
    Builder() {
    }
    private Builder(CreditSummary source) {
      this.amount = source.amount();
      this.name = source.name();
      this.type = source.type();
    }
    @Override
    public CreditSummary.Builder amount(@Nullable Price amount) {
      this.amount = amount;
      return this;
    }
    @Override
    public CreditSummary.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public CreditSummary.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    @Override
    public CreditSummary build() {
      return new AutoValue_CreditSummary(
          this.amount,
          this.name,
          this.type);
    }
  }

}
