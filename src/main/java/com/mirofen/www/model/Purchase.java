/*
 * Holds the result of a purchase request as plain fields and carries it between Android components
 * as a Parcelable. The Parcel constructor and writeToParcel walk the same fields in the same
 * order, and PurchaseCreator, published through CREATOR, calls that constructor when a Parcel is
 * unpacked. Any field added to one side must go in at the same position on the other, or every
 * later read shifts. Getters expose a subset of the fields, list getters go through
 * Collections.unmodifiableListOrNull, and toString prints every field.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Purchase implements Parcelable {

    /**
     * Named values for the status string; status is held as a raw String that nothing here checks,
     * so callers compare against these with equals and any other value is kept as it arrived.
     */
    public static final String STATUS_SUCCESS = "success";
    public static final String STATUS_FAILURE = "failure";
    public static final String STATUS_PROCESSING = "processing";
    public static final String STATUS_PENDING = "pending";

    private int id;
    private String title;
    private String description;
    private String status;
    private String message;
    private String next_url;
    private int deal_id;
    private String deal_type;
    private List<Integer> voucher_ids;
    private List<GiftableCoupon> giftable_coupons;
    private int maximum_attendees_count;
    private List<Attendee> attendees;
    private boolean needs_attendees;
    private boolean needs_shipping_address;
    private String event_date;
    private String checkin_info;
    private boolean live_event;
    private int credit_card_id;
    private String payment_type;
    /**
     * The numeric total sits beside formatted_total_price, and the two getters read them
     * independently, so nothing here keeps the number and its text in step.
     */
    private float total_price;
    private String formatted_total_price;
    private boolean resolvable_decline;
    private ArrayList<LineItem> line_items;
    private int total_number_of_attendees;
    private int participants_to_create;
    private int event_participant_count;
    private List<String> errors;
    private ShareOptions shares;
    private boolean cvv_failed;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getNextUrl() {
        return next_url;
    }

    public int getCreditCardId() {
        return credit_card_id;
    }

    public String getFormattedTotalPrice() {
        return formatted_total_price;
    }

    public float getTotalPrice() {
        return total_price;
    }

    public List<LineItem> getLineItems() {
        // The list goes through Collections.unmodifiableListOrNull rather than being returned
        // directly; after Parcel construction line_items is non-null even if null was written.
        return Collections.unmodifiableListOrNull(line_items);
    }

    public List<String> getErrors() {
        return Collections.unmodifiableListOrNull(errors);
    }

    public List<Integer> getVoucherIds() {
        return Collections.unmodifiableListOrNull(voucher_ids);
    }

    public List<GiftableCoupon> getGiftableCoupons() {
        return Collections.unmodifiableListOrNull(giftable_coupons);
    }

    public ShareOptions getShares() {
        return shares;
    }

    /**
     * False for both a null and an empty list. After Parcel construction errors is always a list,
     * so only emptiness decides: a purchase written with errors == null comes back with an empty
     * list and hasErrors() false.
     */
    public boolean hasErrors() {
        return errors != null && errors.size() > 0;
    }

    public boolean isCVVFailed() {
        return cvv_failed;
    }

    @Override
    public String toString() {
        // Appends every field in one pass, with string fields in single quotes; a null string
        // prints as 'null', so it looks the same as the literal text null. Lists and shares print
        // through their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("Purchase{");
        sb.append("id=").append(id);
        sb.append(", deal_id=").append(deal_id);
        sb.append(", deal_type='").append(deal_type).append('\'');
        sb.append(", title='").append(title).append('\'');
        sb.append(", description='").append(description).append('\'');
        sb.append(", voucher_ids=").append(voucher_ids);
        sb.append(", giftable_coupons=").append(giftable_coupons);
        sb.append(", attendees=").append(attendees);
        sb.append(", needs_attendees=").append(needs_attendees);
        sb.append(", needs_shipping_address=").append(needs_shipping_address);
        sb.append(", status='").append(status).append('\'');
        sb.append(", message='").append(message).append('\'');
        sb.append(", next_url='").append(next_url).append('\'');
        sb.append(", maximum_attendees_count=").append(maximum_attendees_count);
        sb.append(", event_date='").append(event_date).append('\'');
        sb.append(", checkin_info='").append(checkin_info).append('\'');
        sb.append(", live_event=").append(live_event);
        sb.append(", credit_card_id=").append(credit_card_id);
        sb.append(", payment_type='").append(payment_type).append('\'');
        sb.append(", total_price=").append(total_price);
        sb.append(", formatted_total_price='").append(formatted_total_price).append('\'');
        sb.append(", resolvable_decline=").append(resolvable_decline);
        sb.append(", line_items=").append(line_items);
        sb.append(", total_number_of_attendees=").append(total_number_of_attendees);
        sb.append(", participants_to_create=").append(participants_to_create);
        sb.append(", event_participant_count=").append(event_participant_count);
        sb.append(", errors=").append(errors);
        sb.append(", shares=").append(shares);
        sb.append(", cvv_failed=").append(cvv_failed);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Reads in exactly the order writeToParcel writes. Ints, strings and floats carry no tags in a
     * Parcel, so a mismatch misassigns values silently instead of failing. Each list is created
     * before readList fills it, so the field is non-null even when null was written.
     */
    protected Purchase(Parcel in) {
        id = in.readInt();
        deal_id = in.readInt();
        deal_type = in.readString();
        title = in.readString();
        description = in.readString();
        voucher_ids = new ArrayList<Integer>();
        in.readList(voucher_ids, Integer.class.getClassLoader());
        giftable_coupons = new ArrayList<GiftableCoupon>();
        in.readList(giftable_coupons, GiftableCoupon.class.getClassLoader());
        attendees = new ArrayList<Attendee>();
        in.readList(attendees, Attendee.class.getClassLoader());
        // Booleans travel as one byte; writeToParcel writes 1 or 0, and any non-zero byte reads as
        // true.
        needs_attendees = in.readByte() != 0;
        needs_shipping_address = in.readByte() != 0;
        status = in.readString();
        message = in.readString();
        next_url = in.readString();
        maximum_attendees_count = in.readInt();
        event_date = in.readString();
        checkin_info = in.readString();
        live_event = in.readByte() != 0;
        credit_card_id = in.readInt();
        payment_type = in.readString();
        total_price = in.readFloat();
        formatted_total_price = in.readString();
        resolvable_decline = in.readByte() != 0;
        line_items = new ArrayList<LineItem>();
        in.readList(line_items, LineItem.class.getClassLoader());
        total_number_of_attendees = in.readInt();
        participants_to_create = in.readInt();
        event_participant_count = in.readInt();
        // shares comes before errors, mirroring writeToParcel; the class loader lets
        // readParcelable find ShareOptions.CREATOR, and a shares written as null reads back as
        // null.
        shares = in.readParcelable(ShareOptions.class.getClassLoader());
        errors = new ArrayList<String>();
        in.readList(errors, String.class.getClassLoader());
        cvv_failed = in.readByte() != 0;

    }

    /**
     * Android finds this field by name when unparcelling, so it must stay public, static and named
     * CREATOR.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final Parcelable.Creator<Purchase> CREATOR = new PurchaseCreator();

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract with the Parcel constructor; edit both together.
        dest.writeInt(id);
        dest.writeInt(deal_id);
        dest.writeString(deal_type);
        dest.writeString(title);
        dest.writeString(description);
        // writeList writes each element through Parcel.writeValue, so every element must be a type
        // Parcel can write or the call throws.
        dest.writeList(voucher_ids);
        dest.writeList(giftable_coupons);
        dest.writeList(attendees);
        dest.writeByte((byte) (needs_attendees ? 1 : 0));
        dest.writeByte((byte) (needs_shipping_address ? 1 : 0));
        dest.writeString(status);
        dest.writeString(message);
        dest.writeString(next_url);
        dest.writeInt(maximum_attendees_count);
        dest.writeString(event_date);
        dest.writeString(checkin_info);
        dest.writeByte((byte) (live_event ? 1 : 0));
        dest.writeInt(credit_card_id);
        dest.writeString(payment_type);
        dest.writeFloat(total_price);
        dest.writeString(formatted_total_price);
        dest.writeByte((byte) (resolvable_decline ? 1 : 0));
        dest.writeList(line_items);
        dest.writeInt(total_number_of_attendees);
        dest.writeInt(participants_to_create);
        dest.writeInt(event_participant_count);
        // flags is passed through so the nested ShareOptions sees the same write flags.
        dest.writeParcelable(shares, flags);
        dest.writeList(errors);
        dest.writeByte((byte) (cvv_failed ? 1 : 0));
    }

    public String getPaymentType() {
        return payment_type;
    }
}
