package com.velronor.base_network.error;

import java.util.ArrayList;
import java.util.List;

/**
 * The API is down for maintenance in the listed countries.
 */
public class MaintenanceException extends GrouponException {

    /**
     * The ISO codes of the countries under maintenance; never null.
     */
    public final List<String> countries = new ArrayList<>();

    public MaintenanceException(int statusCode, String message, List<String> countries) {
        super(statusCode, message);
        if (countries != null) {
            this.countries.addAll(countries);
        }
    }
}
