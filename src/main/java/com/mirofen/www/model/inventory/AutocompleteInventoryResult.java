/*
 * Holds a response envelope with a success flag, status, timestamp and data wrapper; only the
 * wrapper has a getter, and toString prints every field.
 */
package com.mirofen.www.model.inventory;

import java.util.Date;

public class AutocompleteInventoryResult<T>
{
    private boolean success;
    private int status;
    private Date at;
    private AutocompleteInventoryData<T> data;

    public AutocompleteInventoryData<T> getInventoryData()
    {
        return data;
    }

    @Override
    public String toString()
    {
        return "InventoryResult{" +
                "success=" + success +
                ", status=" + status +
                ", at=" + at +
                ", data=" + data +
                '}';
    }
}
