/*
 * Builds one trait summary from a deal's options, grouping option UUIDs under one value per
 * distinct option title. The summary name comes from a string resource read once in the
 * constructor. synthesizeTraitSummaries walks the options in order, and each option either joins a
 * value whose name matches its title ignoring case or starts a new value.
 */
package com.velronor.dealdetails.goods.inlinevariation.model;

import android.content.Context;

import com.velronor.base.util.Strings;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.db.models.TraitSummary;
import com.velronor.db.models.TraitSummaryValue;
import com.velronor.dealdetails.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class TraitSummarySynthesizer {

    private final String traitSummaryName;

    @Inject
    public TraitSummarySynthesizer(Context context) {
        traitSummaryName = context.getString(R.string.inline_option_synthesized_trait_name);
    }

    public List<TraitSummary> synthesizeTraitSummaries(Deal deal) {
        TraitSummary traitSummary = new TraitSummary();
        traitSummary.values = new ArrayList<>();
        traitSummary.name = traitSummaryName;
        // Values keep the order in which titles first appear: titles "Red", "red", "Blue" give two
        // values, "Red" holding two UUIDs and "Blue" holding one.
        for (Option option : deal.getOptions()) {
            addOptionToTraitSummary(option, traitSummary);
        }
        // The list always has one element, even when no option qualifies and the summary has no
        // values.
        return Collections.singletonList(traitSummary);
    }

    private void addOptionToTraitSummary(Option option, TraitSummary summary) {
        // Options whose title or UUID is empty add nothing.
        if (!Strings.isEmpty(option.title) && !Strings.isEmpty(option.uuid)) {
            TraitSummaryValue traitSummaryValue = findTraitSummaryValue(option.title, summary.values);
            if (traitSummaryValue == null) {
                traitSummaryValue = createTraitSummaryValue(option.title);
                summary.values.add(traitSummaryValue);
            }
            // A UUID that repeats across options is stored once per value.
            if (!traitSummaryValue.options.contains(option.uuid)) {
                traitSummaryValue.options.add(option.uuid);
            }
        }
    }

    private TraitSummaryValue findTraitSummaryValue(String title, Collection<TraitSummaryValue> values) {
        for (TraitSummaryValue value : values) {
            if (Strings.equalsIgnoreCase(value.name, title)) {
                return value;
            }
        }
        return null;
    }

    private TraitSummaryValue createTraitSummaryValue(String title) {
        TraitSummaryValue traitSummaryValue = new TraitSummaryValue();
        traitSummaryValue.name = title;
        return traitSummaryValue;
    }
}
