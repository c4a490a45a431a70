/*
 * Keeps the user's preferred shipping address in memory and in DaoShipping storage as a JSON
 * string, converting it with the injected ObjectMapper. The address loads lazily on first read.
 * Each set writes through to storage and recomputes the incomplete flag that isShippingStored
 * reports. clear wipes the store and the cached copy, so the next read loads again.
 */
package com.velronor.shipping.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.crashreport.CrashReporting;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;
import com.velronor.shipping.dao.DaoShipping;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class ShippingAddressProvider {

    @Inject
    Lazy<DaoShipping> daoShipping;

    @Inject
    ShippingUtil shippingUtil;

    DealBreakdownAddress dealBreakdownAddress;

    @Inject
    @Named("globalObjectMapper")
    ObjectMapper om;

    /**
     * Starts true, and isShippingStored does not trigger a load, so it reports false until a read
     * or a set has run and judged the address complete.
     */
    private boolean isShippingAddressIncomplete = true;

    public void clear() {
        daoShipping.get().clearShippingStore();
        dealBreakdownAddress = null;
        isShippingAddressIncomplete = true;
    }

    public DealBreakdownAddress getDealBreakdownAddress() {
        if(dealBreakdownAddress == null) {
            dealBreakdownAddress = getPreferredDealBreakdownAddress();
            isShippingAddressIncomplete = shippingUtil.isShippingAddressIncomplete(dealBreakdownAddress);
        }
        return dealBreakdownAddress;
    }

    public void setDealBreakdownAddress(DealBreakdownAddress dealBreakdownAddress) {
        // The name passed in is the current one from getShippingName, which may first load the
        // stored address. The mapped result is saved before it replaces the cached copy.
        DealBreakdownAddress updatedDealBreakdownAddress = shippingUtil.mapLegacyShippingFieldsToBreakdownAddress(dealBreakdownAddress, getShippingName());
        savePreferredDealBreakdownAddress(updatedDealBreakdownAddress);
        this.dealBreakdownAddress = updatedDealBreakdownAddress;
        isShippingAddressIncomplete = shippingUtil.isShippingAddressIncomplete(this.dealBreakdownAddress);
    }

    public void clearStoredShippingAddress() {
        isShippingAddressIncomplete = true;
        // Saves an empty address rather than removing the entry, so a later load reads back an
        // empty address.
        dealBreakdownAddress = new DealBreakdownAddress();
        savePreferredDealBreakdownAddress(dealBreakdownAddress);
    }

    public boolean isShippingStored() {
        return !isShippingAddressIncomplete;
    }

    public String getShippingName() {
        return getDealBreakdownAddress().name;
    }

    /**
     * A serialization failure is only logged. Storage keeps its previous value while the in-memory
     * copy set by the caller still changes.
     */
    private void savePreferredDealBreakdownAddress(DealBreakdownAddress address) {
        try {
            daoShipping.get().savePreferredDealBreakdownAddress(om.writeValueAsString(address));
        } catch (JsonProcessingException e) {
            CrashReporting.getInstance().logException(e);
        }
    }

    /**
     * If reading or parsing the stored text throws an IOException, the error is logged and an
     * empty address is returned instead.
     */
    private DealBreakdownAddress getPreferredDealBreakdownAddress() {
        DealBreakdownAddress dealBreakdownAddress;
        try {
            dealBreakdownAddress = om.readValue(daoShipping.get().getPreferredDealBreakdownAddress(), DealBreakdownAddress.class);
        } catch (IOException e) {
            dealBreakdownAddress = new DealBreakdownAddress();
            CrashReporting.getInstance().logException(e);
        }
        return dealBreakdownAddress;
    }

}
