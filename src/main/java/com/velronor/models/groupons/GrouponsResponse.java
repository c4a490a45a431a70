package com.velronor.models.groupons;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.db.models.Pagination;
import com.velronor.mygroupons.main.models.MyGrouponItem;

import java.util.List;

/**
 * A page of the user's groupons, as the groupons API returns it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GrouponsResponse {

    public List<MyGrouponItem> groupons;
    public Pagination pagination;
}
