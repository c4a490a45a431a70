/*
 * Callbacks that report how country and division initialization ends: values set, a manual country
 * or division choice needed, or a failure.
 */
package com.velronor.base_core_services.countryanddivision.listener;

public interface CountryAndDivisionInitializerListener {

    void onCountryAndDivisionSet();

    void onManualCountrySelectionNeeded();

    void onManualDivisionSelectionNeeded();

    void onException(Exception e);
}
