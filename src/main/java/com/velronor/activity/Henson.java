/*
 * Starts the app's activity navigation as a two-step chain. with(context) stores the context in a
 * WithContextSetState, and each goto method on that state hands that one context to the
 * destination's intent builder. The goto methods keep no state and share nothing but the context.
 * Builders reached through new create a fresh object per call, so two calls never share bundled
 * extras. Unimported builder types, such as those for HotelSearchCalendarActivity,
 * PermissionRequestActivity and PreconfiguredAbTests, resolve from this same package.
 */
package com.velronor.activity;

import android.content.Context;

import com.velronor.admin.main.activities.SecretAdminSettings__IntentBuilder;
import com.velronor.clo.activity.CardLinkedDealCashBackActivity$$IntentBuilder;
import com.velronor.clo.activity.CardLinkedDealConfirmationActivity$$IntentBuilder;
import com.velronor.clo.activity.CardLinkedDealManagementActivity__IntentBuilder;
import com.velronor.clo.activity.ClaimDetailsActivity$$IntentBuilder;
import com.velronor.clo.claimeddeals.ClaimedDealsActivity$$IntentBuilder;
import com.velronor.clo.enrollment.view.GrouponPlusEnrollmentActivity$$IntentBuilder;
import com.velronor.clo.claimdetailsloader.ClaimDetailsLoaderActivity$$IntentBuilder;
import com.velronor.clo.activity.GrouponPlusHTUActivity__IntentBuilder;
import com.velronor.clo.clohome.GrouponPlusHomeActivity__IntentBuilder;
import com.velronor.customerphotogallery.activity.CustomerPhotoCarousel__IntentBuilder;
import com.velronor.customerphotogallery.activity.PhotoReportActivity$$IntentBuilder;
import com.velronor.globallocation.main.activity.CitiesSlideIn$$IntentBuilder;
import com.velronor.home.main.activities.DeepLinkWebViewActivity$$IntentBuilder;
import com.velronor.hotel.activities.HotelDetails__IntentBuilder;
import com.velronor.hotel.activities.MarketRateReservation$$IntentBuilder;
import com.velronor.okta.OktaNative$$IntentBuilder;
import com.velronor.okta.OktaWebActivity$$IntentBuilder;
import com.velronor.redemptionprograms.setareminder.activity.SetAReminderActivity$$IntentBuilder;
import com.velronor.redemptionprograms.setareminder.activity.SetAReminderConfirmationActivity$$IntentBuilder;
import com.velronor.search.main.activities.GlobalSearchResult$$IntentBuilder;
import com.velronor.search.main.activities.NonInlineSearch$$IntentBuilder;
import com.velronor.checkout.conversion.cancelorder.CancelOrder$$IntentBuilder;
import com.velronor.checkout.conversion.externalpay.activities.BancontactPurchase$$IntentBuilder;
import com.velronor.checkout.conversion.externalpay.activities.DotPayPurchase$$IntentBuilder;
import com.velronor.checkout.conversion.externalpay.activities.IDealPurchase$$IntentBuilder;
import com.velronor.checkout.conversion.externalpay.activities.PaypalPurchase$$IntentBuilder;
import com.velronor.checkout.conversion.externalpay.activities.Secure3DPurchase$$IntentBuilder;
import com.velronor.checkout.main.activities.Purchase$$IntentBuilder;
import com.velronor.checkout.goods.shippinganddelivery.ShippingAndDelivery$$IntentBuilder;
import com.velronor.groupondetails.redeem.Redeem$$IntentBuilder;
import com.velronor.login.main.activities.Login$$IntentBuilder;
import com.velronor.surveys.engagement.activities.SurveyActivity$$IntentBuilder;
import com.velronor.webviewfallback.acitivity.FacebookLoginActivity$$IntentBuilder;
import com.velronor.webviewfallback.acitivity.GoogleLoginActivity$$IntentBuilder;
import com.velronor.notificationsubscriptions.main.activities.NotificationSubscriptions$$IntentBuilder;
import com.velronor.home.infeedpersonalization.activity.DealPersonalizationProfileActivity$$IntentBuilder;
import com.velronor.about.main.activities.AboutGroupon$$IntentBuilder;
import com.velronor.credits.CreditActivity$$IntentBuilder;
import com.velronor.toggledealpanel.main.activities.ToggleDealPanel$$IntentBuilder;
import com.velronor.modal.expirationmodal.ExpirationModalActivity$$IntentBuilder;

