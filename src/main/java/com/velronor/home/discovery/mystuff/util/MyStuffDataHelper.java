/*
 * Decides whether each My Stuff entry, identified by an integer id, is visible. The decision draws
 * on login state, the current country, catfood and A/B-test helpers, stored credit, legal info and
 * enrollment data. It also holds title and icon resource tables whose positions match those ids.
 * The section processors pass ids to shouldShowItem and add a list item only when it returns true.
 * Three dependencies are wrapped in Lazy, so they are resolved only when a check that needs them
 * runs.
 */
package com.velronor.home.discovery.mystuff.util;

import com.velronor.base.FlavorUtil;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.abtesthelpers.search.discovery.InfeedPersonalizationAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.base_core_services.services.LegalInfoService;
import com.velronor.checkout.dao_shared.AccountCreditDao;
import com.velronor.checkout.dao_shared.ExchangeCreditDao;
import com.velronor.checkout.dao_shared.UserDao;
import com.velronor.core.catfood.CatfoodHelper;
import com.velronor.groupon.R;
import com.velronor.login.main.services.LoginService;
import com.velronor.select_discount.helper.GrouponSelectHelper;
import com.velronor.support.main.models.LegalInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class MyStuffDataHelper {

    /**
     * Each id must stay unique and must equal its position in both resource tables below, because
     * the tables are ordered by id value.
     */
    public static final int MY_STUFF_CLO_JUMP_OFF = 0;
    public static final int MY_STUFF_NOTIFICATION_SETTINGS = 1;
    public static final int MY_STUFF_CUSTOMER_SUPPORT = 2;
    public static final int MY_STUFF_SIGN_OUT = 3;
    public static final int MY_STUFF_MY_SUBSCRIPTIONS = 4;
    public static final int MY_STUFF_PAYMENT_METHODS = 5;
    /**
     * This id is declared out of order but has the highest value, 17, so its title and icon are
     * the last entries of each table. A new id must take the next value and be appended to both
     * tables.
     */
    public static final int MY_STUFF_SHIPPING_ADDRESSES = 17;
    public static final int MY_STUFF_FAVORITE_DEAL_TYPES = 6;
    public static final int MY_STUFF_CAT_FOOD_AB = 7;
    public static final int MY_STUFF_MY_GROUPONS = 8;
    public static final int MY_STUFF_SELL_ON_GROUPON = 9;
    public static final int MY_STUFF_ABOUT_GROUPON = 10;
    public static final int MY_STUFF_SHARE_B_COOKIE = 11;
    public static final int MY_STUFF_ITEM_GROUPON_BUCKS = 12;
    public static final int MY_STUFF_MY_PURCHASES = 13;
    public static final int TOGGLE_DEAL_PANEL = 14;
    public static final int MY_STUFF_ACCESSIBILITY = 15;
    public static final int MY_STUFF_GROUPON_SELECT = 16;

    public static final String MY_STUFF_SPECIFIER = "mystuff";
    /**
     * This table has 18 entries, one for each id from 0 to 17. Index 0 holds the title for id 0,
     * and index 17 holds the title for id 17.
     */
    public static final int[] NAVDRAWER_TITLE_RES_ID = {
            R.string.my_brand_plus_deals,
            R.string.notification_settings,
            R.string.customer_support,
            R.string.sign_out,
            R.string.my_subscriptions,
            R.string.payment_methods,
            R.string.deal_personalization_profile_page_name,
            R.string.edit_experiments,
            R.string.my_deals,
            R.string.sell_on_groupon,
            R.string.about_groupon,
            R.string.share_b_cookie,
            R.string.brand_bucks_name,
            R.string.my_purchases,
            R.string.toggle_deal_panel,
            R.string.accessibility,
            R.string.my_stuff_groupon_select_title,
            R.string.shipping_addresses
    };
    /**
     * This table must keep the same length and order as the title table. Positions 8 and 13 both
     * use the same icon.
     */
    public static final int[] NAVDRAWER_ICON_RES_ID = {
            R.drawable.card_linked_deals_menu_icon,
            R.drawable.notifications_settings_m16_menu_icon,
            R.drawable.customer_support_m16_menu_icon,
            R.drawable.ic_circle_x,
            R.drawable.my_subscriptions_m16_menu_icon,
            R.drawable.ic_credit_card,
            R.drawable.ic_category_preference,
            R.drawable.ic_cat,
            R.drawable.my_vouchers_m16_menu_icon,
            R.drawable.sell_on_groupon,
            R.drawable.about_m16_menu_icon,
            R.drawable.ic_menu_catfood,
            R.drawable.brand_bucks,
            R.drawable.my_vouchers_m16_menu_icon,
            R.drawable.browse_deals,
            R.drawable.accessibility,
            R.drawable.ic_select_link,
            R.drawable.ic_shipping_addresses
    };

    @Inject
    protected LoginService loginService;
    @Inject
    protected CurrentCountryManager currentCountryManager;
    @Inject
    protected CatfoodHelper catfoodHelper;
    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;
    /**
     * Lazy fields are resolved only on get(), which happens only inside the checks that use them.
     */
    @Inject
    Lazy<AccountCreditDao> accountCreditDao;
    @Inject
    Lazy<ExchangeCreditDao> exchangeCreditDao;
    @Inject
    Lazy<InfeedPersonalizationAbTestHelper> infeedPersonalizationAbTestHelper;
    @Inject
    FlavorUtil flavorUtil;
    @Inject
    LegalInfoService legalInfoService;
    @Inject
    Lazy<UserDao> userDao;
    @Inject
    GrouponSelectHelper grouponSelectHelper;

    /**
     * Unknown ids, including negative values and values above 17, fall through the switch and
     * return false.
     */
    public boolean shouldShowItem(int item) {
        switch (item) {

            case MY_STUFF_CLO_JUMP_OFF:
                return cardLinkedDealAbTestHelper.isCardLinkedDealEnabled();

            case MY_STUFF_NOTIFICATION_SETTINGS:
            case MY_STUFF_ABOUT_GROUPON:
                return true;

            // The current country is fetched separately for each check. The result is true if any
            // of the USA, ROW or ANZ compatibility checks passes.
            case MY_STUFF_CUSTOMER_SUPPORT:
                return currentCountryManager.getCurrentCountry().isUSACompatible() || currentCountryManager.getCurrentCountry().isROWCompatible() || currentCountryManager.getCurrentCountry().isANZCompatible();

            case MY_STUFF_MY_SUBSCRIPTIONS:
                return currentCountryManager.isCurrentCountryINTL();

            case MY_STUFF_SIGN_OUT:
            case MY_STUFF_PAYMENT_METHODS:
            case MY_STUFF_SHIPPING_ADDRESSES:
                return loginService.isLoggedIn();

            // These three ids share the same catfood gate, so they appear or disappear together.
            case MY_STUFF_CAT_FOOD_AB:
            case MY_STUFF_SHARE_B_COOKIE:
            case TOGGLE_DEAL_PANEL:
                return catfoodHelper.isCatfood();

            case MY_STUFF_ITEM_GROUPON_BUCKS:
                // Short-circuiting means neither credit DAO is resolved when the user is logged
                // out. Exchange credit is read only when account credit reports none.
                return loginService.isLoggedIn() && (accountCreditDao.get().getCredit().hasCredit() || exchangeCreditDao.get().getCredit().hasCredit());

            case MY_STUFF_FAVORITE_DEAL_TYPES:
                return infeedPersonalizationAbTestHelper.get().isDealPersonalizationExperienceEnabled();

            case MY_STUFF_MY_GROUPONS:
                // This check and the next one are opposites, so exactly one of the two header ids
                // is visible for any country.
                return !(currentCountryManager.getCurrentCountry().isSellerOfRecordCountry());

            case MY_STUFF_MY_PURCHASES:
                return (currentCountryManager.getCurrentCountry().isSellerOfRecordCountry());

            case MY_STUFF_SELL_ON_GROUPON:
                return !(flavorUtil.isMirofen());

            case MY_STUFF_ACCESSIBILITY:
                final LegalInfo legalInfo = legalInfoService.getLegalInfo();
                // A null legal info object or empty accessibility content hides the entry.
                return legalInfo != null && Strings.notEmpty(legalInfo.contents.accessibility.content);
            case MY_STUFF_GROUPON_SELECT:
                // The checks run left to right. The user DAO is resolved only for logged-in users,
                // and the support check runs only for enrolled users.
                return loginService.isLoggedIn() && userDao.get().isUserEnrolledForSelect() && grouponSelectHelper.isGrouponSelectSupported();
        }
        return false;
    }
}
