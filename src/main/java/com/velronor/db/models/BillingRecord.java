/*
 * Holds a saved payment method as public mutable fields and passes it between Android components
 * as a Parcelable. writeToParcel writes all 25 fields, and the Parcel constructor reads them back
 * in the same order; CREATOR is what the platform calls to rebuild a record. clone gives a
 * field-by-field copy, and equals and hashCode both use all 25 fields, so two records are equal
 * only when every field matches.
 */
package com.velronor.db.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Objects;

/**
 * A saved payment method of the user: a card, PayPal or a SEPA account, with its billing address.
 * cardNumber holds the masked number the server returns, or the full number while the user edits
 * a card; cvv is only set while editing and never comes from the server.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BillingRecord implements Parcelable, Cloneable {

	public String id;
	public String uuid;
	public String billingRecordId;
	public String name;
	public String firstName;
	public String lastName;
	public String streetAddress1;
	public String city;
	public String state;
	public String country;
	public String postalCode;
	public String paymentType;
	public String cardType;
	public String type;
	public String cardNumber;
	public String cvv;
	/**
	 * These are boxed so they can hold null; they go through writeValue and readValue, which carry
	 * null across a Parcel where a primitive could not.
	 */
	public Integer expirationMonth;
	public Integer expirationYear;
	public Integer validToMonth;
	public Integer validToYear;
	public Boolean isDefault;
	public String cloEnrollmentStatus;
	public String iban;
	public String bic;
	public String ownerName;

	/**
	 * Jackson needs this no-argument constructor to create the record before it fills the fields.
	 */
	public BillingRecord() {
	}

	/**
	 * Reads the fields in the order writeToParcel writes them.
	 */
	protected BillingRecord(Parcel in) {
		// A Parcel carries no field names, so the reads must match the writes one for one;
		// swapping two reads would put, for example, the city into state.
		id = in.readString();
		uuid = in.readString();
		billingRecordId = in.readString();
		name = in.readString();
		firstName = in.readString();
		lastName = in.readString();
		streetAddress1 = in.readString();
		city = in.readString();
		state = in.readString();
		country = in.readString();
		postalCode = in.readString();
		paymentType = in.readString();
		cardType = in.readString();
		type = in.readString();
		cardNumber = in.readString();
		cvv = in.readString();
		// readValue returns Object, so each value is cast back; a null written by writeValue reads
		// back as null.
		expirationMonth = (Integer) in.readValue(Integer.class.getClassLoader());
		expirationYear = (Integer) in.readValue(Integer.class.getClassLoader());
		validToMonth = (Integer) in.readValue(Integer.class.getClassLoader());
		validToYear = (Integer) in.readValue(Integer.class.getClassLoader());
		isDefault = (Boolean) in.readValue(Boolean.class.getClassLoader());
		cloEnrollmentStatus = in.readString();
		iban = in.readString();
		bic = in.readString();
		ownerName = in.readString();
	}

	/**
	 * Android finds this field by its name and its public static final declaration when it
	 * rebuilds a record from a Parcel.
	 */
	public static final Creator<BillingRecord> CREATOR = new Creator<BillingRecord>() {
		@Override
		public BillingRecord createFromParcel(Parcel in) {
			return new BillingRecord(in);
		}

		@Override
		public BillingRecord[] newArray(int size) {
			return new BillingRecord[size];
		}
	};

	@Override
	public int describeContents() {
		// 0 because the record holds no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This order is the contract with the Parcel constructor; a new field needs a write here
		// and a read at the same position there.
		dest.writeString(id);
		dest.writeString(uuid);
		dest.writeString(billingRecordId);
		dest.writeString(name);
		dest.writeString(firstName);
		dest.writeString(lastName);
		dest.writeString(streetAddress1);
		dest.writeString(city);
		dest.writeString(state);
		dest.writeString(country);
		dest.writeString(postalCode);
		dest.writeString(paymentType);
		dest.writeString(cardType);
		dest.writeString(type);
		dest.writeString(cardNumber);
		dest.writeString(cvv);
		// writeValue writes a type tag before the value, so a null Integer or Boolean survives the
		// round trip.
		dest.writeValue(expirationMonth);
		dest.writeValue(expirationYear);
		dest.writeValue(validToMonth);
		dest.writeValue(validToYear);
		dest.writeValue(isDefault);
		dest.writeString(cloEnrollmentStatus);
		dest.writeString(iban);
		dest.writeString(bic);
		dest.writeString(ownerName);
	}

	/**
	 * A field by field copy; all fields are immutable values, so the copy shares nothing that
	 * can change under the original.
	 */
	@Override
	public BillingRecord clone() {
		try {
			// The class implements Cloneable, so super.clone does not throw; the AssertionError
			// covers a case that cannot be reached.
			return (BillingRecord) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass means a subclass instance never equals a plain BillingRecord.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		BillingRecord that = (BillingRecord) o;
		// Objects.equals treats two nulls as equal and null against a value as different, so unset
		// fields compare without exceptions.
		return Objects.equals(id, that.id) &&
				Objects.equals(uuid, that.uuid) &&
				Objects.equals(billingRecordId, that.billingRecordId) &&
				Objects.equals(name, that.name) &&
				Objects.equals(firstName, that.firstName) &&
				Objects.equals(lastName, that.lastName) &&
				Objects.equals(streetAddress1, that.streetAddress1) &&
				Objects.equals(city, that.city) &&
				Objects.equals(state, that.state) &&
				Objects.equals(country, that.country) &&
				Objects.equals(postalCode, that.postalCode) &&
				Objects.equals(paymentType, that.paymentType) &&
				Objects.equals(cardType, that.cardType) &&
				Objects.equals(type, that.type) &&
				Objects.equals(cardNumber, that.cardNumber) &&
				Objects.equals(cvv, that.cvv) &&
				Objects.equals(expirationMonth, that.expirationMonth) &&
				Objects.equals(expirationYear, that.expirationYear) &&
				Objects.equals(validToMonth, that.validToMonth) &&
				Objects.equals(validToYear, that.validToYear) &&
				Objects.equals(isDefault, that.isDefault) &&
				Objects.equals(cloEnrollmentStatus, that.cloEnrollmentStatus) &&
				Objects.equals(iban, that.iban) &&
				Objects.equals(bic, that.bic) &&
				Objects.equals(ownerName, that.ownerName);
	}

	@Override
	public int hashCode() {
		// Uses the same 25 fields as equals, so equal records always hash the same; changing a
		// field after the record is placed in a hash set or map changes its hash.
		return Objects.hash(id, uuid, billingRecordId, name, firstName, lastName, streetAddress1, city, state, country, postalCode, paymentType, cardType, type, cardNumber, cvv, expirationMonth, expirationYear, validToMonth, validToYear, isDefault, cloEnrollmentStatus, iban, bic, ownerName);
	}
}
