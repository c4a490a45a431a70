/*
 * Picks which deal qualifier, if any, to show above a deal image, and copies that qualifier's type
 * and text into impression and click tracking metadata. Both tracking methods call
 * getDealQualifierToDisplay, so tracking only records a qualifier when the display rules would
 * show it. The class is a singleton with an injected A/B helper and DealUtil.
 */
package com.velronor.search.discovery.dealqualifiers;

import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.search.discovery.DealQualifiersAbTestHelper;
import com.velronor.db.models.DealQualifier;
import com.velronor.db.models.DealSummary;
import com.velronor.search.main.models.nst.DealImpressionMetadata;
import com.velronor.search.main.models.nst.ImpressionClickMetadata;
import com.velronor.util.DealUtil;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DealQualifiersUtil {

    private static final String DQ_TOP_OF_IMAGE = "DQ_TOP_OF_IMAGE";

    @Inject DealQualifiersAbTestHelper dealQualifiersAbTestHelper;
    @Inject DealUtil dealUtil;

    public DealQualifier getDealQualifierToDisplay(DealSummary dealSummary) {

        // All four conditions must hold: the experiment is on, the deal is neither sold out nor
        // closed, its channel string equals the HOME or FEATURED enum name, and personalized data
        // exists. The null check comes last, and short-circuiting keeps the dereference below from
        // running without it.
        if (dealQualifiersAbTestHelper.isDealQualifierAboveImageEnabled()
                && !dealUtil.isSoldOutOrClosed(dealSummary)
                && (Channel.HOME.name().equals(dealSummary.channel) || Channel.FEATURED.name().equals(dealSummary.channel))
                && dealSummary.personalizedData != null) {

            return getValidDealQualifier(dealSummary.personalizedData.dealQualifier);
        }

        return null;
    }

    DealQualifier getValidDealQualifier(List<DealQualifier> dealQualifiers) {
        if (dealQualifiers == null) {
            return null;
        }

        // Returns the first qualifier placed at the top of the image; later ones with that
        // position are ignored, and null means none matched.
        for (DealQualifier dealQualifier : dealQualifiers) {
            if (DQ_TOP_OF_IMAGE.equals(dealQualifier.position)) {
                return dealQualifier;
            }
        }
        return null;
    }

    public void addDealQualifierImpressionExtraInfoIfNeeded(DealImpressionMetadata dealImpressionMetadata, DealSummary dealSummary) {
        DealQualifier dealQualifier = getDealQualifierToDisplay(dealSummary);
        if (dealQualifier != null) {
            dealImpressionMetadata.dealQualifierType = dealQualifier.type;
            dealImpressionMetadata.dealQualifierValue = dealQualifier.text;
        }
    }

    public void addDealQualifierClickExtraInfoIfNeeded(ImpressionClickMetadata clickMetadata, DealSummary dealSummary) {
        DealQualifier dealQualifier = getDealQualifierToDisplay(dealSummary);
        if (dealQualifier != null) {
            clickMetadata.dealQualifierType = dealQualifier.type;
            clickMetadata.dealQualifierValue = dealQualifier.text;
        }
    }
}
