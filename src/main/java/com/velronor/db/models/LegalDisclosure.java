/*
 * Two-line legal disclosure that can belong to a deal, an option, or both; its id adds each
 * parent's uuid, or an empty string when that parent is null.
 */
package com.velronor.db.models;

public class LegalDisclosure implements BasePojo {
    public Long primaryKey;
    public String line1 = "";
    public String line2 = "";
    public Option parentOption;
    public Deal parentDeal;

    @Override
    public String getUniqueId() {
        return this.getClass().getSimpleName() + primaryKey + line1 + line2 + (parentDeal != null ? parentDeal.uuid : "") + (parentOption != null ? parentOption.uuid : "");
    }
}
