package com.velronor.maintenance_mode.util;

import com.velronor.base_network.error.MaintenanceException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * What the app knows about a server maintenance: the countries under maintenance, whether their
 * message may still be shown in this run (it is shown once), and whether a maintenance dialog is
 * being held for the country picker to show.
 */
@Singleton
public class MaintenanceModeUtil {

    private boolean shouldShow = true;
    private boolean holdMaintenanceDialog;
    private List<String> countriesList = new ArrayList<>();

    @Inject
    public MaintenanceModeUtil() {
    }

    /**
     * A maintenance error from the server: its countries are kept and the dialog is held until a
     * screen that can offer another country shows it.
     */
    public synchronized void handleMaintenanceException(MaintenanceException maintenanceException) {
        setCountriesList(maintenanceException.countries);
        setHoldMaintenanceDialog(true);
    }

    public synchronized boolean shouldShow() {
        return shouldShow;
    }

    public synchronized void setShouldShow(boolean shouldShow) {
        this.shouldShow = shouldShow;
    }

    public synchronized boolean isHoldMaintenanceDialog() {
        return holdMaintenanceDialog;
    }

    public synchronized void setHoldMaintenanceDialog(boolean holdMaintenanceDialog) {
        this.holdMaintenanceDialog = holdMaintenanceDialog;
    }

    /**
     * The country codes under maintenance; empty when there is none.
     */
    public synchronized List<String> getCountriesList() {
        return Collections.unmodifiableList(new ArrayList<>(countriesList));
    }

    public synchronized void setCountriesList(List<String> countriesList) {
        this.countriesList = countriesList != null ? new ArrayList<>(countriesList) : new ArrayList<>();
    }
}
