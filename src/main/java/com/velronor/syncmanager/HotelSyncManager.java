package com.velronor.syncmanager;

import android.content.Context;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base_network.SyncHttp;
import com.velronor.base_syncmanager.GrouponSyncManager;
import com.velronor.db.DaoProvider;
import com.velronor.db.GrouponPersistentCache;
import com.velronor.db.models.Hotel;
import com.velronor.network_hotels.legacy.HotelsApiParameterMapFactory;
import com.velronor.platform.network.GetawaysApiBaseUrlProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import toothpick.Lazy;

/**
 * Downloads the content of one hotel from the getaways API, stores it and announces it with a
 * HotelUpdateEvent on the global bus. setHotelId chooses the hotel before each sync.
 */
public class HotelSyncManager extends GrouponSyncManager<Object> {

    private static final String HOTEL_CONTENT_PATH = "/content/hotels/";
    private static final String HOTEL = "hotel";

    @Inject
    DaoProvider daoProvider;

    @Inject
    @Named("globalObjectMapper")
    ObjectMapper mapper;

    @Inject
    @Named("GlobalEventManager")
    RxBus globalBus;

    @Inject
    GetawaysApiBaseUrlProvider getawaysApiBaseUrlProvider;

    @Inject
    HotelsApiParameterMapFactory parameterMapFactory;

    @Inject
    Lazy<GrouponPersistentCache> grouponPersistentCache;

    private volatile String hotelId;

    public HotelSyncManager(Context context) {
        super(context);
    }

    public void setHotelId(String hotelId) {
        this.hotelId = hotelId;
    }

    /**
     * The hotel is read from the "hotel" object of the response and replaces the stored one; the
     * event is posted even when the response has no hotel, so the waiting screen is answered.
     */
    @Override
    protected void doSync(Object info) throws Exception {
        final String requestedHotelId = hotelId;
        List<Object> params = new ArrayList<>();
        for (Map.Entry<String, String> entry : parameterMapFactory.makeGetHotelDetailsRequestMap().entrySet()) {
            params.add(entry.getKey());
            params.add(entry.getValue());
        }
        SyncHttp<String> syncHttp = new SyncHttp<>(syncHttpDependencies, String.class, HOTEL_CONTENT_PATH + requestedHotelId, params.toArray());
        syncHttp.setBaseUrl(getawaysApiBaseUrlProvider.getBaseUrl());
        String response = syncHttp.call();

        JsonNode hotelNode = mapper.readTree(response).get(HOTEL);
        if (hotelNode != null && !hotelNode.isNull()) {
            final Hotel hotel = mapper.treeToValue(hotelNode, Hotel.class);
            hotel.afterJsonDeserializationPostProcessor();
            grouponPersistentCache.get().callBatchTasks(() -> {
                daoProvider.getDaoHotel(null).replace(hotel);
                return null;
            });
        }
        globalBus.post(new RxBusEvent.UpdateEvent.HotelUpdateEvent(requestedHotelId));
    }

    /**
     * Hotel content is always downloaded again when asked for.
     */
    @Override
    protected long lastUpdated() throws Exception {
        return 0;
    }
}
