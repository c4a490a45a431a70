/*
 * Wraps the list read from a "documents" field and returns it through getData; toString labels it
 * "InventoryData".
 */
package com.mirofen.www.model.inventory;

import java.util.List;

public class AutocompleteInventoryData<T>
{
    private List<T> documents;

    public List<T> getData()
    {
        return documents;
    }

    @Override
    public String toString()
    {
        return "InventoryData{" +
                "data=" + documents +
                '}';
    }
}
