package com.velronor.v3.processor;

import android.app.Application;

import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;
import com.velronor.mygroupons.main.models.MyGrouponItem;

import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * Reads one purchased groupon, by its remote id, from the groupons the sync stored in the channel;
 * the list gets nothing while it is not stored yet.
 */
public class GrouponItemProcessor extends BackgroundDataProcessor {

    @Inject
    DaoProvider daoProvider;

    private final String grouponId;
    private final String dbChannel;

    public GrouponItemProcessor(Application application, String grouponId, String dbChannel) {
        // It supplies the list, so it runs before any other processor.
        super(true);
        this.grouponId = grouponId;
        this.dbChannel = dbChannel;
        Toothpick.inject(this, Toothpick.openScope(application));
    }

    @Override
    public void process(List data, DealSubsetAttribute attribute, Pagination pagination) throws Exception {
        List<MyGrouponItem> grouponItems = daoProvider.getDaoMyGrouponItem(dbChannel).listForRemoteId(grouponId);
        if (!grouponItems.isEmpty()) {
            data.add(grouponItems.get(0));
        }
    }
}
