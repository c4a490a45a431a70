package com.velronor.dealdetails.goods.inlinevariation;

import com.velronor.base.util.Strings;
import com.velronor.db.models.Option;
import com.velronor.db.models.TraitSummary;
import com.velronor.db.models.TraitSummaryValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * Checks that a deal's trait summary can drive the trait pickers: picking one value of every trait
 * must lead to exactly one of the deal's options. It holds when there is at least one trait, every
 * trait is named and has named values, every value lists only uuids of the given options, every
 * option sits under exactly one value of each trait, and no two options share the same values.
 */
public class TraitSummaryValidator {

    @Inject
    public TraitSummaryValidator() {
    }

    public Result validateTraitSummary(Collection<TraitSummary> traitSummaries, List<Option> options) {
        if (traitSummaries == null || traitSummaries.isEmpty() || options == null || options.isEmpty()) {
            return Result.FAILED;
        }

        Set<String> optionUuids = new HashSet<>();
        for (Option option : options) {
            if (option == null || Strings.isEmpty(option.uuid)) {
                return Result.FAILED;
            }
            optionUuids.add(option.uuid);
        }

        // For each option uuid, the value names it has, one per trait in trait order.
        Map<String, List<String>> valuesByOptionUuid = new HashMap<>();
        for (String optionUuid : optionUuids) {
            valuesByOptionUuid.put(optionUuid, new ArrayList<>());
        }

        for (TraitSummary traitSummary : traitSummaries) {
            if (traitSummary == null || Strings.isEmpty(traitSummary.name)
                    || traitSummary.values == null || traitSummary.values.isEmpty()) {
                return Result.FAILED;
            }
            Set<String> optionsOfThisTrait = new HashSet<>();
            for (TraitSummaryValue value : traitSummary.values) {
                if (value == null || Strings.isEmpty(value.name) || value.options == null || value.options.isEmpty()) {
                    return Result.FAILED;
                }
                for (String optionUuid : value.options) {
                    // An unknown uuid, or an option under two values of one trait, fails.
                    if (!optionUuids.contains(optionUuid) || !optionsOfThisTrait.add(optionUuid)) {
                        return Result.FAILED;
                    }
                    valuesByOptionUuid.get(optionUuid).add(value.name);
                }
            }
            // Every option must have a value in this trait.
            if (optionsOfThisTrait.size() != optionUuids.size()) {
                return Result.FAILED;
            }
        }

        Set<List<String>> valueCombinations = new HashSet<>();
        for (List<String> combination : valuesByOptionUuid.values()) {
            if (!valueCombinations.add(combination)) {
                return Result.FAILED;
            }
        }
        return Result.SUCCEEDED;
    }

    /**
     * The outcome of a validation.
     */
    public static final class Result {
        static final Result SUCCEEDED = new Result(true);
        static final Result FAILED = new Result(false);

        public final boolean success;

        private Result(boolean success) {
            this.success = success;
        }
    }
}
