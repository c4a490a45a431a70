/*
 * Shows a deal's options as a list and routes the tapped option onward. onCreate builds the list
 * and starts fetchDeal. fetchDeal loads the deal and then, for bookable getaways with dates, the
 * getaways inventory. The inventory is parked in optionCardManager, and onDealLoaded reads it back
 * to filter options and build the cards. A tap goes through onOptionSelected, which tries in turn
 * the opener's own next intent, gifting, the cart and finally buyUtil. The navigation model is
 * read throughout, and deal stays null until the fetch succeeds.
 */
package com.velronor.dealdetails.main.activities;

import android.os.Bundle;
import android.widget.ListView;

import com.velronor.base.abtesthelpers.checkout.CartSummaryAbTestHelper;
import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.core.service.core.UserManager_API;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.main.adapter.OptionsAdapter;
import com.velronor.dealdetails.main.modules.ActivityModulesProvider_DealDetails;
import com.velronor.dealdetails.main.views.DealOptionsHeaderView;
import com.velronor.dealdetails.shared.exposedmultioptions.model.OptionCardData;
import com.velronor.dealdetails.shared.exposedmultioptions.util.OptionCardManager;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.details_shared.util.MultiOptionUtil;
import com.velronor.getaways.inventory.GetawaysInventory;
import com.velronor.groupon_api.BuyUtil_API;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.groupon_api.PurchaseIntentFactory_API;
import com.velronor.groupon_api.RazzberryLoginCardItemUtil_API;
import com.velronor.models.gift.GiftingRecord;
import com.velronor.network_cart.shoppingcart.logger.CartLogger;
import com.velronor.network_deals.DealsApiClient;
import com.velronor.network_deals.GetDealApiRequestQueryFactory;
import com.velronor.network_getaways.GetawaysInventoryApiClient;
import com.velronor.newdealdetails.main.module.DealPageAddToCartHelper_API;
import com.velronor.shopping_cart.util.ShoppingCartUtil;
import com.velronor.util.CurrencyFormatter;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;
import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;
import toothpick.config.Module;

/**
 * Lists every option of a deal so the user picks one. The pick goes on to gifting, to the cart or
 * to checkout, depending on how the screen was opened and on the deal.
 */
public class MultiOptionActivity extends GrouponNavigationDrawerActivity {

    /**
     * Click type passed to buyUtil.handleDeal on the fallback purchase path.
     */
    private static final String CLICK_BUY = "click_buy";
    private static final String DELIVERY_METHOD_EMAIL = "email";

    /**
     * Describes how the screen was opened. It is not injected here, yet onCreate reads it without
     * a null check, so it must be filled before onCreate runs.
     */
    MultiOptionActivityNavigationModel multiOptionActivityNavigationModel;

    @Inject
    CurrencyFormatter currencyFormatter;
    @Inject
    CartAbTestHelper cartAbTestHelper;
    @Inject
    DealPageAddToCartHelper_API dealPageAddToCartHelper;
    @Inject
    MultiOptionUtil multiOptionUtil;
    @Inject
    DealUtil_API dealUtil;
    @Inject
    BuyUtil_API buyUtil;
    @Inject
    GetawaysInventoryApiClient getawaysInventoryApiClient;
    @Inject
    GetDealApiRequestQueryFactory queryFactory;
    @Inject
    DealsApiClient dealsApiClient;
    @Inject
    Lazy<CartLogger> cartLogger;
    @Inject
    OptionCardManager optionCardManager;
    @Inject
    RazzberryLoginCardItemUtil_API razzberryLoginCardItemUtil;
    @Inject
    LoginService_API loginService;
    @Inject
    DealDetailsNavigator dealDetailsNavigator;
    @Inject
    Lazy<PurchaseIntentFactory_API> purchaseIntentFactory;
    @Inject
    ShoppingCartUtil shoppingCartUtil;
    @Inject
    Lazy<CartSummaryAbTestHelper> cartSummaryAbTestHelper;
    @Inject
    UserManager_API userManager;

    /**
     * Holds the deal fetch and any add to cart subscription, so onDestroy can unsubscribe them all
     * at once.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private ListView optionsListView;
    /**
     * Null until onDealLoaded runs, and onOptionSelected ignores taps while it is null, for
     * example after a failed fetch.
     */
    private Deal deal;


    /**
     * The page shares the deal page's activity bindings (its helpers behind *_API keys), so its
     * scope gets the modules the deal details activity's scope gets.
     */
    @Override
    protected void customizeActivityScope(Scope activityScope) {
        super.customizeActivityScope(activityScope);
        // The provider comes from the application scope and builds the modules for this activity;
        // installModules takes an array, hence the toArray copy.
        List<Module> modules = Toothpick.openScope(getApplication()).getInstance(ActivityModulesProvider_DealDetails.class).get(this);
        activityScope.installModules(modules.toArray(new Module[modules.size()]));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list is the whole content view and is built in code, not from a layout.
        optionsListView = new ListView(this);
        // The header shows the deal the options belong to, when the opener passed its highlights.
        if (multiOptionActivityNavigationModel.dealHighlightsModel != null) {
            DealOptionsHeaderView headerView = new DealOptionsHeaderView(this);
            headerView.setupDealOptionsHeader(multiOptionActivityNavigationModel.dealHighlightsModel);
            // Passing null data and false makes the header unselectable, so a tap on it does not
            // count as an option pick.
            optionsListView.addHeaderView(headerView, null, false);
        }
        optionsListView.setOnItemClickListener((parent, view, position, id) -> {
            // getItemAtPosition already counts the header rows, so positions need no offset, and
            // the instanceof check skips any row whose item is not an Option.
            Object item = parent.getItemAtPosition(position);
            if (item instanceof Option) {
                onOptionSelected((Option) item);
            }
        });
        setContentView(optionsListView);
        setToolbarTitle(getString(R.string.select_option));

        fetchDeal();
    }

