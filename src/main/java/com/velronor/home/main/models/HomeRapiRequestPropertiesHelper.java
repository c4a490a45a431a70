/*
 * Builds the request properties for the home "featured" deal feed. It combines location data from
 * the base helper with show params chosen from country and A/B test flags, deal ids to smuggle in,
 * and first-page paging values.
 */
package com.velronor.home.main.models;

import android.app.Application;

import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.abtesthelpers.search.HomePageABTestHelper;
import com.velronor.base.abtesthelpers.search.TacoAbTestHelper;
import com.velronor.base.abtesthelpers.search.discovery.DealQualifiersAbTestHelper;
import com.velronor.base.abtesthelpers.search.discovery.SponsoredListingsABTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.smuggle.SmuggleDealManager;
import com.velronor.core.misc.PaginationHelper;
import com.velronor.groupon.R;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.misc.ShowPropertyParam;
import com.velronor.search.main.util.RapiRequestPropertiesHelper;
import com.velronor.util.ApiRequestUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HomeRapiRequestPropertiesHelper extends RapiRequestPropertiesHelper {

    @Inject
    SmuggleDealManager smuggleDealManager;

    @Inject
    ApiRequestUtil apiRequestUtil;

    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;

    @Inject
    HomePageABTestHelper homePageABTestHelper;

    @Inject
    PaginationHelper paginationHelper;

    @Inject
    SponsoredListingsABTestHelper sponsoredListingsABTestHelper;

    @Inject
    CurrentCountryManager currentCountryManager;

    @Inject
    DealQualifiersAbTestHelper dealQualifiersAbTestHelper;

    @Inject
    TacoAbTestHelper tacoAbTestHelper;

    @Inject
    Application application;

    /**
     * Returns a new properties object for the first page each time; it reads the current flags on
     * each call, so results can differ between calls if those flags change.
     */
    public RapiRequestProperties createRapiRequestProperties() {
        RapiRequestProperties rapiRequestProperties = new RapiRequestProperties();
        rapiRequestProperties.pageType = "featured";
        // Location fields come from the base class method; the false argument is passed through
        // unchanged.
        updateRapiLocationProperties(rapiRequestProperties, false);

        // Country compatibility is read once and reused for three arguments of the featured show
        // params call.
        boolean isUsaCompatible = currentCountryManager.getCurrentCountry().isUSACompatible();

        // Card-linked-deal enablement is read twice and passed in two positions, along with fixed
        // boolean flags, to build the main featured show param.
        rapiRequestProperties.showParams
                .add(apiRequestUtil.getRapiFeaturedShowParams(isUsaCompatible, cardLinkedDealAbTestHelper.isCardLinkedDealEnabled(), false, true,
                        true, cardLinkedDealAbTestHelper.isCardLinkedDealEnabled(), isUsaCompatible, isUsaCompatible));

        rapiRequestProperties.showParams.add(new ShowPropertyParam("_badges"));
        rapiRequestProperties.showParams.add(new ShowPropertyParam("collections"));

        // Sponsored and personalized-data params are added only when their tests are on, so the
        // list holds two to four entries after the fixed "_badges" and "collections".
        if (sponsoredListingsABTestHelper.isEnabled()) {
            rapiRequestProperties.showParams.add(new ShowPropertyParam("_sponsored"));
        }

        if (dealQualifiersAbTestHelper.isDealQualifierAboveImageEnabled()) {
            rapiRequestProperties.showParams.add(apiRequestUtil.getPersonalizedDataShowParam("_personalizedData"));
        }

        // Smuggled deal ids are refreshed here; updateSmuggleDeals can also be called on its own
        // to refresh an existing object.
        updateSmuggleDeals(rapiRequestProperties);
        // Offset 0 marks the first page; the page size depends on the deal_list_columns resource,
        // so it can differ between screen layouts.
        rapiRequestProperties.offset = 0;
        rapiRequestProperties.limit = paginationHelper.getPageSize(true, application.getResources().getInteger(R.integer.deal_list_columns));
        rapiRequestProperties.cardPermalink = homePageABTestHelper.allDealsTabPermalink();
        rapiRequestProperties.suppressGoods = tacoAbTestHelper.isEnabled();
        return rapiRequestProperties;
    }

    public void updateSmuggleDeals(RapiRequestProperties rapiRequestProperties) {
        // Clearing first replaces the list rather than appending, so repeated calls do not
        // duplicate ids; ids are looked up under the HOME channel name.
        rapiRequestProperties.smuggledDeals.clear();
        rapiRequestProperties.smuggledDeals.addAll(smuggleDealManager.getDealIdsToBeSmuggled(Channel.HOME.name()));
    }
}
