/*
 * Shows the empty-cart screen: a message, a continue-shopping button, an optional list of up to
 * three cart messages for unpurchasable items, and, for a country that reports US-only, a recently
 * viewed deals list. onCreate reads two flags, picks the layout and wires the recyclers from the
 * navigation model. onResume copies the messages into itemsMap, refreshes the list and asks the
 * presenter for recently viewed deals. The presenter answers through the EmptyCartView methods and
 * is attached between onStart and onStop. itemsMap is saved and restored with the instance state,
 * so dismissed messages stay gone after recreation.
 */
package com.velronor.checkout.goods.shoppingcart.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velronor.base.Channel;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.events.CustomPageViewEvent;
import com.velronor.base.view.MultiDividerItemDecoration;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.checkout.goods.carterrormessages.callback.CartMessagesCallbacks;
import com.velronor.checkout.goods.carterrormessages.logger.CartMessagesLogger;
import com.velronor.checkout.goods.carterrormessages.model.CartMessagesItemModel;
import com.velronor.checkout.goods.carterrormessages.util.CartMessagesUtil;
import com.velronor.checkout.goods.carterrormessages.view.EmptyCartMessagesItemAdapter;
import com.velronor.checkout.goods.rvdonemptycart.adapter.GoodsRVDWidgetOnEmptyCartStateDealCollectionItemAdapter;
import com.velronor.checkout.goods.rvdonemptycart.handler.GoodsRVDWidgetOnEmptyCartStateCallbackHandler;
import com.velronor.checkout.goods.shoppingcart.logger.EmptyCartLogger;
import com.velronor.checkout.goods.shoppingcart.view.presenter.EmptyCartPresenter;
import com.velronor.checkout.goods.shoppingcart.view.presenter.EmptyCartView;
import com.velronor.checkout.main.services.PurchaseNavigator;
import com.velronor.db.models.DealCollection;
import com.velronor.ethnio.EthnioManager;
import com.velronor.groupon.R;
import com.velronor.groupon_api.DisplayEthnioModalListener;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.network_cart.shoppingcart.logger.ContinueShoppingClickExtraInfo;
import com.velronor.shopping_cart.model.CartMessagesViewModel;
import com.velronor.syncmanager.CollectionCardUuidCacheManager;
import com.velronor.util.BackButtonHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import toothpick.Lazy;

