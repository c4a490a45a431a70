/*
 * Ties SeeMore rows to SeeMoreButtonViewHolder, with a SeeMoreClickListener as the row callback.
 */
package com.velronor.allreviews.main.mappers;

import com.velronor.allreviews.main.models.SeeMore;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;

/**
 * Maps the SeeMore row to the "see more" button.
 */
public class SeeMoreButtonMapping extends Mapping<SeeMore, SeeMoreClickListener> {

	public SeeMoreButtonMapping() {
		super(SeeMore.class);
	}

	/**
	 * Builds a new factory on each call and passes it no settings, unlike ReviewItemMapping, which
	 * hands its deal and merchant values on.
	 */
	@Override
	protected RecyclerViewViewHolderFactory createViewHolderFactory() {
		return new SeeMoreButtonViewHolder.Factory();
	}
}
