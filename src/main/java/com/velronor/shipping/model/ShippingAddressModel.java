/*
 * Read-only shape of a shipping address request: the address, a format type code, and optional
 * name and city-split flags. Values are created through its Builder.
 */
package com.velronor.shipping.model;

import com.velronor.models.dealbreakdown.DealBreakdownAddress;

public abstract class ShippingAddressModel {

  public abstract DealBreakdownAddress getDealBreakdownAddress();
  public abstract int getShippingAddressFormatType();
  public abstract Boolean getWithName();
  public abstract Boolean getSplitByCity();
  public abstract Builder toBuilder();

  /**
   * Starts a builder with both flags set to false, so callers need only set the address and format
   * type before build.
   */
  public static Builder builder() {
    return new AutoValue_ShippingAddressModel.Builder().setWithName(false).setSplitByCity(false);
  }

  public abstract static class Builder {
    public abstract Builder setDealBreakdownAddress(DealBreakdownAddress addressObject);
    public abstract Builder setShippingAddressFormatType(int shippingAddressFormatType);
    public abstract Builder setWithName(Boolean withName);
    public abstract Builder setSplitByCity(Boolean splitByCity);
    public abstract ShippingAddressModel build();
  }
}