public class EmptyCartActivity extends GrouponActivity implements CustomPageViewEvent, CartMessagesCallbacks,
        EmptyCartView, DisplayEthnioModalListener {

    @Inject
    EmptyCartLogger emptyCartLogger;
    @Inject
    EthnioManager ethnioManager;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    Lazy<BackButtonHelper> backButtonHelper;
    @Inject
    Lazy<CollectionCardUuidCacheManager> collectionCardUuidCacheManager;
    /**
     * Not injected: it is filled by EmptyCartActivity__NavigationModelBinder from the intent
     * extras. setupUI dereferences it in onCreate, so it has to be set before then.
     */
    EmptyCartActivityNavigationModel emptyCartActivityNavigationModel;
    @Inject
    Lazy<CarouselIntentFactory> carouselIntentFactory;
    @Inject
    Lazy<CartMessagesLogger> cartMessagesLogger;
    @Inject
    Lazy<PurchaseNavigator> purchaseNavigator;
    @Inject
    Lazy<CartMessagesUtil> cartMessagesUtil;
    @Inject
    Lazy<GoodsRVDWidgetOnEmptyCartStateDealCollectionItemAdapter> emptyCartRVDDealCollectionItemAdapter;
    @Inject
    Lazy<GoodsRVDWidgetOnEmptyCartStateCallbackHandler> emptyCartRVDCallbackHandler;
    @Inject
    EmptyCartPresenter presenter;

    @BindView(R.id.empty_message)
    TextView emptyMessage;

    @BindView(R.id.continue_shopping_empty)
    AppCompatButton continueShoppingEmptyButton;

    /**
     * Bound as optional, so this stays null when the inflated layout has no view with this id.
     */
    @BindView(R.id.cart_messages_items_recycler)
    @Nullable RecyclerView cartMessagesItemsRecycler;
    @BindView(R.id.rvd_recycler)
    @Nullable RecyclerView rvdRecycler;

    private EmptyCartMessagesItemAdapter emptyCartMessagesItemAdapter;
    /**
     * Messages still on screen, keyed as in the cart state's map. Dismissal looks entries up by
     * the item's deal option UUID. It stays null until onResume copies the state or a restore puts
     * the saved map back.
     */
    private HashMap<String, CartMessagesViewModel> itemsMap;
    private boolean isCartMessagesEnabled;
    private boolean isEmptyCartRVDEnabled;

    private static final String CART_MESSAGES_HASH_MAP_KEY =  "CART_MESSAGES_HASH_MAP_KEY";
    private static final String EMPTY_CART_PAGE_ID = "empty_shopping_cart";
    private static final String CART_CONTINUE_SHOPPING_CLICK = "continue_shopping";
    /**
     * Caps the visible messages: with five entries in itemsMap, only the first three in HashMap
     * iteration order are shown.
     */
    private static final int CART_MESSAGES_MAX_ITEMS_LIMIT = 3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are read once per creation, and the later UI steps all check them.
        isCartMessagesEnabled = cartMessagesUtil.get().isCartMessagesEnabled();
        isEmptyCartRVDEnabled = currentCountryManager.getCurrentCountry().isUSOnly();
        // The layout depends on the cart messages flag, which is why the message recycler is
        // nullable.
        setContentView(this.isCartMessagesEnabled ? R.layout.activity_cart_messages_empty_cart : R.layout.activity_empty_cart);
        // Runs after setContentView, once the recycler views exist.
        setupUI();
    }

    private void setupUI() {
        // The message adapter is created only when there is a state and the feature is on.
        // Otherwise refreshCartMessagesUI finds a null adapter and does nothing.
        if (Objects.nonNull(emptyCartActivityNavigationModel.cartMessagesState) && isCartMessagesEnabled) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            cartMessagesItemsRecycler.setLayoutManager(linearLayoutManager);
            //Setting up adapter
            emptyCartMessagesItemAdapter = new EmptyCartMessagesItemAdapter(this);
            cartMessagesItemsRecycler.setAdapter(emptyCartMessagesItemAdapter);
            cartMessagesItemsRecycler.addItemDecoration(new MultiDividerItemDecoration(this));
        }
        if (isEmptyCartRVDEnabled) {
            initRVDRecycler();
        }
    }

    private void updateUI() {
        // The copy must come first, because the refresh iterates itemsMap.
        initCartMessages();
        updateCartMessagesVisibilityState();
    }

    private void initCartMessages() {
        // The null check copies the state only once. A restored or partly dismissed map is then
        // kept across later resumes, and the new HashMap keeps removals off the state's own map.
        if (Objects.nonNull(emptyCartActivityNavigationModel.cartMessagesState) && Objects.isNull(itemsMap)) {
            itemsMap = new HashMap<>();
            itemsMap.putAll(emptyCartActivityNavigationModel.cartMessagesState.getUnpurchasableItemsCartErrorMessageModels());
        }
    }

    private void updateCartMessagesVisibilityState() {
        if (Objects.nonNull(cartMessagesItemsRecycler) && Objects.nonNull(emptyCartActivityNavigationModel.cartMessagesState) && isCartMessagesEnabled) {
            refreshCartMessagesUI();
        }
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        setToolbarTitle(getString(R.string.your_cart));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Attached here and detached in onStop, so the presenter holds this view only while the
        // activity is started.
        presenter.attachView(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateUI();
        // Recently viewed deals are fetched again on every resume, and only when the layout has
        // the recycler.
        if (Objects.nonNull(rvdRecycler) && isEmptyCartRVDEnabled) {
            presenter.fetchRecentlyViewedDeals();
        }
    }

    @Override
    protected void onStop() {
        presenter.attachView(null);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void logPageViewEvent() {
        emptyCartLogger.logEmptyCartPageView(getPageViewId());
    }

    @Override
    protected String getPageViewId() {
        return EMPTY_CART_PAGE_ID;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saved only once onResume has filled the map. HashMap is Serializable, so it fits in the
        // Bundle as is.
        if (Objects.nonNull(itemsMap)) {
            outState.putSerializable(CART_MESSAGES_HASH_MAP_KEY, itemsMap);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // This runs after onStart and before onResume, so initCartMessages then sees a non-null
        // map and does not refill the dismissed items.
        if (savedInstanceState.containsKey(CART_MESSAGES_HASH_MAP_KEY)) {
            itemsMap = (HashMap<String, CartMessagesViewModel>) savedInstanceState.getSerializable(CART_MESSAGES_HASH_MAP_KEY);
        }
    }

    /**
     * Rebuilds the adapter's list from itemsMap, up to three models, and hides the recycler when
     * nothing is left. For example, with two messages, one dismissal leaves one visible row, and
     * the second dismissal empties the list and sets the recycler to GONE.
     */
    private void refreshCartMessagesUI() {
        if (Objects.nonNull(emptyCartMessagesItemAdapter)) {
            List<CartMessagesItemModel> items = new ArrayList<>();
            CartMessagesItemModel cartMessagesModel;
            int index = 0;
            for (CartMessagesViewModel cartMessagesViewModel : itemsMap.values()) {
                cartMessagesModel = cartMessagesUtil.get().createCartMessagesItemModel(cartMessagesViewModel,
                        emptyCartActivityNavigationModel.channel);
                items.add(cartMessagesModel);
                // The pre-increment counts the items already added: after the first add index is
                // 1, and after the third it reaches 3 and the loop stops.
                if (++index >= CART_MESSAGES_MAX_ITEMS_LIMIT) {
                    // Only 3 items are shown.
                    break;
                }
            }
            if (Objects.nonNull(cartMessagesItemsRecycler)) {
                cartMessagesItemsRecycler.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
            }
            emptyCartMessagesItemAdapter.setItems(items);
        }
    }

    @Override
    public void openEthnioModal(int counter) {
        ethnioManager.setupAndDisplayEthnioModal(this, counter);
    }

    @Override
    public void onBackPressed() {
        // Back handling is delegated with the inherited deep-link flag, so the helper can choose
        // where to go.
        backButtonHelper.get().onBackPressed(this, isDeepLinked);
    }

    @Override
    public void showDefaultEmptyView() {
        emptyMessage.setText(R.string.cart_empty_message);
        continueShoppingEmptyButton.setText(isCartMessagesEnabled ? R.string.cart_messages_go_shopping_button_label : R.string.continue_shopping);
    }

    @Override
    public void startCarousel() {
        // US users get the default carousel intent, and other countries get one opened on the
        // goods channel. The deep-link flag is passed on, and the empty cart is finished so it
        // leaves the back stack.
        Intent carouselIntent = currentCountryManager.isCurrentCountryUS() ? carouselIntentFactory.get().newCarouselIntent() : carouselIntentFactory.get().newCarouselChannelIntent(Channel.GOODS);
        carouselIntent.putExtra("isDeepLinked", isDeepLinked);
        startActivity(carouselIntent);
        finishView();
    }

    @Override
    public void finishView() {
        finish();
    }

    @OnClick(R.id.continue_shopping_empty)
    public void onContinueShoppingClick() {
        logger.logClick("", CART_CONTINUE_SHOPPING_CLICK, getClass().getSimpleName(), MobileTrackingLogger.NULL_NST_FIELD, new ContinueShoppingClickExtraInfo(0));
        // Clears the cached collection card UUID before the presenter decides where continuing to
        // shop leads.
        collectionCardUuidCacheManager.get().clearCollectionCardUuid();
        presenter.continueShopping();
    }

    @Override
    public void onCartMessagesClicked(CartMessagesItemModel cartMessagesItemModel) {
        // Logs the open-deal click with the item's error code, deal, option and channel before the
        // presenter opens the deal.
        cartMessagesLogger.get().logCartMessageOpenDealClick(
                cartMessagesItemModel.errorCode(),
                cartMessagesItemModel.dealUuid(),
                cartMessagesItemModel.dealOptionUuid(),
                cartMessagesItemModel.channel(), true);
        presenter.openDealDetails(cartMessagesItemModel.dealUuid(), cartMessagesItemModel.channel(), false);
    }

    @Override
    public void onDismissCartMessagesClicked(CartMessagesItemModel cartMessagesItemModel) {
        // Acts only when the map still holds the option UUID, so a repeated dismiss of the same
        // item neither logs nor changes the list.
        if (Objects.nonNull(itemsMap) && itemsMap.containsKey(cartMessagesItemModel.dealOptionUuid())) {
            cartMessagesLogger.get().logCartMessageDismissClick(
                    cartMessagesItemModel.errorCode(),
                    cartMessagesItemModel.dealUuid(),
                    cartMessagesItemModel.dealOptionUuid(),
                    cartMessagesItemModel.channel(), true);
            itemsMap.remove(cartMessagesItemModel.dealOptionUuid());
            // Redraws from the shrunken map. A fourth message beyond the cap can now take the
            // freed row.
            refreshCartMessagesUI();
        }
    }

    @Override
    public void openDealDetails(String dealUuid, Channel channel, boolean isSoldOutDeal) {
        purchaseNavigator.get().openDealDetailsForCartMessages(dealUuid, channel, false);
    }

    @Override
    public void onCartMessagesBound(CartMessagesItemModel cartMessagesItemModel) {
        // Logged on each bind of a message row, so a row that scrolls back into view is counted
        // again.
        cartMessagesLogger.get().logCartMessagesErrorImpression(
                cartMessagesItemModel.errorCode(),
                cartMessagesItemModel.dealUuid(),
                cartMessagesItemModel.dealOptionUuid(),
                cartMessagesItemModel.channel(),
                cartMessagesItemModel.isDismissible(),
                true);
    }

    /**
     * The handler gets its channel and page id before it is handed to the adapter, and the adapter
     * is set on the recycler last. The null check covers a layout without this recycler.
     */
    private void initRVDRecycler() {
        if (Objects.nonNull(rvdRecycler)) {
            rvdRecycler.setHasFixedSize(true);
            rvdRecycler.setLayoutManager(new LinearLayoutManager(this));
            emptyCartRVDCallbackHandler.get().setChannel(emptyCartActivityNavigationModel.channel);
            emptyCartRVDCallbackHandler.get().setPageId(getPageId());
            emptyCartRVDDealCollectionItemAdapter.get().setHorizontalDealCollectionCallback(emptyCartRVDCallbackHandler.get());
            rvdRecycler.addItemDecoration(new MultiDividerItemDecoration(this));
            rvdRecycler.setAdapter(emptyCartRVDDealCollectionItemAdapter.get());
        }
    }

    /**
     * Makes the widget visible before giving the adapter the collections.
     */
    private void updateRVDWidgetState(List<DealCollection> dealCollectionList) {
        updateRVDVisibilityState(true);
        emptyCartRVDDealCollectionItemAdapter.get().setItems(dealCollectionList);
    }

    private void updateRVDVisibilityState(boolean isVisible) {
        if (Objects.nonNull(rvdRecycler)) {
            rvdRecycler.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onRecentlyViewedDealsLoadCompleted(List<DealCollection> dealCollectionList) {
        // An empty result or a disabled feature hides the widget. Otherwise the list is shown with
        // the new collections.
        if (dealCollectionList.isEmpty() || !isEmptyCartRVDEnabled) {
            updateRVDVisibilityState(false);
        } else {
            updateRVDWidgetState(dealCollectionList);
        }
    }

    @Override
    public String getPageId() {
        return EMPTY_CART_PAGE_ID;
    }
}