/**
 * The app's navigator: Henson.with(context).gotoX() starts the intent builder of activity X.
 * Builders of activities read through a navigation model start at their initial state; those of
 * activities whose extras are injected by name are created on the context.
 */
public class Henson {

    /**
     * Henson is never instantiated; everything is reached through the static with.
     */
    private Henson() {
    }

    /**
     * The only entry point, since the constructor is private. The returned state holds just the
     * context.
     */
    public static WithContextSetState with(Context context) {
        // A new state is made per call, so a context held by one chain is never reused by another.
        return new WithContextSetState(context);
    }

    /**
     * Holds the context between with and the goto call. Its constructor is private, so the only
     * way to get one is Henson.with.
     */
    public static class WithContextSetState {
        /**
         * Final and set once; every builder this state returns gets this exact context.
         */
        private final Context context;

        /**
         * Private, so the nested state can only be built by the enclosing Henson.with.
         */
        private WithContextSetState(Context context) {
            this.context = context;
        }

        /**
         * A plain builder created directly on the context; its setters are defined by that
         * builder, not here.
         */
        public CardLinkedDealCashBackActivity$$IntentBuilder gotoCardLinkedDealCashBackActivity() {
            return new CardLinkedDealCashBackActivity$$IntentBuilder(context);
        }

        public CardLinkedDealConfirmationActivity$$IntentBuilder gotoCardLinkedDealConfirmationActivity() {
            return new CardLinkedDealConfirmationActivity$$IntentBuilder(context);
        }

        /**
         * Returns the builder's InitialState, the first step of a typed chain in which required
         * extras are set before the intent can be built.
         */
        public CardLinkedDealManagementActivity__IntentBuilder.InitialState gotoCardLinkedDealManagementActivity() {
            return CardLinkedDealManagementActivity__IntentBuilder.getInitialState(context);
        }

        /**
         * Creates the claim details loader builder on the stored context.
         */
        public ClaimDetailsLoaderActivity$$IntentBuilder gotoClaimDetailsLoaderActivity() {
            return new ClaimDetailsLoaderActivity$$IntentBuilder(context);
        }

        /**
         * Creates the cities slide-in builder on the stored context.
         */
        public CitiesSlideIn$$IntentBuilder gotoCitiesSlideIn() {
            return new CitiesSlideIn$$IntentBuilder(context);
        }

        public ClaimDetailsActivity$$IntentBuilder gotoClaimDetailsActivity() {
            return new ClaimDetailsActivity$$IntentBuilder(context);
        }

        public ClaimedDealsActivity$$IntentBuilder gotoClaimedDealsActivity() {
            return new ClaimedDealsActivity$$IntentBuilder(context);
        }

        public GrouponPlusEnrollmentActivity$$IntentBuilder gotoGrouponPlusEnrollmentActivity() {
            return new GrouponPlusEnrollmentActivity$$IntentBuilder(context);
        }

        /**
         * Typed-state builder: the carousel's InitialState comes from its builder's static factory
         * rather than a constructor.
         */
        public CustomerPhotoCarousel__IntentBuilder.InitialState gotoCustomerPhotoCarousel() {
            return CustomerPhotoCarousel__IntentBuilder.getInitialState(context);
        }

        /**
         * Two search screens, the global result and the non-inline one, each have their own
         * builder; choose the one for the screen to open.
         */
        public GlobalSearchResult$$IntentBuilder gotoGlobalSearchResult() {
            return new GlobalSearchResult$$IntentBuilder(context);
        }

