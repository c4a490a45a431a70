package com.velronor.clo.grouponplusconfirmationpage.features.header;

import java.util.Objects;

/**
 * The header row of the confirmation page. Equal field by field, so the controller can tell an
 * unchanged header.
 */
public class ConfPageHeaderModel {

    public String merchantName;
    /**
     * Already formatted for display.
     */
    public String expiredAtDate;
    public int daysTillExpiration;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfPageHeaderModel)) {
            return false;
        }
        ConfPageHeaderModel that = (ConfPageHeaderModel) o;
        return daysTillExpiration == that.daysTillExpiration
                && Objects.equals(merchantName, that.merchantName)
                && Objects.equals(expiredAtDate, that.expiredAtDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(merchantName, expiredAtDate, daysTillExpiration);
    }
}
