package com.velronor.base_core_services.provider;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.support.main.models.LegalInfo;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Reads the legal info JSON, as returned by /legal_info and as cached by LegalInfoService.
 */
public class LegalInfoProvider {

    @Inject
    @Named("globalObjectMapper")
    ObjectMapper objectMapper;

    public LegalInfo getLegalInfo(String legalInfoJson) throws IOException {
        return objectMapper.readValue(legalInfoJson, LegalInfo.class);
    }
}