        public NonInlineSearch$$IntentBuilder gotoNonInlineSearch() {
            return new NonInlineSearch$$IntentBuilder(context);
        }

        /**
         * Both Groupon Plus entries below use the typed InitialState form, unlike the enrollment
         * builder above.
         */
        public GrouponPlusHTUActivity__IntentBuilder.InitialState gotoGrouponPlusHTUActivity() {
            return GrouponPlusHTUActivity__IntentBuilder.getInitialState(context);
        }

        public GrouponPlusHomeActivity__IntentBuilder.InitialState gotoGrouponPlusHomeActivity() {
            return GrouponPlusHomeActivity__IntentBuilder.getInitialState(context);
        }

        /**
         * The InitialState returned here already accepts the optional checkInDate, checkOutDate
         * and isSearchCase setters, since that builder requires no extra. The key strings it
         * writes match the field names its ExtraBinder reads.
         */
        public HotelSearchCalendarActivity__IntentBuilder.InitialState gotoHotelSearchCalendarActivity() {
            return HotelSearchCalendarActivity__IntentBuilder.getInitialState(context);
        }

        /**
         * Hotel details use the typed InitialState form; the market rate reservation below uses
         * the plain constructor form.
         */
        public HotelDetails__IntentBuilder.InitialState gotoHotelDetails() {
            return HotelDetails__IntentBuilder.getInitialState(context);
        }

        public MarketRateReservation$$IntentBuilder gotoMarketRateReservation() {
            return new MarketRateReservation$$IntentBuilder(context);
        }

        /**
         * The native and web Okta screens have separate builders; each is created on the same
         * stored context.
         */
        public OktaNative$$IntentBuilder gotoOktaNative() {
            return new OktaNative$$IntentBuilder(context);
        }

        public OktaWebActivity$$IntentBuilder gotoOktaWebActivity() {
            return new OktaWebActivity$$IntentBuilder(context);
        }

        /**
         * PermissionRequestActivity lives in this package, so its builder needs no import.
         */
        public PermissionRequestActivity$$IntentBuilder gotoPermissionRequestActivity() {
            return new PermissionRequestActivity$$IntentBuilder(context);
        }

        public PhotoReportActivity$$IntentBuilder gotoPhotoReportActivity() {
            return new PhotoReportActivity$$IntentBuilder(context);
        }

        /**
         * PreconfiguredAbTests sets RESULT_OK on every override chosen, so a caller that needs to
         * react to changes should start this intent for a result.
         */
        public PreconfiguredAbTests__IntentBuilder.InitialState gotoPreconfiguredAbTests() {
            return PreconfiguredAbTests__IntentBuilder.getInitialState(context);
        }

        /**
         * The admin settings screen is reached through its builder's typed InitialState factory.
         */
        public SecretAdminSettings__IntentBuilder.InitialState gotoSecretAdminSettings() {
            return SecretAdminSettings__IntentBuilder.getInitialState(context);
        }

        /**
         * The reminder screen and its confirmation screen are opened through two independent
         * builders.
         */
        public SetAReminderActivity$$IntentBuilder gotoSetAReminderActivity() {
            return new SetAReminderActivity$$IntentBuilder(context);
        }

        public SetAReminderConfirmationActivity$$IntentBuilder gotoSetAReminderConfirmationActivity() {
            return new SetAReminderConfirmationActivity$$IntentBuilder(context);
        }

        /**
         * The simple markup and standalone coupons builders are also in this package and use the
         * InitialState factory.
         */
        public SimpleMarkUpActivity__IntentBuilder.InitialState gotoSimpleMarkUpActivity() {
            return SimpleMarkUpActivity__IntentBuilder.getInitialState(context);
        }

        public StandaloneCouponsActivity__IntentBuilder.InitialState gotoStandaloneCouponsActivity() {
            return StandaloneCouponsActivity__IntentBuilder.getInitialState(context);
        }

