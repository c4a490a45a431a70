/*
 * Adds a "see all" section to the end of the shared result list, but only when the list already
 * holds more than one entry.
 */
package com.velronor.home.discovery.mystuff.services;

import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;
import com.velronor.v3.view.list_view.MyStuffSeeAllSection;

import java.util.List;

public class MyStuffSeeAllProcessor extends BackgroundDataProcessor {

    @Override
    public void process(List result, DealSubsetAttribute dealSubsetAttribute, Pagination pagination) {
        // With 0 or 1 entries, nothing is added. With 2 or more, exactly one MyStuffSeeAllSection
        // is appended after them.
        if(result.size() > 1) {
            result.add(new MyStuffSeeAllSection());
        }
    }
}
