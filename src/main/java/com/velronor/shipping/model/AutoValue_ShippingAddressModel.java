/*
 * Immutable value implementation of ShippingAddressModel holding an address, a format type code
 * and two optional Boolean flags, with value-based equals, hashCode and toString. Instances come
 * only from the nested Builder. The Builder can be seeded from an existing model through
 * toBuilder, so a copy can change some fields and keep the rest. build requires the address and
 * the format type, while the two flags may stay null.
 */
package com.velronor.shipping.model;

import com.velronor.models.dealbreakdown.DealBreakdownAddress;

final class AutoValue_ShippingAddressModel extends ShippingAddressModel {

  private final DealBreakdownAddress dealBreakdownAddress;
  private final int shippingAddressFormatType;
  /**
   * Nullable: the builder() factory in ShippingAddressModel defaults both flags to false, but the
   * setters still accept null.
   */
  private final Boolean withName;
  private final Boolean splitByCity;

  private AutoValue_ShippingAddressModel(
      DealBreakdownAddress dealBreakdownAddress,
      int shippingAddressFormatType,
      Boolean withName,
      Boolean splitByCity) {
    this.dealBreakdownAddress = dealBreakdownAddress;
    this.shippingAddressFormatType = shippingAddressFormatType;
    this.withName = withName;
    this.splitByCity = splitByCity;
  }

  @Override
  public DealBreakdownAddress getDealBreakdownAddress() {
    return dealBreakdownAddress;
  }

  @Override
  public int getShippingAddressFormatType() {
    return shippingAddressFormatType;
  }

  @Override
  public Boolean getWithName() {
    return withName;
  }

  @Override
  public Boolean getSplitByCity() {
    return splitByCity;
  }

  @Override
  public String toString() {
    return "ShippingAddressModel{"
        + "dealBreakdownAddress=" + dealBreakdownAddress + ", "
        + "shippingAddressFormatType=" + shippingAddressFormatType + ", "
        + "withName=" + withName + ", "
        + "splitByCity=" + splitByCity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ShippingAddressModel) {
      ShippingAddressModel that = (ShippingAddressModel) o;
      // The address is compared with equals directly because build never lets it be null. The
      // flags use a null-safe comparison, so two null flags count as equal.
      return (this.dealBreakdownAddress.equals(that.getDealBreakdownAddress()))
           && (this.shippingAddressFormatType == that.getShippingAddressFormatType())
           && (this.withName == null ? that.getWithName() == null : this.withName.equals(that.getWithName()))
           && (this.splitByCity == null ? that.getSplitByCity() == null : this.splitByCity.equals(that.getSplitByCity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in a fixed order, multiplying the running value by 1000003 and XOR-ing in
    // each field's hash, with a null flag counting as 0. Models that are equal under equals
    // therefore get equal hashes, as hash-based collections require.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= dealBreakdownAddress.hashCode();
    h$ *= 1000003;
    h$ ^= shippingAddressFormatType;
    h$ *= 1000003;
    h$ ^= (withName == null) ? 0 : withName.hashCode();
    h$ *= 1000003;
    h$ ^= (splitByCity == null) ? 0 : splitByCity.hashCode();
    return h$;
  }

  @Override
  public ShippingAddressModel.Builder toBuilder() {
    return new AutoValue_ShippingAddressModel.Builder(this);
  }

  static final class Builder extends ShippingAddressModel.Builder {
    private DealBreakdownAddress dealBreakdownAddress;
    /**
     * Boxed so that build can tell an unset format type (null) from the real value 0.
     */
    private Integer shippingAddressFormatType;
    private Boolean withName;
    private Boolean splitByCity;
    Builder() {
    }
    /**
     * Copies all four fields from the source, so a builder from toBuilder only needs setters for
     * the fields that change.
     */
    private Builder(ShippingAddressModel source) {
      this.dealBreakdownAddress = source.getDealBreakdownAddress();
      this.shippingAddressFormatType = source.getShippingAddressFormatType();
      this.withName = source.getWithName();
      this.splitByCity = source.getSplitByCity();
    }
    @Override
    public ShippingAddressModel.Builder setDealBreakdownAddress(DealBreakdownAddress dealBreakdownAddress) {
      // Rejects null immediately, so this setter can never clear the address.
      if (dealBreakdownAddress == null) {
        throw new NullPointerException("Null dealBreakdownAddress");
      }
      this.dealBreakdownAddress = dealBreakdownAddress;
      return this;
    }
    @Override
    public ShippingAddressModel.Builder setShippingAddressFormatType(int shippingAddressFormatType) {
      this.shippingAddressFormatType = shippingAddressFormatType;
      return this;
    }
    @Override
    public ShippingAddressModel.Builder setWithName(Boolean withName) {
      this.withName = withName;
      return this;
    }
    @Override
    public ShippingAddressModel.Builder setSplitByCity(Boolean splitByCity) {
      this.splitByCity = splitByCity;
      return this;
    }
    @Override
    public ShippingAddressModel build() {
      // Collects every missing required property before failing. For example, a builder with
      // neither set throws "Missing required properties: dealBreakdownAddress
      // shippingAddressFormatType". withName and splitByCity are not checked.
      String missing = "";
      if (this.dealBreakdownAddress == null) {
        missing += " dealBreakdownAddress";
      }
      if (this.shippingAddressFormatType == null) {
        missing += " shippingAddressFormatType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ShippingAddressModel(
          this.dealBreakdownAddress,
          this.shippingAddressFormatType,
          this.withName,
          this.splitByCity);
    }
  }

}
