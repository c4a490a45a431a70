/*
 * Holds a final postal code string and an int source, and compares by both, so the same code from
 * two sources gives two unequal values.
 */
package com.velronor.postalcode;

import java.util.Objects;

/**
 * A postal code and where it came from. source codes: 0 = user entered, 1 = shipping address,
 * 2 = division.
 */
public class PostalCodeModel {

    public static final int SOURCE_USER_ENTERED = 0;
    public static final int SOURCE_SHIPPING_ADDRESS = 1;
    public static final int SOURCE_DIVISION = 2;

    public final String value;
    public final int source;

    public PostalCodeModel(String value, int source) {
        this.value = value;
        this.source = source;
    }

    /**
     * True only for source 0; shipping-address and division codes return false.
     */
    public boolean isUserEnteredPostalCode() {
        return source == SOURCE_USER_ENTERED;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PostalCodeModel that = (PostalCodeModel) o;
        // Objects.equals lets value be null: two models with a null value and source 2 are equal,
        // while ("12345", 0) and ("12345", 1) are not.
        return source == that.source && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, source);
    }

    @Override
    public String toString() {
        return "PostalCodeModel{value=" + value + ", source=" + source + "}";
    }
}
