/*
 * Fetches a deal's getaways inventory through the injected Retrofit API, asking for availability
 * up to a check-out date eleven months past the calendar the provider returns. The request is
 * subscribed on the IO scheduler. Each response is mapped to a GetawaysInventory, or to null when
 * the response or its options or dates are missing. Every collaborator is field-injected, so
 * injection must run before getInventory is called.
 */
package com.velronor.network_getaways;

import com.velronor.base.provider.CalendarProvider;
import com.velronor.base.provider.DateProvider;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base_model.InternetUsDateFormat;
import com.velronor.getaways.inventory.GetawaysInventory;
import com.velronor.getaways.inventory.GetawaysInventoryResponse;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class GetawaysInventoryApiClient {

    @Inject
    GetawaysInventoryRetrofitApi getawaysInventoryRetrofitApi;
    @Inject
    GetawaysApiUtils getawaysApiUtils;
    @Inject
    DateProvider dateProvider;
    @Inject
    CalendarProvider calendarProvider;
    @Inject
    InternetUsDateFormat internetUsDateFormat;
    @Inject
    DeviceInfoUtil deviceInfoUtil;


    public Observable<GetawaysInventory> getInventory(String dealUuid) {
        Calendar end = calendarProvider.get();
        // Calendar.add carries over into the next year and clamps the day, so day 31 becomes the
        // last day of a shorter target month.
        end.add(Calendar.MONTH, 11);
        Date checkOutDate = dateProvider.getDateFromCalendar(end);
        String checkoutDateStr = internetUsDateFormat.format("yyyy-MM-dd", checkOutDate).toString();
        return getawaysInventoryRetrofitApi.getGetawaysInventory(dealUuid, getawaysApiUtils.getPointOfSale(),null, checkoutDateStr, deviceInfoUtil.getLanguageAndCountryForLocale())
                .subscribeOn(Schedulers.io())
                .map(this::createGetawaysInventory);
    }

    /**
     * In RxJava 1 a null result is emitted as is, so subscribers must handle null.
     */
    GetawaysInventory createGetawaysInventory(GetawaysInventoryResponse getawaysInventoryResponse) {
        if (getawaysInventoryResponse == null || getawaysInventoryResponse.options == null || getawaysInventoryResponse.dates == null) {
            return null;
        }
        return new GetawaysInventory(getawaysInventoryResponse);
    }
}
