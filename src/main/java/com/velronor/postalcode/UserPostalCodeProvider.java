/*
 * Declares one method through which an implementation supplies the postal code the user entered.
 */
package com.velronor.postalcode;

public interface UserPostalCodeProvider {
	String getUserEnteredPostalCode();
}
