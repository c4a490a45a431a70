/*
 * Plain data holder for one gift row: display name, email, claimed flag.
 */
package com.velronor.groupondetails.features.gift;

class Gift {
    public String name;
    public String email;
    public boolean wasGiftClaimed;
}
