/*
 * Holds a search response envelope whose getData returns the hits of the nested SearchData, or
 * null when no data object is present.
 */
package com.mirofen.www.model.inventory;

import java.util.Date;
import java.util.List;

public class InventoryResult<T>
{
    private boolean success;
    private int status;
    private Date at;
    private SearchData<T> data;

    public List<T> getData()
    {
        return (data != null) ? data.hits : null;
    }
}
