package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.mirofen.www.R;

import java.util.Calendar;

/**
 * A stored payment method of a person, as the payments API returns it under "credit_card". PayPal
 * accounts come in the same shape with card type "paypal". personId is not in the card JSON; the
 * confirm loader copies it from the person.
 */
public class CreditCard implements Parcelable {

    private static final String TYPE_VISA = "visa";
    private static final String TYPE_MASTERCARD = "master";
    private static final String TYPE_AMEX = "american_express";
    private static final String TYPE_DISCOVER = "discover";
    private static final String TYPE_PAYPAL = "paypal";

    private int id;
    @SerializedName("person_id")
    private int personId;
    @SerializedName("card_type")
    private String cardType;
    @SerializedName("display_card_type")
    private String displayCardType;
    @SerializedName("last_four")
    private String lastFour;
    @SerializedName("masked_card_number")
    private String maskedCardNumber;
    @SerializedName("expiration_month")
    private int expirationMonth;
    @SerializedName("expiration_year")
    private int expirationYear;
    @SerializedName("cardholder_first_name")
    private String cardholderFirstName;
    @SerializedName("cardholder_last_name")
    private String cardholderLastName;
    @SerializedName("default_credit_card")
    private boolean defaultCreditCard;
    private boolean deletable;
    private boolean verified;

    public CreditCard() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected CreditCard(Parcel in) {
        id = in.readInt();
        personId = in.readInt();
        cardType = in.readString();
        displayCardType = in.readString();
        lastFour = in.readString();
        maskedCardNumber = in.readString();
        expirationMonth = in.readInt();
        expirationYear = in.readInt();
        cardholderFirstName = in.readString();
        cardholderLastName = in.readString();
        defaultCreditCard = in.readByte() != 0;
        deletable = in.readByte() != 0;
        verified = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(personId);
        dest.writeString(cardType);
        dest.writeString(displayCardType);
        dest.writeString(lastFour);
        dest.writeString(maskedCardNumber);
        dest.writeInt(expirationMonth);
        dest.writeInt(expirationYear);
        dest.writeString(cardholderFirstName);
        dest.writeString(cardholderLastName);
        dest.writeByte((byte) (defaultCreditCard ? 1 : 0));
        dest.writeByte((byte) (deletable ? 1 : 0));
        dest.writeByte((byte) (verified ? 1 : 0));
    }

    public static final Parcelable.Creator<CreditCard> CREATOR = new Parcelable.Creator<CreditCard>() {
        @Override
        public CreditCard createFromParcel(Parcel in) {
            return new CreditCard(in);
        }

        @Override
        public CreditCard[] newArray(int size) {
            return new CreditCard[size];
        }
    };

    /**
     * The same card (by its id) is the same, as an edited card comes back from the form.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof CreditCard && ((CreditCard) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    public int getId() {
        return id;
    }

    public int getPersonId() {
        return personId;
    }

    public void setPersonId(int personId) {
        this.personId = personId;
    }

    public String getCardType() {
        return cardType;
    }

    /**
     * The server's display name of the type, e.g. "Visa"; the raw type when none was sent.
     */
    public String getDisplayCardType() {
        return displayCardType != null ? displayCardType : cardType;
    }

    public String getLastFour() {
        return lastFour;
    }

    public String getMaskedCardNumber() {
        return maskedCardNumber != null ? maskedCardNumber : "**** **** **** " + lastFour;
    }

    public int getExpirationMonth() {
        return expirationMonth;
    }

    public int getExpirationYear() {
        return expirationYear;
    }

    public String getCardholderFirstName() {
        return cardholderFirstName;
    }

    public String getCardholderLastName() {
        return cardholderLastName;
    }

    public boolean getDefaultCreditCard() {
        return defaultCreditCard;
    }

    /**
     * The default card is the one the payments API answers as not deletable, so a change of
     * default changes that too.
     */
    public void setDefaultCreditCard(boolean defaultCreditCard) {
        this.defaultCreditCard = defaultCreditCard;
        this.deletable = !defaultCreditCard;
    }

    public boolean isDeletable() {
        return deletable;
    }

    public boolean isVerified() {
        return verified;
    }

    public boolean isPaypal() {
        return TYPE_PAYPAL.equalsIgnoreCase(cardType);
    }

    /**
     * A card stays valid through the last day of its expiration month. PayPal accounts never
     * expire.
     */
    public boolean expired() {
        if (isPaypal() || expirationYear == 0) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH) + 1;
        return expirationYear < year || (expirationYear == year && expirationMonth < month);
    }

    /**
     * The icon of the card's brand, or -1 when there is none for its type.
     */
    public int getCardIconResource() {
        if (cardType == null) {
            return -1;
        }
        String type = cardType.toLowerCase();
        if (TYPE_VISA.equals(type)) {
            return R.drawable.card_visa;
        } else if (TYPE_MASTERCARD.equals(type) || "mastercard".equals(type)) {
            return R.drawable.card_mastercard;
        } else if (TYPE_AMEX.equals(type) || "amex".equals(type)) {
            return R.drawable.card_amex;
        } else if (TYPE_DISCOVER.equals(type)) {
            return R.drawable.card_discover;
        } else if (TYPE_PAYPAL.equals(type)) {
            return R.drawable.card_paypal;
        }
        return -1;
    }

    private boolean isAmex() {
        return cardType != null && (TYPE_AMEX.equalsIgnoreCase(cardType) || "amex".equalsIgnoreCase(cardType));
    }

    /**
     * The picture showing where the CVV is: on the front for American Express, on the back for
     * the others.
     */
    public int getCVVResource() {
        return isAmex() ? R.drawable.cvv_front : R.drawable.cvv_back;
    }

    /**
     * American Express uses 4 digits, the other brands 3.
     */
    public boolean checkCVVLength(String cvv) {
        if (cvv == null || !cvv.matches("\\d+")) {
            return false;
        }
        return cvv.length() == (isAmex() ? 4 : 3);
    }
}
