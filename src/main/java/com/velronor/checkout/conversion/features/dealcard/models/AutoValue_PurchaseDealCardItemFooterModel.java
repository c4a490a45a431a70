/*
 * Holds a single optional deal option id for a deal card footer item, set through a Builder whose
 * build passes that id to the private constructor.
 */
package com.velronor.checkout.conversion.features.dealcard.models;

final class AutoValue_PurchaseDealCardItemFooterModel extends PurchaseDealCardItemFooterModel {

  private final String dealOptionUuid;

  private AutoValue_PurchaseDealCardItemFooterModel(
      String dealOptionUuid) {
    this.dealOptionUuid = dealOptionUuid;
  }

  @Override
  public String dealOptionUuid() {
    return dealOptionUuid;
  }

  @Override
  public String toString() {
    return "PurchaseDealCardItemFooterModel{"
        + "dealOptionUuid=" + dealOptionUuid
        + "}";
  }

  static final class Builder extends PurchaseDealCardItemFooterModel.Builder {
    private String dealOptionUuid;
    @Override
    public PurchaseDealCardItemFooterModel.Builder setDealOptionUuid(String dealOptionUuid) {
      this.dealOptionUuid = dealOptionUuid;
      return this;
    }
    @Override
    public PurchaseDealCardItemFooterModel build() {
      // No check is made, so if setDealOptionUuid was never called, the built model's
      // dealOptionUuid() returns null.
      return new AutoValue_PurchaseDealCardItemFooterModel(
          this.dealOptionUuid);
    }
  }

}
