/*
 * Chooses at most one urgency message for a deal card from ribbon badges, server urgency messages
 * and the sold count, in a fixed priority. The order is: almost-gone badge, selling-fast message,
 * trending or top-seller badge, daily-purchases message, then a sold-quantity line. The first
 * source that yields a model wins, and later sources are not built. Badge messages are also gated
 * by checkout flow. Outside cart flow they show only for bundle flow; inside cart flow they show
 * only when the experiment helper enables them. The result is null when nothing qualifies.
 */
package com.velronor.checkout.conversion.features.dealcard.helper;

import com.velronor.base.abtesthelpers.checkout.conversion.features.dealcard.abtest.GoodsBadgesInCartCheckoutAbTestHelper;
import com.velronor.base.util.StringProvider;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseUrgencyMessageDataModel;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseUrgencyMessageModel;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseUrgencyMessageModelBuilder;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.conversion.urgencymessages.models.UrgencyMessagingItem;
import com.velronor.db.models.Badge;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;
import com.velronor.util.DealUtil;

import java.util.List;

import javax.inject.Inject;

@ActivitySingleton
public class PurchaseUrgencyMessageHelper {

    /**
     * The sold count must be strictly greater than this value: with display enabled, 10 sold shows
     * nothing and 11 shows the bought line.
     */
    static final int QUANTITY_LIMIT = 10;

    @Inject
    DealUtil dealUtil;

    @Inject
    FlowManager flowManager;

    @Inject
    StringProvider stringProvider;

    @Inject
    GoodsBadgesInCartCheckoutAbTestHelper goodsBadgesInCartCheckoutAbTestHelper;

    public PurchaseUrgencyMessageModel getPurchaseUrgencyMessage(PurchaseUrgencyMessageDataModel messageDataModel) {
        // Only the first valid badge of kind "ribbon" is considered. With a null badge list it
        // stays null, and both badge steps then return null.
        Badge badge = null;
        if(messageDataModel.badges != null){
            badge = dealUtil.getFirstValidBadge(messageDataModel.badges, "ribbon");
        }

        PurchaseUrgencyMessageModel purchaseUrgencyMessageModel = createAlmostGonePurchaseUrgencyMessageModel(badge, messageDataModel.isBundleFlow);
            if(purchaseUrgencyMessageModel != null) {
                return purchaseUrgencyMessageModel;
            }

        // An absent "sellingFast" item gives null from the lookup, which makes the builder
        // overload return null so the chain moves on.
        purchaseUrgencyMessageModel = createPurchaseUrgencyMessageModel(getUrgencyMessagingItemByType(messageDataModel.urgencyMessages, "sellingFast"));
            if(purchaseUrgencyMessageModel != null) {
                return purchaseUrgencyMessageModel;
            }

        // The same single badge is tested again. An almost-gone badge dropped by flow gating
        // therefore cannot turn into a trending message here.
        purchaseUrgencyMessageModel = createTrendingOrTopSellerPurchaseUrgencyMessageModel(badge, messageDataModel.isBundleFlow);
            if(purchaseUrgencyMessageModel != null) {
                return purchaseUrgencyMessageModel;
            }

        purchaseUrgencyMessageModel = createPurchaseUrgencyMessageModel(getUrgencyMessagingItemByType(messageDataModel.urgencyMessages, "dailyPurchases"));
            if(purchaseUrgencyMessageModel != null) {
                return purchaseUrgencyMessageModel;
            }

        // This is the last fallback and may itself be null, which becomes the method's result.
        return createSoldQuantityPurchaseUrgencyMessageModel(messageDataModel.soldQuantity, messageDataModel.soldQuantityMessage, messageDataModel.displayBought);
    }

    private UrgencyMessagingItem getUrgencyMessagingItemByType(List<UrgencyMessagingItem> urgencyMessagingItemList, String type){
        if(urgencyMessagingItemList != null) {
            for (UrgencyMessagingItem urgencyMessagingItem : urgencyMessagingItemList) {
                // Calling equals on type avoids a failure when an item's type is null. If several
                // items share a type, the first in list order is returned.
                if (type.equals(urgencyMessagingItem.type)) {
                    return urgencyMessagingItem;
                }
            }
        }
        return null;
    }

