/*
 * Holds a card link as four nullable values: a list of Card, a first-swipe Date, a linked claim id
 * and a status string. Each value is mapped to JSON by its getter's annotations. firstSwipeAt is
 * read through DateDeserializer and written through DateTimeSerializer; the other three use
 * Jackson's default handling. Values are made with the nested Builder or copied into one with
 * toBuilder(). equals and hashCode cover all four fields, with null matching only null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_CardLink extends CardLink {

  /**
   * The list and Date are kept as the same objects passed in, not copies, so later changes to them
   * show through the getters and alter equals and hashCode.
   */
  private final List<Card> cards;
  private final Date firstSwipeAt;
  private final String linkedClaimId;
  private final String status;

  private AutoValue_CardLink(
      @Nullable List<Card> cards,
      @Nullable Date firstSwipeAt,
      @Nullable String linkedClaimId,
      @Nullable String status) {
    this.cards = cards;
    this.firstSwipeAt = firstSwipeAt;
    this.linkedClaimId = linkedClaimId;
    this.status = status;
  }

  @JsonProperty(value = "cards")
  @Nullable 
  @Override public List<Card> cards() {
    return cards;
  }

  /**
   * Reading and writing this date go through two different classes, so a change to its format has
   * to be made in both.
   */
  @JsonProperty(value = "firstSwipeAt") 
  @JsonDeserialize(using = DateDeserializer.class) 
  @JsonSerialize(using = DateTimeSerializer.class) 
  @Nullable 
  @Override public Date firstSwipeAt() {
    return firstSwipeAt;
  }

  @JsonProperty(value = "linkedClaimId")
  @Nullable 
  @Override public String linkedClaimId() {
    return linkedClaimId;
  }

  @JsonProperty(value = "status")
  @Nullable 
  @Override public String status() {
    return status;
  }

  @Override
  public String toString() {
    return "CardLink{"
        + "cards=" + cards() + ", "
        + "firstSwipeAt=" + firstSwipeAt() + ", "
        + "linkedClaimId=" + linkedClaimId() + ", "
        + "status=" + status()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CardLink) {
      CardLink that = (CardLink) o;
      // List.equals compares elements pairwise in order, so the same cards in another order are
      // unequal. Date.equals compares the millisecond instant.
      return ((this.cards == null) ? (that.cards() == null) : this.cards.equals(that.cards()))
           && ((this.firstSwipeAt == null) ? (that.firstSwipeAt() == null) : this.firstSwipeAt.equals(that.firstSwipeAt()))
           && ((this.linkedClaimId == null) ? (that.linkedClaimId() == null) : this.linkedClaimId.equals(that.linkedClaimId()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The list's hash is built from each Card's hashCode, so it depends on Card keeping equals and
    // hashCode consistent.
    h ^= (cards == null) ? 0 : this.cards.hashCode();
    h *= 1000003;
    h ^= (firstSwipeAt == null) ? 0 : this.firstSwipeAt.hashCode();
    h *= 1000003;
    h ^= (linkedClaimId == null) ? 0 : this.linkedClaimId.hashCode();
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    return h;
  }

  @Override
  public CardLink.Builder toBuilder() {
    return new AutoValue_CardLink.Builder(this);
  }

  static final class Builder extends CardLink.Builder {

    private List<Card> cards;
    private Date firstSwipeAt;
    private String linkedClaimId;
    private String status;

    Builder() {
    }

    /**
     * The copied builder shares the source's list object rather than a copy of it.
     */
    private Builder(CardLink source) {
      this.cards = source.cards();
      this.firstSwipeAt = source.firstSwipeAt();
      this.linkedClaimId = source.linkedClaimId();
      this.status = source.status();
    }

    @Override
    public CardLink.Builder cards(@Nullable List<Card> cards) {
      this.cards = cards;
      return this;
    }

    @Override
    public CardLink.Builder firstSwipeAt(@Nullable Date firstSwipeAt) {
      this.firstSwipeAt = firstSwipeAt;
      return this;
    }

    @Override
    public CardLink.Builder linkedClaimId(@Nullable String linkedClaimId) {
      this.linkedClaimId = linkedClaimId;
      return this;
    }

    @Override
    public CardLink.Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    @Override
    public CardLink build() {
      // Passes all four fields with no checks, so any of them may be null in the result.
      return new AutoValue_CardLink(
          this.cards,
          this.firstSwipeAt,
          this.linkedClaimId,
          this.status);
    }
  }

}
