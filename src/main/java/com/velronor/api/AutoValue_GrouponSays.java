/*
 * Holds six nullable text values as a value object: an id, a title, and plain and HTML variants of
 * email and website content. Equality and hashing depend only on those values. Instances are made
 * through the nested Builder: callers set any subset of fields, then build() hands them to the
 * private constructor. toBuilder() goes the other way, seeding a new Builder from an existing
 * instance so an altered copy can be made. No field is required, so a builder with nothing set
 * yields an instance whose every value is null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_GrouponSays extends GrouponSays {

  private final String emailContent;

  private final String emailContentHtml;

  private final String id;

  private final String title;

  private final String websiteContent;

  private final String websiteContentHtml;

  /**
   * Private so that construction goes through Builder.build(); each argument may be null and is
   * stored as given.
   */
  private AutoValue_GrouponSays(
      @Nullable String emailContent,
      @Nullable String emailContentHtml,
      @Nullable String id,
      @Nullable String title,
      @Nullable String websiteContent,
      @Nullable String websiteContentHtml) {
    this.emailContent = emailContent;
    this.emailContentHtml = emailContentHtml;
    this.id = id;
    this.title = title;
    this.websiteContent = websiteContent;
    this.websiteContentHtml = websiteContentHtml;
  }

  /**
   * Jackson takes the JSON property name from this annotation; the other five accessors follow the
   * same pattern.
   */
  @JsonProperty("emailContent")
  @Nullable
  @Override
  public String emailContent() {
    return emailContent;
  }

  @JsonProperty("emailContentHtml")
  @Nullable
  @Override
  public String emailContentHtml() {
    return emailContentHtml;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @JsonProperty("websiteContent")
  @Nullable
  @Override
  public String websiteContent() {
    return websiteContent;
  }

  @JsonProperty("websiteContentHtml")
  @Nullable
  @Override
  public String websiteContentHtml() {
    return websiteContentHtml;
  }

  @Override
  public String toString() {
    // Null fields print as the text null, so an absent value and the string "null" look alike in
    // this output.
    return "GrouponSays{"
        + "emailContent=" + emailContent + ", "
        + "emailContentHtml=" + emailContentHtml + ", "
        + "id=" + id + ", "
        + "title=" + title + ", "
        + "websiteContent=" + websiteContent + ", "
        + "websiteContentHtml=" + websiteContentHtml
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any GrouponSays qualifies, not just this class, because the other side is read through its
    // accessors.
    if (o instanceof GrouponSays) {
      GrouponSays that = (GrouponSays) o;
      // A field matches when both sides are null or String.equals holds; one null and one non-null
      // makes the whole result false.
      return ((this.emailContent == null) ? (that.emailContent() == null) : this.emailContent.equals(that.emailContent()))
           && ((this.emailContentHtml == null) ? (that.emailContentHtml() == null) : this.emailContentHtml.equals(that.emailContentHtml()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.websiteContent == null) ? (that.websiteContent() == null) : this.websiteContent.equals(that.websiteContent()))
           && ((this.websiteContentHtml == null) ? (that.websiteContentHtml() == null) : this.websiteContentHtml.equals(that.websiteContentHtml()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in declaration order, multiplies by 1000003 and then XORs in the field's
    // hash, with null counting as 0. An all-null instance therefore hashes to 1000003 multiplied
    // by itself six times, wrapped to 32 bits. Instances that equals() treats as equal get the
    // same hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (emailContent == null) ? 0 : this.emailContent.hashCode();
    h$ *= 1000003;
    h$ ^= (emailContentHtml == null) ? 0 : this.emailContentHtml.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (websiteContent == null) ? 0 : this.websiteContent.hashCode();
    h$ *= 1000003;
    h$ ^= (websiteContentHtml == null) ? 0 : this.websiteContentHtml.hashCode();
    return h$;
  }

  @Override
  public GrouponSays.Builder toBuilder() {
    return new AutoValue_GrouponSays.Builder(this);
  }

  /**
   * Mutable holder for the six values; setters return this so calls chain, and each build() call
   * makes a new instance from the current values.
   */
  static final class Builder extends GrouponSays.Builder {
    private String emailContent;
    private String emailContentHtml;
    private String id;
    private String title;
    private String websiteContent;
    private String websiteContentHtml;
    Builder() {
    }
    /**
     * Reads each value through the source's accessors; later setter calls change only the builder,
     * since the source's fields are final.
     */
    private Builder(GrouponSays source) {
      this.emailContent = source.emailContent();
      this.emailContentHtml = source.emailContentHtml();
      this.id = source.id();
      this.title = source.title();
      this.websiteContent = source.websiteContent();
      this.websiteContentHtml = source.websiteContentHtml();
    }
    @Override
    public GrouponSays.Builder emailContent(@Nullable String emailContent) {
      this.emailContent = emailContent;
      return this;
    }
    @Override
    public GrouponSays.Builder emailContentHtml(@Nullable String emailContentHtml) {
      this.emailContentHtml = emailContentHtml;
      return this;
    }
    @Override
    public GrouponSays.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public GrouponSays.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public GrouponSays.Builder websiteContent(@Nullable String websiteContent) {
      this.websiteContent = websiteContent;
      return this;
    }
    @Override
    public GrouponSays.Builder websiteContentHtml(@Nullable String websiteContentHtml) {
      this.websiteContentHtml = websiteContentHtml;
      return this;
    }
    @Override
    public GrouponSays build() {
      // Arguments follow the constructor's parameter order; nothing is validated, so unset fields
      // become nulls in the result.
      return new AutoValue_GrouponSays(
          this.emailContent,
          this.emailContentHtml,
          this.id,
          this.title,
          this.websiteContent,
          this.websiteContentHtml);
    }
  }

}
