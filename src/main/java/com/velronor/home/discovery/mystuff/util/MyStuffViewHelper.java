/*
 * Maps rows of the My Stuff list, identified by integer position, to click actions, impression
 * logs and row content. goToNavDrawerItem turns a tapped position into a click log and an activity
 * start. logItemImpression logs each position once, until clearLoggedImpressions empties the
 * shared set. bindItemWithData fills a row's icon, title and subtitle from MyStuffDataHelper's
 * resource arrays. Sign-out takes two steps: showSignOutConfirmationDialog shows a tagged dialog
 * that isSignOutConfirmationDialog recognises, and onSignOutConfirmationButtonClicked logs out and
 * restarts at the splash screen. Dependencies are field-injected, and the Lazy ones are created
 * only on their first get().
 */
package com.velronor.home.discovery.mystuff.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.velronor.ConsumerDeviceSettings;
import com.velronor.HensonNavigator;
import com.velronor.base.Channel;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_mobile_testing.TestFairy;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.checkout.dao_shared.AccountCreditDao;
import com.velronor.checkout.dao_shared.ExchangeCreditDao;
import com.velronor.core.misc.HensonProvider;
import com.velronor.credits.logging.CreditJumpoffLogger;
import com.velronor.credits.misc.CreditAdder;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.gdpr.GdprEUPrivacyCenterAbTestHelper;
import com.velronor.groupon.R;
import com.velronor.groupon_api.MyStuffViewHelper_API;
import com.velronor.home.infeedpersonalization.util.DealPersonalizationLogger;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.select.GrouponSelectIntentProvider;
import com.velronor.sellongroupon.SellOnGrouponLogger;
import com.velronor.sellongroupon.SellOnGrouponWebViewHelper;
import com.velronor.shippingaddresses.activities.navigator.ShippingAddressesNavigator;
import com.velronor.shippingaddresses.logging.ShippingAddressLogger;
import com.velronor.splash.main.util.SplashIntentFactory;
import com.velronor.support.main.services.CustomerSupportLogger;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

import toothpick.Lazy;

import static com.velronor.base_tracking.mobile.MobileTrackingLogger.NULL_NST_FIELD;

@ActivitySingleton
public class MyStuffViewHelper implements MyStuffViewHelper_API {

    /**
     * Passed as the first argument of every logClick call in this class, so these clicks carry no
     * click type.
     */
    private static final String EMPTY_CLICK_TYPE = "";
    private static final String MY_CLAIMED_DEALS_CLICK_TYPE = "hbm_my_clo_click";
    private static final String SETTINGS_CLICK = "settings_click";
    private static final String MY_SUBSCRIPTIONS_CLICK = "my_subscriptions_click";
    private static final String PAYMENT_METHODS_CLICK = "payment_methods_click";
    /**
     * Prefix of the shared text in position 11, followed by the device's b-cookie value.
     */
    private static final String B_COOKIE = "b-cookie: ";
    private static final String TEXT_PLAIN = "text/plain";
    private static final String ABOUT_GROUPON_CLICK = "about_groupon_click";
    private static final String SIGN_OUT_BUTTON_CLICK = "sign_out_button_click";
    private static final String SIGN_OUT_DIALOG = "sign_out_dialog";
    private static final String SIGN_OUT_CONFIRMATION_CLICK = "sign_out_confirmation_click";
    private static final String ACCESSIBILITY_CLICK = "accessibility_click";

    @Inject
    CustomerSupportLogger customerSupportLogger;
    @Inject
    MobileTrackingLogger logger;
    @Inject
    LoginService loginService;
    @Inject
    ConsumerDeviceSettings consumerDeviceSettings;
    /**
     * The hosting activity, used as the Context for every intent builder and as the target of
     * every startActivity call.
     */
    @Inject
    Activity activity;
    @Inject
    Lazy<LoginIntentFactory> loginIntentFactory;
    @Inject
    Lazy<CarouselIntentFactory> carouselIntentFactory;
    @Inject
    Lazy<SplashIntentFactory> splashIntentFactory;
    @Inject
    Lazy<DialogFactory> dialogFactory;
    @Inject
    Lazy<CreditJumpoffLogger> creditsJumpoffLogger;
    @Inject
    Lazy<AccountCreditDao> accountCreditDao;
    @Inject
    Lazy<ExchangeCreditDao> exchangeCreditDao;
    @Inject
    Lazy<CreditAdder> creditAdder;
    @Inject
    Lazy<GdprEUPrivacyCenterAbTestHelper> gdprEUPrivacyCenterAbTestHelper;
    @Inject
    Lazy<DealPersonalizationLogger> dealPersonalizationLogger;
    @Inject
    Lazy<SellOnGrouponLogger> sellOnGrouponLogger;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    DeviceInfoUtil deviceInfoUtil;
    @Inject
    SellOnGrouponWebViewHelper sellOnGrouponWebViewHelper;
    @Inject
    StringProvider stringProvider;
    @Inject
    GrouponSelectIntentProvider grouponSelectIntentProvider;
    @Inject
    ShippingAddressLogger shippingAddressLogger;
    @Inject
    ShippingAddressesNavigator shippingAddressesNavigator;

