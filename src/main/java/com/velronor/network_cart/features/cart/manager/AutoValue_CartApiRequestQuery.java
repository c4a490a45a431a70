/*
 * Immutable value implementation of CartApiRequestQuery that holds a consumer id and a show query,
 * either of which may be null. The nested Builder, reached through CartApiRequestQuery.builder(),
 * collects the two strings, and build copies them into a new instance. equals and hashCode compare
 * both fields and treat null as a value, so two queries with equal strings can stand in for each
 * other as map keys.
 */
package com.velronor.network_cart.features.cart.manager;

final class AutoValue_CartApiRequestQuery extends CartApiRequestQuery {

  private final String consumerId;

  private final String showQuery;

  private AutoValue_CartApiRequestQuery(
      String consumerId,
      String showQuery) {
    this.consumerId = consumerId;
    this.showQuery = showQuery;
  }

  @Override
  public String consumerId() {
    return consumerId;
  }

  @Override
  public String showQuery() {
    return showQuery;
  }

  @Override
  public String toString() {
    return "CartApiRequestQuery{"
        + "consumerId=" + consumerId + ", "
        + "showQuery=" + showQuery
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality goes through the abstract accessors, so any CartApiRequestQuery with the same two
    // values compares equal.
    if (o instanceof CartApiRequestQuery) {
      CartApiRequestQuery that = (CartApiRequestQuery) o;
      return ((this.consumerId == null) ? (that.consumerId() == null) : this.consumerId.equals(that.consumerId()))
           && ((this.showQuery == null) ? (that.showQuery() == null) : this.showQuery.equals(that.showQuery()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before XOR-ing in each field's hash, so field order affects the
    // result. A null field contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= (consumerId == null) ? 0 : this.consumerId.hashCode();
    h *= 1000003;
    h ^= (showQuery == null) ? 0 : this.showQuery.hashCode();
    return h;
  }

  static final class Builder extends CartApiRequestQuery.Builder {
    private String consumerId;
    private String showQuery;
    /**
     * Fields left unset stay null and build does not check them, so a query may lack either value.
     */
    Builder() {
    }
    @Override
    public CartApiRequestQuery.Builder setConsumerId(String consumerId) {
      this.consumerId = consumerId;
      return this;
    }
    @Override
    public CartApiRequestQuery.Builder setShowQuery(String showQuery) {
      this.showQuery = showQuery;
      return this;
    }
    @Override
    public CartApiRequestQuery build() {
      return new AutoValue_CartApiRequestQuery(
          this.consumerId,
          this.showQuery);
    }
  }

}
