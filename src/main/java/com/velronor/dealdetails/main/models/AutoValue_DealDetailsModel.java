/*
 * Immutable value implementation of DealDetailsModel holding the deal, an int status and the fetch
 * error, with field-wise equals and hashCode. Its nested Builder either starts empty or copies an
 * existing model through toBuilder. build() refuses to create a model until the status has been
 * set.
 */
package com.velronor.dealdetails.main.models;

import com.velronor.db.models.Deal;

final class AutoValue_DealDetailsModel extends DealDetailsModel {

  private final Deal deal;
  private final int dealDetailsStatus;
  private final Throwable fetchingDealError;

  private AutoValue_DealDetailsModel(
      Deal deal,
      int dealDetailsStatus,
      Throwable fetchingDealError) {
    this.deal = deal;
    this.dealDetailsStatus = dealDetailsStatus;
    this.fetchingDealError = fetchingDealError;
  }

  @Override
  public Deal getDeal() {
    return deal;
  }

  @Override
  public int getDealDetailsStatus() {
    return dealDetailsStatus;
  }

  @Override
  public Throwable getFetchingDealError() {
    return fetchingDealError;
  }

  @Override
  public String toString() {
    return "DealDetailsModel{"
        + "deal=" + deal + ", "
        + "dealDetailsStatus=" + dealDetailsStatus + ", "
        + "fetchingDealError=" + fetchingDealError
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through getters against any DealDetailsModel, not only this class, with null-safe
    // checks on the deal and the error.
    if (o instanceof DealDetailsModel) {
      DealDetailsModel that = (DealDetailsModel) o;
      return ((this.deal == null) ? (that.getDeal() == null) : this.deal.equals(that.getDeal()))
           && (this.dealDetailsStatus == that.getDealDetailsStatus())
           && ((this.fetchingDealError == null) ? (that.getFetchingDealError() == null) : this.fetchingDealError.equals(that.getFetchingDealError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes fields in order, multiplying by 1000003 and then XOR-ing each field's hash, with 0 for
    // null; int overflow wraps. For a null deal, status 1 and null error: 1 times 1000003, XOR 0,
    // times 1000003, XOR 1, times 1000003, XOR 0.
    int h = 1;
    h *= 1000003;
    h ^= (deal == null) ? 0 : this.deal.hashCode();
    h *= 1000003;
    h ^= this.dealDetailsStatus;
    h *= 1000003;
    h ^= (fetchingDealError == null) ? 0 : this.fetchingDealError.hashCode();
    return h;
  }

  @Override
  public DealDetailsModel.Builder toBuilder() {
    return new AutoValue_DealDetailsModel.Builder(this);
  }

  static final class Builder extends DealDetailsModel.Builder {
    private Deal deal;
    /**
     * Boxed so an unset status stays null and build() can detect it; the deal and the error may
     * stay null.
     */
    private Integer dealDetailsStatus;
    private Throwable fetchingDealError;
    Builder() {
    }
    /**
     * Copies all three fields, so a builder from toBuilder already has a status and its build()
     * does not throw.
     */
    private Builder(DealDetailsModel source) {
      this.deal = source.getDeal();
      this.dealDetailsStatus = source.getDealDetailsStatus();
      this.fetchingDealError = source.getFetchingDealError();
    }
    @Override
    public DealDetailsModel.Builder setDeal(Deal deal) {
      this.deal = deal;
      return this;
    }
    @Override
    public DealDetailsModel.Builder setDealDetailsStatus(int dealDetailsStatus) {
      this.dealDetailsStatus = dealDetailsStatus;
      return this;
    }
    @Override
    public DealDetailsModel.Builder setFetchingDealError(Throwable fetchingDealError) {
      this.fetchingDealError = fetchingDealError;
      return this;
    }
    @Override
    public DealDetailsModel build() {
      // Collects the names of unset required properties; only dealDetailsStatus is required, so
      // builder() followed by build() without setDealDetailsStatus throws IllegalStateException.
      String missing = "";
      if (this.dealDetailsStatus == null) {
        missing += " dealDetailsStatus";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DealDetailsModel(
          this.deal,
          this.dealDetailsStatus,
          this.fetchingDealError);
    }
  }

}
