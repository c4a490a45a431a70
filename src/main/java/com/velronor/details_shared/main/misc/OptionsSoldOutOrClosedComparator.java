package com.velronor.details_shared.main.misc;

import com.velronor.db.models.Option;

import java.util.Comparator;

/**
 * Orders options so that the ones a customer can still buy come before the sold out or closed
 * ones. Options of the same kind keep their order (the sort is stable).
 */
public class OptionsSoldOutOrClosedComparator implements Comparator<Option> {

    @Override
    public int compare(Option first, Option second) {
        return Boolean.compare(first.isSoldOutOrClosed(), second.isSoldOutOrClosed());
    }
}
