/*
 * Builds the query map for one hotel's room-availability request and passes it, with the hotel id,
 * to the injected Retrofit interface. The returned Observable is set to subscribe on the RxJava io
 * scheduler. Both dates use a fixed year-month-day pattern. The three counts are turned into
 * strings by Strings.toString. Language and locale values come from DeviceInfoUtil, so the same
 * call can send different values on differently configured devices.
 */
package com.velronor.hotel.api.rooms;

import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base.util.Strings;
import com.velronor.network_hotels.models.HotelRoomsResponse;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class HotelRoomsApiClient {

    private static final String CHECK_IN = "check_in";
    private static final String CHECK_OUT = "check_out";
    private static final String CHILDREN = "children";
    private static final String ADULTS = "adults";
    private static final String NUMBER_OF_ROOMS = "number_of_rooms";
    private static final String DATES_FORMAT = "yyyy-MM-dd";
    private static final String LANG = "lang";
    private static final String LOCALE = "locale";

    @Inject
    HotelRoomsRetrofitApi hotelRoomsRetrofitApi;
    @Inject
    DeviceInfoUtil deviceInfoUtil;

    /**
     * Locale.US pins the digits and calendar used by the pattern, so the dates keep the same form
     * whatever the device locale is.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat(DATES_FORMAT, Locale.US);

    public Observable<HotelRoomsResponse> getRooms(String hotelId, Date checkInDate, Date checkOutDate,
                                                   Integer children, Integer adults, Integer numberOfRooms) {
        // Each parameter goes under its own key. Because this is a HashMap, the order in which
        // parameters are added has no meaning.
        HashMap<String, String> queryParams = new HashMap<>();
        queryParams.put(CHECK_IN, dateFormat.format(checkInDate));
        queryParams.put(CHECK_OUT, dateFormat.format(checkOutDate));
        queryParams.put(CHILDREN, Strings.toString(children));
        queryParams.put(ADULTS, Strings.toString(adults));
        queryParams.put(NUMBER_OF_ROOMS, Strings.toString(numberOfRooms));
        queryParams.put(LANG, deviceInfoUtil.getLanguageFromLocale());
        queryParams.put(LOCALE, deviceInfoUtil.getDeviceLocaleLanguageAndCountry());
        // subscribeOn moves the work done at subscription, the network request included, onto the
        // io scheduler. The caller still chooses the thread that receives results.
        return hotelRoomsRetrofitApi.getRooms(hotelId, queryParams).subscribeOn(Schedulers.io());
    }

}
