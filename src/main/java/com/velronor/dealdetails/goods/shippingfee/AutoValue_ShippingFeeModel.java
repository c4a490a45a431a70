/*
 * Immutable value implementation of ShippingFeeModel holding a shipping fee text, a deal id and a
 * page id, created only through its Builder. The fee may be null, but dealId and pageId are
 * required: the setters reject null, and build throws an IllegalStateException naming each one
 * left unset. equals and hashCode cover all three fields, and a null fee equals only another null
 * fee.
 */
package com.velronor.dealdetails.goods.shippingfee;

final class AutoValue_ShippingFeeModel extends ShippingFeeModel {
  private final String shippingFeeValue;
  private final String dealId;
  private final String pageId;

  private AutoValue_ShippingFeeModel(
      String shippingFeeValue,
      String dealId,
      String pageId) {
    this.shippingFeeValue = shippingFeeValue;
    this.dealId = dealId;
    this.pageId = pageId;
  }

  @Override
  String shippingFeeValue() {
    return shippingFeeValue;
  }

  @Override
  String dealId() {
    return dealId;
  }

  @Override
  String pageId() {
    return pageId;
  }

  @Override
  public String toString() {
    return "ShippingFeeModel{"
        + "shippingFeeValue=" + shippingFeeValue + ", "
        + "dealId=" + dealId + ", "
        + "pageId=" + pageId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any ShippingFeeModel through its accessors, not only this class; dealId and
    // pageId are dereferenced directly because build guarantees they are non-null.
    if (o instanceof ShippingFeeModel) {
      ShippingFeeModel that = (ShippingFeeModel) o;
      return (this.shippingFeeValue == null ? that.shippingFeeValue() == null : this.shippingFeeValue.equals(that.shippingFeeValue()))
           && (this.dealId.equals(that.dealId()))
           && (this.pageId.equals(that.pageId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field's hash, using 0 for a null
    // fee, so the order of the fields changes the result.
    int h = 1;
    h *= 1000003;
    h ^= (shippingFeeValue == null) ? 0 : shippingFeeValue.hashCode();
    h *= 1000003;
    h ^= dealId.hashCode();
    h *= 1000003;
    h ^= pageId.hashCode();
    return h;
  }

  static final class Builder extends ShippingFeeModel.Builder {

    private String shippingFeeValue;
    private String dealId;
    private String pageId;
    Builder() {
    }
    @Override
    public ShippingFeeModel.Builder setShippingFeeValue(String shippingFeeValue) {
      this.shippingFeeValue = shippingFeeValue;
      return this;
    }
    @Override
    public ShippingFeeModel.Builder setDealId(String dealId) {
      if (dealId == null) {
        throw new NullPointerException("Null dealId");
      }
      this.dealId = dealId;
      return this;
    }
    @Override
    public ShippingFeeModel.Builder setPageId(String pageId) {
      if (pageId == null) {
        throw new NullPointerException("Null pageId");
      }
      this.pageId = pageId;
      return this;
    }
    @Override
    public ShippingFeeModel build() {
      // Collects the names of unset required fields; for example, if neither is set the message
      // reads "Missing required properties: dealId pageId".
      String missing = "";
      if (dealId == null) {
        missing += " dealId";
      }
      if (pageId == null) {
        missing += " pageId";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ShippingFeeModel(
          this.shippingFeeValue,
          this.dealId,
          this.pageId);
    }
  }

}
