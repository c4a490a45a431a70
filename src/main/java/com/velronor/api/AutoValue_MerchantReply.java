/*
 * Holds a reply's four nullable values (creation time, public flag, source and text) in final
 * fields, each exposed to Jackson through an annotated accessor. The nested Builder is the only
 * creator shown, starting empty or seeded from an existing MerchantReply by toBuilder. equals,
 * hashCode and toString each walk the four fields in the same order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

import javax.annotation.Nullable;

final class AutoValue_MerchantReply extends MerchantReply {

  /**
   * The Date is kept by reference from the builder, so changing that Date object later also
   * changes this reply's createdAt, its equality and its hash.
   */
  private final Date createdAt;

  private final Boolean publicReply;

  private final String source;

  private final String text;

  private AutoValue_MerchantReply(
      @Nullable Date createdAt, 
      @Nullable Boolean publicReply, 
      @Nullable String source, 
      @Nullable String text) {
    this.createdAt = createdAt;
    this.publicReply = publicReply;
    this.source = source;
    this.text = text;
  }

  /**
   * This field is read through DateDeserializer and written through DateTimeSerializer, while the
   * other three fields use Jackson's default handling.
   */
  @Override
  @JsonProperty(value = "createdAt") 
  @JsonDeserialize(using = DateDeserializer.class) 
  @JsonSerialize(using = DateTimeSerializer.class) 
  @Nullable
  public Date createdAt() {
    return createdAt;
  }

  @Override
  @JsonProperty(value = "publicReply") 
  @Nullable
  public Boolean publicReply() {
    return publicReply;
  }

  @Override
  @JsonProperty(value = "source") 
  @Nullable
  public String source() {
    return source;
  }

  @Override
  @JsonProperty(value = "text") 
  @Nullable
  public String text() {
    return text;
  }

  @Override
  public String toString() {
    return "MerchantReply{"
        + "createdAt=" + createdAt
        + ", publicReply=" + publicReply
        + ", source=" + source
        + ", text=" + text
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MerchantReply by reading its accessors; createdAt matches by Date.equals, that
    // is, by the same millisecond value.
    if (o instanceof MerchantReply) {
      MerchantReply that = (MerchantReply) o;
      return ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.publicReply == null) ? (that.publicReply() == null) : this.publicReply.equals(that.publicReply()))
           && ((this.source == null) ? (that.source() == null) : this.source.equals(that.source()))
           && ((this.text == null) ? (that.text() == null) : this.text.equals(that.text()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR chain as the other value types, with 0 for each
    // null field. Four all-null fields give 1000003 to the fourth power, wrapped to int.
    int h = 1;
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h *= 1000003;
    h ^= (publicReply == null) ? 0 : this.publicReply.hashCode();
    h *= 1000003;
    h ^= (source == null) ? 0 : this.source.hashCode();
    h *= 1000003;
    h ^= (text == null) ? 0 : this.text.hashCode();
    return h;
  }

  @Override
  public MerchantReply.Builder toBuilder() {
    return new AutoValue_MerchantReply.Builder(this);
  }

  static final class Builder extends MerchantReply.Builder {
    private Date createdAt;
    private Boolean publicReply;
    private String source;
    private String text;
    Builder() {
    }
    /**
     * The parameter source shadows the field of the same name, so source.source() is the copied
     * reply's accessor while this.source is the builder field.
     */
    private Builder(MerchantReply source) {
      this.createdAt = source.createdAt();
      this.publicReply = source.publicReply();
      this.source = source.source();
      this.text = source.text();
    }
    @Override
    public MerchantReply.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public MerchantReply.Builder publicReply(@Nullable Boolean publicReply) {
      this.publicReply = publicReply;
      return this;
    }
    @Override
    public MerchantReply.Builder source(@Nullable String source) {
      this.source = source;
      return this;
    }
    @Override
    public MerchantReply.Builder text(@Nullable String text) {
      this.text = text;
      return this;
    }
    @Override
    public MerchantReply build() {
      // No field is required; unset ones reach the constructor as null.
      return new AutoValue_MerchantReply(
          this.createdAt,
          this.publicReply,
          this.source,
          this.text);
    }
  }

}
