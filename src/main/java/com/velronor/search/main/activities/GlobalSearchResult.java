/*
 * Hosts a SearchResultFragment that shows search results and routes navigation around it. onCreate
 * fills searchResultExtras from the intent, lets query replace searchTerm, and may force the
 * flattened deal card. It then passes the extras to a new fragment under "extra_search_result", or
 * reuses a restored fragment. The action bar, options menu and re-entry are handed to the
 * fragment. Back and home choose between default back, the deep-link parent activity and the
 * carousel; new-search requests either open NonInlineSearch or finish with RESULT_OK.
 */
package com.velronor.search.main.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.f2prateek.dart.Dart;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.DeepLinkBackStackUtil;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.core.misc.HensonProvider;
import com.velronor.groupon.R;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.search.discovery.inlinesearchresult.OnNewSearchRequestedListener;
import com.velronor.search.discovery.inlinesearchresult.SearchResultFragment;
import com.velronor.search.discovery.inlinesearchresult.ShoppingCartConfigurator;
import com.velronor.search.discovery.inlinesearchresult.helper.FragmentCurrentlySelectedProvider;
import com.velronor.search.main.models.SearchResultExtras;
import com.velronor.search.main.util.SearchRequestPropertiesHelper;
import com.velronor.search.mapled.legacy.logging.SearchResultPage;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;

import java.util.Set;

import toothpick.Lazy;

public class GlobalSearchResult extends GrouponActivity implements OnNewSearchRequestedListener, ShoppingCartConfigurator, FragmentCurrentlySelectedProvider {
    public static final String SHOULD_STACK_SEARCH_FOR_DEEPLINK = "shouldStackSearchForDeeplink";

    /**
     * Set in onCreate, either restored by the fragment manager or newly created. initActionBar,
     * onActivityReenter and onCreateOptionsMenu call it directly and need it set.
     */
    private SearchResultFragment searchResultFragment;
    /**
     * Lazy defers creating the factory until startCarousel first calls get.
     */
    Lazy<CarouselIntentFactory> carouselIntentFactory;