    /**
     * Positions whose impression has already been handled in the current round, so repeated
     * binding or scrolling logs each position at most once.
     */
    private final Set<Integer> loggedImpressions = new HashSet<>();

    /**
     * The position numbers are a fixed contract with the row order from MyStuffDataHelper;
     * changing one side without the other sends taps to the wrong screen. Positions that match no
     * case do nothing.
     */
    public void goToNavDrawerItem(int position, String channel) {
        switch (position) {
            case 0:
                logger.logClick(EMPTY_CLICK_TYPE, MY_CLAIMED_DEALS_CLICK_TYPE, channel, NULL_NST_FIELD);
                Intent myCloIntent = HensonProvider.get(activity).gotoGrouponPlusHomeActivity()
                        .isDeepLinked(false)
                        .build();
                // Cases 0, 5, 6, 8/13 and 12 hand their target intent to newLoginIntent and start
                // the result, rather than starting the target directly.
                activity.startActivity(loginIntentFactory.get().newLoginIntent(myCloIntent));
                break;
            case 1:
                logger.logClick(EMPTY_CLICK_TYPE, SETTINGS_CLICK, channel, NULL_NST_FIELD);
                openNotificationsSettings();
                break;
            case 2:
                activity.startActivity(HensonNavigator.gotoCustomerService(activity).build());
                customerSupportLogger.logCustomerSupportClick(channel);
                customerSupportLogger.logCustomerSupportPageId();
                break;
            case 3:
                // Opens the sign-out dialog with the fixed channel "mystuff" instead of the
                // channel passed in.
                showSignOutConfirmationDialog("mystuff");
                break;
            case 4:
                logger.logClick(EMPTY_CLICK_TYPE, MY_SUBSCRIPTIONS_CLICK, channel, NULL_NST_FIELD);
                activity.startActivity(HensonProvider.get(activity).gotoNotificationSubscriptions().build());
                break;
            case 5:
                logger.logClick(EMPTY_CLICK_TYPE, PAYMENT_METHODS_CLICK, channel, NULL_NST_FIELD);
                // Opens payments on file outside checkout, so the deal and option ids are empty
                // strings and the billing address is shown but not validated.
                Intent paymentsIntent = HensonNavigator.gotoPaymentsOnFileActivity(activity)
                        .channel(Channel.MY_STUFF)
                        .comingFrom("my_stuff")
                        .dealId("")
                        .isCheckoutFlow(false)
                        .optionId("")
                        .paymentType("creditcard")
                        .storageConsent("not-needed")
                        .validateBillingAddress(false)
                        .shouldDisplayBillingAddress(true)
                        .build();
                activity.startActivity(loginIntentFactory.get().newLoginIntent(paymentsIntent));
                break;
            case 6:
                dealPersonalizationLogger.get().logMyDealPreferencesJumpoffClick();
                activity.startActivity(loginIntentFactory.get().
                        newLoginIntent(HensonProvider.get(activity)
                                .gotoDealPersonalizationProfileActivity().build())
                );
                break;
            case 7:
                activity.startActivity(HensonProvider.get(activity).gotoPreconfiguredAbTests().build());
                break;
            case 8:
            // Positions 8 and 13 lead to the same My Groupons screen and log the same click.
            case 13:
                logger.logClick(EMPTY_CLICK_TYPE, "my_groupons_click", channel, NULL_NST_FIELD);
                Intent myGrouponsIntent = HensonNavigator.gotoMyGroupons(activity).build();
                activity.startActivity(loginIntentFactory.get().newLoginIntent(myGrouponsIntent));
                break;
            case 9:
                sellOnGrouponLogger.get().logSellOnGrouponClick(channel);
                // The title comes from the web view helper as a string resource id, which
                // stringProvider resolves to text.
                String title = stringProvider.getString(sellOnGrouponWebViewHelper.getSellOnGrouponTitle());
                String url = sellOnGrouponWebViewHelper.getSellOnGrouponUrl();
                activity.startActivity(HensonNavigator.gotoInternalGrouponWebViewActivity(activity)
                        .shouldDisplayHomeAsBackArrow(false)
                        .title(title)
                        .url(url)
                        .build());
                break;
            case 10:
                logger.logClick(EMPTY_CLICK_TYPE, ABOUT_GROUPON_CLICK, channel, NULL_NST_FIELD);
                activity.startActivity(HensonProvider.get(activity).gotoAboutGroupon().build());
                break;
            case 11:
                // Starts a plain-text ACTION_SEND whose text is "b-cookie: " followed by the
                // device's b-cookie.
                final Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, B_COOKIE + consumerDeviceSettings.getBcookie());
                shareIntent.setType(TEXT_PLAIN);
                activity.startActivity(shareIntent);
                break;
            case 12:
                creditsJumpoffLogger.get().logMyStuffCreditsClick(channel);
                activity.startActivity(loginIntentFactory.get()
                        .newLoginIntent(HensonProvider.get(activity).gotoCreditActivity().build()));
                break;
            case 14:
                activity.startActivity(HensonProvider.get(activity).gotoToggleDealPanel().build());
                break;
            case 15:
                logger.logClick(EMPTY_CLICK_TYPE, ACCESSIBILITY_CLICK, channel, NULL_NST_FIELD, NULL_NST_FIELD);
                Intent activityMarkUpIntent = HensonProvider.get(activity).gotoSimpleMarkUpActivity().build();
                // Points the markup activity at the internal accessibility page through the intent
                // data URI.
                activityMarkUpIntent.setData(Uri.parse("internal:///accessibility"));
                activity.startActivity(activityMarkUpIntent);
                break;
            case 16:
                activity.startActivity(grouponSelectIntentProvider.getGrouponSelectLinkIntent());
                break;
            case 17:
                shippingAddressLogger.logMyStuffShippingAddressesClick();
                shippingAddressesNavigator.goToShippingAddresses();
            default:
                break;
        }
    }

    /**
     * Call this when a new round of impressions should begin, so that positions logged earlier are
     * logged again.
     */
    public void clearLoggedImpressions() {
        loggedImpressions.clear();
    }

    /**
     * The position is added to the set before the switch, so positions without an impression
     * logger are marked as seen too. For example, binding 9, 9, 12 logs one Sell On impression and
     * one credits impression; position 9 is logged again only after clearLoggedImpressions.
     */
    public void logItemImpression(int position) {
        if (loggedImpressions.contains(position)) {
            return;
        }

        loggedImpressions.add(position);
        switch (position) {
            case 6:
                dealPersonalizationLogger.get().logMyDealPreferencesJumpoffImpression();
                break;
            case 9:
                sellOnGrouponLogger.get().logSellOnGrouponImpression();
                break;
            case 12:
                creditsJumpoffLogger.get().logMyStuffCreditsImpression("mystuff");
                break;
            case 17:
                shippingAddressLogger.logMyStuffShippingAddressesImpression();
                break;
            default:
                break;
        }
    }

    /**
     * Icon and subtitle views are optional and skipped when absent, but the title view is used
     * without a null check.
     */
    public void bindItemWithData(View convertView, int position) {
        ImageView iconView = (ImageView) convertView.findViewById(R.id.icon);
        TextView textView = (TextView) convertView.findViewById(R.id.title);

        // A position outside an array's range gives 0, which is treated as no resource. For
        // example, with 18 icon entries, position 18 gives iconId 0 and the icon is made
        // INVISIBLE.
        int iconId = (position < 0 || position >= MyStuffDataHelper.NAVDRAWER_ICON_RES_ID.length)
                ? 0
                : MyStuffDataHelper.NAVDRAWER_ICON_RES_ID[position];
        int textId = (position < 0 || position >= MyStuffDataHelper.NAVDRAWER_TITLE_RES_ID.length)
                ? 0
                : MyStuffDataHelper.NAVDRAWER_TITLE_RES_ID[position];

        if (iconView != null) {
            // INVISIBLE rather than GONE keeps the icon's space, so titles stay aligned across
            // rows.
            iconView.setVisibility(iconId > 0 ? View.VISIBLE : View.INVISIBLE);
            if (iconId > 0) {
                iconView.setImageResource(iconId);
            }
        }
        // The branches are checked in order, so the GDPR title for position 10 wins over the plain
        // about title that textId would otherwise select.
        if (gdprEUPrivacyCenterAbTestHelper.get().isGdprEUPrivacyCenterEnabled() && position == 10) {
            textView.setText(activity.getString(R.string.about_groupon_gdpr, activity.getString(R.string.brand_display_name)));
        } else if (textId == R.string.my_brand_plus_deals) {
            // These two titles are format strings and get the brand name filled in at runtime.
            textView.setText(activity.getString(R.string.my_brand_plus_deals, activity.getString(R.string.brand_plus)));
        } else if (textId == R.string.about_groupon) {
            textView.setText(activity.getString(R.string.about_groupon, activity.getString(R.string.brand_display_name)));
        } else if (shouldUseAdvertiseOnGroupon(position)) {
            textView.setText(R.string.advertise_on_groupon);
        } else {
            textView.setText(activity.getString(textId));
        }

        TextView subTextView = (TextView) convertView.findViewById(R.id.subtitle);
        if (subTextView != null) {
            if (position == 3) {
                subTextView.setText(loginService.getEmail());
                subTextView.setVisibility(View.VISIBLE);
                // This subtitle shows the signed-in user's email, so the view is passed to
                // TestFairy.hideView.
                TestFairy.hideView(subTextView);
            } else if (position == 12) {
                // Shows account credit plus exchange credit as one formatted amount. If that text
                // is empty, the subtitle's text and visibility are left unchanged.
                String totalCredit = creditAdder.get()
                        .add(accountCreditDao.get().getCredit(), exchangeCreditDao.get().getCredit())
                        .getFormattedAmount();
                if (Strings.notEmpty(totalCredit)) {
                    subTextView.setText(totalCredit);
                    subTextView.setVisibility(View.VISIBLE);
                }
            } else {
                subTextView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Only shows the dialog. The confirm press comes back through the dialog tag, which
     * isSignOutConfirmationDialog matches before onSignOutConfirmationButtonClicked runs.
     */
    public void showSignOutConfirmationDialog(String channel) {
        logger.logClick(EMPTY_CLICK_TYPE, SIGN_OUT_BUTTON_CLICK, channel, NULL_NST_FIELD, NULL_NST_FIELD);
        dialogFactory.get().createCustomDialog()
                .tag(SIGN_OUT_DIALOG)
                .title(R.string.sign_out_dialog_title)
                .message(R.string.sign_out_dialog_message)
                .positiveButtonText(R.string.sign_out)
                .negativeButtonText(R.string.cancel)
                .show();
    }

    @Override
    public boolean isSignOutConfirmationDialog(String tag) {
        // Comparing from the constant makes a null tag return false instead of throwing.
        return SIGN_OUT_DIALOG.equals(tag);
    }

    @Override
    public void onSignOutConfirmationButtonClicked(String channel, Channel chan) {
        logger.logClick(EMPTY_CLICK_TYPE, SIGN_OUT_CONFIRMATION_CLICK, channel, NULL_NST_FIELD, NULL_NST_FIELD);
        loginService.logout();
        Intent carouselIntent = carouselIntentFactory.get().newCarouselIntent();
        if (chan != null) {
            // The cast picks the Parcelable overload of putExtra.
            carouselIntent.putExtra("channel", (Parcelable) chan);
        }

        // The carousel intent is handed to the splash intent and not started on its own. finish()
        // then removes this activity, so back does not return to the signed-out screen.
        Intent splashIntent = splashIntentFactory.get().newSplashIntent(activity, carouselIntent);
        activity.startActivity(splashIntent);
        activity.finish();
    }

    /**
     * Example: position 9, an English-speaking country that is not USA-compatible, and device
     * language "en" gives true. A null country, another language or any other position gives
     * false, and the normal title is used.
     */
    private boolean shouldUseAdvertiseOnGroupon(int position) {
        final Country currentCountry = currentCountryManager.getCurrentCountry();
        return (position == 9) && (currentCountry != null)
                && currentCountry.isEnglishSpeakingCountry()
                && (!currentCountry.isUSACompatible())
                && deviceInfoUtil.getLanguageFromLocale().equals(Locale.ENGLISH.getLanguage());
    }

    /**
     * Both branches use ACTION_APP_NOTIFICATION_SETTINGS. From Android O the package goes in the
     * platform's EXTRA_APP_PACKAGE; on older versions it goes in the "app_package" and "app_uid"
     * extras.
     */
    private void openNotificationsSettings() {
        final Intent settingsIntent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            settingsIntent.setAction(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            settingsIntent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            settingsIntent.setAction(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            settingsIntent.putExtra("app_package", activity.getPackageName());
            settingsIntent.putExtra("app_uid", activity.getApplicationInfo().uid);
        }
        activity.startActivity(settingsIntent);
    }

}
