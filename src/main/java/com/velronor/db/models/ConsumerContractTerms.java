/*
 * Jackson-bound set of contract terms with a name, order and child ContractTerm entries; unknown
 * JSON keys are ignored.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.newdealdetails.shared.fineprint.model.ContractTerm;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConsumerContractTerms {

    public String friendlyName;
    public String id;
    public int ordering;
    public String permalink;
    public List<ContractTerm> children;
    public String uuid;

}
