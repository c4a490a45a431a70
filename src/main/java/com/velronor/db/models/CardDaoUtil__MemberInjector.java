/*
 * Fills a CardDaoUtil's fields from a Toothpick scope: the application and DAO provider are
 * fetched at once, while the logger is given as a Lazy, resolved on first use.
 */
package com.velronor.db.models;

import android.app.Application;

import com.velronor.db.DaoProvider;
import com.velronor.search.log.SecondOptionInvalidValueLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("all")
public final class CardDaoUtil__MemberInjector implements MemberInjector<CardDaoUtil> {
  @Override
  public void inject(CardDaoUtil target, Scope scope) {
    target.application = scope.getInstance(Application.class);
    target.daoProvider = scope.getInstance(DaoProvider.class);
    target.secondOptionInvalidValueLogger = scope.getLazy(SecondOptionInvalidValueLogger.class);
  }
}
