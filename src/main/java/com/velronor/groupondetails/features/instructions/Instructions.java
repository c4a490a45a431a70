/*
 * Plain data holder for the three HTML text sections that the instructions card shows.
 */
package com.velronor.groupondetails.features.instructions;

class Instructions {
    public String grouponInstructions;
    public String phoneNumberAndOperatingHours;
    public String afterHours;
}
