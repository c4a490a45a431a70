/*
 * Abstract card base that Jackson deserializes polymorphically by reading the existing cardType
 * property: DEAL yields DealCard and COLLECTION yields CollectionCard.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.annotation.Nullable;

/**
 * EXISTING_PROPERTY makes the cardType accessor supply the type on output, and visible = true
 * leaves cardType readable by the chosen subclass instead of consuming it.
 */
@JsonTypeInfo(include= JsonTypeInfo.As.EXISTING_PROPERTY, use=JsonTypeInfo.Id.NAME, property="cardType", visible = true)
@JsonSubTypes({
    @JsonSubTypes.Type(value=DealCard.class, name="DEAL"),
    @JsonSubTypes.Type(value=CollectionCard.class, name="COLLECTION")
})
public abstract class BaseCard {
  @JsonProperty("cardType")
  @Nullable
  public abstract String cardType();

  @JsonProperty("personalizedData")
  @Nullable
  public abstract PersonalizedData personalizedData();

  @JsonProperty("score")
  @Nullable
  public abstract ScoreMetadata score();
}
