/*
 * Holds a card's type string, personalized data, score metadata and collection data as one
 * immutable value, and exposes each under a JSON key through Jackson annotations on its accessor.
 * Values are made through the nested Builder: it starts empty or is copied from an instance by
 * toBuilder, takes chained setters, and finishes with autoBuild. Equality and hashing cover all
 * four fields and treat null as a normal value.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_CollectionCard extends CollectionCard {

  private final String cardType;
  private final PersonalizedData personalizedData;
  private final ScoreMetadata score;
  private final CollectionData data;

  private AutoValue_CollectionCard(
      @Nullable String cardType,
      @Nullable PersonalizedData personalizedData,
      @Nullable ScoreMetadata score,
      @Nullable CollectionData data) {
    this.cardType = cardType;
    this.personalizedData = personalizedData;
    this.score = score;
    this.data = data;
  }

  @Override
  @JsonProperty("cardType")
  @Nullable
  public String cardType() {
    return cardType;
  }

  @Override
  @JsonProperty("personalizedData")
  @Nullable
  public PersonalizedData personalizedData() {
    return personalizedData;
  }

  @Override
  @JsonProperty("score")
  @Nullable
  public ScoreMetadata score() {
    return score;
  }

  @Override
  @JsonProperty("data")
  @Nullable
  public CollectionData data() {
    return data;
  }

  @Override public String toString() {
    return "CollectionCard{"
        + "cardType=" + cardType()
        + ", "
        + "personalizedData=" + personalizedData()
        + ", "
        + "score=" + score()
        + ", "
        + "data=" + data()
        + "}";
  }

  /**
   * Compares against any CollectionCard through its accessors, so an instance can equal another
   * CollectionCard implementation; nested PersonalizedData, ScoreMetadata and CollectionData are
   * compared with their own equals.
   */
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CollectionCard) {
      CollectionCard that = (CollectionCard) o;
      return ((this.cardType == null) ? (that.cardType() == null) : this.cardType.equals(that.cardType()))
          && ((this.personalizedData == null) ? (that.personalizedData() == null) : this.personalizedData.equals(that.personalizedData()))
          && ((this.score == null) ? (that.score() == null) : this.score.equals(that.score()))
          && ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()));
    }
    return false;
  }

  /**
   * A null field adds 0, and each earlier contribution is multiplied again by 1000003 at every
   * later step; swapping the same two values between fields therefore usually changes the hash.
   */
  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (this.cardType == null) ? 0 : this.cardType.hashCode();
    h *= 1000003;
    h ^= (this.personalizedData == null) ? 0 : this.personalizedData.hashCode();
    h *= 1000003;
    h ^= (this.score == null) ? 0 : this.score.hashCode();
    h *= 1000003;
    h ^= (this.data == null) ? 0 : this.data.hashCode();
    return h;
  }

  /**
   * The new builder holds this instance's four values, so a caller can change one field and build
   * a modified copy while this instance stays as it is.
   */
  @Override public CollectionCard.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends CollectionCard.Builder {

    private String cardType;
    private PersonalizedData personalizedData;
    private ScoreMetadata score;
    private CollectionData data;

    Builder() {
    }

    /**
     * Reads through the accessors rather than the fields, and copies the four references as they
     * are.
     */
    private Builder(CollectionCard source) {
      this.cardType = source.cardType();
      this.personalizedData = source.personalizedData();
      this.score = source.score();
      this.data = source.data();
    }

    @Override public CollectionCard.Builder cardType(@Nullable String cardType) {
      this.cardType = cardType;
      return this;
    }

    @Override public CollectionCard.Builder personalizedData(@Nullable PersonalizedData personalizedData) {
      this.personalizedData = personalizedData;
      return this;
    }

    @Override public CollectionCard.Builder score(@Nullable ScoreMetadata score) {
      this.score = score;
      return this;
    }

    @Override public CollectionCard.Builder data(@Nullable CollectionData data) {
      this.data = data;
      return this;
    }

    /**
     * Construction is exposed here as the package-visible autoBuild rather than a public build; it
     * checks nothing and passes the four fields as currently set.
     */
    @Override CollectionCard autoBuild() {
      return new AutoValue_CollectionCard(
          this.cardType,
          this.personalizedData,
          this.score,
          this.data);
    }

  }

}
