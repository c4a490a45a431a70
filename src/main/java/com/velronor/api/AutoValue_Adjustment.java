/*
 * Holds one adjustment record as five nullable properties, exposed through accessors whose JSON
 * property names match the accessor names so Jackson can write them. Instances come only from the
 * nested Builder, whose build() passes its current values to the private constructor. toBuilder()
 * works the other way, seeding a fresh builder from an existing instance so a changed copy can be
 * made without touching the original. Equality, hashing and the text form all cover the same five
 * properties in the same order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_Adjustment extends Adjustment {

  private final Price amount;
  private final String name;
  private final String type;
  private final Adjustment.SubType subType;
  /**
   * The list is stored as handed over, not copied, so the instance shares it with whoever supplied
   * it and sees any later change made to it.
   */
  private final List<SubAdjustment> subAdjustments;

  private AutoValue_Adjustment(
      @Nullable Price amount,
      @Nullable String name,
      @Nullable String type,
      @Nullable Adjustment.SubType subType,
      @Nullable List<SubAdjustment> subAdjustments) {
    this.amount = amount;
    this.name = name;
    this.type = type;
    this.subType = subType;
    this.subAdjustments = subAdjustments;
  }

  @Override
  @JsonProperty(value = "amount")
  @Nullable
  public Price amount() {
    return amount;
  }

  @Override
  @JsonProperty(value = "name")
  @Nullable
  public String name() {
    return name;
  }

  @Override
  @JsonProperty(value = "type")
  @Nullable
  public String type() {
    return type;
  }

  @Override
  @JsonProperty(value = "subType")
  @Nullable
  public Adjustment.SubType subType() {
    return subType;
  }

  @Override
  @JsonProperty(value = "subAdjustments")
  @Nullable
  public List<SubAdjustment> subAdjustments() {
    return subAdjustments;
  }

  @Override
  public String toString() {
    return "Adjustment{"
        + "amount=" + amount + ", "
        + "name=" + name + ", "
        + "type=" + type + ", "
        + "subType=" + subType + ", "
        + "subAdjustments=" + subAdjustments
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Adjustment, not only this class, and reads the other side through its accessors;
    // a null property matches only a null property.
    if (o instanceof Adjustment) {
      Adjustment that = (Adjustment) o;
      return ((this.amount == null) ? (that.amount() == null) : this.amount.equals(that.amount()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.subType == null) ? (that.subType() == null) : this.subType.equals(that.subType()))
           && ((this.subAdjustments == null) ? (that.subAdjustments() == null) : this.subAdjustments.equals(that.subAdjustments()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each property multiplies by 1000003 and XORs in that property's hash,
    // with null adding 0; int overflow wraps silently. Because the multiply sits between
    // properties, the same values placed in different properties give different hashes.
    int h = 1;
    h *= 1000003;
    h ^= (amount == null) ? 0 : this.amount.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (subType == null) ? 0 : this.subType.hashCode();
    h *= 1000003;
    h ^= (subAdjustments == null) ? 0 : this.subAdjustments.hashCode();
    return h;
  }

  @Override
  public Adjustment.Builder toBuilder() {
    return new AutoValue_Adjustment.Builder(this);
  }

  static final class Builder extends Adjustment.Builder {
    private Price amount;
    private String name;
    private String type;
    private Adjustment.SubType subType;
    private List<SubAdjustment> subAdjustments;
    Builder() {
    }
    /**
     * Copies each property from source, so editing the new builder leaves source unchanged, though
     * the subAdjustments list itself is still shared.
     */
    private Builder(Adjustment source) {
      this.amount = source.amount();
      this.name = source.name();
      this.type = source.type();
      this.subType = source.subType();
      this.subAdjustments = source.subAdjustments();
    }
    @Override
    public Adjustment.Builder amount(@Nullable Price amount) {
      this.amount = amount;
      return this;
    }
    @Override
    public Adjustment.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public Adjustment.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    @Override
    public Adjustment.Builder subType(@Nullable Adjustment.SubType subType) {
      this.subType = subType;
      return this;
    }
    @Override
    public Adjustment.Builder subAdjustments(@Nullable List<SubAdjustment> subAdjustments) {
      this.subAdjustments = subAdjustments;
      return this;
    }
    @Override
    public Adjustment build() {
      // No property is required, so build() succeeds even with nothing set; calling it again
      // yields another instance holding the builder's current values.
      return new AutoValue_Adjustment(
          this.amount,
          this.name,
          this.type,
          this.subType,
          this.subAdjustments);
    }
  }

}
