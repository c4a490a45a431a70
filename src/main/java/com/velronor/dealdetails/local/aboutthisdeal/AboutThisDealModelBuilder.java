/*
 * Turns a Deal, Option and Channel into an AboutThisDealViewModel for the adapter, using injected
 * helpers for consumer contract terms and the structured fine print experiment. It returns null
 * when the deal has no pitch HTML.
 */
package com.velronor.dealdetails.local.aboutthisdeal;

import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.dealdetails.local.StructuredFinePrintV3AbTestHelper;
import com.velronor.base.util.Strings;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.details_shared.shared.fineprint.util.ConsumerContractTermsUtil;

import javax.inject.Inject;

class AboutThisDealModelBuilder {

    @Inject
    ConsumerContractTermsUtil consumerContractTermsUtil;
    @Inject
    StructuredFinePrintV3AbTestHelper structuredFinePrintV3AbTestHelper;

    AboutThisDealViewModel buildMoreInfoViewModel(Deal deal, Option option, Channel channel, String pageViewId, int titleResourceId) {
        // Null means there is nothing to show, so callers must check before handing the model to
        // the adapter.
        if (Strings.isEmpty(deal.pitchHtml)) {
            return null;
        }

        // The experiment variant is logged whenever the option has consumer contract terms, before
        // and apart from the enabled check below.
        if (consumerContractTermsUtil.hasConsumerContractTerms(option)) {
            structuredFinePrintV3AbTestHelper.logExperimentVariant();
        }

        AboutThisDealViewModel model = new AboutThisDealViewModel();
        model.dealId = deal.remoteId;
        model.titleResourceId = titleResourceId;
        model.pitchHtml = deal.pitchHtml;
        // The channel is stored by its name() string.
        model.channelId = channel.name();
        model.pageViewId = pageViewId;
        // When the experiment is off, the list is null, which makes the adapter hide the fine
        // print container and skip its impression.
        model.structuredFinePrint = structuredFinePrintV3AbTestHelper.isStructuredFinePrintV3Enabled() ? consumerContractTermsUtil.getAboutThisDealConsumerContractTerms(option) : null;

        return model;
    }
}
