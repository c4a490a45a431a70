/*
 * Serves as a javax.inject Provider that returns an InlineSearchFragmentFactoryImpl held in a
 * field.
 */
package com.velronor.search.discovery.inlinesearchresult;

import com.velronor.search.discovery.inlinesearchresult.helper.InlineSearchFragmentFactory;
import com.velronor.search.discovery.inlinesearchresult.helper.InlineSearchFragmentFactoryImpl;

import javax.inject.Provider;

public class InlineSearchFragmentFactoryProvider implements Provider<InlineSearchFragmentFactory> {

    /**
     * get() returns this same reference on every call and never creates one; nothing in this class
     * assigns it.
     */
    InlineSearchFragmentFactoryImpl inlineSearchFragmentFactory;

    @Override
    public InlineSearchFragmentFactory get() {
        return inlineSearchFragmentFactory;
    }
}
