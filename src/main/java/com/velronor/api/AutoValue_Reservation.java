/*
 * Holds one reservation record as a fixed set of nullable values, read through accessors that
 * Jackson also uses to map each property to a JSON field of the same name. The five Date
 * properties are read with DateDeserializer and written with DateTimeSerializer; all other
 * properties use Jackson's default handling. Instances come only from the nested Builder: it
 * starts empty or copied from an existing Reservation via toBuilder(), collects values through
 * chained setters, and build() passes them to the private constructor. equals, hashCode and
 * toString all cover the same seventeen properties, so a property added to one of them must be
 * added to all.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * Immutable Reservation built by Reservation.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_Reservation extends Reservation {

  private final Date cancellationDeadlineDate;

  private final Date checkInDate;

  private final Date checkOutDate;

  /**
   * Boxed Long, so a missing offset is null and stays distinct from an offset of 0.
   */
  private final Long dealTimezoneOffsetInSeconds;

  private final FailureReason failureReason;

  private final String hotelName;

  private final String hotelSlug;

  /**
   * Held as a Date and given the same read/write handlers as the other date properties, while the
   * separate hotelTimezoneIdentifier is a plain string.
   */
  private final Date hotelTimezone;

  private final String hotelTimezoneIdentifier;

  private final UUID id;

  /**
   * The list reference is kept exactly as handed in, so the instance, its builder and the caller
   * may all share one List object.
   */
  private final List<ImageUrl> images;

  /**
   * Stored independently of checkInDate and checkOutDate; no code here derives or checks one
   * against the others.
   */
  private final Integer numOfNights;

  private final Date purchaseDate;

  private final String purchaseStatus;

  private final String roomNameHtml;

  private final String travellerFirstName;

  private final String travellerLastName;

  /**
   * Private, so build() in the nested Builder is the only way in; parameters are positional in
   * field order, and that order must match the argument list in build().
   */
  private AutoValue_Reservation(
      @Nullable Date cancellationDeadlineDate,
      @Nullable Date checkInDate,
      @Nullable Date checkOutDate,
      @Nullable Long dealTimezoneOffsetInSeconds,
      @Nullable FailureReason failureReason,
      @Nullable String hotelName,
      @Nullable String hotelSlug,
      @Nullable Date hotelTimezone,
      @Nullable String hotelTimezoneIdentifier,
      @Nullable UUID id,
      @Nullable List<ImageUrl> images,
      @Nullable Integer numOfNights,
      @Nullable Date purchaseDate,
      @Nullable String purchaseStatus,
      @Nullable String roomNameHtml,
      @Nullable String travellerFirstName,
      @Nullable String travellerLastName) {
    // Each reference is stored as passed without copying, so a Date or List changed later by its
    // owner changes what the accessors return and what equals and hashCode see.
    this.cancellationDeadlineDate = cancellationDeadlineDate;
    this.checkInDate = checkInDate;
    this.checkOutDate = checkOutDate;
    this.dealTimezoneOffsetInSeconds = dealTimezoneOffsetInSeconds;
    this.failureReason = failureReason;
    this.hotelName = hotelName;
    this.hotelSlug = hotelSlug;
    this.hotelTimezone = hotelTimezone;
    this.hotelTimezoneIdentifier = hotelTimezoneIdentifier;
    this.id = id;
    this.images = images;
    this.numOfNights = numOfNights;
    this.purchaseDate = purchaseDate;
    this.purchaseStatus = purchaseStatus;
    this.roomNameHtml = roomNameHtml;
    this.travellerFirstName = travellerFirstName;
    this.travellerLastName = travellerLastName;
  }

  /**
   * Jackson reads this field with DateDeserializer and writes it with DateTimeSerializer; a JSON
   * round trip only reproduces the value if those two classes use compatible formats.
   */
  @JsonProperty("cancellationDeadlineDate")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date cancellationDeadlineDate() {
    return cancellationDeadlineDate;
  }

  @JsonProperty("checkInDate")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date checkInDate() {
    return checkInDate;
  }

  @JsonProperty("checkOutDate")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date checkOutDate() {
    return checkOutDate;
  }

  /**
   * No custom handler here, so the value is read and written as a plain JSON number, and null when
   * the field is absent.
   */
  @JsonProperty("dealTimezoneOffsetInSeconds")
  @Nullable
  @Override
  public Long dealTimezoneOffsetInSeconds() {
    return dealTimezoneOffsetInSeconds;
  }

  @JsonProperty("failureReason")
  @Nullable
  @Override
  public FailureReason failureReason() {
    return failureReason;
  }

  @JsonProperty("hotelName")
  @Nullable
  @Override
  public String hotelName() {
    return hotelName;
  }

  @JsonProperty("hotelSlug")
  @Nullable
  @Override
  public String hotelSlug() {
    return hotelSlug;
  }

  /**
   * Uses the same Date read/write pair as the check-in and check-out dates, even though the
   * property name refers to a timezone.
   */
  @JsonProperty("hotelTimezone")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date hotelTimezone() {
    return hotelTimezone;
  }

  @JsonProperty("hotelTimezoneIdentifier")
  @Nullable
  @Override
  public String hotelTimezoneIdentifier() {
    return hotelTimezoneIdentifier;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public UUID id() {
    return id;
  }

  /**
   * Returns the stored list itself, the same object that equals and hashCode use.
   */
  @JsonProperty("images")
  @Nullable
  @Override
  public List<ImageUrl> images() {
    return images;
  }

  @JsonProperty("numOfNights")
  @Nullable
  @Override
  public Integer numOfNights() {
    return numOfNights;
  }

  @JsonProperty("purchaseDate")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date purchaseDate() {
    return purchaseDate;
  }

  @JsonProperty("purchaseStatus")
  @Nullable
  @Override
  public String purchaseStatus() {
    return purchaseStatus;
  }

  @JsonProperty("roomNameHtml")
  @Nullable
  @Override
  public String roomNameHtml() {
    return roomNameHtml;
  }

  @JsonProperty("travellerFirstName")
  @Nullable
  @Override
  public String travellerFirstName() {
    return travellerFirstName;
  }

  @JsonProperty("travellerLastName")
  @Nullable
  @Override
  public String travellerLastName() {
    return travellerLastName;
  }

  @Override
  public String toString() {
    // Lists every field in declaration order, with null printed as "null"; dates appear through
    // Date.toString, not DateTimeSerializer, so this text differs from the JSON form.
    return "Reservation{"
        + "cancellationDeadlineDate=" + cancellationDeadlineDate + ", "
        + "checkInDate=" + checkInDate + ", "
        + "checkOutDate=" + checkOutDate + ", "
        + "dealTimezoneOffsetInSeconds=" + dealTimezoneOffsetInSeconds + ", "
        + "failureReason=" + failureReason + ", "
        + "hotelName=" + hotelName + ", "
        + "hotelSlug=" + hotelSlug + ", "
        + "hotelTimezone=" + hotelTimezone + ", "
        + "hotelTimezoneIdentifier=" + hotelTimezoneIdentifier + ", "
        + "id=" + id + ", "
        + "images=" + images + ", "
        + "numOfNights=" + numOfNights + ", "
        + "purchaseDate=" + purchaseDate + ", "
        + "purchaseStatus=" + purchaseStatus + ", "
        + "roomNameHtml=" + roomNameHtml + ", "
        + "travellerFirstName=" + travellerFirstName + ", "
        + "travellerLastName=" + travellerLastName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check is against the abstract Reservation type, not this exact class, so any Reservation
    // whose accessors return equal values compares equal; a null argument fails instanceof and
    // falls through to false.
    if (o instanceof Reservation) {
      Reservation that = (Reservation) o;
      // Two fields match when both are null or when this side's equals accepts the other; the &&
      // chain stops at the first mismatch. Dates compare by millisecond instant, and image lists
      // compare element by element in order.
      return ((this.cancellationDeadlineDate == null) ? (that.cancellationDeadlineDate() == null) : this.cancellationDeadlineDate.equals(that.cancellationDeadlineDate()))
           && ((this.checkInDate == null) ? (that.checkInDate() == null) : this.checkInDate.equals(that.checkInDate()))
           && ((this.checkOutDate == null) ? (that.checkOutDate() == null) : this.checkOutDate.equals(that.checkOutDate()))
           && ((this.dealTimezoneOffsetInSeconds == null) ? (that.dealTimezoneOffsetInSeconds() == null) : this.dealTimezoneOffsetInSeconds.equals(that.dealTimezoneOffsetInSeconds()))
           && ((this.failureReason == null) ? (that.failureReason() == null) : this.failureReason.equals(that.failureReason()))
           && ((this.hotelName == null) ? (that.hotelName() == null) : this.hotelName.equals(that.hotelName()))
           && ((this.hotelSlug == null) ? (that.hotelSlug() == null) : this.hotelSlug.equals(that.hotelSlug()))
           && ((this.hotelTimezone == null) ? (that.hotelTimezone() == null) : this.hotelTimezone.equals(that.hotelTimezone()))
           && ((this.hotelTimezoneIdentifier == null) ? (that.hotelTimezoneIdentifier() == null) : this.hotelTimezoneIdentifier.equals(that.hotelTimezoneIdentifier()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.images == null) ? (that.images() == null) : this.images.equals(that.images()))
           && ((this.numOfNights == null) ? (that.numOfNights() == null) : this.numOfNights.equals(that.numOfNights()))
           && ((this.purchaseDate == null) ? (that.purchaseDate() == null) : this.purchaseDate.equals(that.purchaseDate()))
           && ((this.purchaseStatus == null) ? (that.purchaseStatus() == null) : this.purchaseStatus.equals(that.purchaseStatus()))
           && ((this.roomNameHtml == null) ? (that.roomNameHtml() == null) : this.roomNameHtml.equals(that.roomNameHtml()))
           && ((this.travellerFirstName == null) ? (that.travellerFirstName() == null) : this.travellerFirstName.equals(that.travellerFirstName()))
           && ((this.travellerLastName == null) ? (that.travellerLastName() == null) : this.travellerLastName.equals(that.travellerLastName()));
    }
    return false;
  }

  /**
   * Hashes the same seventeen fields that equals compares, with null counting as 0, so equal
   * objects always produce equal hashes.
   */
  @Override
  public int hashCode() {
    // For each field in declaration order, the running value is multiplied by 1000003 and then
    // XORed with that field's hash; int overflow wraps silently. For example, the first step turns
    // 1 into 1000003, and a null cancellationDeadlineDate XORs in 0, leaving 1000003 before the
    // next multiplication. Reordering the steps changes every hash value.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (cancellationDeadlineDate == null) ? 0 : this.cancellationDeadlineDate.hashCode();
    h$ *= 1000003;
    h$ ^= (checkInDate == null) ? 0 : this.checkInDate.hashCode();
    h$ *= 1000003;
    h$ ^= (checkOutDate == null) ? 0 : this.checkOutDate.hashCode();
    h$ *= 1000003;
    h$ ^= (dealTimezoneOffsetInSeconds == null) ? 0 : this.dealTimezoneOffsetInSeconds.hashCode();
    h$ *= 1000003;
    h$ ^= (failureReason == null) ? 0 : this.failureReason.hashCode();
    h$ *= 1000003;
    h$ ^= (hotelName == null) ? 0 : this.hotelName.hashCode();
    h$ *= 1000003;
    h$ ^= (hotelSlug == null) ? 0 : this.hotelSlug.hashCode();
    h$ *= 1000003;
    h$ ^= (hotelTimezone == null) ? 0 : this.hotelTimezone.hashCode();
    h$ *= 1000003;
    h$ ^= (hotelTimezoneIdentifier == null) ? 0 : this.hotelTimezoneIdentifier.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (images == null) ? 0 : this.images.hashCode();
    h$ *= 1000003;
    h$ ^= (numOfNights == null) ? 0 : this.numOfNights.hashCode();
    h$ *= 1000003;
    h$ ^= (purchaseDate == null) ? 0 : this.purchaseDate.hashCode();
    h$ *= 1000003;
    h$ ^= (purchaseStatus == null) ? 0 : this.purchaseStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (roomNameHtml == null) ? 0 : this.roomNameHtml.hashCode();
    h$ *= 1000003;
    h$ ^= (travellerFirstName == null) ? 0 : this.travellerFirstName.hashCode();
    h$ *= 1000003;
    h$ ^= (travellerLastName == null) ? 0 : this.travellerLastName.hashCode();
    return h$;
  }

  /**
   * Returns a new builder pre-filled from this instance; later setter calls on it do not change
   * this instance, although any Date and List objects remain shared.
   */
  @Override
  public Reservation.Builder toBuilder() {
    return new AutoValue_Reservation.Builder(this);
  }

  /**
   * Holds one mutable slot per property; a builder can call build() many times, and each call
   * creates a new instance from the slot values at that moment.
   */
  static final class Builder extends Reservation.Builder {
    private Date cancellationDeadlineDate;
    private Date checkInDate;
    private Date checkOutDate;
    private Long dealTimezoneOffsetInSeconds;
    private FailureReason failureReason;
    private String hotelName;
    private String hotelSlug;
    private Date hotelTimezone;
    private String hotelTimezoneIdentifier;
    private UUID id;
    private List<ImageUrl> images;
    private Integer numOfNights;
    private Date purchaseDate;
    private String purchaseStatus;
    private String roomNameHtml;
    private String travellerFirstName;
    private String travellerLastName;
    /**
     * All slots start null, so calling build() straight away yields a Reservation whose every
     * property is null.
     */
    Builder() {
    }
    /**
     * Copies through the accessors, not the fields, so it can start from any Reservation
     * implementation.
     */
    private Builder(Reservation source) {
      this.cancellationDeadlineDate = source.cancellationDeadlineDate();
      this.checkInDate = source.checkInDate();
      this.checkOutDate = source.checkOutDate();
      this.dealTimezoneOffsetInSeconds = source.dealTimezoneOffsetInSeconds();
      this.failureReason = source.failureReason();
      this.hotelName = source.hotelName();
      this.hotelSlug = source.hotelSlug();
      this.hotelTimezone = source.hotelTimezone();
      this.hotelTimezoneIdentifier = source.hotelTimezoneIdentifier();
      this.id = source.id();
      this.images = source.images();
      this.numOfNights = source.numOfNights();
      this.purchaseDate = source.purchaseDate();
      this.purchaseStatus = source.purchaseStatus();
      this.roomNameHtml = source.roomNameHtml();
      this.travellerFirstName = source.travellerFirstName();
      this.travellerLastName = source.travellerLastName();
    }
    /**
     * Every setter stores its argument and returns this for chaining; null is accepted and clears
     * the slot, and when a setter is called twice the last value wins.
     */
    @Override
    public Reservation.Builder cancellationDeadlineDate(@Nullable Date cancellationDeadlineDate) {
      this.cancellationDeadlineDate = cancellationDeadlineDate;
      return this;
    }
    @Override
    public Reservation.Builder checkInDate(@Nullable Date checkInDate) {
      this.checkInDate = checkInDate;
      return this;
    }
    @Override
    public Reservation.Builder checkOutDate(@Nullable Date checkOutDate) {
      this.checkOutDate = checkOutDate;
      return this;
    }
    @Override
    public Reservation.Builder dealTimezoneOffsetInSeconds(@Nullable Long dealTimezoneOffsetInSeconds) {
      this.dealTimezoneOffsetInSeconds = dealTimezoneOffsetInSeconds;
      return this;
    }
    @Override
    public Reservation.Builder failureReason(@Nullable FailureReason failureReason) {
      this.failureReason = failureReason;
      return this;
    }
    @Override
    public Reservation.Builder hotelName(@Nullable String hotelName) {
      this.hotelName = hotelName;
      return this;
    }
    @Override
    public Reservation.Builder hotelSlug(@Nullable String hotelSlug) {
      this.hotelSlug = hotelSlug;
      return this;
    }
    @Override
    public Reservation.Builder hotelTimezone(@Nullable Date hotelTimezone) {
      this.hotelTimezone = hotelTimezone;
      return this;
    }
    @Override
    public Reservation.Builder hotelTimezoneIdentifier(@Nullable String hotelTimezoneIdentifier) {
      this.hotelTimezoneIdentifier = hotelTimezoneIdentifier;
      return this;
    }
    @Override
    public Reservation.Builder id(@Nullable UUID id) {
      this.id = id;
      return this;
    }
    @Override
    public Reservation.Builder images(@Nullable List<ImageUrl> images) {
      this.images = images;
      return this;
    }
    @Override
    public Reservation.Builder numOfNights(@Nullable Integer numOfNights) {
      this.numOfNights = numOfNights;
      return this;
    }
    @Override
    public Reservation.Builder purchaseDate(@Nullable Date purchaseDate) {
      this.purchaseDate = purchaseDate;
      return this;
    }
    @Override
    public Reservation.Builder purchaseStatus(@Nullable String purchaseStatus) {
      this.purchaseStatus = purchaseStatus;
      return this;
    }
    @Override
    public Reservation.Builder roomNameHtml(@Nullable String roomNameHtml) {
      this.roomNameHtml = roomNameHtml;
      return this;
    }
    @Override
    public Reservation.Builder travellerFirstName(@Nullable String travellerFirstName) {
      this.travellerFirstName = travellerFirstName;
      return this;
    }
    @Override
    public Reservation.Builder travellerLastName(@Nullable String travellerLastName) {
      this.travellerLastName = travellerLastName;
      return this;
    }
    /**
     * Performs no validation, and leaves the builder usable for further changes and builds.
     */
    @Override
    public Reservation build() {
      // Arguments are positional; checkInDate and checkOutDate are both Date, so swapping them
      // would still compile and would silently exchange the two dates.
      return new AutoValue_Reservation(
          this.cancellationDeadlineDate,
          this.checkInDate,
          this.checkOutDate,
          this.dealTimezoneOffsetInSeconds,
          this.failureReason,
          this.hotelName,
          this.hotelSlug,
          this.hotelTimezone,
          this.hotelTimezoneIdentifier,
          this.id,
          this.images,
          this.numOfNights,
          this.purchaseDate,
          this.purchaseStatus,
          this.roomNameHtml,
          this.travellerFirstName,
          this.travellerLastName);
    }
  }

}
