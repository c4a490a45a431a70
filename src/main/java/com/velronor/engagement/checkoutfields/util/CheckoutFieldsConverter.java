/*
 * Turns a server-supplied tree of checkout fields into a flat list of view models, and turns
 * filled-in models back into request data. convertFromFieldsToModels first flattens the tree, then
 * copies previously entered values onto the fields by property name, then picks one model per
 * field: label for groups, boolean, single selection or text. The two convertFromModels methods go
 * the other way and keep only models whose property and value are both non-empty. The
 * CheckoutField objects passed in are changed in place, because matched values are written into
 * their value field.
 */
package com.velronor.engagement.checkoutfields.util;

import androidx.core.util.Pair;

import com.velronor.base.checkout.BooleanCheckoutFieldModel;
import com.velronor.base.checkout.CheckoutFieldModel;
import com.velronor.base.checkout.LabelCheckoutFieldModel;
import com.velronor.base.checkout.SingleSelectionFieldModel;
import com.velronor.base.checkout.TextCheckoutFieldModel;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.dealcard.util.CheckoutFieldsUtil;
import com.velronor.crashreport.CrashReporting;
import com.velronor.engagement.checkoutfields.network.CheckoutField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Stack;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class CheckoutFieldsConverter {

    /**
     * Type tags are matched with equals against CheckoutField.type, so the match is exact and
     * case-sensitive.
     */
    static final String GROUP_TYPE = "GROUP";
    static final String BOOLEAN_TYPE = "BOOLEAN";

    static final String NUMBER_TYPE = "NUMBER";
    static final String TEXT_TYPE = "TEXT";
    static final String EMAIL_TYPE= "EMAIL";
    public static final String PHONE_TYPE = "PHONE";

    /**
     * Request key template; a model with property "size" yields the key
     * "checkoutFieldResponses[size]".
     */
    private static final String CHECKOUT_FIELD_RESPONSES = "checkoutFieldResponses[%s]";


    private final MarkdownLinkToHtmlConverter markdownLinkToHtmlConverter;
    private final CheckoutFieldsUtil checkoutFiledsUtil;

    @Inject
    public CheckoutFieldsConverter(final MarkdownLinkToHtmlConverter markdownLinkToHtmlConverter, CheckoutFieldsUtil checkoutFiledsUtil) {
        this.markdownLinkToHtmlConverter = markdownLinkToHtmlConverter;
        this.checkoutFiledsUtil = checkoutFiledsUtil;
    }

    /**
     * Output has one model per flattened field, in flattened order. checkoutFieldModels may be
     * null and then adds no values. checkoutFields must not be null, because flatten iterates it
     * directly.
     */
    public List<CheckoutFieldModel> convertFromFieldsToModels(final List<CheckoutField> checkoutFields, final List<CheckoutFieldModel> checkoutFieldModels) {
        final List<CheckoutField> flattenedFields = flatten(checkoutFields);
        final Map<String, String> nameValuePairs = convertFromModelsToNameValuePairs(checkoutFieldModels);
        final List<CheckoutFieldModel> result = new ArrayList<CheckoutFieldModel>();
        for (final CheckoutField field : flattenedFields) {
            // Fields with an empty property are never matched. A saved model with an empty value
            // never reaches the map, so an emptied answer leaves the server's value in place.
            if (Strings.notEmpty(field.property) && nameValuePairs.containsKey(field.property)) {
                field.value = nameValuePairs.get(field.property);
            }
            result.add(convertItem(field));
        }
        return result;
    }

    /**
     * A null list gives an empty map. When two models share a property, the later one overwrites
     * the earlier one.
     */
    public Map<String, String> convertFromModelsToNameValuePairs(List<CheckoutFieldModel> checkoutFieldModels) {
        final Map<String, String> nameValuePairs = new HashMap<String, String>();
        if (checkoutFieldModels != null) {
            for (final CheckoutFieldModel fieldModel : checkoutFieldModels) {
                if (Strings.notEmpty(fieldModel.property) && Strings.notEmpty(fieldModel.value)) {
                    nameValuePairs.put(fieldModel.property, fieldModel.value);
                }
            }
        }
        return nameValuePairs;
    }

    /**
     * Builds an alternating key and value list, so its length is always even; "size" with "M"
     * appends "checkoutFieldResponses[size]" and then "M". Unlike the map version, duplicate
     * properties are all kept.
     */
    public List<String> convertFromModelsToNameValuePairsForOrderUpdate(List<CheckoutFieldModel> checkoutFieldModels) {
        final List<String> result = new ArrayList<>();
        if (checkoutFieldModels != null) {
            for (final CheckoutFieldModel fieldModel : checkoutFieldModels) {
                if (Strings.notEmpty(fieldModel.property) && Strings.notEmpty(fieldModel.value)) {
                    result.add(String.format(CHECKOUT_FIELD_RESPONSES, fieldModel.property));
                    result.add(fieldModel.value);
                }
            }
        }
        return result;
    }

    private List<CheckoutField> flatten(List<CheckoutField> input) {
        final List<CheckoutField> result = new ArrayList<CheckoutField>();
        for (CheckoutField item : input) {
            // Only top-level groups are emitted themselves, and convertItem later turns them into
            // labels. Groups nested deeper are descended into but not emitted, so they get no
            // label.
            if (isGroup(item)) {
                //Group itself should be converted to label
                //We display the Input of the group prior to it's fields
                result.add(item);
                // item.fields may be null here; addItemsToStack then adds nothing.
                flattenGroup(item.fields, result);
            } else {
                result.add(item);
            }
        }

        return result;
    }

    /**
     * Iterative flattening-dfs
     */
    private void flattenGroup(List<CheckoutField> items, List<CheckoutField> result) {
        // Depth-first walk without recursion. Order matches a recursive pre-order: children [A, G,
        // B] with G = [C, D] come out as A, C, D, B.
        final Stack<CheckoutField> stack = new Stack<CheckoutField>();
        addItemsToStack(items, stack);

        while (!stack.isEmpty()) {
            final CheckoutField field = stack.pop();
            if (isGroup(field)) {
                // The nested group's children go on top of the stack, so they are emitted before
                // the group's later siblings.
                addItemsToStack(field.fields, stack);
            } else {
                result.add(field);
            }
        }
    }

    /**
     * Pushes the items last to first so that the first item is popped first: [A, B] is pushed as B
     * then A, and A comes out first.
     */
    private void addItemsToStack(List<CheckoutField> items, Stack<CheckoutField> stack) {
        if (items == null) {
            return;
        }

        final ListIterator iterator = items.listIterator(items.size());
        while (iterator.hasPrevious()) {
            stack.push((CheckoutField) iterator.previous());
        }
    }

    /**
     * The checks run in order of precedence. A group wins over everything; single choice applies
     * only to TEXT fields with option sub-fields. Anything else, including NUMBER, EMAIL, PHONE
     * and unknown types, becomes a text field.
     */
    private CheckoutFieldModel convertItem(CheckoutField item) {
        if (isGroup(item)) {
            return convertToLabel(item);
        } else if (BOOLEAN_TYPE.equals(item.type)) {
            return convertToBooleanField(item);
        } else if (isSingleChoiceField(item)) {
            return convertToSingleSelectionField(item);
        } else {
            return convertToTextField(item);
        }
    }

    private LabelCheckoutFieldModel convertToLabel(CheckoutField item) {
        final LabelCheckoutFieldModel model = new LabelCheckoutFieldModel();
        model.label = item.label;
        return model;
    }

    private BooleanCheckoutFieldModel convertToBooleanField(CheckoutField item) {
        final BooleanCheckoutFieldModel model = new BooleanCheckoutFieldModel();
        model.property = item.property;
        model.value = item.value;
        // The label goes through markdown link conversion, which calls Pattern.matcher on it, so a
        // null label here throws a NullPointerException.
        model.text = markdownLinkToHtmlConverter.convertMarkdownLinkToHtmlLink(item.label);
        model.required = item.required;
        return model;
    }

    private SingleSelectionFieldModel convertToSingleSelectionField(CheckoutField item) {
        final SingleSelectionFieldModel model = new SingleSelectionFieldModel();
        model.property = item.property;
        model.value = item.value;
        model.text = item.label;
        model.required = item.required;
        // item.fields is non-empty here because isSingleChoiceField checked it before this path is
        // chosen.
        final Pair<String[], List<String>> labelsAndValues = extractLabels(item.fields);
        model.labels = labelsAndValues.first;
        model.values = labelsAndValues.second;
        return model;
    }

    private TextCheckoutFieldModel convertToTextField(CheckoutField item) {
        final TextCheckoutFieldModel model = new TextCheckoutFieldModel();
        model.property = item.property;
        model.value = item.value;
        // Only a null hint falls back to the label; an empty hint is kept as it is.
        model.hint = item.hint != null ? item.hint : item.label;
        model.label = item.label;
        model.required = item.required;
        model.inputType = checkoutFiledsUtil.extractInputType(item.type);
        // An invalid regex is logged and the pattern is left unset, so that field loses pattern
        // validation instead of failing the whole conversion.
        if (Strings.notEmpty(item.pattern)) {
            try {
                model.pattern = Pattern.compile(item.pattern);
            } catch (Exception e) {
                CrashReporting.getInstance().log(item.pattern);
                CrashReporting.getInstance().logException(e);
            }
        }
        return model;
    }

    /**
     * Each option's display text is its label, or else its hint. Options missing both, or missing
     * a value, are skipped together, so labels and values stay index-aligned: options (label "S",
     * value "s"), (hint "M", value "m"), (label "L", no value) give ["S","M"] and ["s","m"].
     */
    private Pair<String[], List<String>> extractLabels(List<CheckoutField> items) {
        final int size = items.size();
        final List<String> labels = new ArrayList<String>();
        final List<String> values = new ArrayList<String>();
        for (int i = 0; i < size; i++) {
            CheckoutField item = items.get(i);
            final String type;
            if (item.label != null) {
                type = item.label;
            } else {
                type = item.hint;
            }
            if (type != null && item.value != null) {
                labels.add(type);
                values.add(item.value);
            }
        }

        return new Pair<String[], List<String>>(labels.toArray(new String[labels.size()]), values);
    }

    private boolean isGroup(CheckoutField item) {
        return GROUP_TYPE.equals(item.type);
    }

    /**
     * True only for a TEXT field with at least one sub-field where every sub-field is a plain
     * field with the parent's property and a non-empty value.
     */
    private boolean isSingleChoiceField(CheckoutField item) {
        if (TEXT_TYPE.equals(item.type) && (item.fields != null && !item.fields.isEmpty())) {
            //If all sub-fields are plain fields with the same property and a set value, we treat it as a single choice selection field
            for (CheckoutField field : item.fields) {
                // Any non-null fields list, even an empty one, disqualifies the sub-field and so
                // the whole choice list.
                if (isGroup(field) || field.fields != null || !Strings.equals(item.property, field.property) || Strings.isEmpty(field.value)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
