/*
 * Builds the body of a credit card request: a Builder collects card fields, build() copies them
 * into a CreditCardRequest, and CreditCardRequestSerializer nests the Gson form of that object
 * under a "credit_card" key. A single-use card also gets a metadata map holding a provider name
 * and the last four digits. Other cards leave metadata null, which default Gson leaves out of the
 * output.
 */
package com.mirofen.www.model.api;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class CreditCardRequest
{
    /**
     * Metadata keys, used only when the builder marked the card single-use; default Gson skips
     * static fields, so these never appear as fields themselves.
     */
    public static final String PROVIDER_NAME = "provider_name";
    public static final String LAST_FOUR = "last_four";
    private Integer expiration_month;
    private Integer expiration_year;
    private String zip;
    private String card_number;
    private String cardholder_first_name;
    private String cardholder_last_name;
    private String verification_value;
    private boolean single_use;
    private Map<String, String> metadata;

    public CreditCardRequest(final Builder builder)
    {
        this.expiration_month = builder.expiration_month;
        this.expiration_year = builder.expiration_year;
        this.zip = builder.zip;
        this.card_number = builder.card_number;
        this.cardholder_first_name = builder.cardholder_first_name;
        this.cardholder_last_name = builder.cardholder_last_name;
        // Without a CVV, verification_value stays null and is omitted from the serialized output.
        if (builder.cvv != null)
        {
            this.verification_value = builder.cvv;
        }
        // Example: after makeGoogleWallet("1234") the map holds provider_name set to the builder's
        // fixed provider text and last_four "1234"; without that call single_use is false and
        // metadata stays null.
        if (builder.singleUse)
        {
            this.single_use = true;
            this.metadata = new HashMap<>();
            this.metadata.put(PROVIDER_NAME, builder.kindOfCard);
            this.metadata.put(LAST_FOUR, builder.realLastFour);
        }
        else
        {
            this.single_use = false;
        }
    }

    /**
     * These setters change fields after build(); there is none for the CVV, the single-use flag or
     * the metadata.
     */
    public void setExpirationYear(Integer expiration_year)
    {
        this.expiration_year = expiration_year;
    }

    public void setExpirationMonth(Integer expiration_month)
    {
        this.expiration_month = expiration_month;
    }

    public void setCardholderFirstName(String cardholder_first_name)
    {
        this.cardholder_first_name = cardholder_first_name;
    }

    public void setZip(String zip)
    {
        this.zip = zip;
    }

    public void setCardNumber(String card_number)
    {
        this.card_number = card_number;
    }

    public void setCardholderLastName(String cardholder_last_name)
    {
        this.cardholder_last_name = cardholder_last_name;
    }

    /**
     * Unset fields stay null, and singleUse stays false, so build() with nothing set gives an
     * object whose only serialized field is single_use false.
     */
    public static class Builder
    {
        Integer expiration_month;
        Integer expiration_year;
        String zip;
        String card_number;
        String cardholder_first_name;
        String cardholder_last_name;
        String cvv;
        boolean singleUse = false;
        String kindOfCard;
        String realLastFour;

        public Builder setCardNumber(String card_number)
        {
            this.card_number = card_number;
            return this;
        }

        /**
         * The int is boxed into the Integer field, so once set it can no longer be null.
         */
        public Builder setExpirationYear(int expiration_year)
        {
            this.expiration_year = expiration_year;
            return this;
        }

        public Builder setExpirationMonth(int expiration_month)
        {
            this.expiration_month = expiration_month;
            return this;
        }

        // The first word becomes the first name, the rest the last name
        public Builder setCardholderName(String cardHolderFullName)
        {
            // The name is trimmed and split on single spaces, so "Ana Maria Lopez" gives first
            // name "Ana" and last name "Maria Lopez"; a one-word name gives an empty last name,
            // and a null argument throws.
            final ArrayList<String> nameList = new ArrayList<>(Arrays.asList(cardHolderFullName.trim().split(" ")));
            final String firstName = nameList.remove(0);
            final String lastName = TextUtils.join(" ", nameList);
            this.cardholder_first_name = firstName;
            this.cardholder_last_name = lastName;
            return this;
        }

        public Builder setZip(String zip)
        {
            this.zip = zip;
            return this;
        }

        /**
         * Marks the card single-use so the constructor attaches metadata; realLastFour is stored
         * as given, without a length check.
         */
        public Builder makeGoogleWallet(String realLastFour)
        {
            this.singleUse = true;
            this.realLastFour = realLastFour;
            this.kindOfCard = "GoogleWallet";
            return this;
        }

        public Builder setCvv(String cvv)
        {
            this.cvv = cvv;
            return this;
        }

        public CreditCardRequest build()
        {
            return new CreditCardRequest(this);
        }
    }

    public static class CreditCardRequestSerializer implements JsonSerializer<CreditCardRequest>
    {
        @Override
        public JsonElement serialize(final CreditCardRequest src, final Type typeOfSrc, final JsonSerializationContext context)
        {
            // A fresh Gson is used instead of context.serialize, which would call this serializer
            // again for the same type and recurse; adapters registered on the outer Gson are
            // therefore not applied inside.
            final JsonElement innerObject = new Gson().toJsonTree(src);
            final JsonObject creditcard = new JsonObject();
            creditcard.add("credit_card", innerObject);
            return creditcard;
        }
    }
}
