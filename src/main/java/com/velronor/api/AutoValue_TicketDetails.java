/*
 * Holds six nullable strings, account, entrance, event, row, seat and section, as a value object
 * whose final fields are set once by the private constructor. The nested Builder is the way in:
 * its setters fill fields in any order and return the Builder for chaining, and build() passes all
 * six to the constructor without checking any. Jackson serializes each accessor under the key of
 * its own name. toBuilder reverses the path by loading every field back into a fresh Builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_TicketDetails extends TicketDetails {

  private final String account;
  private final String entrance;
  private final String event;
  private final String row;
  private final String seat;
  private final String section;

  private AutoValue_TicketDetails(
      @Nullable String account,
      @Nullable String entrance,
      @Nullable String event,
      @Nullable String row,
      @Nullable String seat,
      @Nullable String section) {
    this.account = account;
    this.entrance = entrance;
    this.event = event;
    this.row = row;
    this.seat = seat;
    this.section = section;
  }

  @JsonProperty("account")
  @Nullable
  @Override
  public String account() {
    return account;
  }

  @JsonProperty("entrance")
  @Nullable
  @Override
  public String entrance() {
    return entrance;
  }

  @JsonProperty("event")
  @Nullable
  @Override
  public String event() {
    return event;
  }

  @JsonProperty("row")
  @Nullable
  @Override
  public String row() {
    return row;
  }

  @JsonProperty("seat")
  @Nullable
  @Override
  public String seat() {
    return seat;
  }

  @JsonProperty("section")
  @Nullable
  @Override
  public String section() {
    return section;
  }

  @Override
  public String toString() {
    // String concatenation prints a null field as the word null, e.g. TicketDetails{account=null,
    // entrance=A, event=null, row=12, seat=4, section=null}.
    return "TicketDetails{"
        + "account=" + account + ", "
        + "entrance=" + entrance + ", "
        + "event=" + event + ", "
        + "row=" + row + ", "
        + "seat=" + seat + ", "
        + "section=" + section
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TicketDetails) {
      TicketDetails that = (TicketDetails) o;
      // Fields are checked in declaration order, and the && chain stops at the first mismatch.
      // Each pair matches when both are null or when String.equals holds, so a null field never
      // equals a set one.
      return (this.account == null ? that.account() == null : this.account.equals(that.account()))
           && (this.entrance == null ? that.entrance() == null : this.entrance.equals(that.entrance()))
           && (this.event == null ? that.event() == null : this.event.equals(that.event()))
           && (this.row == null ? that.row() == null : this.row.equals(that.row()))
           && (this.seat == null ? that.seat() == null : this.seat.equals(that.seat()))
           && (this.section == null ? that.section() == null : this.section.equals(that.section()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Six rounds of multiply-by-1000003 then XOR fold the fields in order, with null adding 0 and
    // overflow wrapping. Earlier fields are multiplied more times, so moving a value from row to
    // seat changes the hash, while two equal instances of this class hash alike.
    int h = 1;
    h *= 1000003;
    h ^= (account == null) ? 0 : this.account.hashCode();
    h *= 1000003;
    h ^= (entrance == null) ? 0 : this.entrance.hashCode();
    h *= 1000003;
    h ^= (event == null) ? 0 : this.event.hashCode();
    h *= 1000003;
    h ^= (row == null) ? 0 : this.row.hashCode();
    h *= 1000003;
    h ^= (seat == null) ? 0 : this.seat.hashCode();
    h *= 1000003;
    h ^= (section == null) ? 0 : this.section.hashCode();
    return h;
  }

  @Override
  public TicketDetails.Builder toBuilder() {
    return new AutoValue_TicketDetails.Builder(this);
  }

  static final class Builder extends TicketDetails.Builder {
    private String account;
    private String entrance;
    private String event;
    private String row;
    private String seat;
    private String section;
    Builder() {
    }
    /**
     * Used only by toBuilder. Copying through the accessors means the new Builder starts with all
     * six values and later setter calls leave the source unchanged.
     */
    private Builder(TicketDetails source) {
      this.account = source.account();
      this.entrance = source.entrance();
      this.event = source.event();
      this.row = source.row();
      this.seat = source.seat();
      this.section = source.section();
    }
    @Override
    public TicketDetails.Builder account(@Nullable String account) {
      this.account = account;
      return this;
    }
    @Override
    public TicketDetails.Builder entrance(@Nullable String entrance) {
      this.entrance = entrance;
      return this;
    }
    @Override
    public TicketDetails.Builder event(@Nullable String event) {
      this.event = event;
      return this;
    }
    @Override
    public TicketDetails.Builder row(@Nullable String row) {
      this.row = row;
      return this;
    }
    @Override
    public TicketDetails.Builder seat(@Nullable String seat) {
      this.seat = seat;
      return this;
    }
    @Override
    public TicketDetails.Builder section(@Nullable String section) {
      this.section = section;
      return this;
    }
    @Override
    public TicketDetails build() {
      return new AutoValue_TicketDetails(
          this.account,
          this.entrance,
          this.event,
          this.row,
          this.seat,
          this.section);
    }
  }

}
