package com.velronor.search.main.views;

/**
 * Keeps the card search UUID of the latest search response, for the logs.
 */
public interface CardSearchUUIDView {

    void setCardSearchUuid(String uuid);
}
