package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The buyer in a checkout confirmation, with the payment methods stored for them.
 */
public class Person implements Parcelable {

    private int id;

    private String email;

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("last_name")
    private String lastName;

    @SerializedName("credit_cards")
    private List<CreditCard> creditCards;

    public Person() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Person(Parcel in) {
        id = in.readInt();
        email = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        creditCards = new ArrayList<CreditCard>();
        in.readList(creditCards, CreditCard.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(email);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeList(creditCards);
    }

    public static final Parcelable.Creator<Person> CREATOR = new Parcelable.Creator<Person>() {
        @Override
        public Person createFromParcel(Parcel in) {
            return new Person(in);
        }

        @Override
        public Person[] newArray(int size) {
            return new Person[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public List<CreditCard> getCreditCards() {
        return creditCards;
    }

    /**
     * The stored card with this id, or null.
     */
    public CreditCard getCreditCardWithId(int cardId) {
        if (creditCards != null) {
            for (CreditCard card : creditCards) {
                if (card.getId() == cardId) {
                    return card;
                }
            }
        }
        return null;
    }

    /**
     * Adds a newly stored card for this person; a card with the same id is replaced.
     */
    public void addCreditCard(CreditCard card) {
        if (creditCards == null) {
            creditCards = new ArrayList<CreditCard>();
        }
        card.setPersonId(id);
        for (int i = 0; i < creditCards.size(); i++) {
            if (creditCards.get(i).getId() == card.getId()) {
                creditCards.set(i, card);
                return;
            }
        }
        creditCards.add(card);
    }

    /**
     * Replaces the stored card with the same id; an unknown card is added.
     */
    public void updateCreditCard(CreditCard card) {
        addCreditCard(card);
    }

}
