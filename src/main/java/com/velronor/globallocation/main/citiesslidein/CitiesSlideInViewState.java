/*
 * Holds the text typed into the cities slide-in search field.
 */
package com.velronor.globallocation.main.citiesslidein;

public class CitiesSlideInViewState {

    public String searchText;
}
