/*
 * Pairs a URL string with a nullable Boolean flag named searchEngineShouldFollow, built through
 * the nested Builder and mapped by Jackson to keys of the same names. The flag has three states,
 * true, false and null, and equality and hashing keep all three apart.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_Website extends Website {

  /**
   * Boxed, so an unset flag stays null rather than taking a primitive default of false.
   */
  private final Boolean searchEngineShouldFollow;

  private final String url;

  private AutoValue_Website(
      @Nullable Boolean searchEngineShouldFollow,
      @Nullable String url) {
    this.searchEngineShouldFollow = searchEngineShouldFollow;
    this.url = url;
  }

  @JsonProperty("searchEngineShouldFollow")
  @Nullable
  @Override
  public Boolean searchEngineShouldFollow() {
    return searchEngineShouldFollow;
  }

  @JsonProperty("url")
  @Nullable
  @Override
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "Website{"
        + "searchEngineShouldFollow=" + searchEngineShouldFollow + ", "
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Website) {
      Website that = (Website) o;
      // Compares the flag first, then the URL as an exact, case-sensitive String match; any
      // Website with the same two values is equal.
      return (this.searchEngineShouldFollow == null ? that.searchEngineShouldFollow() == null : this.searchEngineShouldFollow.equals(that.searchEngineShouldFollow()))
           && (this.url == null ? that.url() == null : this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // For true and a null url, the first step gives 1000003 XOR 1231 = 1001100, since Boolean.TRUE
    // hashes to 1231; the second multiplies by 1000003 with int wraparound and XORs 0.
    h *= 1000003;
    h ^= (searchEngineShouldFollow == null) ? 0 : this.searchEngineShouldFollow.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : this.url.hashCode();
    return h;
  }

  @Override
  public Website.Builder toBuilder() {
    return new AutoValue_Website.Builder(this);
  }

  static final class Builder extends Website.Builder {
    private Boolean searchEngineShouldFollow;
    private String url;
    Builder() {
    }
    private Builder(Website source) {
      this.searchEngineShouldFollow = source.searchEngineShouldFollow();
      this.url = source.url();
    }
    @Override
    public Website.Builder searchEngineShouldFollow(@Nullable Boolean searchEngineShouldFollow) {
      this.searchEngineShouldFollow = searchEngineShouldFollow;
      return this;
    }
    @Override
    public Website.Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }
    @Override
    public Website build() {
      return new AutoValue_Website(
          this.searchEngineShouldFollow,
          this.url);
    }
  }

}
