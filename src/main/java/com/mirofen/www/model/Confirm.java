/*
 * Confirmation data for checkout: deal, person, purchase, payment-option flags and wallet
 * settings, and it can be passed between screens through a Parcel. The eligibility checks compare
 * the purchase total with PayPal and Google Wallet rules. The wallet getters report disabled, a
 * limit of 0 and no promo code when there is no wallet info. Parcel fields are read in the order
 * they are written, with deal before id.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Confirm implements Parcelable {
  private int id;
  private Deal deal;
  private Person person;
  private Purchase purchase;
  private boolean paypal_enabled;
  private boolean paypal_resolve_decline_enabled;
  private Dfp dfp;
  private Enticements enticements;
  private GoogleWalletInfo google_wallet;
  private double googleWalletMaxPrice;

  public Confirm(Parcel parcel) {
    deal = parcel.readParcelable(Deal.class.getClassLoader());
    id = parcel.readInt();
    purchase = parcel.readParcelable(Purchase.class.getClassLoader());
    paypal_enabled = parcel.readByte() != 0;     // paypal_enabled == true if byte != 0
    paypal_resolve_decline_enabled = parcel.readByte() != 0;     // paypal_resolve_decline_enabled == true if byte != 0
    person = parcel.readParcelable(Person.class.getClassLoader());
    dfp = parcel.readParcelable(Dfp.class.getClassLoader());
    enticements = parcel.readParcelable(Enticements.class.getClassLoader());
    google_wallet = parcel.readParcelable(GoogleWalletInfo.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    parcel.writeParcelable(deal, i);
    parcel.writeInt(id);
    parcel.writeParcelable(purchase, i);
    parcel.writeByte((byte) (paypal_enabled ? 1 : 0));
    parcel.writeByte((byte) (paypal_resolve_decline_enabled ? 1 : 0));
    parcel.writeParcelable(person, i);
    parcel.writeParcelable(dfp, i);
    parcel.writeParcelable(enticements, i);
    parcel.writeParcelable(google_wallet, i);
  }

  public int getId() {
    return id;
  }

  public Deal getDeal() {
    return deal;
  }

  public void setDeal(Deal deal) {
    this.deal = deal;
  }

  public Person getPerson() {
    return person;
  }

  public Purchase getPurchase() {
    return purchase;
  }

  public boolean isPaypalEnabled() { return paypal_enabled; }

  public boolean isPaypalResolveDeclineEnabled() { return paypal_resolve_decline_enabled; }

  public Dfp getDfp() {
    return dfp;
  }

  public void setPurchase(Purchase purchase) {
    this.purchase = purchase;
  }

  /**
   * PayPal is offered for any positive total, so a zero total is not eligible; purchase must
   * already be set.
   */
  public boolean isEligibleForPaypal() {
    return purchase.getTotalPrice() > 0;
  }

  /**
   * The total must be strictly between 0 and the wallet limit. For example, with a limit of 100, a
   * total of 99.99 qualifies but 100 does not; with no wallet info the limit is 0, so no total
   * qualifies.
   */
  public boolean isEligibleForGoogleWallet() {
    double totalPrice = purchase.getTotalPrice();
    return isGoogleWalletEnabled() && totalPrice > 0 && totalPrice < getGoogleWalletMaxPrice();
  }

  /**
   * Prints only id, deal and person and leaves out payment details.
   */
  @Override
  public String toString() {
    return "Confirm{" +
        "id=" + id +
        ", deal='" + deal + '\'' +
        ", person='" + person + '\'' +
        '}';
  }

  public Enticements getEnticements() {
    return enticements;
  }

  public boolean isGoogleWalletEnabled() {
    return google_wallet != null && google_wallet.isEnabled();
  }

  /**
   * The limit is an int, which isEligibleForGoogleWallet compares with the double total.
   */
  public int getGoogleWalletMaxPrice() {
    return google_wallet == null ? 0 : google_wallet.getPriceLimit();
  }

  public String getGoogleWalletPromoCode() {
    return google_wallet == null ? null : google_wallet.getPromoCode();
  }

  public static final Creator<Confirm> CREATOR = new Creator<Confirm>() {
    @Override
    public Confirm createFromParcel(Parcel parcel) {
      return new Confirm(parcel);
    }

    @Override
    public Confirm[] newArray(int size) {
      return new Confirm[size];
    }
  };
}
