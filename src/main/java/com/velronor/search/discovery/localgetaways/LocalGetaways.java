package com.velronor.search.discovery.localgetaways;

/**
 * The local getaways card at the head of a search result list; it carries no data of its own.
 */
public class LocalGetaways {
}
