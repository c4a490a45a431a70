/*
 * Holds one return label's carrier, creation time, label links and tracking details as nullable
 * values. Jackson maps each accessor to a JSON field of the same name; only createdAt has custom
 * handling, read by DateDeserializer and written by DateTimeSerializer. The nested Builder
 * collects values, starting either empty or from toBuilder(), and build() hands them to the
 * private constructor. equals, hashCode and toString cover the same six fields.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Date;
import javax.annotation.Nullable;

/**
 * Immutable ReturnLabel built by ReturnLabel.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_ReturnLabel extends ReturnLabel {

  private final String carrier;

  /**
   * The only non-string property, and the only one with a custom JSON reader and writer.
   */
  private final Date createdAt;

  private final String labelPdfUrl;

  private final String labelUrl;

  private final String trackingNumber;

  private final String trackingUrl;

  /**
   * Reachable only from Builder.build(); the Date reference is stored without copying.
   */
  private AutoValue_ReturnLabel(
      @Nullable String carrier,
      @Nullable Date createdAt,
      @Nullable String labelPdfUrl,
      @Nullable String labelUrl,
      @Nullable String trackingNumber,
      @Nullable String trackingUrl) {
    this.carrier = carrier;
    this.createdAt = createdAt;
    this.labelPdfUrl = labelPdfUrl;
    this.labelUrl = labelUrl;
    this.trackingNumber = trackingNumber;
    this.trackingUrl = trackingUrl;
  }

  @JsonProperty("carrier")
  @Nullable
  @Override
  public String carrier() {
    return carrier;
  }

  /**
   * A JSON round trip keeps this value only if DateDeserializer accepts the format that
   * DateTimeSerializer writes.
   */
  @JsonProperty("createdAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date createdAt() {
    return createdAt;
  }

  @JsonProperty("labelPdfUrl")
  @Nullable
  @Override
  public String labelPdfUrl() {
    return labelPdfUrl;
  }

  @JsonProperty("labelUrl")
  @Nullable
  @Override
  public String labelUrl() {
    return labelUrl;
  }

  @JsonProperty("trackingNumber")
  @Nullable
  @Override
  public String trackingNumber() {
    return trackingNumber;
  }

  @JsonProperty("trackingUrl")
  @Nullable
  @Override
  public String trackingUrl() {
    return trackingUrl;
  }

  @Override
  public String toString() {
    // Prints every field, with null shown as "null" and createdAt in Date.toString form.
    return "ReturnLabel{"
        + "carrier=" + carrier + ", "
        + "createdAt=" + createdAt + ", "
        + "labelPdfUrl=" + labelPdfUrl + ", "
        + "labelUrl=" + labelUrl + ", "
        + "trackingNumber=" + trackingNumber + ", "
        + "trackingUrl=" + trackingUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ReturnLabel implementation and reads the other side through its accessors; each
    // pair of fields must be both null or equal.
    if (o instanceof ReturnLabel) {
      ReturnLabel that = (ReturnLabel) o;
      return ((this.carrier == null) ? (that.carrier() == null) : this.carrier.equals(that.carrier()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.labelPdfUrl == null) ? (that.labelPdfUrl() == null) : this.labelPdfUrl.equals(that.labelPdfUrl()))
           && ((this.labelUrl == null) ? (that.labelUrl() == null) : this.labelUrl.equals(that.labelUrl()))
           && ((this.trackingNumber == null) ? (that.trackingNumber() == null) : this.trackingNumber.equals(that.trackingNumber()))
           && ((this.trackingUrl == null) ? (that.trackingUrl() == null) : this.trackingUrl.equals(that.trackingUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash, or 0
    // for null. If carrier is null, for example, the value is still 1000003 after the first field.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (carrier == null) ? 0 : this.carrier.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (labelPdfUrl == null) ? 0 : this.labelPdfUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (labelUrl == null) ? 0 : this.labelUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (trackingNumber == null) ? 0 : this.trackingNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (trackingUrl == null) ? 0 : this.trackingUrl.hashCode();
    return h$;
  }

  /**
   * The new builder starts with this label's values; editing it leaves this label unchanged.
   */
  @Override
  public ReturnLabel.Builder toBuilder() {
    return new AutoValue_ReturnLabel.Builder(this);
  }

  /**
   * Starts with every slot null; each setter overwrites its slot and returns this, so calls can be
   * chained.
   */
  static final class Builder extends ReturnLabel.Builder {
    private String carrier;
    private Date createdAt;
    private String labelPdfUrl;
    private String labelUrl;
    private String trackingNumber;
    private String trackingUrl;
    Builder() {
    }
    private Builder(ReturnLabel source) {
      this.carrier = source.carrier();
      this.createdAt = source.createdAt();
      this.labelPdfUrl = source.labelPdfUrl();
      this.labelUrl = source.labelUrl();
      this.trackingNumber = source.trackingNumber();
      this.trackingUrl = source.trackingUrl();
    }
    @Override
    public ReturnLabel.Builder carrier(@Nullable String carrier) {
      this.carrier = carrier;
      return this;
    }
    @Override
    public ReturnLabel.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public ReturnLabel.Builder labelPdfUrl(@Nullable String labelPdfUrl) {
      this.labelPdfUrl = labelPdfUrl;
      return this;
    }
    @Override
    public ReturnLabel.Builder labelUrl(@Nullable String labelUrl) {
      this.labelUrl = labelUrl;
      return this;
    }
    @Override
    public ReturnLabel.Builder trackingNumber(@Nullable String trackingNumber) {
      this.trackingNumber = trackingNumber;
      return this;
    }
    @Override
    public ReturnLabel.Builder trackingUrl(@Nullable String trackingUrl) {
      this.trackingUrl = trackingUrl;
      return this;
    }
    @Override
    public ReturnLabel build() {
      // Five of the six arguments are Strings, so any two URL or tracking arguments could be
      // swapped without a compile error.
      return new AutoValue_ReturnLabel(
          this.carrier,
          this.createdAt,
          this.labelPdfUrl,
          this.labelUrl,
          this.trackingNumber,
          this.trackingUrl);
    }
  }

}
