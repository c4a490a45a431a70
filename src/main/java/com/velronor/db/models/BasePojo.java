/*
 * Contract for models that can build a unique identity string from their fields.
 */
package com.velronor.db.models;

public interface BasePojo {

    String getUniqueId();

}
