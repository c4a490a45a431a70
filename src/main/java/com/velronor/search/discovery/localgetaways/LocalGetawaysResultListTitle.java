package com.velronor.search.discovery.localgetaways;

/**
 * The "driveable getaways" title above the results of a local getaways search; it carries no data
 * of its own.
 */
public class LocalGetawaysResultListTitle {
}
