/*
 * Builds the card list for one database channel. process reads finders, collections, deal
 * summaries, market rates and bands for dbChannel from their DAOs, merges them, sorts them with
 * the injected comparator and appends them to the caller's list. The injected fields are set by
 * the Toothpick injection in the constructor, so process relies on that injection having
 * succeeded. setDbChannel changes which channel the next process call reads.
 */
package com.velronor.wolfhound.processor;

import android.app.Application;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.Band;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.DealSummary;
import com.velronor.db.models.Finder;
import com.velronor.db.models.MarketRateResult;
import com.velronor.db.models.Pagination;
import com.velronor.misc.CardPositionComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class WolfhoundRequestProcessor extends BackgroundDataProcessor {

    @Inject
    DaoProvider daoProvider;

    @Inject
    CardPositionComparator cardPositionComparator;

    private String dbChannel;

    @Inject
    CurrentCountryManager currentCountryManager;

    public WolfhoundRequestProcessor(Application application, String dbChannel, boolean fallbackToNetwork) {
        super(fallbackToNetwork);
        this.dbChannel = dbChannel;
        // daoProvider and cardPositionComparator stay null until this injection runs.
        Scope scope = Toothpick.openScope(application);
        Toothpick.inject(this, scope);
    }

    @Override
    public void process(List list, DealSubsetAttribute dealSubsetAttribute, Pagination responsePagination) throws Exception {
        // The list is raw so cards of different model types can be held and sorted together.
        List wolfhoundCards = new ArrayList();

        List<Finder> findersFromDb = daoProvider.getDaoFinder(dbChannel).listForChannel(dbChannel);
        wolfhoundCards.addAll(findersFromDb);

        List<DealCollection> collectionsFromDb = daoProvider.getDaoCollection(dbChannel).listForChannel(dbChannel);
        wolfhoundCards.addAll(collectionsFromDb);

        List<DealSummary> dealsFromDb = daoProvider.getDaoDealSummary(dbChannel).listForChannel(dbChannel);
        wolfhoundCards.addAll(dealsFromDb);

        List<MarketRateResult> marketratesFromDb = daoProvider.getDaoMarketRateResult(dbChannel).listForChannel(dbChannel);
        wolfhoundCards.addAll(marketratesFromDb);

        List<Band> bandsFromDb = daoProvider.getDaoBand(dbChannel).listForChannel(dbChannel);
        wolfhoundCards.addAll(bandsFromDb);

        // Collections.sort is stable, so cards that compare equal keep their load order, with
        // finders first and bands last.
        Collections.sort(wolfhoundCards , cardPositionComparator);
        // The cards are appended after whatever the list already holds rather than replacing it.
        list.addAll(wolfhoundCards);
    }

    public void setDbChannel(String dbChannel) {
        this.dbChannel = dbChannel;
    }
}
