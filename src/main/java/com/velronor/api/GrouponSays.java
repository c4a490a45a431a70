package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 Groupon Says content for email and website
 */
@AutoValue
@AutoValue.CopyAnnotations
@JsonDeserialize(builder = AutoValue_GrouponSays.Builder.class)
@JsonPropertyOrder({"emailContent", "emailContentHtml", "id", "title", "websiteContent", "websiteContentHtml"})
public abstract class GrouponSays {

    /** Content for the email. */
    @JsonProperty("emailContent")
    @Nullable
    public abstract String emailContent();

    /** HTML form of the email content. */
    @JsonProperty("emailContentHtml")
    @Nullable
    public abstract String emailContentHtml();

    // Held as a plain String. No format is checked when it is read.
    @JsonProperty("id")
    @Nullable
    public abstract String id();

    // Nullable like every field here. A missing title leaves null and does not stop build().
    @JsonProperty("title")
    @Nullable
    public abstract String title();

    /** Content for the website. */
    @JsonProperty("websiteContent")
    @Nullable
    public abstract String websiteContent();

    /** HTML form of the website content. */
    @JsonProperty("websiteContentHtml")
    @Nullable
    public abstract String websiteContentHtml();

    // Copies every current value into a new builder, so one field can be changed without clearing
    // the others.
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_GrouponSays.Builder();
    }

    // The plain and HTML forms are independent properties. Setting one leaves the other unchanged,
    // and nothing keeps them in step.
    @AutoValue.Builder
    public static abstract class Builder {
        /** Content for the email. */
        @JsonProperty("emailContent")
        public abstract Builder emailContent(@Nullable String val);

        /** HTML form of the email content. */
        @JsonProperty("emailContentHtml")
        public abstract Builder emailContentHtml(@Nullable String val);

        /**
         * Must keep the same key as id() so that a serialized instance reads back into this field.
         */
        @JsonProperty("id")
        public abstract Builder id(@Nullable String val);

        @JsonProperty("title")
        public abstract Builder title(@Nullable String val);

        /** Content for the website. */
        @JsonProperty("websiteContent")
        public abstract Builder websiteContent(@Nullable String val);

        /** HTML form of the website content. */
        @JsonProperty("websiteContentHtml")
        public abstract Builder websiteContentHtml(@Nullable String val);

        /**
         * Named build so Jackson's default builder lookup finds it. With all properties nullable
         * it never throws on missing fields.
         */
        public abstract GrouponSays build();

    }


}
