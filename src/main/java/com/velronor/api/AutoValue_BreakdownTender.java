/*
 * Holds three nullable values, amount, name and type, as one object whose fields are fixed once it
 * is built, and Jackson writes them out under the JSON names on the accessors. The private
 * constructor is reached only through the nested Builder, whose build() passes its current fields
 * in. toBuilder() goes the other way and seeds a new Builder from an existing instance. equals and
 * hashCode cover all three fields, so instances with the same values match and hash alike.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_BreakdownTender extends BreakdownTender {

  private final Price amount;
  private final String name;
  private final String type;

  private AutoValue_BreakdownTender(
      @Nullable Price amount,
      @Nullable String name,
      @Nullable String type) {
    this.amount = amount;
    this.name = name;
    this.type = type;
  }

  @JsonProperty(value = "amount")
  @Nullable
  @Override
  public Price amount() {
    return amount;
  }

  @JsonProperty(value = "name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @JsonProperty(value = "type")
  @Nullable
  @Override
  public String type() {
    return type;
  }

  @Override
  public String toString() {
    return "BreakdownTender{"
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
    if (o instanceof BreakdownTender) {
      BreakdownTender that = (BreakdownTender) o;
      // Reads the other object through its accessors, so any BreakdownTender with the same values
      // counts as equal, not just this class. A null field matches only a null field.
      return ((this.amount == null) ? (that.amount() == null) : this.amount.equals(that.amount()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Each step multiplies before it XORs, so the result depends on which field holds which value.
    // With amount null, h goes from 1 to 1000003, and the next multiply wraps the int to
    // -721379959 before name is mixed in.
    h ^= (amount == null) ? 0 : amount.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : type.hashCode();
    return h;
  }

  @Override
  public BreakdownTender.Builder toBuilder() {
    return new AutoValue_BreakdownTender.Builder(this);
  }

  static final class Builder extends BreakdownTender.Builder {
    private Price amount;
    private String name;
    private String type;
    Builder() {
    }
    private Builder(BreakdownTender source) {
      this.amount = source.amount();
      this.name = source.name();
      this.type = source.type();
    }
    @Override
    public BreakdownTender.Builder amount(@Nullable Price amount) {
      this.amount = amount;
      return this;
    }
    @Override
    public BreakdownTender.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public BreakdownTender.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    @Override
    public BreakdownTender build() {
      // No field is required, so a fresh Builder builds an instance whose fields are all null.
      // Each call makes a new instance, and later setter calls leave instances already built
      // unchanged.
      return new AutoValue_BreakdownTender(
          this.amount,
          this.name,
          this.type);
    }
  }

}
