package com.velronor.details_shared.util;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.details_shared.main.misc.OptionsSoldOutOrClosedComparator;
import com.velronor.details_shared.models.TraitsModel;
import com.velronor.getaways.inventory.GetawaysInventory;
import com.velronor.getaways.inventory.GetawaysOptionInventory;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.models.deal.SharedDealInfo;
import com.velronor.models.deal.SharedDealInfoConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class MultiOptionUtil {
	/**
	 * The maximum number of exposed options, counting the default: the default plus up to three
	 * others.
	 */
	public static final int OPTIONS_COUNT_FOR_INLINE_EXPANSION = 4;

	/**
	 * Both dependencies are resolved on the first get() call, not when injection runs.
	 */
	@Inject
	Lazy<DealUtil_API> dealUtil;
	@Inject
	Lazy<SharedDealInfoConverter> sharedDealInfoConverter;

	/**
	 * A null deal returns false. Deals with trait filters are never exposed, and every other deal
	 * is decided by the SharedDealInfo overload.
	 */
	public boolean canDisplayExposedMultiOptions(Deal deal, Channel currentChannel) {
		boolean canCheckDealTypeWithTraits = deal != null;

		if (!canCheckDealTypeWithTraits) {
			return false;
		}

		boolean hasTraitFilters = new TraitsModel(deal, dealUtil.get()).hasTraitFilters();

		return !hasTraitFilters && canDisplayExposedMultiOptions(sharedDealInfoConverter.get().convertFrom(deal, currentChannel));
	}

	/**
	 * True only for G1, goods shopping or getaways travel deals, excluding goods shopping deals
	 * with at least one option dimension.
	 */
	public boolean canDisplayExposedMultiOptions(SharedDealInfo sharedDealInfo) {
		return sharedDealInfo != null &&
				(dealUtil.get().isG1Deal(sharedDealInfo) ||
						dealUtil.get().isGoodsShoppingDeal(sharedDealInfo) ||
						dealUtil.get().isGetawaysTravelDeal(sharedDealInfo)) &&
				!(dealUtil.get().isGoodsShoppingDeal(sharedDealInfo) && sharedDealInfo.optionDimensionsCount > 0);
	}

	/**
	 * @param optionUuids ids of options to get
	 * @param deal deal to get options from
	 * @return options of the deal matching the given ids, in the same order.
	 */
	public List<Option> getExposedOptions(List<String> optionUuids, Deal deal) {
		List<Option> options = new ArrayList<>();
		if (optionUuids != null) {
			Map<String, Option> optionsByUuidMap = dealUtil.get().createOptionsByUuidMap(deal);
			for (String optionUuid : optionUuids) {
				// A uuid not found in the deal adds null, so the result keeps the size and order
				// of optionUuids.
				options.add(optionsByUuidMap.get(optionUuid));
			}
		}
		return options;
	}

	/**
	 * Create map of options based on theirs uuids.
	 */
	public Map<String, Option> createOptionsByUuidMap(Deal deal) {
		// A null deal gives an immutable empty map. When uuids are duplicated, the later option
		// wins.
		Map<String, Option> map = Collections.emptyMap();
		if(deal != null) {
			map = new HashMap<>(deal.getOptions().size());
			for (Option option : deal.getOptions()) {
				map.put(option.uuid, option);
			}
		}

		return map;
	}

	/**
	 * Creates an exposed option UUIDs (default and up to three other options, ordered so that
	 * options not sold out or closed come first)
	 *
	 * @param deal (not null)
	 * @param defaultOption default option to be exposed as first option
	 * @return created uuids
	 */
	public ArrayList<String> createExposedOptionsUuids(Deal deal, Option defaultOption) {
		ArrayList<String> optionsUuids = new ArrayList<>();
		// This sorts the deal's own option list in place, so callers see it reordered afterwards.
		Collections.sort(deal.getOptions(), new OptionsSoldOutOrClosedComparator());
		optionsUuids.add(defaultOption.uuid);
		for (Option option : deal.getOptions()) {
			// The default is already first and is skipped here. The list stops at four entries, so
			// seven options give the default plus the first three others in sorted order.
			if (!optionsUuids.contains(option.uuid) && optionsUuids.size() < OPTIONS_COUNT_FOR_INLINE_EXPANSION) {
				optionsUuids.add(option.uuid);
			}
		}
		return optionsUuids;
	}
	
	public ArrayList<String> createExposedHotelOptionsIds(List<Option> options) {
		ArrayList<String> exposedOptionIds = new ArrayList<>();
		for (Option option : options) {
			if (isOptionValid(option)) {
				exposedOptionIds.add(option.uuid);
			}
		}
		return exposedOptionIds;
	}

	public boolean isMultiOptionDeal(Deal deal) {
		boolean isGetaways = dealUtil.get().isGetawaysBookingDeal(deal);
		// Getaways booking deals count only options that are not sold out or closed, while other
		// deals count every option.
		return deal != null && ((!isGetaways && deal.getOptions().size() > 1) || (isGetaways && availableOptionsCount(deal.getOptions()) > 1));
	}
	
	public int availableOptionsCount(List<Option> options) {
		int count = 0;
		for (Option option : options) {
			if (isOptionValid(option)) {
				count += 1;
			}
		}
		return count;
	}

	private ArrayList<String> createOptionsIds(List<Option> options) {
		ArrayList<String> optionIds = new ArrayList<>();
		for (Option option : options) {
			if (isOptionValid(option)) {
				optionIds.add(option.uuid);
			}
		}
		return optionIds;
	}
    
    public ArrayList<String> getFilteredOptionsIds(GetawaysInventory inventory, Deal deal, Date start, Date end){
		return createOptionsIds(filterAvailableOptions(inventory, deal, start, end));
	}
	
	private boolean isOptionValid(Option option) {
		return !option.isSoldOutOrClosed();
	}

	/**
	 * @param inventory inventory per option
	 * @param currentDeal current deal instance
	 * @param startDate selected startDate
	 * @param endDate selected endDate
	 * @return options of the deal, without the ones not available for the selected dates
	 */
	public List<Option> filterAvailableOptions(GetawaysInventory inventory, Deal currentDeal, Date startDate, Date endDate) {
		// Filtering works on a copy, so removals never change the deal's own list.
		List<Option> availableOptions = new ArrayList<>(currentDeal.getOptions());
		
		// With no inventory, or when accurate pricing does not apply to these dates, every option
		// is returned unfiltered.
		final boolean isValidDates = (inventory != null && dealUtil.get().shouldShowAccuratePrice(currentDeal, startDate, endDate));
		
		if (isValidDates) {
			//filter out options with no info, unavailable dates or stay only
			for (int i = availableOptions.size() - 1; i >= 0; i--) {
				GetawaysOptionInventory optionInventory = inventory.getOptionInventory(availableOptions.get(i).uuid);
				if (optionInventory == null || !optionInventory.isDatesAvailable(startDate, endDate) || optionInventory.isDatesStayOnly(startDate)) {
					availableOptions.remove(i);
				}
			}
		}
		
		return availableOptions;
	}
	
	/**
	 * Remove all invalid options from inventory
	 *
	 * @return inventory with invalid options filtered out
	 */
	public GetawaysInventory filterGetawaysInventory(GetawaysInventory inventory, List<Option> options) {
		// This changes the given inventory and returns that same instance.
		for (Option option : options) {
			if (!isOptionValid(option)) {
				inventory.removeOptionByUUID(option.uuid);
			}
		}

		return inventory;
    }
}