    /**
     * Filled from the launching intent's extras by Dart.inject in onCreate, then adjusted and
     * handed to the fragment.
     */
    SearchResultExtras searchResultExtras;
    SearchRequestPropertiesHelper searchResultPropertiesHelper;
    CurrentCountryManager currentCountryManager;
    Lazy<CartAbTestHelper> cartAbTestHelper;
    Lazy<AbTestService> abTestService;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_result_activity_layout);
        Dart.inject(searchResultExtras, this);
        Bundle searchFragmentArguments = new Bundle();

        // Either key counts as a search. For example, query "pizza" with searchTerm "food" leaves
        // searchTerm "pizza", while an empty query keeps "food". With neither set, the term and
        // the card flag are left untouched.
        if (Strings.notEmpty(searchResultExtras.searchTerm) || Strings.notEmpty(searchResultExtras.query)) {

            if (Strings.notEmpty(searchResultExtras.query)) {
                searchResultExtras.searchTerm = searchResultExtras.query;
            }

            Country currentCountry = currentCountryManager.getCurrentCountry();

            // A null current country leaves the flag as it came in.
            if (currentCountry != null && currentCountry.isUSACompatible()) {
                searchResultExtras.shouldShowFlattenedDealCard = true;
            }
        }

        searchFragmentArguments.putParcelable("extra_search_result", searchResultExtras);
        // On recreation the fragment manager has already restored the fragment, so it is found
        // here and the freshly built arguments are not applied to it. Only a first launch
        // instantiates and adds one.
        searchResultFragment = (SearchResultFragment) getSupportFragmentManager().findFragmentById(R.id.search_result_fragment_container);

        if (searchResultFragment == null) {
            searchResultFragment = (SearchResultFragment) Fragment.instantiate(this, SearchResultFragment.class.getName(), searchFragmentArguments);
            getSupportFragmentManager().beginTransaction().add(R.id.search_result_fragment_container, searchResultFragment).commit();
        }
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState){
        super.initActionBar(savedInstanceState);
        searchResultFragment.addCustomActionBar(getSupportActionBar());
        setDisplayToolbarTitle(false);
    }

    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        super.onActivityReenter(resultCode, data);
        searchResultFragment.onActivityReenter();
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        super.onCreateOptionsMenu(menu);
        searchResultFragment.onCreateOptionsMenu(menu, getMenuInflater());
        return false;
    }

    public boolean isDeepLinked() {
        return searchResultExtras.isDeepLinked;
    }

    @Override
    public void onBackPressed() {
        // Default back runs when the deep-link back-stack helper asks to pop, or when neither a
        // deal UUID nor the deep-link flag is set. Otherwise the carousel opens and this activity
        // finishes.
        if (DeepLinkBackStackUtil.shouldPopActivityFromStack(this) || !shouldShowCarouselOnBackNavigation()) {
            super.onBackPressed();
        } else {
            startCarousel();
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Checked before the back-stack helper, so a deal UUID always wins on the home button.
            // Unlike onBackPressed, this path starts the carousel without finishing.
            if (Strings.notEmpty(searchResultExtras.currentDealUuid)) {
                startCarousel();
                return true;
            }
            if (DeepLinkBackStackUtil.shouldPopActivityFromStack(this)) {
                super.onBackPressed();
                return true;
            }
            // Reads the inherited isDeepLinked field rather than the extras flag returned by
            // isDeepLinked(), which the later check uses.
            if (isDeepLinked && !searchResultExtras.shouldStackSearchForDeeplink && getDeepLinkUpIntent() != null) {
                if (searchResultExtras.nonInlineSearch) {
                    super.onBackPressed();
                } else {
                    DeepLinkBackStackUtil.startParentActivity(this, getDeepLinkUpIntent());
                }
                return true;
            }

            if (isDeepLinked() && shouldShowCarouselOnBackNavigation()) {
                startCarousel();
                return true;
            }
        }
        // Any other item, or home when no branch above applied, goes to delegate.
        return delegate.onOptionsItemSelected(item);
    }

    @Override
    public void onNewSearchResultRequested(int requestCode, Bundle bundle) {

    }

    @Override
    public void onNewSearchRequested(int requestCode, Bundle bundle) {
        // New searches from a deep link, a category carousel or any launch not from global search
        // open NonInlineSearch. Otherwise the activity returns RESULT_OK to whoever started it and
        // closes. Zero transition resources turn off the animation in both branches.
        if (isDeepLinked || searchResultExtras.isCategoryCarousel || !searchResultExtras.isFromGlobalSearch) {
            startActivity(HensonProvider.get(this).gotoNonInlineSearch().build());
            overridePendingTransition(0, 0);
        }
        else {
            setResult(RESULT_OK);
            finish();
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onNewCouponsSearchRequested(Bundle bundle) {

    }

    private boolean shouldShowCarouselOnBackNavigation() {
        return Strings.notEmpty(searchResultExtras.currentDealUuid) || isDeepLinked();
    }

    private void startCarousel() {
        Intent carouselIntent = carouselIntentFactory.get().newCarouselIntent();
        // CLEAR_TOP with NEW_TASK brings the carousel forward and removes activities above an
        // existing instance of it.
        carouselIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(carouselIntent);
    }

    @Override
    public EncodedNSTField getPageLoadExtraInfo() {
        return new PageLoadExtraInfo(isDeepLinked());
    }

    /**
     * Carries the deep-link flag as the extra info of the page-load event.
     */
    private static class PageLoadExtraInfo extends JsonEncodedNSTField {
        public boolean isDeepLinked;

        PageLoadExtraInfo(boolean isDeepLinked) {
            this.isDeepLinked = isDeepLinked;
        }
    }

    @Override
    public Set<String> getPageLoadStages() {
        return SearchResultPage.PAGE_LOAD_STAGES;
    }

    @Override
    public String getPageId() {
        return "GlobalSearchResult";
    }

    @Override
    public boolean isFragmentCurrentlySelected(Fragment fragment) {
        // Always true because this activity hosts a single results fragment.
        return true;
    }
}
