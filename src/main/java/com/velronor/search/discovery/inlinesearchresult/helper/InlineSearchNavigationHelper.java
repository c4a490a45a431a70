/*
 * Decides whether a deep link can open inline and routes it. Internal links go through the
 * fragment factory and are pushed to the current tab once the async fragment arrives on the main
 * thread. External links start the carousel activity with the link attached. The direct open
 * methods ask the factory for a fragment, attach arguments and push it at once. A single flag, set
 * through its setter, tells the factory whether deep-link categories are in UUID form.
 */
package com.velronor.search.discovery.inlinesearchresult.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velronor.android.core.log.Ln;
import com.velronor.base.Channel;
import com.velronor.base.country.Country;
import com.velronor.base.service.StaticSupportInfoService;
import com.velronor.base.util.Strings;
import com.velronor.groupon_api.CarouselInlineFragmentPushHandler_API;
import com.velronor.groupon_api.InlineSearchNavigationHelper_API;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.imp.AppLaunchDeepLink;
import com.velronor.search.discovery.inlinesearchresult.SearchResultFragment;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import rx.Single;
import rx.SingleSubscriber;
import rx.android.schedulers.AndroidSchedulers;

import toothpick.Lazy;

public class InlineSearchNavigationHelper implements InlineSearchNavigationHelper_API {
    @Inject
    Lazy<InlineSearchFragmentFactory> inlineSearchFragmentFactory;

    @Inject
    Lazy<StaticSupportInfoService> staticSupportInfoService;

    @Inject
    Lazy<DeepLinkUtil> deepLinkUtil;

    @Inject
    Lazy<CarouselIntentFactory> carouselIntentFactory;

    /**
     * Defaults to false. It is passed as isUUidCategory on every internal deep link, so it must be
     * set before followInternalDeepLink to take effect.
     */
    private boolean areDeeplinkSearchCategoriesInUuidForm = false;

