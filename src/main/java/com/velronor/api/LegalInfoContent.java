package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonValue;

import javax.annotation.Nullable;

/**
 * One piece of legal content. Jackson picks the subclass from contentType: html gives
 * LegalInfoContentHtml, json gives LegalInfoContentJson and plaintext gives
 * LegalInfoContentPlaintext. visible keeps contentType readable on the result.
 */
@JsonTypeInfo(include = JsonTypeInfo.As.EXISTING_PROPERTY, use = JsonTypeInfo.Id.NAME, property = "contentType", visible = true)
@JsonSubTypes({
    @JsonSubTypes.Type(value = LegalInfoContentHtml.class, name = "html"),
    @JsonSubTypes.Type(value = LegalInfoContentJson.class, name = "json"),
    @JsonSubTypes.Type(value = LegalInfoContentPlaintext.class, name = "plaintext")
})
public abstract class LegalInfoContent {

  /** The format of content. */
  @JsonProperty("contentType")
  @Nullable
  public abstract ContentType contentType();

  @JsonProperty("locale")
  @Nullable
  public abstract String locale();

  @JsonProperty("permalink")
  @Nullable
  public abstract String permalink();

  @JsonProperty("version")
  @Nullable
  public abstract String version();

  @JsonProperty("brand")
  @Nullable
  public abstract String brand();

  @JsonProperty("path")
  @Nullable
  public abstract String path();

  @JsonProperty("title")
  @Nullable
  public abstract String title();

  /**
   * The format of a legal content body. The lowercase value, not the constant name, is what is
   * sent and read.
   */
  public enum ContentType {
    HTML("html"),

    JSON("json"),

    PLAINTEXT("plaintext");

    private final String value;

    ContentType(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /** Exact, case-sensitive match on the wire value; unknown or null text gives null. */
    @JsonCreator
    public static ContentType fromValue(String text) {
      for (ContentType b : ContentType.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
  }
}
