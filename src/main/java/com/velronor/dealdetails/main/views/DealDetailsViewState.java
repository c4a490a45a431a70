/*
 * Mutable page state with a single flag telling whether the page view has been logged yet.
 */
package com.velronor.dealdetails.main.views;

public class DealDetailsViewState {

    public boolean isPageViewLogged;
}
