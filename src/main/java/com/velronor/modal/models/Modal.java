package com.velronor.modal.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A modal the server wants shown to the user. modalTypeId says which kind it is, and so which part
 * of data is filled.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Modal {
    public String modalId;
    public String modalProviderId;
    public String modalTypeId;
    public ModalData data;
}
