/*
 * Prepends a context cue to a list of loaded results: the page title set through setCueDetails,
 * paired with the response count. setCueDetails must run before process, or no cue is added.
 */
package com.velronor.wolfhound.processor;

import android.app.Application;

import com.velronor.base.util.Strings;
import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;
import com.velronor.search.discovery.contextcuesonmobilefeeds.ContextCue;

import java.util.List;

import toothpick.Scope;
import toothpick.Toothpick;

public class WolfhoundContextCueProcessor extends BackgroundDataProcessor {

    private String pageTitle;

    public WolfhoundContextCueProcessor(Application application, boolean fallbackToNetwork) {
        super(fallbackToNetwork);
        Scope scope = Toothpick.openScope(application);
        Toothpick.inject(this, scope);
    }

    public void setCueDetails(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    @Override
    public void process(List list, DealSubsetAttribute requestOutput, Pagination responsePagination) throws Exception {
        // A cue is added only when Strings.notEmpty accepts the title and there are results, with
        // a count of 0 when pagination is missing.
        if (Strings.notEmpty(this.pageTitle) && !list.isEmpty()) {
            list.add(0, new ContextCue(pageTitle, (responsePagination != null) ? responsePagination.getCount() : 0));
        }
    }
}
