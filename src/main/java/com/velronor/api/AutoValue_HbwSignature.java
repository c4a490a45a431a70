/*
 * Holds an immutable signature record: an optional list of HbwSignatureServiceProvider, an
 * optional HbwSignatureService and an optional HbwCommonContent, which Jackson writes under
 * serviceProviders, service and commonContent. The nested Builder collects these, and build hands
 * them to the private constructor, while toBuilder seeds a builder from an existing record.
 * Equality and hashing are built from the nested types' own equals and hashCode.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_HbwSignature extends HbwSignature {

  private final List<HbwSignatureServiceProvider> serviceProviders;

  private final HbwSignatureService service;

  private final HbwCommonContent commonContent;

  private AutoValue_HbwSignature(
      @Nullable List<HbwSignatureServiceProvider> serviceProviders,
      @Nullable HbwSignatureService service,
      @Nullable HbwCommonContent commonContent) {
    // The list reference is kept as passed, so the record is only as unchanging as that list.
    this.serviceProviders = serviceProviders;
    this.service = service;
    this.commonContent = commonContent;
  }

  @JsonProperty("serviceProviders")
  @Override
  @Nullable
  public List<HbwSignatureServiceProvider> serviceProviders() {
    return serviceProviders;
  }

  @JsonProperty("service")
  @Override
  @Nullable
  public HbwSignatureService service() {
    return service;
  }

  @JsonProperty("commonContent")
  @Override
  @Nullable
  public HbwCommonContent commonContent() {
    return commonContent;
  }

  @Override
  public String toString() {
    return "HbwSignature{"
        + "serviceProviders=" + serviceProviders + ", "
        + "service=" + service + ", "
        + "commonContent=" + commonContent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HbwSignature) {
      HbwSignature that = (HbwSignature) o;
      // Compares through the other object's accessors; the provider list must match element for
      // element in order, and a null field only matches a null one.
      return ((this.serviceProviders == null) ? (that.serviceProviders() == null) : this.serviceProviders.equals(that.serviceProviders()))
           && ((this.service == null) ? (that.service() == null) : this.service.equals(that.service()))
           && ((this.commonContent == null) ? (that.commonContent() == null) : this.commonContent.equals(that.commonContent()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Three rounds of multiply by 1000003 then XOR, with null adding 0; all-null gives 1000003
    // cubed, wrapped to int.
    int h = 1;
    h *= 1000003;
    h ^= (serviceProviders == null) ? 0 : this.serviceProviders.hashCode();
    h *= 1000003;
    h ^= (service == null) ? 0 : this.service.hashCode();
    h *= 1000003;
    h ^= (commonContent == null) ? 0 : this.commonContent.hashCode();
    return h;
  }

  @Override
  public HbwSignature.Builder toBuilder() {
    return new AutoValue_HbwSignature.Builder(this);
  }

  static final class Builder extends HbwSignature.Builder {
    private List<HbwSignatureServiceProvider> serviceProviders;
    private HbwSignatureService service;
    private HbwCommonContent commonContent;

    Builder() {
    }

    private Builder(HbwSignature source) {
      this.serviceProviders = source.serviceProviders();
      this.service = source.service();
      this.commonContent = source.commonContent();
    }

    @Override
    public HbwSignature.Builder serviceProviders(@Nullable List<HbwSignatureServiceProvider> serviceProviders) {
      this.serviceProviders = serviceProviders;
      return this;
    }

    @Override
    public HbwSignature.Builder service(@Nullable HbwSignatureService service) {
      this.service = service;
      return this;
    }

    @Override
    public HbwSignature.Builder commonContent(@Nullable HbwCommonContent commonContent) {
      this.commonContent = commonContent;
      return this;
    }

    /**
     * Each call makes a new record from the current builder fields, so two builds with no setter
     * in between give equal but distinct objects.
     */
    @Override
    public HbwSignature build() {
      return new AutoValue_HbwSignature(
          this.serviceProviders,
          this.service,
          this.commonContent);
    }
  }

}
