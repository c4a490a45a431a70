/*
 * Each process call appends one MyStuffListTitle holding the constructor's title, and it ignores
 * the subset attribute and the pagination.
 */
package com.velronor.home.discovery.mystuff.services;

import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;
import com.velronor.v3.view.list_view.MyStuffListTitle;

import java.util.List;

/**
 * Appends the title row of a section of the My Stuff tab.
 */
public class MyStuffTitleProcessor extends BackgroundDataProcessor {

    private final String title;

    public MyStuffTitleProcessor(String title) {
        this.title = title;
    }

    @Override
    public void process(List result, DealSubsetAttribute dealSubsetAttribute, Pagination pagination) {
        // The title is added at the end of result, so a second call on the same list adds a second
        // title row.
        result.add(new MyStuffListTitle(title));
    }
}
