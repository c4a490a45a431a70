/*
 * Builds a short list of purchased-item summaries for the channel given at construction and
 * appends it to the shared result list. The constructor fills the injected DAO provider and the
 * lazy utility from the application's Toothpick scope. On each process call, rows are read from
 * the DAO, and each summary's isSelectable flag is set through the utility before the list is
 * added.
 */
package com.velronor.home.discovery.mystuff.services;

import android.app.Application;

import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;
import com.velronor.mygroupons.main.models.MyGrouponItemSummary;
import com.velronor.util.MyGrouponUtil;

import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class MyStuffGrouponsProcessor extends BackgroundDataProcessor {

	@Inject
	protected DaoProvider daoProvider;
	@Inject
	protected Lazy<MyGrouponUtil> myGrouponUtil;

	private final String dbChannel;

	public MyStuffGrouponsProcessor(Application app, String dbChannel) {
		// Injection must run here, before process is called; otherwise daoProvider and
		// myGrouponUtil would still be null when process reads them.
		Toothpick.inject(this, Toothpick.openScope(app));
		this.dbChannel = dbChannel;
	}

	@Override
	public void process(List result, DealSubsetAttribute dealSubsetAttribute, Pagination pagination) throws Exception {
		// The channel is used both to pick the DAO and as the query argument, with 3L passed as
		// the row limit.
		List<MyGrouponItemSummary> myGrouponsList = daoProvider.getDaoMyGrouponItemSummary(dbChannel).listForCategoryWithLimitRows(dbChannel, 3L);
		for (MyGrouponItemSummary grouponItemSummary : myGrouponsList) {
			// The Lazy wrapper resolves the utility on its first get() call, not when the object
			// is constructed.
			grouponItemSummary.isSelectable = myGrouponUtil.get().shouldGrouponBeSelectable(grouponItemSummary);
		}
		// The result list is only touched after every summary has been flagged. An exception
		// thrown while reading or flagging leaves result unchanged, and an empty query adds
		// nothing.
		result.addAll(myGrouponsList);
	}

}