    private PurchaseUrgencyMessageModel createAlmostGonePurchaseUrgencyMessageModel(Badge badge, boolean isBundleFlow){
        // The constant goes first so that a badge with a null badgeType simply fails the check.
        if(badge != null && "ALMOST_GONE".equals(badge.badgeType)){

            return createPurchaseUrgencyMessageModel(badge, isBundleFlow);
        }

        return null;
    }

    private PurchaseUrgencyMessageModel createTrendingOrTopSellerPurchaseUrgencyMessageModel(Badge badge, boolean isBundleFlow){
        if(badge != null && ("TRENDING".equals(badge.badgeType) || "TOP_SELLER".equals(badge.badgeType))){

            return createPurchaseUrgencyMessageModel(badge, isBundleFlow);
        }

        return null;
    }

    private PurchaseUrgencyMessageModel createPurchaseUrgencyMessageModel(Badge badge, boolean isBundleFlow){
        // The badge's primary color becomes the background and its secondary color becomes the
        // text color.
        PurchaseUrgencyMessageModel model = new PurchaseUrgencyMessageModelBuilder()
                .setType(badge.badgeType)
                .setMessage(badge.text)
                .setIconUrl(badge.derivedIconUrl)
                .setBackgroundColor(badge.primaryColor)
                .setTextColor(badge.secondaryColor)
                .build();

        if(model != null) {
            // Example: in non-cart flow with isBundleFlow false, neither flag is set and the badge
            // is dropped. In cart flow with the experiment disabled, it is also dropped.
            boolean showBadgeInSingleFlow = false;
            boolean showBadgeInCartFlow = false;
            boolean inCartFlow = flowManager.isShoppingCartFlow();

            if(!inCartFlow && isBundleFlow){
                showBadgeInSingleFlow = true;
            }

            if(inCartFlow && goodsBadgesInCartCheckoutAbTestHelper.isGoodsBadgesInCartCheckoutEnabled()){
                showBadgeInCartFlow = true;
            }

            // Variant logging depends only on being in cart flow, not on the experiment result, so
            // users with the badges enabled and disabled are both recorded. This happens each time
            // a badge model is built in cart flow.
            if(inCartFlow){
                goodsBadgesInCartCheckoutAbTestHelper.logExperimentVariant();
            }

            if(showBadgeInSingleFlow || showBadgeInCartFlow) {
                return model;
            }
        }
        return null;
    }

    /**
     * Server messages skip flow gating and set no background color. A missing icon gives a null
     * icon url instead of an exception.
     */
    private PurchaseUrgencyMessageModel createPurchaseUrgencyMessageModel(UrgencyMessagingItem urgencyMessagingItem){
        if(urgencyMessagingItem != null) {
            return new PurchaseUrgencyMessageModelBuilder()
                    .setType(urgencyMessagingItem.type)
                    .setMessage(urgencyMessagingItem.messageText)
                    .setIconUrl(urgencyMessagingItem.urgencyMessageIcon != null ? urgencyMessagingItem.urgencyMessageIcon.iconUrl : null)
                    .setTextColor(urgencyMessagingItem.color)
                    .build();
        }
        return null;
    }

    private PurchaseUrgencyMessageModel createSoldQuantityPurchaseUrgencyMessageModel(int soldQuantity, String soldQuantityMessage, boolean displayBought){
        if(displayBought && soldQuantity > QUANTITY_LIMIT) {
            // The plural form is chosen by soldQuantity, and soldQuantityMessage is passed as the
            // format argument. This message has no icon or colors.
            String boughtString = stringProvider.getQuantityString(R.plurals.bought_format, soldQuantity, soldQuantityMessage);

            return new PurchaseUrgencyMessageModelBuilder()
                    .setType("soldQuantity")
                    .setMessage(boughtString)
                    .build();
        }
        return null;
    }

}
