/*
 * Copies intent extras into a ThirdPartyWebViewActivityNavigationModel: the base web-view fields
 * first, then the url extra.
 */
package com.velronor.engagement.checkoutfields.activity;

import com.velronor.activity.BaseWebViewActivityNavigationModel__ExtraBinder;

import dart.Dart;

public class ThirdPartyWebViewActivityNavigationModel__ExtraBinder {
    public static void bind(Dart.Finder finder, ThirdPartyWebViewActivityNavigationModel target, Object source) {
        BaseWebViewActivityNavigationModel__ExtraBinder.bind(finder, target, source);

        Object value = finder.getExtra(source, "url");
        // A missing url fails here at bind time with IllegalStateException instead of leaving url
        // null for createHelper later.
        if (value == null) {
            throw new IllegalStateException("Required extra with key 'url' for field 'url' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        // A url extra of any type other than String makes this cast throw ClassCastException.
        target.url = (String) value;
    }
}
