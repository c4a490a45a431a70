/*
 * Extends the shared groupon fields with what the details screen shows, plus child collections of
 * shipments, locations, client links and checkout fields. Jackson fills the public fields;
 * afterJsonDeserializationPostProcessor then links every child and booking back to this item,
 * turns the locations into points, and derives the days to expiry and the cash back numbers. The
 * sync manager runs it on each downloaded item before saving the item and building its summary.
 * The getters hand out copies of the child lists, and the setters swap null for an empty list.
 */
package com.velronor.mygroupons.main.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.base.division.GeoPoint;
import com.velronor.base.util.Strings;
import com.velronor.db.models.ClientLink;
import com.velronor.db.models.Location;
import com.velronor.db.models.Merchant;
import com.velronor.db.models.Option;
import com.velronor.db.models.Shipment;
import com.velronor.models.GenericAmount;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * One purchased groupon as the groupons endpoint returns it and as the details screen shows it.
 * MyGrouponItemConverter stores every field below, so a field added here must be added there and
 * in the Room converter too.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MyGrouponItem extends AbstractMyGrouponItem {

    /**
     * When this is null or empty, the sync manager builds an internal id from the channel and the
     * item's position in the page.
     */
    public String remoteId;
    public Merchant merchant;
    /**
     * These defaults apply only when the JSON omits a key; an explicit null in the JSON still
     * overwrites them.
     */
    public String redeemerName = "";
    public Date merchantRedeemedAt = null;
    public String barcodeImageUrl = "";
    public String externalVoucherUrl = "";
    public Date printedAt = null;
    public String grouponNumber = "";
    /**
     * The sync manager stores an item that lacks a remote id only when this is false or the status
     * is "failed".
     */
    public boolean showUseThisGroupon = true;
    public boolean isAutoRefundEnabled = false;
    public boolean isAwaitingTicket = false;
    public boolean hasExternalVoucherUrl = true;
    public boolean shouldDisplayMap = true;
    public boolean shouldDisplayLocation = true;
    public boolean isExtensible = false;
    public String category = "";
    public String dealBundleType = "";
    public String dealBundleStatus = "";
    public boolean isDealBundleSoldOut = false;
    public String dealBundleDiscountPercent;
    public String dealBundleDealId = "";
    public String dealBundleMerchantName = "";
    public boolean dealOptionSpecificAttributeDelivery = false;
    public boolean isDealOptionSpecificAttributeTakeout = false;
    public String dealSpecificAttributeWhatYouGetHtml = "";
    public String dealStatus = "";
    public boolean isSoldOutDeal = false;
    public String minimumSpendingCurrencyCode;
    public String ticketEvent = "";
    public String ticketAccount = "";
    public String ticketEntrance = "";
    public String ticketSection = "";
    public String ticketRow = "";
    public String ticketSeat = "";
    public String dealRedemptionLocation;
    public String redeemInstructions = "";
    public String websiteUrl = "";
    public String travelBookingUrl = "";
    public String travellerFirstName = "";
    public String travellerLastName = "";
    public String listDescriptionFromDetails = "";
    public String minimumSpending;
    public String cashBackPercent;
    public String cashBackAmount;
    public String cash = "";
    public String billingInfoCardType = "";
    public String billingInfoCardNumber = "";
    public String billingInfoPaymentType = "";
    public String cnoOrSnText = "";
    public String serialNumber = "";
    public String dealPitchHtml;
    public long dealOptionPriceAmount = 0;
    public long dealOptionValueAmount = 0;
    public String dealOptionFormattedAmount = "";
    public String dealOptionValueCurrencyCode = "";
    public int dealOptionMaximumPurchaseQuantity = 0;
    public int dealOptionMinimumPurchaseQuantity = 0;
    public String dealOptionStatus = "";
    public boolean isDealOptionSoldOut = false;
    public boolean isInventoryDeal = false;
    public boolean isBooked = false;
    public boolean isMaintenance = false;
    public int divisionTimezoneOffsetInSeconds = 0;
    public int numOfNights = 0;
    public String hotelFormattedAmount = "";
    public String subTotalFormattedAmount = "";
    public String totalFormattedAmount = "";
    public String listDescriptions = "";
    public boolean isEditable = false;
    public boolean isDelivered = false;
    public String shippingName = "";
    public String shippingCity = "";
    public String shippingZip = "";
    public String shippingAddress1 = "";
    public String shippingAddress2 = "";
    public HashMap<String, String> dealOptionTraitNameToValue = new HashMap<>();
    public int rating = 0;

    /**
     * Days left until expiresAt, counted when the item is deserialized; 0 once it has expired or
     * when it has no expiry date.
     */
    @JsonIgnore
    public int daysTillExpiration = 0;
    /**
     * Whole-number forms of minimumSpending and cashBackAmount, set by the post-processor; 0 when
     * the text is empty or not an integer.
     */
    @JsonIgnore
    public int derivedMinimumSpending;
    @JsonIgnore
    public int derivedCashBackAmount;
    /**
     * Copied from minimumSpendingCurrencyCode, so the cash back is given in the currency of the
     * minimum spend.
     */
    @JsonIgnore
    public String derivedCashBackCurrencyCode;

    /**
     * Sent only when the breakdown of the voucher is asked for (the "show" parameter of
     * GrouponVoucherApiClient); the database keeps neither.
     */
    public Order order;
    public Option dealOption;

    /**
     * Start as empty lists rather than null, so a default-constructed item gives the getters and
     * the post-processor something to iterate.
     */
    public Collection<Shipment> shipments = Collections.emptyList();
    public Collection<Location> redemptionLocations = Collections.emptyList();
    public Collection<ClientLink> clientLinks = Collections.emptyList();
    public Collection<CheckoutFields> checkoutFields = Collections.emptyList();

    public MyGrouponItem() {
        // Default Constructor
    }

    /**
     * A new list on each call; changing it leaves the stored shipments untouched. The other
     * getters below behave the same way.
     */
    public ArrayList<Shipment> getShipments() {
        return new ArrayList<>(shipments);
    }

    /**
     * Swaps null for an empty list, points each shipment's parentMyGrouponItem here, and then
     * keeps the given collection itself rather than a copy.
     */
    public void setShipments(Collection<Shipment> shipments) {
        if (shipments == null) {
            shipments = Collections.emptyList();
        }
        for (Shipment shipment : shipments) {
            shipment.parentMyGrouponItem = this;
        }
        this.shipments = shipments;
    }

    public ArrayList<Location> getRedemptionLocations() {
        return new ArrayList<>(redemptionLocations);
    }

    public void setRedemptionLocations(Collection<Location> redemptionLocations) {
        if (redemptionLocations == null) {
            redemptionLocations = Collections.emptyList();
        }
        for (Location location : redemptionLocations) {
            location.parentMyGrouponItem = this;
        }
        this.redemptionLocations = redemptionLocations;
    }

    public ArrayList<ClientLink> getClientLinks() {
        return new ArrayList<>(clientLinks);
    }

    public void setClientLinks(Collection<ClientLink> clientLinks) {
        if (clientLinks == null) {
            clientLinks = Collections.emptyList();
        }
        for (ClientLink clientLink : clientLinks) {
            clientLink.parentMyGrouponItem = this;
        }
        this.clientLinks = clientLinks;
    }

    public ArrayList<CheckoutFields> getCheckoutFields() {
        return new ArrayList<>(checkoutFields);
    }

    public void setCheckoutFields(Collection<CheckoutFields> checkoutFields) {
        if (checkoutFields == null) {
            checkoutFields = Collections.emptyList();
        }
        // Null entries are skipped here, while the other setters dereference every element.
        for (CheckoutFields fields : checkoutFields) {
            if (fields != null) {
                fields.parentMyGrouponItem = this;
            }
        }
        this.checkoutFields = checkoutFields;
    }

    /**
     * A gift this user bought for someone else: it names a recipient and no sender.
     */
    @JsonIgnore
    public boolean isSentGift() {
        // Example: isGift with giftFromName empty and only giftRecipientEmail set gives true. A
        // gift with no sender, no recipient name and no recipient email is neither sent nor
        // received.
        return isGift && Strings.isEmpty(giftFromName)
                && (Strings.notEmpty(giftRecipientName) || Strings.notEmpty(giftRecipientEmail));
    }

    /**
     * A gift someone else bought for this user: it names its sender.
     */
    @JsonIgnore
    public boolean isReceivedGift() {
        // An item can't be both sent and received: sent needs an empty giftFromName, and received
        // needs a non-empty one.
        return isGift && Strings.notEmpty(giftFromName);
    }

    /**
     * Runs once after Jackson has filled the item: links the children to it, collects the points
     * of the redemption locations and derives the expiry days and the cash back numbers. Each call
     * rebuilds them, so it is safe to run again.
     */
    public void afterJsonDeserializationPostProcessor() {
        // Passing each field back through its own setter reruns the null check and the
        // back-linking on whatever Jackson stored.
        setShipments(shipments);
        setRedemptionLocations(redemptionLocations);
        setClientLinks(clientLinks);
        setCheckoutFields(checkoutFields);
        if (bookings == null) {
            bookings = new ArrayList<>();
        }
        // Each booking also relinks its own locations, so a location listed under a booking points
        // at that booking, not at the item.
        for (Booking booking : bookings) {
            booking.parentMyGrouponItem = this;
            booking.setRedemptionLocations(booking.redemptionLocations);
        }

        // Rebuilt from scratch so that a second call does not duplicate points; the points follow
        // the order of redemptionLocations.
        derivedRedemptionLocations = new ArrayList<>();
        for (Location location : redemptionLocations) {
            derivedRedemptionLocations.add(new GeoPoint(location.lat, location.lng));
        }

        daysTillExpiration = 0;
        if (expiresAt != null) {
            // Example: expiresAt 36 hours ahead leaves 129,600,000 ms, which toDays truncates to
            // 1. An item 23 hours from expiry gets 0, the same as one already expired.
            final long millisLeft = expiresAt.getTime() - System.currentTimeMillis();
            if (millisLeft > 0) {
                daysTillExpiration = (int) TimeUnit.MILLISECONDS.toDays(millisLeft);
            }
        }

        // Example: a cashBackAmount of " 15 " is trimmed and gives 15, while "12.50" fails
        // Integer.parseInt and gives 0.
        derivedCashBackAmount = parseAmount(cashBackAmount);
        derivedMinimumSpending = parseAmount(minimumSpending);
        derivedCashBackCurrencyCode = minimumSpendingCurrencyCode;
    }

    // The server sends the amounts as text; an empty or malformed one counts as none.
    private static int parseAmount(String amount) {
        if (Strings.isEmpty(amount)) {
            return 0;
        }
        try {
            return Integer.parseInt(amount.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The prices of the order a groupon was bought with.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Order {
        public GenericAmount unitPrice;
        public GenericAmount totalDiscounts;
        public GenericAmount subtotal;
    }

    /**
     * The body of the answers that carry one groupon.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Wrapper {
        /**
         * Jackson maps the top-level "groupon" key of the body onto this field.
         */
        public MyGrouponItem groupon;

        public Wrapper() {
        }
    }

    @Override
    public String toString() {
        // getClass() makes a subclass print its own simple name. Only the remote id, uuid and
        // status appear, and a null one prints as "null".
        return getClass().getSimpleName() + "{remoteId=" + remoteId + ", uuid=" + uuid + ", status=" + status + "}";
    }
}
