/*
 * Builds a ShowPropertyParam tree rooted at the given id, optionally adding a nested
 * dealQualifiers field; set the flag through dealQualifiers before calling buildParams.
 */
package com.velronor.misc;

public class PersonalizedDataShowParamBuilder {

    private static final String DEAL_QUALIFIERS = "dealQualifiers";

    private final String showParamId;
    private boolean includeDealQualifiers;

    public PersonalizedDataShowParamBuilder(String showParamId) {
        this.showParamId = showParamId;
    }

    public PersonalizedDataShowParamBuilder dealQualifiers(boolean include) {
        includeDealQualifiers = include;
        return this;
    }

    public ShowPropertyParam buildParams() {

        // Each call builds a new tree, so a flag changed later only affects later builds.
        ShowPropertyParam showParams = new ShowPropertyParam(showParamId);

        if (includeDealQualifiers) {
            ShowPropertyParam dealQualifiers = new ShowPropertyParam(DEAL_QUALIFIERS);
            showParams.addField(dealQualifiers);
        }
        return showParams;
    }
}
