/*
 * Appends the purchases section of the My Stuff list to the shared result list. When exactly one
 * entry is already present, it first adds a section header. It then adds one list item for each
 * section entry that the injected MyStuffDataHelper says should be shown.
 */
package com.velronor.home.discovery.mystuff.services;

import android.app.Application;

import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;
import com.velronor.home.discovery.mystuff.util.MyStuffDataHelper;
import com.velronor.v3.view.list_view.MyStuffListItem;

import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

import static com.velronor.home.discovery.mystuff.util.MyStuffDataHelper.MY_STUFF_CLO_JUMP_OFF;
import static com.velronor.home.discovery.mystuff.util.MyStuffDataHelper.MY_STUFF_GROUPON_SELECT;
import static com.velronor.home.discovery.mystuff.util.MyStuffDataHelper.MY_STUFF_ITEM_GROUPON_BUCKS;
import static com.velronor.home.discovery.mystuff.util.MyStuffDataHelper.MY_STUFF_MY_GROUPONS;
import static com.velronor.home.discovery.mystuff.util.MyStuffDataHelper.MY_STUFF_MY_PURCHASES;

public class MyStuffMyGrouponSectionProcessor extends BackgroundDataProcessor {

    @Inject
    MyStuffDataHelper myStuffDataHelper;

    /**
     * The array order is the display order, not numeric order. Its values are 0, 12 and 16, and
     * each is checked on its own.
     */
    private final int[] validItemsUnderMyGrouponsSection = {
        MY_STUFF_CLO_JUMP_OFF,
        MY_STUFF_ITEM_GROUPON_BUCKS,
        MY_STUFF_GROUPON_SELECT
    };

    public MyStuffMyGrouponSectionProcessor(Application app) {
        Toothpick.inject(this, Toothpick.openScope(app));
    }

    @Override
    public void process(List result, DealSubsetAttribute dealSubsetAttribute, Pagination pagination) {

        //Add the My Groupons Section Header
        if (result.size() == 1) {
            // In the helper, the two header ids are exact complements of the seller-of-record
            // country check, so exactly one of them is shown. A seller-of-record country gets the
            // purchases header, and any other country gets the other header.
            int section = myStuffDataHelper.shouldShowItem(MY_STUFF_MY_GROUPONS) ? MY_STUFF_MY_GROUPONS : MY_STUFF_MY_PURCHASES;
            result.add(new MyStuffListItem(section));
        }

        // Add the Section Items
        for (int item : validItemsUnderMyGrouponsSection) {
            // Hidden items are skipped without leaving a gap. If only item 16 passes, a single
            // MyStuffListItem(16) is appended.
            if (myStuffDataHelper.shouldShowItem(item)) {
                result.add(new MyStuffListItem(item));
            }
        }
    }
}
