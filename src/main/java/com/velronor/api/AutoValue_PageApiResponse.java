/*
 * Wraps one LandingPage, which may be null, as an immutable value that Jackson exposes under
 * "page". Instances are made through the nested Builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_PageApiResponse extends PageApiResponse {

  private final LandingPage page;

  private AutoValue_PageApiResponse(
      @Nullable LandingPage page) {
    this.page = page;
  }

  @Override
  @JsonProperty("page")
  @Nullable
  public LandingPage page() {
    return page;
  }

  @Override
  public String toString() {
    return "PageApiResponse{"
        + "page=" + page
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PageApiResponse) {
      PageApiResponse that = (PageApiResponse) o;
      return ((this.page == null) ? (that.page() == null) : this.page.equals(that.page()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With page null the hash is 1 times 1000003 XOR 0, which is 1000003. Otherwise the page's own
    // hash is XORed into 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (page == null) ? 0 : this.page.hashCode();
    return h;
  }

  @Override
  public PageApiResponse.Builder toBuilder() {
    return new AutoValue_PageApiResponse.Builder(this);
  }

  static final class Builder extends PageApiResponse.Builder {
    private LandingPage page;
    Builder() {
    }
    /**
     * Takes the page from the source's accessor, so toBuilder() starts from the current value.
     */
    private Builder(PageApiResponse source) {
      this.page = source.page();
    }
    @Override
    public PageApiResponse.Builder page(@Nullable LandingPage page) {
      this.page = page;
      return this;
    }
    @Override
    public PageApiResponse build() {
      return new AutoValue_PageApiResponse(
          this.page);
    }
  }

}
