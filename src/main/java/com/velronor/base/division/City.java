package com.velronor.base.division;

/**
 * A division shown under the name of a city inside it, such as the one the user is in.
 */
public class City extends Division {

    public City(Division division, String cityName) {
        super(division);
        this.name = cityName;
    }
}
