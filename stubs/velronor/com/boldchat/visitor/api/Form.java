// Stand-in for the BoldChat visitor API's Form: a chat form whose fields are found by name.
package com.boldchat.visitor.api;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class Form {
  private final Map<String, FormField> fields = new LinkedHashMap<>();

  public Form(String... fieldKeys) {
    for (String key : fieldKeys) {
      fields.put(key, new FormField(key));
    }
  }

  /** The fields, in the form's order. */
  public Collection<FormField> getFormFields() {
    return fields.values();
  }

  /** The field with this name, or null when the form has none. */
  public FormField getFormField(String key) {
    return fields.get(key);
  }
}
