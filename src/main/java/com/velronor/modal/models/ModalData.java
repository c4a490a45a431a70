package com.velronor.modal.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.surveys.engagement.model.CustomerSurvey;

/**
 * The content of a modal: a voucher expiration modal or a review survey, by the modal's type.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ModalData {
    public ExpirationModalData expirationModalData;
    public CustomerSurvey ugcSurveyData;
}