        /**
         * Checkout payment screens follow: each of Bancontact, DotPay, iDeal, PayPal and 3D Secure
         * has its own builder created on the context.
         */
        public BancontactPurchase$$IntentBuilder gotoBancontactPurchase() {
            return new BancontactPurchase$$IntentBuilder(context);
        }

        public CancelOrder$$IntentBuilder gotoCancelOrder() {
            return new CancelOrder$$IntentBuilder(context);
        }

        /**
         * The deep link web view builder comes from the home module, not from this package's web
         * view classes.
         */
        public DeepLinkWebViewActivity$$IntentBuilder gotoDeepLinkWebViewActivity() {
            return new DeepLinkWebViewActivity$$IntentBuilder(context);
        }

        public DotPayPurchase$$IntentBuilder gotoDotPayPurchase() {
            return new DotPayPurchase$$IntentBuilder(context);
        }

        /**
         * The Facebook and Google login screens come from the web view fallback package.
         */
        public FacebookLoginActivity$$IntentBuilder gotoFacebookLoginActivity() {
            return new FacebookLoginActivity$$IntentBuilder(context);
        }

        public GoogleLoginActivity$$IntentBuilder gotoGoogleLoginActivity() {
            return new GoogleLoginActivity$$IntentBuilder(context);
        }

        public IDealPurchase$$IntentBuilder gotoIDealPurchase() {
            return new IDealPurchase$$IntentBuilder(context);
        }

        /**
         * Builds the login screen's intent builder on the stored context.
         */
        public Login$$IntentBuilder gotoLogin() {
            return new Login$$IntentBuilder(context);
        }

        public PaypalPurchase$$IntentBuilder gotoPaypalPurchase() {
            return new PaypalPurchase$$IntentBuilder(context);
        }

        /**
         * Starts the main purchase flow builder; the external payment builders above are separate
         * entry points.
         */
        public Purchase$$IntentBuilder gotoPurchase() {
            return new Purchase$$IntentBuilder(context);
        }

        /**
         * Builds the redeem screen's intent builder on the stored context.
         */
        public Redeem$$IntentBuilder gotoRedeem() {
            return new Redeem$$IntentBuilder(context);
        }

        public Secure3DPurchase$$IntentBuilder gotoSecure3DPurchase() {
            return new Secure3DPurchase$$IntentBuilder(context);
        }

        /**
         * Builds the shipping and delivery screen's intent builder on the stored context.
         */
        public ShippingAndDelivery$$IntentBuilder gotoShippingAndDelivery() {
            return new ShippingAndDelivery$$IntentBuilder(context);
        }

        public NotificationSubscriptions$$IntentBuilder gotoNotificationSubscriptions() {
            return new NotificationSubscriptions$$IntentBuilder(context);
        }

        /**
         * Builds the deal personalization profile screen's intent builder on the stored context.
         */
        public DealPersonalizationProfileActivity$$IntentBuilder gotoDealPersonalizationProfileActivity() {
            return new DealPersonalizationProfileActivity$$IntentBuilder(context);
        }

        public AboutGroupon$$IntentBuilder gotoAboutGroupon() {
            return new AboutGroupon$$IntentBuilder(context);
        }

        public CreditActivity$$IntentBuilder gotoCreditActivity() {
            return new CreditActivity$$IntentBuilder(context);
        }

        /**
         * Builds the toggle deal panel screen's intent builder on the stored context.
         */
        public ToggleDealPanel$$IntentBuilder gotoToggleDealPanel() {
            return new ToggleDealPanel$$IntentBuilder(context);
        }

        /**
         * Builds the expiration modal screen's intent builder on the stored context.
         */
        public ExpirationModalActivity$$IntentBuilder gotoExpirationModalActivity() {
            return new ExpirationModalActivity$$IntentBuilder(context);
        }

        /**
         * Builds the survey screen's intent builder on the stored context.
         */
        public SurveyActivity$$IntentBuilder gotoSurveyActivity() {
            return new SurveyActivity$$IntentBuilder(context);
        }
    }
}
