package com.velronor.search.main.models;

import java.util.Date;

/**
 * The hotel stay dates of a search result page; either may be null while none is chosen.
 */
public interface RapiSearchResultDomainModelFacade {

    Date getCheckInDate();

    Date getCheckOutDate();
}
