/*
 * Models one entry of a structured option list. An entry is either a header holding headerValue,
 * with isParent true, or an option entry holding card data. Each constructor fills one side and
 * leaves the other null.
 */
package com.velronor.dealdetails.shared.exposedmultioptions;

import com.velronor.dealdetails.shared.exposedmultioptions.model.OptionCardData;

public class StructuredOptionModel {
    /**
     * Defaults to false, so only the header constructor marks an entry as a parent.
     */
    public boolean isParent = false;
    public OptionCardData optionCardData;
    public String headerValue;
    
    /**
     * An option entry keeps headerValue null.
     */
    public StructuredOptionModel(OptionCardData optionCardData) {
        isParent = false;
        this.optionCardData = optionCardData;
    }
    
    public StructuredOptionModel(String headerValue) {
        this.headerValue = headerValue;
        this.isParent = true;
        this.optionCardData = null;
    }
    
}