    public void followInternalDeepLink(DeepLinkData deepLinkData, CarouselInlineFragmentPushHandler fragmentPushHandler, Bundle extras) {
        // A null Single is skipped. Otherwise the fragment is delivered on the main thread to a
        // subscriber that holds the handler weakly, so a handler that is gone by then simply
        // receives nothing.
        Single<Fragment> fragmentSingle = inlineSearchFragmentFactory.get()
                .createInlineFragmentFromDeepLink(deepLinkData, extras, areDeeplinkSearchCategoriesInUuidForm);
        if (fragmentSingle != null) {
            fragmentSingle
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DeeplinkFragmentSubscriber(fragmentPushHandler));
        }
    }

    public void followExternalDeepLink(Context context, DeepLinkData deepLink) {
        // The carousel activity is started with both deep-link flags and the link's URI as a
        // string under "deepLink".
        Intent carouselIntent = carouselIntentFactory.get().newCarouselIntent();
        carouselIntent.putExtra("isDeepLinked", true);
        carouselIntent.putExtra("is_inline_page_deeplink", true);
        carouselIntent.putExtra("deepLink", deepLink.getUri().toString());

        context.startActivity(carouselIntent);
    }

    public void openCouponsInline(CarouselInlineFragmentPushHandler fragmentPushHandler, Bundle args) {
        Fragment couponsFragment = inlineSearchFragmentFactory.get().createCouponsFragment();
        // setArguments replaces any arguments the factory had set on the fragment.
        couponsFragment.setArguments(args);
        fragmentPushHandler.pushFragmentToTab(couponsFragment);
    }

    public void openSearchInline(CarouselInlineFragmentPushHandler pushHandler, int fragmentType, Bundle extras) {
        Fragment searchFragment = inlineSearchFragmentFactory.get().createSearchFragment(fragmentType);
        // The factory returns a SearchFragment only for type 0.
        searchFragment.setArguments(extras);
        pushHandler.pushFragmentToTab(searchFragment);
    }

    public SearchResultFragment openSearchResultsInline(CarouselInlineFragmentPushHandler pushHandler, int fragmentType, Bundle extras) {
        SearchResultFragment searchResultFragment = inlineSearchFragmentFactory.get().createSearchResultFragment(fragmentType, extras);
        // The fragment is returned after the push so the caller can keep a reference to it; the
        // factory gives one only for type 0.
        pushHandler.pushFragmentToTab(searchResultFragment);
        return searchResultFragment;
    }

    @Override
    public void openSearchPageComponentsInline(CarouselInlineFragmentPushHandler_API pushHandler, Bundle extras) {
        Fragment searchFragment = inlineSearchFragmentFactory.get().createSearchPageComponentsFragment();
        searchFragment.setArguments(extras);
        pushHandler.pushFragmentToTab(searchFragment);
    }

    public boolean shouldShowDeepLinkPageInline(DeepLinkData deepLinkData) {

        // A temporary Country carrying the link's country code as both short and ISO name is used
        // only for the support check. An unsupported country is rejected unless the link has a
        // wildcard country code.
        Country country = new Country();
        country.shortName = deepLinkData.getCountryCode();
        country.isoName = deepLinkData.getCountryCode();
        if (!deepLinkUtil.get().hasWildCardCountryCode(deepLinkData) &&
                !staticSupportInfoService.get().isCountrySupported(country)) {
            return false;
        }

        // App-launch deep links are never shown inline.
        if (deepLinkData instanceof AppLaunchDeepLink) {
            return false;
        }

        switch (deepLinkData.getEndpoint()) {
            case CATEGORIES:
                return true;
            case WOLFHOUND:
            case SEARCH:
            case RECENTLY_VIEWED_DEALS:
            case UNIVERSAL_LANDING:
            case UNIVERSAL_BROWSE:
            case UNIVERSAL_GOODS:
            case UNIVERSAL_OCCASION:
            case OCCASION:
            case UNIVERSAL_GETAWAYS:
            case UNIVERSAL_TRAVEL:
            case LANDING:
                return true;

            case CARDSEARCH:
                return true;

            case CHANNEL:
                // A specifier that does not map to a channel rejects the link.
                Channel channel = Channel.safeValueOf(deepLinkData.getSpecifier());
                if (channel == null) {
                    return false;
                }
                if (channel.shouldRedirectToGlobalSearchResult()) {
                    return true;
                }
                // The occasions channel, and the coupons channel without a content id, break out
                // of the switch and reach the final true. For example, "coupons" with an empty
                // content id returns true.
                if (deepLinkData.getSpecifier().equalsIgnoreCase(Channel.OCCASIONS.name())) {
                    break;
                }
                if (deepLinkData.getSpecifier().equalsIgnoreCase(Channel.COUPONS.name()) && Strings.isEmpty(deepLinkData.getContentId())) {
                    break;
                }

                // Any one non-empty category-style parameter makes the link inline. Without any of
                // them the link is rejected; for example, "coupons" with a content id and no
                // category parameters returns false.
                if (Strings.notEmpty(deepLinkData.getParam("category"))
                        || Strings.notEmpty(deepLinkData.getParam("interest"))
                        || Strings.notEmpty(deepLinkData.getParam("category_uuid"))
                        || Strings.notEmpty(deepLinkData.getParam("category2_uuid"))
                        || Strings.notEmpty(deepLinkData.getParam("category3_uuid"))) {

                    // The goods channel breaks to the final true, and every other channel returns
                    // true here, so both branches show the link inline.
                    if (channel.supportsCategories() && channel == Channel.GOODS) {
                        break;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }

        // This is reached only through a break from the CHANNEL case.
        return true;
    }

    public void setAreDeeplinkSearchCategoriesInUuidForm(boolean enabled) {
        this.areDeeplinkSearchCategoriesInUuidForm = enabled;
    }

    /**
     * Pushes the delivered fragment to the tab through a weakly held handler, so a pending deep
     * link does not keep the handler alive.
     */
    private static class DeeplinkFragmentSubscriber extends SingleSubscriber<Fragment> {

        private final WeakReference<CarouselInlineFragmentPushHandler> handler;

        private DeeplinkFragmentSubscriber(CarouselInlineFragmentPushHandler handler) {
            this.handler = new WeakReference<>(handler);
        }

        @Override
        public void onSuccess(Fragment value) {
            CarouselInlineFragmentPushHandler strongHandler = handler.get();
            // A null fragment or a collected handler causes no push. The reference is cleared
            // after the first push.
            if (strongHandler != null && value != null) {
                strongHandler.pushFragmentToTab(value);
                handler.clear();
            }

        }

        @Override
        public void onError(Throwable error) {
            // Errors are only logged; nothing is pushed and the user stays on the current page.
            Ln.d(error);
        }
    }
}
