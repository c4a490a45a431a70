/*
 * Holds the gift details for the current purchase and writes them into order requests.
 * createNewGiftingRecord builds a record from the current deal, the signed-in user's full name and
 * the wrappable flag, so setIsGiftWrappable must be called first for that flag to reach the
 * record. Both addGiftingParameters overloads apply the same rule. Nothing is added unless a
 * record exists with a sender name, a recipient name and a message. A wrappable gift then sends
 * only its wrap choice. Any other gift sends its delivery method, and for email also the recipient
 * address and an optional delivery time.
 */
package com.velronor.checkout.conversion.features.gifting.manager;

import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.shared.order.MultiItemOrderRequestBuilder;
import com.velronor.db.models.Deal;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.login.main.services.LoginService;
import com.velronor.models.gift.GiftingRecord;
import com.velronor.util.DealUtil;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
/**
 * manager for gifting information
 */
public class GiftManager {

    /**
     * Keys for the flat key/value list built by addGiftingParameters(List), where each key is
     * followed directly by its value.
     */
    public static final String GIFT_FROM_NAME = "gift_from_name";
    public static final String GIFT_RECIPIENT_EMAIL_ADDRESS = "gift_recipient_email_address";
    public static final String GIFT_DELIVERY_METHOD = "gift_delivery_method";
    public static final String GIFT_TO_NAME = "gift_to_name";
    public static final String GIFT_MESSAGE = "gift_message";
    public static final String GIFT_EMAIL_DELIVERY_TIME = "gift_email_delivery_time";
    public static final String GIFT_WRAP = "gift_wrap";
    public static final String IS_GIFT = "is_gift";

    @Inject
    Lazy<DealManager> dealManager;

    @Inject
    Lazy<DealUtil> dealUtil;

    @Inject
    Lazy<LoginService> loginService;

    /**
     * Null until a record is set or created; hasGiftingCode treats null as "no gift".
     */
    private GiftingRecord giftingRecord;
    /**
     * Copied into the record only when createNewGiftingRecord runs, so changing it later does not
     * update an existing record.
     */
    private boolean isGiftWrappable;

    @Inject
    public GiftManager() {
    }

    public GiftingRecord getGiftingRecord() {
        return this.giftingRecord;
    }

    public void setGiftingRecord(GiftingRecord record) {
        this.giftingRecord = record;
    }

    /**
     * Creates new gift record with default settings. The delivery method is set to email.
     */
    public void createNewGiftingRecord() {

        // The deal supplies the goods flag and the URL below, so it must be non-null here.
        final Deal deal = dealManager.get().getDeal();
        giftingRecord = new GiftingRecord();
        giftingRecord.fromName = loginService.get().getFullName();
        giftingRecord.isGoods = dealUtil.get().isGoodsShoppingDeal(deal);
        giftingRecord.isGiftWrappable = isGiftWrappable;
        if (isGiftWrappable) {
            // With no wrapping charge on the current option, the charge is stored as an empty
            // string rather than null.
            giftingRecord.giftWrapChargeAmount = (dealManager.get().getOption().giftWrappingCharge == null) ?
                    "" : (dealManager.get().getOption().giftWrappingCharge.formattedAmount);
        }
        // An empty deal URL leaves the record's dealUrl at its default.
        if (!Strings.isEmpty(deal.dealUrl)) {
            giftingRecord.dealUrl = deal.dealUrl;
        }
        // Email is the default, and the email branch of addGiftingParameters depends on this
        // value.
        giftingRecord.deliveryMethod = "email";
    }

    /**
     * Appends gifting information to the purchase order body parameters.
     * @param parameters - list of key value pairs for purchase order
     */
    public void addGiftingParameters(List<Object> parameters) {
        // All three text fields must be non-empty; a record missing any of them adds nothing.
        if (giftingRecord != null && Strings.notEmpty(giftingRecord.fromName) &&
                Strings.notEmpty(giftingRecord.recipientName) && Strings.notEmpty(giftingRecord.message)) {
            // Each key is appended next to its value, so this step grows the list by six entries,
            // for example [gift_from_name, "A", gift_to_name, "B", gift_message, "Hi"].
            parameters.addAll(Arrays.asList(
                    GIFT_FROM_NAME, giftingRecord.fromName,
                    GIFT_TO_NAME, giftingRecord.recipientName,
                    GIFT_MESSAGE, giftingRecord.message));
            // Wrappable gifts send only gift_wrap, with no delivery method and no is_gift entry.
            if (giftingRecord.isGiftWrappable) {
                parameters.addAll(Arrays.asList(
                        GIFT_WRAP, giftingRecord.isGiftWrapped));
            } else {
                String deliveryMethod = giftingRecord.deliveryMethod;
                parameters.addAll(Arrays.asList(
                        GIFT_DELIVERY_METHOD, deliveryMethod,
                        IS_GIFT, true));
                // deliveryMethod must be non-null here; records from createNewGiftingRecord start
                // as "email".
                if (deliveryMethod.equals("email")) {
                    parameters.addAll(Arrays.asList(
                            GIFT_RECIPIENT_EMAIL_ADDRESS, giftingRecord.recipientEmail
                    ));
                    // An empty delivery time is omitted rather than sent as an empty value.
                    if (Strings.notEmpty(giftingRecord.emailDeliveryTime)) {
                        parameters.addAll(Arrays.asList(
                                GIFT_EMAIL_DELIVERY_TIME, giftingRecord.emailDeliveryTime
                        ));
                    }
                }
            }
        }
    }

    /**
     * Appends gifting information to the order request builder.
     * @param builder - order request builder
     */
    public void addGiftingParameters(MultiItemOrderRequestBuilder builder) {
        if (giftingRecord != null && Strings.notEmpty(giftingRecord.fromName) &&
                Strings.notEmpty(giftingRecord.recipientName) && Strings.notEmpty(giftingRecord.message)) {
            // gift(true) is set before the wrap branch, so both wrappable and other gifts are
            // flagged as gifts.
            builder.gift(true)
                    .giftFromName(giftingRecord.fromName)
                    .giftToName(giftingRecord.recipientName)
                    .giftMessage(giftingRecord.message);

            if (giftingRecord.isGiftWrappable) {
                builder.giftWrap(giftingRecord.isGiftWrapped);
            } else {
                String deliveryMethod = giftingRecord.deliveryMethod;
                builder.giftDeliveryMethod(deliveryMethod);
                if (deliveryMethod.equals("email")) {
                    builder.giftToEmail(giftingRecord.recipientEmail)
                            .giftEmailDeliveryTime((Strings.notEmpty(giftingRecord.emailDeliveryTime)) ? giftingRecord.emailDeliveryTime : null);
                }
            }
        }
    }

    public void setIsGiftWrappable(boolean isGiftWrappable) {
        this.isGiftWrappable = isGiftWrappable;
    }

    public boolean isGiftWrappable() {
        return isGiftWrappable;
    }

    /**
     * True whenever any record exists, even one whose fields would make addGiftingParameters add
     * nothing.
     */
    public boolean hasGiftingCode(){
        return giftingRecord != null;
    }
}
