package com.velronor.db.models;

import com.velronor.misc.SortableCard;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.Channel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A collection card: a template (templateId, templateView...) filled with details, consumer
 * details, embedded deals and embedded collection cards. The JSON gives details as name/value
 * maps and embedded deals as full deals; afterJsonDeserializationPostProcessor turns them into
 * the attribute rows and deal summaries the database keeps.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DealCollection implements BasePojo, SortableCard {

	@JsonIgnore
	public Long primaryKey;
	@JsonIgnore
	public String channel;
	public String uuid = "";
	public String name = "";
	public String templateId = "";
	public String templateView = "";
	public String templateVersion = "";
	public String rapiFilter = "";
	@JsonIgnore
	public int derivedTrackingPosition;
	@JsonIgnore
	public int derivedActualPosition;
	public String templateGroup = "";
	public int remainingRecentlyViewedDeals = 0;

	@JsonIgnore
	public DealCollection parentCollection;

	@JsonIgnore
	public Collection<CollectionCardAttribute> cardDetails = Collections.emptyList();
	@JsonIgnore
	public Collection<CollectionConsumerAttribute> consumerDetails = Collections.emptyList();
	@JsonIgnore
	public Collection<DealSummary> embeddedDeals = Collections.emptyList();
	public Collection<DealCollection> embeddedCollectionCards = Collections.emptyList();

	/**
	 * Lists for the adapters; built from embeddedDeals and embeddedCollectionCards by their
	 * getters, or set directly by screens that fill a collection card themselves.
	 */
	@JsonIgnore
	public ArrayList<DealSummary> embeddedDealsList;
	@JsonIgnore
	public ArrayList<DealCollection> embeddedCollectionCardList;

	@JsonProperty("cardDetails")
	protected Map<String, Object> _cardDetails = Collections.emptyMap();
	@JsonProperty("consumerDetails")
	protected Map<String, Object> _consumerDetails = Collections.emptyMap();
	@JsonProperty("embeddedDeals")
	protected Collection<Deal> _embeddedDeals = Collections.emptyList();

	/**
	 * Call after Jackson, once channel and positions are set. Embedded deals become summaries for
	 * this collection's channel; embedded collection cards are processed the same way.
	 */
	public void afterJsonDeserializationPostProcessor() {
		if (_cardDetails != null && !_cardDetails.isEmpty()) {
			final ArrayList<CollectionCardAttribute> details = new ArrayList<>();
			for (Map.Entry<String, Object> entry : _cardDetails.entrySet()) {
				details.add(CollectionCardAttribute.create(uuid, entry.getKey(), entry.getValue()));
			}
			setCardDetails(details);
		}
		if (_consumerDetails != null && !_consumerDetails.isEmpty()) {
			final ArrayList<CollectionConsumerAttribute> details = new ArrayList<>();
			for (Map.Entry<String, Object> entry : _consumerDetails.entrySet()) {
				details.add(CollectionConsumerAttribute.create(uuid, entry.getKey(), entry.getValue()));
			}
			setConsumerDetails(details);
		}
		if (_embeddedDeals != null && !_embeddedDeals.isEmpty()) {
			final ArrayList<DealSummary> summaries = new ArrayList<>();
			int position = 0;
			for (Deal deal : _embeddedDeals) {
				deal.afterJsonDeserializationPostProcessor();
				deal.derivedActualPosition = position;
				deal.derivedTrackingPosition = position;
				position++;
				final DealSummary summary = new DealSummary(deal, Channel.safeValueOf(channel));
				summary.channel = channel;
				summaries.add(summary);
			}
			setEmbeddedDeals(summaries);
		}
		if (embeddedCollectionCards != null) {
			int position = 0;
			for (DealCollection embedded : embeddedCollectionCards) {
				embedded.channel = channel;
				embedded.parentCollection = this;
				embedded.derivedActualPosition = position;
				embedded.derivedTrackingPosition = position;
				position++;
				embedded.afterJsonDeserializationPostProcessor();
			}
		}
		embeddedCollectionCardList = null;
	}

	/**
	 * The value of the card detail called name, or defaultValue when the card has none.
	 */
	public String getValue(String name, String defaultValue) {
		if (cardDetails != null) {
			for (CollectionCardAttribute attribute : cardDetails) {
				if (name.equals(attribute.name)) {
					return attribute.value;
				}
			}
		}
		return defaultValue;
	}

	/**
	 * Typed form of getValue for callers that name the value's type; card details are strings.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getValue(String name, T defaultValue) {
		if (cardDetails != null) {
			for (CollectionCardAttribute attribute : cardDetails) {
				if (name.equals(attribute.name)) {
					return (T) convertValue(attribute.value, defaultValue);
				}
			}
		}
		return defaultValue;
	}

	/**
	 * Converts a string card detail to the boxed type of defaultValue; other types keep the string.
	 */
	private static Object convertValue(String value, Object defaultValue) {
		if (defaultValue instanceof Integer) {
			return Integer.valueOf(value);
		} else if (defaultValue instanceof Long) {
			return Long.valueOf(value);
		} else if (defaultValue instanceof Float) {
			return Float.valueOf(value);
		} else if (defaultValue instanceof Double) {
			return Double.valueOf(value);
		} else if (defaultValue instanceof Boolean) {
			return Boolean.valueOf(value);
		}
		return value;
	}

	/**
	 * The value of the consumer detail called name, or defaultValue when the card has none.
	 */
	public String getConsumerAttribute(String name, String defaultValue) {
		if (consumerDetails != null) {
			for (CollectionConsumerAttribute attribute : consumerDetails) {
				if (name.equals(attribute.name)) {
					return attribute.value;
				}
			}
		}
		return defaultValue;
	}

	/**
	 * The uuid the attributes of this card carry as their parent uuid.
	 */
	public String getParentUUID() {
		return uuid;
	}

	/**
	 * Replaces the details whose names are given and keeps the others.
	 */
	public void updateCardDetails(List<CollectionCardAttribute> attributes) {
		final ArrayList<CollectionCardAttribute> details = new ArrayList<>();
		for (CollectionCardAttribute existing : getCardDetails()) {
			boolean replaced = false;
			for (CollectionCardAttribute attribute : attributes) {
				if (attribute.name != null && attribute.name.equals(existing.name)) {
					replaced = true;
					break;
				}
			}
			if (!replaced) {
				details.add(existing);
			}
		}
		details.addAll(attributes);
		setCardDetails(details);
	}

	public ArrayList<CollectionCardAttribute> getCardDetails() {
		return new ArrayList<>(cardDetails != null ? cardDetails : Collections.<CollectionCardAttribute>emptyList());
	}

	public void setCardDetails(Collection<CollectionCardAttribute> cardDetails) {
		if (cardDetails == null) {
			cardDetails = Collections.emptyList();
		}
		for (CollectionCardAttribute attribute : cardDetails) {
			attribute.parentCollection = this;
		}
		this.cardDetails = cardDetails;
	}

	public void setConsumerDetails(Collection<CollectionConsumerAttribute> consumerDetails) {
		if (consumerDetails == null) {
			consumerDetails = Collections.emptyList();
		}
		for (CollectionConsumerAttribute attribute : consumerDetails) {
			attribute.parentCollection = this;
		}
		this.consumerDetails = consumerDetails;
	}

	/**
	 * The embedded deals; a list a screen set through embeddedDealsList takes precedence.
	 */
	public ArrayList<DealSummary> getEmbeddedDeals() {
		if (embeddedDealsList == null) {
			embeddedDealsList = new ArrayList<>(embeddedDeals != null ? embeddedDeals : Collections.<DealSummary>emptyList());
		}
		return embeddedDealsList;
	}

	public void setEmbeddedDeals(Collection<DealSummary> embeddedDeals) {
		if (embeddedDeals == null) {
			embeddedDeals = Collections.emptyList();
		}
		for (DealSummary dealSummary : embeddedDeals) {
			dealSummary.parentCollection = this;
		}
		this.embeddedDeals = embeddedDeals;
		this.embeddedDealsList = null;
	}

	public ArrayList<DealCollection> getEmbeddedCollectionCardList() {
		if (embeddedCollectionCardList == null) {
			embeddedCollectionCardList = new ArrayList<>(embeddedCollectionCards != null ? embeddedCollectionCards : Collections.<DealCollection>emptyList());
		}
		return embeddedCollectionCardList;
	}

	@Override
	public int cardPosition() {
		return derivedActualPosition;
	}

	@Override
	public String getUniqueId() {
		return getClass().getSimpleName() + primaryKey + channel + uuid + templateId + templateView + templateVersion
				+ derivedTrackingPosition + derivedActualPosition
				+ (parentCollection != null ? parentCollection.uuid : "");
	}
}
