package com.velronor.clo.cashbackactivity.model;

/**
 * A section header of the cash back list. type 0 is the pending section, 1 the completed one.
 */
public class SectionItem {

    public final int type;

    public SectionItem(int type) {
        this.type = type;
    }
}
