/*
 * Inventory service reference attached to a parent Option, with an id that joins its fields and
 * the option's uuid, using an empty string when no parent is set.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class InventoryService implements BasePojo {
    public Long primaryKey;
    @JsonIgnore
    public Option parentOption;
    public String uuid;
    public String id;

    @Override
    public String getUniqueId() {
        return this.getClass().getSimpleName() + primaryKey + uuid + id + (parentOption != null ? parentOption.uuid : "");
    }
}
