/*
 * Sets the eleven fields of a HotelDetailsPresenter, each through getInstance on the scope it is
 * handed, which the presenter's factory passes on unchanged from the scope that asked. Every
 * lookup is eager, so each collaborator is resolved while the presenter is being built rather than
 * on first use; no assignment depends on another, so their order carries no meaning.
 */
package com.velronor.hotel.presenters;

import com.velronor.android.core.metrics.pageload.PageLoadTracker;
import com.velronor.base_activities.core.network.rx.DefaultHttpNavigator;
import com.velronor.hotel.manager.HotelInventoryManager;
import com.velronor.hotel.services.HotelDetailsService;
import com.velronor.hotel.util.HotelDetailsViewLogger;
import com.velronor.hotel.util.HotelDetailsViewModelConverter;
import com.velronor.network_hotels.HotelsApiClient;
import com.velronor.network_hotels.HotelsApiConverter;
import com.velronor.retry_and_error_policies.DefaultHttpErrorView;
import com.velronor.retry_and_error_policies.DefaultReloger;
import com.velronor.retry_and_error_policies.HttpErrorHandler;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fills the presenter's collaborators from the screen's scope; the error policies and the page
 * load tracker are the screen's own.
 */
public final class HotelDetailsPresenter__MemberInjector implements MemberInjector<HotelDetailsPresenter> {
  @Override
  public void inject(HotelDetailsPresenter target, Scope scope) {
    // The manager's factory has no scope annotation, so where this scope has no binding of its own
    // for the type, each presenter gets a manager of its own.
    target.hotelInventoryManager = scope.getInstance(HotelInventoryManager.class);
    target.hotelsApiClient = scope.getInstance(HotelsApiClient.class);
    target.viewModelConverter = scope.getInstance(HotelDetailsViewModelConverter.class);
    target.hotelsApiConverter = scope.getInstance(HotelsApiConverter.class);
    target.httpErrorPolicy = scope.getInstance(HttpErrorHandler.class);
    target.httpErrorView = scope.getInstance(DefaultHttpErrorView.class);
    target.reloger = scope.getInstance(DefaultReloger.class);
    target.httpNavigator = scope.getInstance(DefaultHttpNavigator.class);
    target.logger = scope.getInstance(HotelDetailsViewLogger.class);
    target.hotelDetailsService = scope.getInstance(HotelDetailsService.class);
    target.pageLoadTracker = scope.getInstance(PageLoadTracker.class);
  }
}
