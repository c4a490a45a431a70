package com.velronor.base.recyclerview.mapping;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;

/**
 * Binds one exact model class to a view holder factory and an optional callback that is shared by
 * every item this mapping produces.
 */
public abstract class Mapping<MODEL, CALLBACK> {

    private final Class<MODEL> supportedDataClass;
    private RecyclerViewViewHolderFactory viewHolderFactory;
    private CALLBACK callback;

    /**
     * Constructs a mapping from model class to view holder factory.
     *
     * @param supportedDataClass model data class
     */
    public Mapping(Class<MODEL> supportedDataClass) {
        this.supportedDataClass = supportedDataClass;
    }

    /**
     * Create a viewholder factory for supported data class of DTO.
     */
    protected abstract RecyclerViewViewHolderFactory createViewHolderFactory();

    /**
     * Method gets viewholder factory.
     *
     * @return Memoized instance created by {@link #createViewHolderFactory()}
     */
    public RecyclerViewViewHolderFactory getViewHolderFactory() {
        // The factory is created on first call and reused afterwards, so all items from this
        // mapping share one factory and one view type.
        if (viewHolderFactory == null) {
            viewHolderFactory = createViewHolderFactory();
        }

        return viewHolderFactory;
    }


    /**
     * @return model data class that this mapping can handle.
     */
    public Class getSupportedDataClass() {
        return supportedDataClass;
    }

    /**
     * This method returns true when data objeect can be handle by this instance.
     *
     * @param data data object
     * @return boolean indicating whether it can be handled by this instance.
     */
    public boolean isSupported(Object data) {
        // Exact class comparison: instances of a subclass of the supported class are not matched.
        return data.getClass() == supportedDataClass;
    }

    public CALLBACK getCallback() {
        return callback;
    }

    /**
     * Register callback object with this instance.
     *
     * @param callback callback object.
     */
    public void registerCallback(CALLBACK callback) {
        // Items built by MappingRecyclerViewAdapter copy the callback when they are created, so
        // items created before this call keep the previous callback.
        this.callback = callback;
    }

    /**
     * Method call when RecyclerView is in Multi-Column mode, indicating whether this mapping
     * should spans all available column or not.
     *
     * @return boolean indicating whether this mapping spans all available columns.
     */
    public boolean getSpanAllColumns() {
        return false;
    }

    /**
     * Method call when RecyclerView is in Multi-Column mode, indicating whether this mapping
     * should cause a line break
     *
     * @return boolean indicating whether this mapping triggers a line break.
     */
    public boolean isFlowBreak() {
        return false;
    }
}