    @Override
    public void onDestroy() {
        subscriptions.clear();
        super.onDestroy();
    }

    private void fetchDeal() {
        MultiOptionActivityNavigationModel model = multiOptionActivityNavigationModel;
        // flatMap holds the deal back until the inventory step emits, so the inventory is stored
        // before onDealLoaded reads it. Results move to the main thread because onDealLoaded
        // touches views. A failure is only logged and leaves the list empty.
        subscriptions.add(dealsApiClient.getDeal(model.dealId, queryFactory.create(model.channel, false), null)
                .toObservable()
                .flatMap(fetchedDeal -> fetchInventory(fetchedDeal).map(inventory -> {
                    optionCardManager.setGetawaysInventory(inventory);
                    return fetchedDeal;
                }))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onDealLoaded, ErrorsHandler::logOnError));
    }

    /**
     * Bookable getaways with chosen dates need the inventory to price and filter their options;
     * every other deal goes on with none.
     */
    private Observable<GetawaysInventory> fetchInventory(Deal fetchedDeal) {
        MultiOptionActivityNavigationModel model = multiOptionActivityNavigationModel;
        if (model.getawaysInventory != null) {
            // Inventory handed over by the opener is reused with no network call.
            return Observable.just(model.getawaysInventory);
        }
        if (fetchedDeal.isTravelBookableDeal && model.checkInDate != null && model.checkOutDate != null) {
            return getawaysInventoryApiClient.getInventory(fetchedDeal.uuid)
                    .onErrorResumeNext(throwable -> {
                        ErrorsHandler.logOnError(throwable);
                        return Observable.just(null);
                    });
        }
        return Observable.just(null);
    }

    private void onDealLoaded(Deal loadedDeal) {
        deal = loadedDeal;
        MultiOptionActivityNavigationModel model = multiOptionActivityNavigationModel;
        // Reads back the inventory that fetchDeal stored, which may be null.
        GetawaysInventory inventory = optionCardManager.getGetawaysInventory();

        // Filtering needs the inventory and both dates. For example, an inventory passed in with
        // no check-out date falls back to every option of the deal.
        List<Option> options = inventory != null && model.checkInDate != null && model.checkOutDate != null
                ? multiOptionUtil.filterAvailableOptions(inventory, deal, model.checkInDate, model.checkOutDate)
                : deal.getOptions();
        List<OptionCardData> optionCards = optionCardManager.getOptionCardList(options, deal, model.promoCode,
                model.checkInDate, model.checkOutDate, inventory);
        // The option the opener focused on starts checked.
        for (OptionCardData optionCard : optionCards) {
            optionCard.checked = Strings.equals(optionCard.optionUuid, model.defaultOptionUuid);
        }

        optionsListView.setAdapter(new OptionsAdapter(this, optionCards));
    }

    private void onOptionSelected(Option option) {
        // Taps before the deal loads, and taps on sold out or closed options, do nothing.
        if (deal == null || option.isSoldOutOrClosed()) {
            return;
        }
        MultiOptionActivityNavigationModel model = multiOptionActivityNavigationModel;

        // An opener with its own next screen gets it, with the chosen option.
        if (model.next != null) {
            // The option goes in as the optionUuid extra, and finish removes this screen so back
            // skips it.
            startActivity(model.next.putExtra("optionUuid", option.uuid));
            finish();
            return;
        }

        if (model.comingFromGifting) {
            // Unlike the path above, this screen stays open after gifting starts.
            startActivity(purchaseIntentFactory.get().newPurchaseIntentWithGifting(deal, option.uuid, null,
                    model.channel, null, model.cardSearchUuid, createGiftingRecord()));
            return;
        }

        // The cart path needs all three: no external URL on the option, a deal the cart accepts,
        // and the cart turned on. An option with an external URL always falls through to buyUtil.
        boolean allowedInCart = Strings.isEmpty(option.externalUrl) && shoppingCartUtil.isDealAllowedInCart(deal)
                && cartAbTestHelper.isShoppingCartEnabled();
        if (allowedInCart) {
            // The helper's subscription is kept so onDestroy cancels it if the screen closes
            // first.
            subscriptions.add(dealPageAddToCartHelper.addToCartAndOpen(deal, option));
            return;
        }

        // Fallback purchase. The option uuid is passed twice, the channel name becomes an empty
        // string when the channel is null, and the promo flag is true only for a non-empty promo
        // code.
        buyUtil.handleDeal(this, false, deal, model.channel, option.uuid, option.uuid, CLICK_BUY,
                model.channel != null ? model.channel.name() : "", buyUtil.nstClickMetadata(deal, option),
                model.checkInDate, model.checkOutDate, isDeepLinked, Strings.notEmpty(model.promoCode),
                model.promoCode, model.cardSearchUuid);
    }

    private GiftingRecord createGiftingRecord() {
        GiftingRecord giftingRecord = new GiftingRecord();
        giftingRecord.isGoods = dealUtil.isGoodsShoppingDeal(deal);
        // Delivery method is always email for gifts started here.
        giftingRecord.deliveryMethod = DELIVERY_METHOD_EMAIL;
        // The sender name is the signed-in user's full name from loginService.
        giftingRecord.fromName = loginService.getFullName();
        return giftingRecord;
    }
}
