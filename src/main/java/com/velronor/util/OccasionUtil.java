package com.velronor.util;

import com.velronor.android.core.log.Ln;
import com.velronor.base_core_services.services.CollectionsService;
import com.velronor.base_model.InternetUsDateFormat;
import com.velronor.models.collections.Collections;

import org.restlet.engine.util.InternetDateFormat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Finds the occasions (seasonal sales) of the collections loaded by CollectionsService that are
 * running at a given date. Until init is called, the current date is used.
 */
@Singleton
public class OccasionUtil implements OccasionUtil_API {

    private static final String TITLE_SEPARATOR = ", ";

    @Inject
    CollectionsService collectionsService;

    private Date currentDate;
    private InternetDateFormat formatter;

    @Override
    public synchronized void init(Date currentDate, InternetDateFormat formatter) {
        this.currentDate = currentDate;
        this.formatter = formatter;
    }

    /**
     * The short names of the running occasions, separated by commas; null when none is running.
     */
    @Override
    public String getOccasionsTitle() {
        List<String> titles = new ArrayList<>();
        for (Collections.Occasion occasion : getValidOccasions(collectionsService.getCollections())) {
            if (occasion.shortName != null && !occasion.shortName.isEmpty()) {
                titles.add(occasion.shortName);
            }
        }
        return titles.isEmpty() ? null : android.text.TextUtils.join(TITLE_SEPARATOR, titles);
    }

    /**
     * The permalink (short name) of the first running occasion; null when none is running.
     */
    @Override
    public String getOccasionPermalink() {
        Collections.Occasion occasion = getValidOccasion(collectionsService.getCollections());
        return occasion != null ? occasion.shortName : null;
    }

    @Override
    public Collections.Occasion getValidOccasion(Collections collectionWithOccasions) {
        List<Collections.Occasion> validOccasions = getValidOccasions(collectionWithOccasions);
        return validOccasions.isEmpty() ? null : validOccasions.get(0);
    }

    private synchronized List<Collections.Occasion> getValidOccasions(Collections collectionWithOccasions) {
        List<Collections.Occasion> validOccasions = new ArrayList<>();
        if (collectionWithOccasions == null || collectionWithOccasions.occasion == null) {
            return validOccasions;
        }
        Date date = currentDate != null ? currentDate : new Date();
        InternetDateFormat dateFormat = formatter != null ? formatter : new InternetUsDateFormat();
        for (Collections.Occasion occasion : collectionWithOccasions.occasion) {
            try {
                Date startTime = dateFormat.parse(occasion.startTime);
                Date endTime = dateFormat.parse(occasion.endTime);
                if (!date.before(startTime) && !date.after(endTime)) {
                    validOccasions.add(occasion);
                }
            } catch (Exception e) {
                // An occasion without readable dates is never running.
                Ln.d(e, "Occasion with unreadable dates: %s", occasion.shortName);
            }
        }
        return validOccasions;
    }
}
