package com.velronor.groupon_api;

import com.velronor.support.main.models.LegalInfo;

/**
 * The legal information (terms, privacy) of the current country.
 */
public interface LegalInfoService_API {
    LegalInfo getLegalInfo();
}
