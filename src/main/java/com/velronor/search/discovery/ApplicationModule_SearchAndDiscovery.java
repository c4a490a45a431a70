package com.velronor.search.discovery;

import com.velronor.search.discovery.inlinesearchresult.helper.InlineSearchFragmentFactory;
import com.velronor.search.discovery.inlinesearchresult.helper.InlineSearchFragmentFactoryImpl;

import toothpick.config.Module;

/**
 * Application-scope bindings of search and discovery.
 */
public class ApplicationModule_SearchAndDiscovery extends Module {

    public ApplicationModule_SearchAndDiscovery() {
        // InlineSearchNavigationHelper (bound in ApplicationModule_Groupon_API) builds its inline
        // fragments through this factory.
        bind(InlineSearchFragmentFactory.class).to(InlineSearchFragmentFactoryImpl.class);
    }
}
