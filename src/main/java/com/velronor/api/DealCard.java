/*
 * Card value that extends BaseCard and adds a Deal payload under the data key. Its builder fixes
 * the card type: build() writes "DEAL" into cardType and only then calls the AutoValue-generated
 * autoBuild(). Jackson finishes deserialization by calling build() too, so JSON input takes the
 * same path.
 */
package com.velronor.api;

@com.google.auto.value.AutoValue
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "cardType",
    "personalizedData",
    "score",
    "data"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(builder = AutoValue_DealCard.Builder.class)
public abstract class DealCard extends com.velronor.api.BaseCard {

  
  @javax.annotation.Nullable() @com.fasterxml.jackson.annotation.JsonProperty("data")
  public abstract com.velronor.api.Deal data();

  

  public abstract com.velronor.api.DealCard.Builder toBuilder();

  public static com.velronor.api.DealCard.Builder builder() {
    return new AutoValue_DealCard.Builder();
  }

  @com.google.auto.value.AutoValue.Builder
  public abstract static class Builder {

      /**
       * Sets the card type to DEAL, then builds the card.
       */
      public com.velronor.api.DealCard build() {
        // This overwrites any earlier cardType, whether set in code or from JSON. For example,
        // builder().cardType("OTHER").build() yields a card whose cardType is "DEAL".
        cardType("DEAL");
        // autoBuild() is the AutoValue-implemented constructor step, and it is package-private so
        // outside code cannot skip the forced card type.
        return autoBuild();
      }

      /*package-private*/ abstract com.velronor.api.DealCard autoBuild();

  
  /**
   * DealCard declares no getters for cardType, personalizedData or score, so these properties come
   * from BaseCard. AutoValue matches these setters to them by name.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("cardType")
  public abstract com.velronor.api.DealCard.Builder cardType(@javax.annotation.Nullable() String cardType);

  
  @com.fasterxml.jackson.annotation.JsonProperty("personalizedData")
  public abstract com.velronor.api.DealCard.Builder personalizedData(@javax.annotation.Nullable() com.velronor.api.PersonalizedData personalizedData);

  
  @com.fasterxml.jackson.annotation.JsonProperty("score")
  public abstract com.velronor.api.DealCard.Builder score(@javax.annotation.Nullable() com.velronor.api.ScoreMetadata score);

       
  @com.fasterxml.jackson.annotation.JsonProperty("data")
  public abstract com.velronor.api.DealCard.Builder data(@javax.annotation.Nullable() com.velronor.api.Deal data);

    
  }
}
