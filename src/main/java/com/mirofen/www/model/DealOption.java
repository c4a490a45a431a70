/*
 * Models one purchasable variant of a deal: its title, price and value, order limits, remaining
 * stock, start time, gifting flag and a quantity the app can set. Parcel support copies every
 * field, with reads matching writes one to one, including the two booleans stored as single bytes.
 * canPurchase combines the sold-out flag with the remaining count. getStartsAtAsDate turns the
 * start string into a Date by trying two patterns.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.mirofen.www.utils.CrashReporter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DealOption implements Parcelable {
  private int id;
  private String title;

  @SerializedName(value="maximum_orders")
  private int maximumOrders;

  /**
   * Defaults to Integer.MAX_VALUE, so when no count is ever assigned, canPurchase is decided by
   * the sold-out flag alone.
   */
  private int remaining_orders = Integer.MAX_VALUE;

  private int maximum_orders_per_purchase;
  private int maximum_gifts_per_purchase;
  private Price price;
  private Value value;

  @SerializedName(value="sold_out")
  private boolean soldOut;

  @SerializedName(value="option_title")
  private String optionTitle;
  private String starts_at;
  private String formatted_starts_at;
  private String formatted_starts_at_time;
  private String formatted_remaining_orders;
  private int order_quantity;
  private boolean allow_gifting;
  private String formatted_expiration;
  public DealOption() {
  }

  protected DealOption(Parcel in) {
    id = in.readInt();
    title = in.readString();
    maximumOrders = in.readInt();
    maximum_orders_per_purchase = in.readInt();
    maximum_gifts_per_purchase = in.readInt();
    price = in.readParcelable(Price.class.getClassLoader());
    value = in.readParcelable(Value.class.getClassLoader());
    // Booleans travel as one byte, 1 for true and 0 for false; any non-zero byte reads back as
    // true.
    soldOut = in.readByte() != 0;
    optionTitle = in.readString();
    starts_at = in.readString();
    formatted_starts_at = in.readString();
    formatted_starts_at_time = in.readString();
    // Read here, not beside maximumOrders, because writeToParcel writes it at this same position.
    remaining_orders = in.readInt();
    formatted_remaining_orders = in.readString();
    order_quantity = in.readInt();
    allow_gifting = in.readByte() != 0;
    formatted_expiration = in.readString();
  }

  public static final Creator<DealOption> CREATOR = new DealOptionCreator();

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(id);
    dest.writeString(title);
    dest.writeInt(maximumOrders);
    dest.writeInt(maximum_orders_per_purchase);
    dest.writeInt(maximum_gifts_per_purchase);
    dest.writeParcelable(price, flags);
    dest.writeParcelable(value, flags);
    dest.writeByte((byte) (soldOut ? 1 : 0));
    dest.writeString(optionTitle);
    dest.writeString(starts_at);
    dest.writeString(formatted_starts_at);
    dest.writeString(formatted_starts_at_time);
    dest.writeInt(remaining_orders);
    dest.writeString(formatted_remaining_orders);
    dest.writeInt(order_quantity);
    dest.writeByte((byte) (allow_gifting ? 1 : 0));
    dest.writeString(formatted_expiration);
  }


  public int getId() {
    return id;
  }

  public String getOptionTitle() {
    return optionTitle;
  }

  public Price getPrice() {
    return price;
  }

  public int getMaximumOrdersPerPurchase() {
    return maximum_orders_per_purchase;
  }

  public String getStartsAt() {
    return starts_at;
  }

  public boolean isSoldOut() {
    return soldOut;
  }

  /**
   * A null start string yields the current time. Otherwise the slash pattern is tried first and
   * the ISO pattern second, each in the device's default time zone. Parsing reads only from the
   * start of the text, so trailing characters such as a zone suffix are ignored. If both fail, the
   * error is reported and the current time is returned, so this never returns null.
   */
  public Date getStartsAtAsDate() {
    if (starts_at == null) {
      return new Date();
    }
    Date date;
    try {
      SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
      date = format.parse(starts_at);
    } catch (ParseException e) {
      try {
        // Fall back to the ISO 8601 date representation.
        SimpleDateFormat format8601 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        date = format8601.parse(starts_at);
      } catch (ParseException e2) {
        CrashReporter.recordException(e2);
        date = new Date();
      }
    }
    return date;
  }

  public String getFormattedStartsAt() {
    return formatted_starts_at;
  }

  public String getFormattedStartsAtTime() {
    return formatted_starts_at_time;
  }

  public int getRemainingOrders() {
    return remaining_orders;
  }

  public String getFormattedRemainingOrders() {
    return formatted_remaining_orders;
  }

  public int getOrderQuantity() {
    return order_quantity;
  }

  /**
   * Only changes local state, but the value is also parceled, so a chosen quantity survives
   * transfer between components.
   */
  public void setOrderQuantity(int order_quantity) {
    this.order_quantity = order_quantity;
  }

  public boolean canPurchase() {
    // Purchasable when not sold out and the remaining count is positive; for example, soldOut
    // false with remaining_orders 0 gives false.
    return !isSoldOut() && getRemainingOrders() > 0;
  }

  @Override
  public String toString() {
    return "DealOption{" +
        "id=" + id +
        ", title='" + title + '\'' +
        ", maximumOrders=" + maximumOrders +
        ", price=" + price +
        ", value=" + value +
        ", soldOut=" + soldOut +
        ", optionTitle='" + optionTitle + '\'' +
        '}';
  }
  public boolean isGiftable() {
        return allow_gifting;
    }

    public int getMaximumGiftsPerPurchase() {
        return maximum_gifts_per_purchase;
    }

    public String getFormattedExpiration() {
        return formatted_expiration;
    }
}
