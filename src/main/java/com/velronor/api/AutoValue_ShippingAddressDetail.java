/*
 * Pairs an address as first given with a second validated address and a flag, differs, each of
 * which may be null. The two addresses are ShippingAddress values, so equality, hashing and
 * toString here defer to theirs. Instances come only from the nested Builder, either empty or
 * copied from an existing detail by toBuilder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_ShippingAddressDetail extends ShippingAddressDetail {

  /**
   * A boxed Boolean, so it has three states: null, true and false, and null is not treated as
   * false anywhere in this class.
   */
  private final Boolean differs;
  private final ShippingAddress original;
  private final ShippingAddress validated;

  private AutoValue_ShippingAddressDetail(
      @Nullable Boolean differs,
      @Nullable ShippingAddress original,
      @Nullable ShippingAddress validated) {
    this.differs = differs;
    this.original = original;
    this.validated = validated;
  }

  @JsonProperty("differs")
  @Nullable
  @Override
  public Boolean differs() {
    return differs;
  }

  @JsonProperty("original")
  @Nullable
  @Override
  public ShippingAddress original() {
    return original;
  }

  @JsonProperty("validated")
  @Nullable
  @Override
  public ShippingAddress validated() {
    return validated;
  }

  @Override
  public String toString() {
    return "ShippingAddressDetail{"
         + "differs=" + differs() + ", "
         + "original=" + original() + ", "
         + "validated=" + validated()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Nested addresses are compared with ShippingAddress.equals, so two details are equal only
    // when the flag matches and both address pairs match field by field.
    if (o instanceof ShippingAddressDetail) {
      ShippingAddressDetail that = (ShippingAddressDetail) o;
      return ((this.differs() == null) ? (that.differs() == null) : this.differs().equals(that.differs()))
           && ((this.original() == null) ? (that.original() == null) : this.original().equals(that.original()))
           && ((this.validated() == null) ? (that.validated() == null) : this.validated().equals(that.validated()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses Boolean.hashCode for the flag and each address's own hashCode for the nested values,
    // folded in equals order with multiply by 1000003 then XOR; a null part contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= (differs() == null) ? 0 : this.differs().hashCode();
    h *= 1000003;
    h ^= (original() == null) ? 0 : this.original().hashCode();
    h *= 1000003;
    h ^= (validated() == null) ? 0 : this.validated().hashCode();
    return h;
  }

  @Override
  public ShippingAddressDetail.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends ShippingAddressDetail.Builder {
    private Boolean differs;
    private ShippingAddress original;
    private ShippingAddress validated;
    Builder() {
    }
    private Builder(ShippingAddressDetail source) {
      this.differs = source.differs();
      this.original = source.original();
      this.validated = source.validated();
    }
    @Override
    public ShippingAddressDetail.Builder differs(@Nullable Boolean differs) {
      this.differs = differs;
      return this;
    }
    @Override
    public ShippingAddressDetail.Builder original(@Nullable ShippingAddress original) {
      this.original = original;
      return this;
    }
    @Override
    public ShippingAddressDetail.Builder validated(@Nullable ShippingAddress validated) {
      this.validated = validated;
      return this;
    }
    @Override
    public ShippingAddressDetail build() {
      // Nothing is checked, so a detail can be built with a flag and no addresses, or with
      // addresses and no flag.
      return new AutoValue_ShippingAddressDetail(
          this.differs,
          this.original,
          this.validated);
    }
  }

}
