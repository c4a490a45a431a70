/*
 * Holds one purchased voucher as filled from JSON: the snake_case fields match the JSON keys, and
 * the "shares" key maps onto share. Most methods return a field directly. isExpired,
 * isExpiringSoon and isUnused derive state from expires_on, used_at and the current date, and
 * getInfo builds a status line from them unless info is already set. The Parcel constructor and
 * writeToParcel move every field in one fixed order, so they must change together. The Shareable
 * and VoucherShowable methods reuse the merchant name, the deal URL and the Twitter share message.
 */
package com.mirofen.www.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;
import android.util.Log;

import com.google.gson.annotations.SerializedName;
import com.mirofen.www.model.interfaces.Shareable;
import com.mirofen.www.model.interfaces.VoucherShowable;
import com.mirofen.www.model.vouchers.Share;
import com.mirofen.www.utils.CrashReporter;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.joda.time.Days;
import org.joda.time.LocalDate;

public class Voucher implements Parcelable, Shareable, VoucherShowable {
  private boolean active;
  private Code code;
  private String deal_id;
  private String details;
  private String instructions;
  private boolean online_redeemable;
  private String purchased_by;
  private String redemption_instructions_url;
  private int id;
  private String fine_print;
  private String title;
  private String merchant;
  private Date created_at;
  private Date expires_on;
  private String info;
  private Date used_at;
  private int purchase_id;
  /**
   * Filled from the JSON key "shares" and may be null, which getShareableTitle checks for.
   */
  @SerializedName("shares") private Share share;

  public Share getShare() {
    return share;
  }

  public int getId() {
    return id;
  }

  @Override
  public String getTitle() {
    // Trims surrounding whitespace on each call; the stored field itself is left untrimmed.
    return title.trim();
  }

  public String getMerchant() {
    return merchant;
  }

  public Date getCreatedAt() {
    return created_at;
  }

  public Date getExpiresOn() {
    return expires_on;
  }

  public boolean isExpired() {
    Date date = getExpiresOn();

    // A null expiry means the voucher never expires. The expiry is compared with the current clock
    // time, so a voucher that expires later today is not yet expired.
    return (date != null ? date.before(new Date(System.currentTimeMillis())) : false);
  }

  public boolean isUnused() {
    // A voucher counts as used once used_at is set, whether from JSON, the parcel or setUsedAt.
    return (used_at == null);
  }

  public boolean isActive() {
    return this.active;
  }

  public Code getCode() {
    return code;
  }

  public String getDealId() {
    return deal_id;
  }

  public String getDetails() {
    return details;
  }

  public String getInstructions() {
    return instructions;
  }

  public boolean isOnlineRedeemable() {
    return online_redeemable;
  }

  public String getPurchasedBy() {
    return purchased_by;
  }

  @Override
  public String getInfo(Context context) {
    // A non-null info value takes precedence over every derived status.
    if (info == null) {
      // The checks run in priority order. Redemption comes first, so a used voucher reports its
      // redemption date even after it has expired. A missing expiry then gives an empty string,
      // and only after that is the expiry state reported.
      if (!isUnused()) {
        // Formatted with the default locale's default date style.
        String date = DateFormat.getDateInstance().format(used_at);
        return ("redeemed: " + date);
      } else if (expires_on == null) {
        return "";
      } else if (!isExpired()) {
        String date = DateFormat.getDateInstance().format(expires_on);
        return ("expires: " + date);
      } else {
        String date = DateFormat.getDateInstance().format(expires_on);
        return ("expired: " + date);
      }
    } else {
      return info;
    }
  }

  public int getPurchaseId() {
    return purchase_id;
  }

  public boolean isExpiringSoon() {
    if (getExpiresOn() == null) return false;
    // Counts whole calendar days from today to the expiry, ignoring time of day. An expiry five
    // days ahead gives 5 and returns true, and seven days ahead gives 7 and returns false. A date
    // already past gives a negative count, which also returns true.
    int day = Days.daysBetween(new LocalDate(), new LocalDate(getExpiresOn())).getDays();

    if (day < 7) return true;
    return false;
  }

  private static final String LOG_TAG = Voucher.class.getSimpleName();

  public static final Parcelable.Creator<Voucher> CREATOR =
      new Parcelable.Creator<Voucher>() {

        @Override
        public Voucher createFromParcel(Parcel source) {
          return new Voucher(source);
        }

        @Override
        public Voucher[] newArray(int size) {
          return new Voucher[size];
        }
      };

