/*
 * Fills the dependency fields of a BookingSchedulerActivity from a Toothpick scope. The parent
 * activity's injector runs first so inherited fields are set, then each of the eight services is
 * fetched from the same scope and assigned directly to the activity's fields. Every requested type
 * has to be resolvable in the scope passed in.
 */
package com.velronor.bookingscheduler.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BookingSchedulerActivity__MemberInjector implements MemberInjector<BookingSchedulerActivity> {
  /**
   * Built once with this injector and reused on every inject call.
   */
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override
  public void inject(BookingSchedulerActivity target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.composableWebViewClient = scope.getInstance(com.velronor.webview.ComposableWebViewClient.class);
    target.bookingSchedulerDialogFactory = scope.getInstance(com.velronor.bookingscheduler.misc.BookingSchedulerDialogFactory.class);
    target.bookingSchedulerUrlProvider = scope.getInstance(com.velronor.bookingscheduler.util.BookingSchedulerUrlProvider.class);
    target.bookingSchedulerUrlDataConverter = scope.getInstance(com.velronor.bookingscheduler.util.BookingSchedulerUrlDataConverter.class);
    target.bookingSchedulerNavigator = scope.getInstance(com.velronor.bookingscheduler.misc.BookingSchedulerNavigator.class);
    target.bookingSchedulerLogger = scope.getInstance(com.velronor.bookingscheduler.nst.BookingSchedulerLogger.class);
    target.actionBarUtil = scope.getInstance(com.velronor.bookingscheduler.util.BookingSchedulerActionBarUtil.class);
    target.webViewClientSslErrorHelper = scope.getInstance(com.velronor.webview.util.WebViewClientSslErrorHelper.class);
  }
}
