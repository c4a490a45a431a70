/*
 * Named list of the database-model Image class, not the sibling Image here, used as the type of
 * Hotel.images.
 */
package com.velronor.search.getaways.search.service;

import java.util.ArrayList;

public class Images extends ArrayList<com.velronor.db.models.Image> {
    public Images() {
    }
}
