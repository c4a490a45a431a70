/*
 * Extends the checkout callbacks with purchase-screen actions. These cover navigation to booking,
 * personal info, confirmation, deal details, payment, card-editing and thanks screens, dialogs for
 * taxes, shipping, blocking, errors and card confirmation, and messages for missing data, promo
 * codes and pin codes.
 */
package com.velronor.checkout.main.views;

import com.velronor.base.Channel;
import com.velronor.base.checkout.CheckoutFieldModel;
import com.velronor.billing.models.billingrecord.BillingAddress;
import com.velronor.checkout.main.models.PurchasePerformanceModel;
import com.velronor.conversion.movies.MovieItem;
import com.velronor.conversion.rokt.models.RoktModel;
import com.velronor.db.models.BillingRecord;
import com.velronor.db.models.Deal;
import com.velronor.deliveryestimate.view.DeliveryPurchasedItemViewModel;
import com.velronor.misc.GrouponDialogFragment;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;
import com.velronor.network_cart.shoppingcart.model.ShoppingCart;
import com.velronor.payments.models.AbstractPaymentMethod;
import com.velronor.richrelevance.RichRelevancePurchaseModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public interface PurchaseView extends CheckoutView {

    boolean navigateUp(Deal deal, Date startDate, Date endDate);

    void gotoBookingScheduler();

    void goToPersonalInfoScreen(String optionUUID, ArrayList<CheckoutFieldModel> forms);

    void goToCLOConfirmationScreen(String channelName);

    void onPurchaseRequest();

    void showGooglePayMinimumValueDialog();

    void showBookingTaxAndTooltipDialog();

    void showSalesTaxAndTooltipDialog();

    void showShippingTooltipDialog(String dealOptionUUID);

    /**
     * Paired with dismissBlockingPurchaseDialog, which should follow each show so the blocking
     * dialog does not stay up.
     */
    void showBlockingPurchaseDialog();

    void dismissBlockingPurchaseDialog();

    /**
     * Takes a tag, the same kind of string key that both showDialog methods accept.
     */
    void dismissDialog(String dialogTag);

    /**
     * This overload takes a different dialog type from the one inherited from CheckoutView, so
     * implementers must provide both.
     */
    void showDialog(GrouponDialogFragment dialog, String tag);

    void showOrderErrorDialog(Throwable error);

    void showConfirmCreditCardDialog(boolean showSaveCreditCard, String promoCode);

    void showCheckoutFieldError(String errorMessage);

    void showMissingShippingAddressMessage();

    void showMissingCardMessage();

    void showRefusedEcommercePurchaseNotification(String shoppingCartUUID);

    void showPromoCodeError(String promoCode);

    void showPromoCodeAppliedMessage(String promoCode);

    void showMultiUsePromoCodeSuccessMessage();

    void showPinCodeError();

    void showSuccessAlertMessage();

    void goToDealDetails(Deal deal);

    void onGetOrderStatusSuccess(String orderStatus);

    void handleDeepLinkError();

    void displayReservationTimeoutDialog();

    /**
     * Many adjacent parameters share a type, such as dealUUID, dealUrl, optionUUID, source,
     * emailAddress and promoCode. Swapped arguments still compile, so callers must match this
     * order exactly.
     */
    void goToThanksScreen(AbstractPaymentMethod selectedPaymentMethod, String dealUUID,
            ArrayList<DeliveryPurchasedItemViewModel> deliveryPurchasedItemViewModels,
            ShoppingCart cart, long orderId, String orderUUID, int purchasedQuantity,
            String dealUrl, String optionUUID, PurchasePerformanceModel performanceModel, String source,
            MovieItem movieItem, boolean isLocalTimeOfDay, String emailAddress,
            String promoCode, boolean checkoutV2User, RoktModel roktModel, RichRelevancePurchaseModel richRelevanceModel, String klarnaReservationId);

    void confirmDeleteBundleItem();

    /**
     * Accepts any List, while goToPersonalInfoScreen requires an ArrayList.
     */
    void goToCheckoutFieldPersonalInfo(String optionUUID, List<CheckoutFieldModel> orderCheckoutFields, Channel channel);

    void goToOktaScreen();

    /**
     * The three trailing booleans sit next to each other, so their order must be kept at every
     * call site.
     */
    void goToEditCreditCard(BillingRecord savedCreditCard, ArrayList<BillingAddress> savedBillingAddresses,
            String orderNumber, boolean businessRequired, String channelName,
            String dealTitle, boolean isOrderBeingUpdated, boolean checkoutV2Enabled);

    /**
     * Six booleans in a row follow the strings. A misplaced argument compiles silently, so keep
     * calls in this exact order.
     */
    void gotoPaymentsOnFileForResult(String optionID, Channel channel, String dealId, String orderDetails,
            boolean withUpsell, String subtotalString, String totalPriceString, boolean checkoutV2User,
            boolean isAutomatic, boolean isBusinessAllowed, boolean isFromCheckout);

    void showAddressValidation(String localisedDeliveryAddress, DealBreakdownAddress deliveryAddress);
}
