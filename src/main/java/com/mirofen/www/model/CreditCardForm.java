package com.mirofen.www.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The add/update card form as the payments API describes it: named sections of fields. A field's
 * attribute is the form key its value is posted under; a "month_year" field has one attribute for
 * the month and one for the year.
 */
public class CreditCardForm {

    private List<Section> sections;

    public List<Section> getSections() {
        return sections;
    }

    public static class Section {
        private String name;
        private List<Field> fields;

        public String getName() {
            return name;
        }

        public List<Field> getFields() {
            return fields;
        }

        public static class Field {
            private String name;
            private String type;
            private String attribute;
            @SerializedName("month_attribute")
            private String monthAttribute;
            @SerializedName("year_attribute")
            private String yearAttribute;
            private boolean required;

            public String getName() {
                return name;
            }

            /**
             * "text", "number" or "month_year".
             */
            public String getType() {
                return type;
            }

            public String getAttribute() {
                return attribute;
            }

            public String getMonthAttribute() {
                return monthAttribute;
            }

            public String getYearAttribute() {
                return yearAttribute;
            }

            public boolean getRequired() {
                return required;
            }
        }
    }
}
