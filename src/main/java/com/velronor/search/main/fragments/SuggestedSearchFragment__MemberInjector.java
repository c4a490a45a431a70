/*
 * Fills SuggestedSearchFragment's injected fields from a Toothpick scope. It first runs the parent
 * fragment's injector on the same target and scope, then assigns this fragment's own dependencies.
 */
package com.velronor.search.main.fragments;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base.util.HtmlUtil;
import com.velronor.base_fragments.GrouponNormalFragmentV3__MemberInjector;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.groupon_api.DeepLinkManager_API;
import com.velronor.groupon_api.PlacesManager_API;
import com.velronor.groupon_api.SearchTermToExtrasMapper_API;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.search.main.presenters.SuggestedSearchPresenter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SuggestedSearchFragment__MemberInjector implements MemberInjector<SuggestedSearchFragment> {
  private MemberInjector superMemberInjector = new GrouponNormalFragmentV3__MemberInjector();

  @Override
  public void inject(SuggestedSearchFragment target, Scope scope) {
    // Must precede the assignments below so inherited fields are ready; the order among the
    // assignments that follow does not matter to this method.
    this.superMemberInjector.inject(target, scope);
    // Every field here except viewUtil is resolved during inject with getInstance.
    target.searchTermToExtrasMapper = scope.getInstance(SearchTermToExtrasMapper_API.class);
    target.suggestedSearchPresenter = scope.getInstance(SuggestedSearchPresenter.class);
    target.placesManager = scope.getInstance(PlacesManager_API.class);
    // viewUtil is a Lazy handle looked up on first get, which the fragment performs in
    // onViewCreated when it builds the scroll listener.
    target.viewUtil = scope.getLazy(ViewUtil.class);
    target.adapter = scope.getInstance(MappingRecyclerViewAdapter.class);
    target.deepLinkUtil = scope.getInstance(DeepLinkUtil.class);
    target.deepLinkManager = scope.getInstance(DeepLinkManager_API.class);
    target.htmlUtil = scope.getInstance(HtmlUtil.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
  }
}
