package com.velronor.tracking.mobile.internal;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Counts the bytes written through it into the log file, so the log client can close a file
 * before it grows past its size limit.
 */
public class ByteCountedOutputStream extends FilterOutputStream {

    private long byteCount;

    public ByteCountedOutputStream(OutputStream out) {
        super(out);
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        byteCount++;
    }

    @Override
    public void write(byte[] b) throws IOException {
        write(b, 0, b.length);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
        byteCount += len;
    }

    /**
     * @return the number of bytes written so far, buffered ones included
     */
    public long getByteCount() {
        return byteCount;
    }
}
