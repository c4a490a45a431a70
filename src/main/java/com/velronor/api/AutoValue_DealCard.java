/*
 * Pairs a deal with its card type, personalized data and score metadata, all nullable and mapped
 * to JSON properties of the same names. Equality, hashing and toString delegate to the nested
 * objects, so a DealCard compares and prints as deeply as its parts do. Its Builder finishes with
 * the package-private autoBuild rather than a public build method like the other builders here.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_DealCard extends DealCard {

  private final String cardType;

  /**
   * The final field fixes only the reference; the state of the referenced object is governed by
   * PersonalizedData itself, and the same holds for score and data.
   */
  private final PersonalizedData personalizedData;

  private final ScoreMetadata score;

  private final Deal data;

  private AutoValue_DealCard(
      @Nullable String cardType,
      @Nullable PersonalizedData personalizedData,
      @Nullable ScoreMetadata score,
      @Nullable Deal data) {
    this.cardType = cardType;
    this.personalizedData = personalizedData;
    this.score = score;
    this.data = data;
  }

  @JsonProperty("cardType")
  @Nullable
  @Override
  public String cardType() {
    return cardType;
  }

  @JsonProperty("personalizedData")
  @Nullable
  @Override
  public PersonalizedData personalizedData() {
    return personalizedData;
  }

  @JsonProperty("score")
  @Nullable
  @Override
  public ScoreMetadata score() {
    return score;
  }

  @JsonProperty("data")
  @Nullable
  @Override
  public Deal data() {
    return data;
  }

  @Override
  public String toString() {
    // Each nested field prints through its own toString, so printing a card can print the whole
    // deal.
    return "DealCard{"
        + "cardType=" + cardType + ", "
        + "personalizedData=" + personalizedData + ", "
        + "score=" + score + ", "
        + "data=" + data
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DealCard) {
      DealCard that = (DealCard) o;
      // Fields are compared in declared order with short-circuit, so the nested equals on data
      // runs only after cardType, personalizedData and score have matched.
      return ((this.cardType == null) ? (that.cardType() == null) : this.cardType.equals(that.cardType()))
           && ((this.personalizedData == null) ? (that.personalizedData() == null) : this.personalizedData.equals(that.personalizedData()))
           && ((this.score == null) ? (that.score() == null) : this.score.equals(that.score()))
           && ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixing follows field order, and each step multiplies the earlier result by 1000003, so
    // swapping two field values generally changes the hash.
    int h = 1;
    h *= 1000003;
    h ^= (cardType == null) ? 0 : this.cardType.hashCode();
    h *= 1000003;
    h ^= (personalizedData == null) ? 0 : this.personalizedData.hashCode();
    h *= 1000003;
    h ^= (score == null) ? 0 : this.score.hashCode();
    h *= 1000003;
    h ^= (data == null) ? 0 : this.data.hashCode();
    return h;
  }

  @Override
  public DealCard.Builder toBuilder() {
    return new AutoValue_DealCard.Builder(this);
  }

  static final class Builder extends DealCard.Builder {
    private String cardType;
    private PersonalizedData personalizedData;
    private ScoreMetadata score;
    private Deal data;
    Builder() {
    }
    private Builder(DealCard source) {
      this.cardType = source.cardType();
      this.personalizedData = source.personalizedData();
      this.score = source.score();
      this.data = source.data();
    }
    @Override
    public DealCard.Builder cardType(@Nullable String cardType) {
      this.cardType = cardType;
      return this;
    }
    @Override
    public DealCard.Builder personalizedData(@Nullable PersonalizedData personalizedData) {
      this.personalizedData = personalizedData;
      return this;
    }
    @Override
    public DealCard.Builder score(@Nullable ScoreMetadata score) {
      this.score = score;
      return this;
    }
    @Override
    public DealCard.Builder data(@Nullable Deal data) {
      this.data = data;
      return this;
    }
    /**
     * Package-private and unchecked: passes all four fields as set, null included, and returns a
     * new card on every call.
     */
    @Override
    DealCard autoBuild() {
      return new AutoValue_DealCard(
          this.cardType,
          this.personalizedData,
          this.score,
          this.data);
    }
  }

}
