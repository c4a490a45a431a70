/*
 * Holds a client link as five nullable values (description, title, url, linkType and a forwardAuth
 * flag), exposed to Jackson through the annotated accessors. Instances are built through the
 * nested Builder, and toBuilder() starts a Builder from an existing link so one value can be
 * changed without touching the original. equals and hashCode use all five values in declaration
 * order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_ClientLink extends ClientLink {

  private final String description;

  /**
   * Boolean object, so null (unset) is kept apart from false in equality and hashing.
   */
  private final Boolean forwardAuth;

  private final String linkType;

  private final String title;

  private final String url;

  /**
   * Stores the five arguments without checks; reached only from Builder.build().
   */
  private AutoValue_ClientLink(
      @Nullable String description,
      @Nullable Boolean forwardAuth,
      @Nullable String linkType,
      @Nullable String title,
      @Nullable String url) {
    this.description = description;
    this.forwardAuth = forwardAuth;
    this.linkType = linkType;
    this.title = title;
    this.url = url;
  }

  @JsonProperty(value = "description")
  @Override
  @Nullable
  public String description() {
    return this.description;
  }

  /**
   * Returns null when never set; callers that need a plain boolean must handle that before
   * unboxing.
   */
  @JsonProperty(value = "forwardAuth")
  @Override
  @Nullable
  public Boolean forwardAuth() {
    return this.forwardAuth;
  }

  @JsonProperty(value = "linkType")
  @Override
  @Nullable
  public String linkType() {
    return this.linkType;
  }

  @JsonProperty(value = "title")
  @Override
  @Nullable
  public String title() {
    return this.title;
  }

  @JsonProperty(value = "url")
  @Override
  @Nullable
  public String url() {
    return this.url;
  }

  @Override
  public String toString() {
    return "ClientLink{"
        + "description=" + this.description + ", "
        + "forwardAuth=" + this.forwardAuth + ", "
        + "linkType=" + this.linkType + ", "
        + "title=" + this.title + ", "
        + "url=" + this.url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClientLink) {
      ClientLink that = (ClientLink) o;
      // Works against any ClientLink through its accessors; Strings compare by content and case,
      // so a url differing only in letter case makes the links unequal.
      return (this.description == null ? that.description() == null : this.description.equals(that.description()))
          && (this.forwardAuth == null ? that.forwardAuth() == null : this.forwardAuth.equals(that.forwardAuth()))
          && (this.linkType == null ? that.linkType() == null : this.linkType.equals(that.linkType()))
          && (this.title == null ? that.title() == null : this.title.equals(that.title()))
          && (this.url == null ? that.url() == null : this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each of the five steps multiplies the running int by 1000003 and XORs in a field hash, 0 for
    // null; overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (forwardAuth == null) ? 0 : this.forwardAuth.hashCode();
    h$ *= 1000003;
    h$ ^= (linkType == null) ? 0 : this.linkType.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : this.url.hashCode();
    return h$;
  }

  @Override
  public ClientLink.Builder toBuilder() {
    return new AutoValue_ClientLink.Builder(this);
  }

  static final class Builder extends ClientLink.Builder {
    private String description;
    private Boolean forwardAuth;
    private String linkType;
    private String title;
    private String url;
    Builder() {
    }
    /**
     * Copies the five references from the source via its accessors, for toBuilder().
     */
    private Builder(ClientLink source) {
      this.description = source.description();
      this.forwardAuth = source.forwardAuth();
      this.linkType = source.linkType();
      this.title = source.title();
      this.url = source.url();
    }
    @Override
    public ClientLink.Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }
    @Override
    public ClientLink.Builder forwardAuth(@Nullable Boolean forwardAuth) {
      this.forwardAuth = forwardAuth;
      return this;
    }
    @Override
    public ClientLink.Builder linkType(@Nullable String linkType) {
      this.linkType = linkType;
      return this;
    }
    @Override
    public ClientLink.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    /**
     * Setters return the same builder for chaining; later calls overwrite earlier ones.
     */
    @Override
    public ClientLink.Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }
    @Override
    public ClientLink build() {
      return new AutoValue_ClientLink(
          this.description,
          this.forwardAuth,
          this.linkType,
          this.title,
          this.url);
    }
  }

}
