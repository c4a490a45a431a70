/*
 * Holds a reply's creation time, source, text and user as an immutable value, built through the
 * nested Builder and copied back into a Builder by toBuilder(). On the createdAt accessor, Jackson
 * writes the value with DateTimeSerializer and reads it with DateDeserializer; the other three
 * accessors use plain @JsonProperty names. equals and hashCode cover all four fields in the same
 * order and treat two nulls as equal.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Date;
import javax.annotation.Nullable;

/**
 * Immutable UgcMerchantReply built by UgcMerchantReply.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_UgcMerchantReply extends UgcMerchantReply {

  /**
   * The Date reference handed to the Builder is stored as is; Date is mutable, so changing that
   * Date afterwards changes what this object reports and also its equality and its hash.
   */
  private final Date createdAt;

  private final String source;

  private final String text;

  /**
   * Compared and hashed through UgcUser's own equals and hashCode, so a reply's equality goes only
   * as deep as that type's does.
   */
  private final UgcUser user;

  private AutoValue_UgcMerchantReply(
      @Nullable Date createdAt,
      @Nullable String source,
      @Nullable String text,
      @Nullable UgcUser user) {
    this.createdAt = createdAt;
    this.source = source;
    this.text = text;
    this.user = user;
  }

  @JsonProperty("createdAt")
  @JsonSerialize(using = DateTimeSerializer.class)
  @JsonDeserialize(using = DateDeserializer.class)
  @Nullable
  @Override
  public Date createdAt() {
    return createdAt;
  }

  @JsonProperty("source")
  @Nullable
  @Override
  public String source() {
    return source;
  }

  @JsonProperty("text")
  @Nullable
  @Override
  public String text() {
    return text;
  }

  @JsonProperty("user")
  @Nullable
  @Override
  public UgcUser user() {
    return user;
  }

  @Override
  public String toString() {
    return "UgcMerchantReply{"
        + "createdAt=" + createdAt + ", "
        + "source=" + source + ", "
        + "text=" + text + ", "
        + "user=" + user
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test is false for null, so equals(null) falls through to false without
    // reading any field.
    if (o instanceof UgcMerchantReply) {
      UgcMerchantReply that = (UgcMerchantReply) o;
      return ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.source == null) ? (that.source() == null) : this.source.equals(that.source()))
           && ((this.text == null) ? (that.text() == null) : this.text.equals(that.text()))
           && ((this.user == null) ? (that.user() == null) : this.user.equals(that.user()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same scheme as the other value types in this package: multiply by 1000003, then XOR
    // in the field's hash, with null contributing 0. As a result, every reply whose four fields
    // are all null has the same hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (source == null) ? 0 : this.source.hashCode();
    h$ *= 1000003;
    h$ ^= (text == null) ? 0 : this.text.hashCode();
    h$ *= 1000003;
    h$ ^= (user == null) ? 0 : this.user.hashCode();
    return h$;
  }

  @Override
  public UgcMerchantReply.Builder toBuilder() {
    return new AutoValue_UgcMerchantReply.Builder(this);
  }

  static final class Builder extends UgcMerchantReply.Builder {
    private Date createdAt;
    private String source;
    private String text;
    private UgcUser user;
    Builder() {
    }
    /**
     * Reads the source through its accessors, so it works for any UgcMerchantReply and not only
     * this class. The parameter shares its name with the source property, so this.source is the
     * field while source.source() is the accessor on the object being copied.
     */
    private Builder(UgcMerchantReply source) {
      this.createdAt = source.createdAt();
      this.source = source.source();
      this.text = source.text();
      this.user = source.user();
    }
    @Override
    public UgcMerchantReply.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public UgcMerchantReply.Builder source(@Nullable String source) {
      this.source = source;
      return this;
    }
    @Override
    public UgcMerchantReply.Builder text(@Nullable String text) {
      this.text = text;
      return this;
    }
    @Override
    public UgcMerchantReply.Builder user(@Nullable UgcUser user) {
      // Overwrites any earlier value, so calling the setter twice keeps only the last user, and
      // null clears a user set before.
      this.user = user;
      return this;
    }
    @Override
    public UgcMerchantReply build() {
      return new AutoValue_UgcMerchantReply(
          this.createdAt,
          this.source,
          this.text,
          this.user);
    }
  }

}
