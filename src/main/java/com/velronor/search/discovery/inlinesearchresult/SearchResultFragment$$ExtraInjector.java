package com.velronor.search.discovery.inlinesearchresult;

import com.f2prateek.dart.Dart;

public class SearchResultFragment$$ExtraInjector {
  public static void inject(Dart.Finder finder, SearchResultFragment target, Object source) {
    Object temp;
    temp = finder.getExtra(source, "extra_search_result");
    // Only a present extra overwrites the field; otherwise the injected one is kept.
    if (temp != null) {
      target.searchResultExtras = (com.velronor.search.main.models.SearchResultExtras) temp;
    }
  }
}
