/*
 * Groups three nullable content parts into one value object: merchant pledges, a service-providers
 * banner and signature standards. The nested Builder collects any subset of them, and build()
 * passes them to the private constructor. toBuilder() seeds a new Builder from an existing
 * instance. equals() and hashCode() delegate to each part's own equals and hashCode, so their
 * behaviour rests on those types.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_HbwCommonContent extends HbwCommonContent {

  private final HbwMerchantPledges merchantPledges;

  private final HbwServiceProvidersBanner serviceProvidersBanner;

  private final HbwSignatureStandards signatureStandards;

  /**
   * Private; stores each part reference as given, any of them possibly null.
   */
  private AutoValue_HbwCommonContent(
      @Nullable HbwMerchantPledges merchantPledges,
      @Nullable HbwServiceProvidersBanner serviceProvidersBanner,
      @Nullable HbwSignatureStandards signatureStandards) {
    this.merchantPledges = merchantPledges;
    this.serviceProvidersBanner = serviceProvidersBanner;
    this.signatureStandards = signatureStandards;
  }

  /**
   * Jackson names the JSON property from this annotation, and the other two accessors do the same.
   */
  @JsonProperty("merchantPledges")
  @Nullable
  @Override
  public HbwMerchantPledges merchantPledges() {
    return merchantPledges;
  }

  @JsonProperty("serviceProvidersBanner")
  @Nullable
  @Override
  public HbwServiceProvidersBanner serviceProvidersBanner() {
    return serviceProvidersBanner;
  }

  @JsonProperty("signatureStandards")
  @Nullable
  @Override
  public HbwSignatureStandards signatureStandards() {
    return signatureStandards;
  }

  @Override
  public String toString() {
    // Each part is rendered with its own toString(), and null parts appear as the text null.
    return "HbwCommonContent{"
        + "merchantPledges=" + merchantPledges + ", "
        + "serviceProvidersBanner=" + serviceProvidersBanner + ", "
        + "signatureStandards=" + signatureStandards
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any HbwCommonContent counts; its parts are read through accessors and compared pairwise,
    // with null matching only null.
    if (o instanceof HbwCommonContent) {
      HbwCommonContent that = (HbwCommonContent) o;
      return ((this.merchantPledges == null) ? (that.merchantPledges() == null) : this.merchantPledges.equals(that.merchantPledges()))
           && ((this.serviceProvidersBanner == null) ? (that.serviceProvidersBanner() == null) : this.serviceProvidersBanner.equals(that.serviceProvidersBanner()))
           && ((this.signatureStandards == null) ? (that.signatureStandards() == null) : this.signatureStandards.equals(that.signatureStandards()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the three part hashes in declaration order, multiplying by 1000003 before each XOR. A
    // null part adds 0, so an all-null instance hashes to 1000003 cubed, wrapped to 32 bits.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (merchantPledges == null) ? 0 : this.merchantPledges.hashCode();
    h$ *= 1000003;
    h$ ^= (serviceProvidersBanner == null) ? 0 : this.serviceProvidersBanner.hashCode();
    h$ *= 1000003;
    h$ ^= (signatureStandards == null) ? 0 : this.signatureStandards.hashCode();
    return h$;
  }

  @Override
  public HbwCommonContent.Builder toBuilder() {
    return new AutoValue_HbwCommonContent.Builder(this);
  }

  /**
   * Mutable and chainable; any part left unset stays null in the built instance.
   */
  static final class Builder extends HbwCommonContent.Builder {
    private HbwMerchantPledges merchantPledges;
    private HbwServiceProvidersBanner serviceProvidersBanner;
    private HbwSignatureStandards signatureStandards;
    Builder() {
    }
    /**
     * Copies the part references from the source, so the builder and the source share the same
     * part objects.
     */
    private Builder(HbwCommonContent source) {
      this.merchantPledges = source.merchantPledges();
      this.serviceProvidersBanner = source.serviceProvidersBanner();
      this.signatureStandards = source.signatureStandards();
    }
    @Override
    public HbwCommonContent.Builder merchantPledges(@Nullable HbwMerchantPledges merchantPledges) {
      this.merchantPledges = merchantPledges;
      return this;
    }
    @Override
    public HbwCommonContent.Builder serviceProvidersBanner(@Nullable HbwServiceProvidersBanner serviceProvidersBanner) {
      this.serviceProvidersBanner = serviceProvidersBanner;
      return this;
    }
    @Override
    public HbwCommonContent.Builder signatureStandards(@Nullable HbwSignatureStandards signatureStandards) {
      this.signatureStandards = signatureStandards;
      return this;
    }
    @Override
    public HbwCommonContent build() {
      // Creates a new instance from the current parts on every call, with no validation.
      return new AutoValue_HbwCommonContent(
          this.merchantPledges,
          this.serviceProvidersBanner,
          this.signatureStandards);
    }
  }

}
