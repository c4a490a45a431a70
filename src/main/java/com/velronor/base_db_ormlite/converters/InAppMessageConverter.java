/*
 * Maps InAppMessage to and from InAppMessageOrmLiteModel and copies each scalar field one to one
 * in both directions. The state enum has a separate type on each side. Each direction first asks
 * the ConversionContext for an already converted value, and if that yields null it maps the
 * constant by name through a switch. The nested promo details go through a lazily resolved
 * PromoDetailsConverter with the same context, in both directions.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.InAppMessageOrmLiteModel;
import com.velronor.base_db_ormlite.model.external.InAppMessageStateOrmLiteModel;
import com.velronor.db.models.InAppMessage;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class InAppMessageConverter extends AbstractBaseConverter<InAppMessageOrmLiteModel, InAppMessage> {
    /**
     * Resolved on the first get() call instead of at construction, so this converter can be built
     * without building PromoDetailsConverter first.
     */
    @Inject
    Lazy<PromoDetailsConverter> promoDetailsConverter;

    @Inject
    public InAppMessageConverter() {
    }

    @Override
    InAppMessageOrmLiteModel createOrmLiteInstance() {
        return new InAppMessageOrmLiteModel();
    }

    @Override
    InAppMessage createPureModelInstance() {
        return new InAppMessage();
    }

    /**
     * Assignments copy references, so any mutable object held in these fields is shared by both
     * instances afterwards.
     */
    @Override
    void copyFieldsToOrmLite(InAppMessageOrmLiteModel ormLiteInstance, InAppMessage pureModelInstance, ConversionContext context) {
        ormLiteInstance.primaryKey = pureModelInstance.primaryKey;
        ormLiteInstance.remoteId = pureModelInstance.remoteId;
        ormLiteInstance.modificationDate = pureModelInstance.modificationDate;
        ormLiteInstance.context = pureModelInstance.context;
        ormLiteInstance.title = pureModelInstance.title;
        ormLiteInstance.message = pureModelInstance.message;
        ormLiteInstance.callToActionText = pureModelInstance.callToActionText;
        ormLiteInstance.tagMessage = pureModelInstance.tagMessage;
        ormLiteInstance.tagColor = pureModelInstance.tagColor;
        ormLiteInstance.target = pureModelInstance.target;
        ormLiteInstance.startAt = pureModelInstance.startAt;
        ormLiteInstance.endAt = pureModelInstance.endAt;
        ormLiteInstance.timestamp = pureModelInstance.timestamp;
        ormLiteInstance.viewed = pureModelInstance.viewed;
        ormLiteInstance.read = pureModelInstance.read;
        ormLiteInstance.channel = pureModelInstance.channel;
        ormLiteInstance.imageUrl = pureModelInstance.imageUrl;
        ormLiteInstance.location = pureModelInstance.location;

        // This check must come before the switch because switching on a null enum throws
        // NullPointerException. A null state stays null.
        if (pureModelInstance.state == null) {
            ormLiteInstance.state = null;
        }
        else {
            // A value the context already holds for this state takes priority over the switch. The
            // cast throws ClassCastException if the context returns an object of another type.
            ormLiteInstance.state = (InAppMessageStateOrmLiteModel) context.getConvertedInstance(pureModelInstance.state);

            // When the context has no entry, the constant is mapped by name, so CLICKED on the
            // model becomes InAppMessageStateOrmLiteModel.CLICKED. Any constant not listed reaches
            // the default and throws, so a new state needs a case here and in
            // copyFieldsFromOrmLite.
            if (ormLiteInstance.state == null) {
                switch (pureModelInstance.state) {
                    case VIEWED:
                        ormLiteInstance.state = InAppMessageStateOrmLiteModel.VIEWED;
                        break;
                    case UNVIEWED:
                        ormLiteInstance.state = InAppMessageStateOrmLiteModel.UNVIEWED;
                        break;
                    case SHOULD_BE_REMOVED:
                        ormLiteInstance.state = InAppMessageStateOrmLiteModel.SHOULD_BE_REMOVED;
                        break;
                    case CLICKED:
                        ormLiteInstance.state = InAppMessageStateOrmLiteModel.CLICKED;
                        break;
                    default:
                        throw new RuntimeException("should not happen");
                }
            }
        }

        ormLiteInstance.messageUuid = pureModelInstance.messageUuid;
        ormLiteInstance.displayPlacement = pureModelInstance.displayPlacement;
        ormLiteInstance.rank = pureModelInstance.rank;

        // PromoDetailsConverter receives the caller's context, so the nested conversion runs in
        // the same pass as this message.
        ormLiteInstance.promoDetails = promoDetailsConverter.get().toOrmLite(pureModelInstance.promoDetails, context);
    }

    @Override
    void copyFieldsFromOrmLite(InAppMessage pureModelInstance, InAppMessageOrmLiteModel ormLiteInstance, ConversionContext context) {
        pureModelInstance.primaryKey = ormLiteInstance.primaryKey;
        pureModelInstance.remoteId = ormLiteInstance.remoteId;
        pureModelInstance.modificationDate = ormLiteInstance.modificationDate;
        pureModelInstance.context = ormLiteInstance.context;
        pureModelInstance.title = ormLiteInstance.title;
        pureModelInstance.message = ormLiteInstance.message;
        pureModelInstance.callToActionText = ormLiteInstance.callToActionText;
        pureModelInstance.tagMessage = ormLiteInstance.tagMessage;
        pureModelInstance.tagColor = ormLiteInstance.tagColor;
        pureModelInstance.target = ormLiteInstance.target;
        pureModelInstance.startAt = ormLiteInstance.startAt;
        pureModelInstance.endAt = ormLiteInstance.endAt;
        pureModelInstance.timestamp = ormLiteInstance.timestamp;
        pureModelInstance.viewed = ormLiteInstance.viewed;
        pureModelInstance.read = ormLiteInstance.read;
        pureModelInstance.channel = ormLiteInstance.channel;
        pureModelInstance.imageUrl = ormLiteInstance.imageUrl;
        pureModelInstance.location = ormLiteInstance.location;

        if (ormLiteInstance.state == null) {
            pureModelInstance.state = null;
        }
        else {
            // Mirrors the write path: the context lookup comes first and is cast to
            // InAppMessage.InAppMessageState, and the name-based switch runs only when the lookup
            // yields null.
            pureModelInstance.state = (InAppMessage.InAppMessageState) context.getConvertedInstance(ormLiteInstance.state);

            if (pureModelInstance.state == null) {
                // For example, UNVIEWED in the stored model maps to
                // InAppMessage.InAppMessageState.UNVIEWED, and an unmatched constant throws.
                switch (ormLiteInstance.state) {
                    case VIEWED:
                        pureModelInstance.state = InAppMessage.InAppMessageState.VIEWED;
                        break;
                    case UNVIEWED:
                        pureModelInstance.state = InAppMessage.InAppMessageState.UNVIEWED;
                        break;
                    case SHOULD_BE_REMOVED:
                        pureModelInstance.state = InAppMessage.InAppMessageState.SHOULD_BE_REMOVED;
                        break;
                    case CLICKED:
                        pureModelInstance.state = InAppMessage.InAppMessageState.CLICKED;
                        break;
                    default:
                        throw new RuntimeException("should not happen");
                }
            }
        }

        pureModelInstance.messageUuid = ormLiteInstance.messageUuid;
        pureModelInstance.displayPlacement = ormLiteInstance.displayPlacement;
        pureModelInstance.rank = ormLiteInstance.rank;

        // Stored through setPromoDetails, whereas the scalar fields above are assigned directly.
        pureModelInstance.setPromoDetails(promoDetailsConverter.get().fromOrmLite(ormLiteInstance.promoDetails, context));
    }
}
