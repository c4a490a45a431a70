package com.velronor.search.discovery.inlinesearchresult.helper;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.search.discovery.inlinesearchresult.SearchResultFragment;

import rx.Single;

/**
 * Builds the search-related fragments that are shown inline, inside a carousel tab.
 */
public interface InlineSearchFragmentFactory {

    /**
     * The fragment a deep link opens, or null when the link opens no inline page.
     */
    Single<Fragment> createInlineFragmentFromDeepLink(DeepLinkData deepLinkData, Bundle extras, boolean isUUidCategory);

    Fragment createSearchFragment(int fragmentType);

    SearchResultFragment createSearchResultFragment(int fragmentType, Bundle extra);

    Fragment createSearchPageComponentsFragment();

    Fragment createCouponsFragment();
}
