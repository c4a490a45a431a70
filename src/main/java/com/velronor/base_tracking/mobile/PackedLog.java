/*
 * Gives subclasses a byte-array pack that wraps an in-memory stream in a SafePacker, has the
 * subclass write into it through the abstract pack, and returns the packer's bytes. toString is
 * final and writes a debug line before returning Object's default text.
 */
package com.velronor.base_tracking.mobile;

import com.velronor.android.core.log.Ln;
import com.velronor.tracking.mobile.sdk.Encoder;
import com.velronor.tracking.mobile.sdk.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class PackedLog implements Log {

    /**
     * Subclasses write their fields into the supplied packer, which the byte-array overload
     * creates for each call.
     */
    public abstract void pack(SafePacker packer, Encoder encoder);

    @Override
    public byte[] pack(Encoder encoder) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        SafePacker packer = new SafePacker(baos);
        pack(packer, encoder);
        return packer.toByteArray();
    }

    /** Logs a warning when called; use toEncodedString(Encoder) instead. */
    @Deprecated
    @Override
    public final String toString() {
        Ln.d(getClass().getName() + "#toString() was called. Please use toEncodedString(Encoder)");
        return super.toString();
    }
}
