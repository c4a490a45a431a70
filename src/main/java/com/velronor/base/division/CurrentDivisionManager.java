package com.velronor.base.division;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds the division the deals are shown for. It is kept in memory after the first read and
 * stored through CurrentDivisionDao on every change.
 */
@Singleton
public class CurrentDivisionManager {

    @Inject CurrentDivisionDao currentDivisionDao;

    private Division cachedDivision;

    /**
     * Never null: CurrentDivisionDao.DEFAULT_DIVISION while no division has been set.
     */
    public synchronized Division getCurrentDivision() {
        if (cachedDivision == null) {
            cachedDivision = currentDivisionDao.getDivision();
        }
        return cachedDivision;
    }

    /**
     * A null division is ignored.
     */
    public synchronized void setCurrentDivision(Division division) {
        if (division == null) {
            return;
        }
        cachedDivision = division;
        currentDivisionDao.saveDivision(division);
    }

    public synchronized boolean isCurrentDivisionSet() {
        return getCurrentDivision() != CurrentDivisionDao.DEFAULT_DIVISION;
    }

    public synchronized void clearCurrentDivision() {
        cachedDivision = null;
        currentDivisionDao.clear();
    }
}