  /**
   * Reads fields in exactly the order writeToParcel writes them. Any added or reordered field must
   * change both methods, or every later field reads the wrong bytes. Booleans come back from
   * single bytes, where 1 means true.
   */
  protected Voucher(Parcel in) {
    final byte TRUE = 1;

    active = (TRUE == in.readByte());
    code = in.readParcelable(Code.class.getClassLoader());
    deal_id = in.readString();
    details = in.readString();
    instructions = in.readString();
    online_redeemable = (TRUE == in.readByte());
    purchased_by = in.readString();
    redemption_instructions_url = in.readString();
    id = in.readInt();
    fine_print = in.readString();
    title = in.readString();
    merchant = in.readString();
    created_at = new Date(in.readLong());
    long expiryTime = in.readLong();
    // A stored 0 means no expiry, matching writeToParcel, which writes 0 for null.
    expires_on = (0L == expiryTime ? null : new Date(expiryTime));
    info = in.readString();
    long usedTime = in.readLong();
    used_at = (0L == usedTime ? null : new Date(usedTime));
    purchase_id = in.readInt();
    share = in.readParcelable(Share.class.getClassLoader());
    pin = in.readString();
    barcode = in.readString();
    url_for_deal = in.readString();
    // readList appends into an existing list, so a fresh list is created first.
    addresses = new ArrayList<DealAddress>();
    in.readList(addresses, DealAddress.class.getClassLoader());
    eligible_for_deal_bucks_refund = (TRUE == in.readByte());
    eligible_for_original_payment_method_refund = (TRUE == in.readByte());
    status = in.readString();
    has_merchant_coupon = (TRUE == in.readByte());
    distance = in.readDouble();
    is_boomerang = (0 != in.readByte());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public String getFinePrint() {
    return fine_print;
  }

  /**
   * Builds an image from the barcode string by taking the text from the first comma up to the last
   * double quote and Base64-decoding it. Returns null when there is no barcode, when either marker
   * is missing, or when decoding fails.
   */
  public Bitmap getBarcodeBitmap() {
    Bitmap bitmap = null;

    if (null != getBarcode()) {
      int start = getBarcode().indexOf(",");
      int end = getBarcode().lastIndexOf("\"");

      if ((-1 != start) && (-1 != end)) {
        String encoded = getBarcode().substring(start, end);

        try {
          byte[] barcodeBytes = Base64.decode(encoded, Base64.DEFAULT);
          // decodeByteArray yields null when the bytes are not a decodable image, so the result
          // can be null even without an exception.
          bitmap = BitmapFactory.decodeByteArray(barcodeBytes, 0, barcodeBytes.length);
        } catch (IllegalArgumentException e) {
          // Malformed Base64 is logged with the offending text and reported, and the method then
          // returns null.
          CrashReporter.logWithPriority(Log.DEBUG, LOG_TAG, "Base64 source=\"" + encoded + "\"");
          CrashReporter.recordException(e);
        }
      }
    }

    return bitmap;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes booleans as byte 1 or 0 and null dates as 0, in the order the Parcel constructor
    // reads them back.
    dest.writeByte((byte) (active ? 1 : 0));
    dest.writeParcelable(code, flags);
    dest.writeString(deal_id);
    dest.writeString(details);
    dest.writeString(instructions);
    dest.writeByte((byte) (online_redeemable ? 1 : 0));
    dest.writeString(purchased_by);
    dest.writeString(redemption_instructions_url);
    dest.writeInt(id);
    dest.writeString(fine_print);
    dest.writeString(title);
    dest.writeString(merchant);
    dest.writeLong(created_at.getTime());
    dest.writeLong((expires_on == null ? 0L : expires_on.getTime()));
    dest.writeString(info);
    dest.writeLong((used_at != null ? used_at.getTime() : 0L));
    dest.writeInt(purchase_id);
    dest.writeParcelable(share, flags);
    dest.writeString(pin);
    dest.writeString(barcode);
    dest.writeString(url_for_deal);
    dest.writeList(addresses);
    dest.writeByte((byte) (eligible_for_deal_bucks_refund ? 1 : 0));
    dest.writeByte((byte) (eligible_for_original_payment_method_refund ? 1 : 0));
    dest.writeString(status);
    dest.writeByte((byte) (has_merchant_coupon ? 1 : 0));
    dest.writeDouble(distance);
    dest.writeByte((byte) (is_boomerang ? 1 : 0));
  }

  private String pin;

  public String getPin() {
    return pin;
  }

  public String getBarcode() {
    return barcode;
  }

  private String barcode;

  private String url_for_deal;

  public String getUrl() {
    // Joins the fixed site root to url_for_deal, which must therefore be a path.
    return "https://www.deals.example" + url_for_deal;
  }

  private List<DealAddress> addresses;

  public int getLocationsCount() {
    // A missing address list counts as zero locations.
    if (addresses == null) {
      return 0;
    }
    return addresses.size();
  }

  public List<DealAddress> getLocations() {
    return Collections.unmodifiableListOrNull(this.addresses);
  }

  @Override
  public String getName() {
    // Display and sharing use the merchant as the name.
    return getMerchant();
  }

  public void setUsedAt(Date used_at) {
    this.used_at = used_at;
  }

  @Override
  public String getShareableUrl() {
    return getUrl();
  }

  @Override
  public String getShareableTitle() {
    // Each step of the share, Twitter and message chain is checked, so a voucher without share
    // data yields null instead of throwing.
    if (getShare() != null
        && getShare().getTwitter() != null
        && getShare().getTwitter().getMessage() != null) {
      return getShare().getTwitter().getMessage();
    }

    return null;
  }

  private boolean eligible_for_deal_bucks_refund;
  private boolean eligible_for_original_payment_method_refund;
  private String status;
  private boolean has_merchant_coupon;
  private double distance;
  private boolean is_boomerang;

  public boolean isEligibleForRefund() {
    // True when either refund route is available.
    return (eligible_for_deal_bucks_refund || eligible_for_original_payment_method_refund);
  }

  public boolean isEligibleForDealBucksRefund() {
    return eligible_for_deal_bucks_refund;
  }

  public boolean isEligibleForOriginalPaymentMethodRefund() {
    return eligible_for_original_payment_method_refund;
  }

  public String getStatus() {
    return status;
  }

  public String getRedemptionInstructionsUrl() {
    return redemption_instructions_url;
  }

  public boolean hasMerchantCoupon() {
    return has_merchant_coupon;
  }

  public double getDistance() {
    return distance;
  }

  public boolean isBoomerangDeal() {
    return is_boomerang;
  }
}
