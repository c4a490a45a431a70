/*
 * Adds a terms row to the consent page only when the CloConsentModel carries consent terms. The
 * raw terms string is first converted to HTML by the injected ConsentMessageStringToHtmlConverter.
 */
package com.velronor.clo.cloconsentpage.features.terms;

import com.velronor.base.util.Strings;
import com.velronor.clo.cloconsentpage.model.CloConsentModel;
import com.velronor.clo.misc.ConsentMessageStringToHtmlConverter;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import javax.inject.Inject;

public class TermsController extends FeatureController<CloConsentModel> {

    @Inject
    ConsentMessageStringToHtmlConverter consentMessageStringToHtmlConverter;

    private final TermsAdapterViewTypeDelegate termsAdapterViewTypeDelegate = new TermsAdapterViewTypeDelegate();

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singleton(termsAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(CloConsentModel data) {
        String terms = data.getConsentTerms();
        // When the terms are empty, an empty list is returned so that no terms row appears at all.
        if (Strings.isEmpty(terms)) {
            return Collections.emptyList();
        }
        // The item's model is the converter's output, not the raw string. The converter is only
        // called when there are terms.
        return Collections.singletonList(new ViewItem<>(consentMessageStringToHtmlConverter.toHtml(terms), termsAdapterViewTypeDelegate));
    }
}
