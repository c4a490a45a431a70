package com.velronor.details_shared.shared.fineprint.model;

import java.util.List;

/**
 * One section of the consumer contract terms of a deal: the section's name and its terms, each an
 * HTML text.
 */
public class ConsumerContractTermsModel {

    public String section;
    public List<String> termsInsideSection;
}
