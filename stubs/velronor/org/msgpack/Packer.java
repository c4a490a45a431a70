// Stand-in for msgpack 0.5's org.msgpack.Packer: writes values in the MessagePack format to a stream.
package org.msgpack;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * MessagePack writer with the 0.5 API. Every value goes out in its smallest encoding; strings and
 * byte arrays as raw bytes (fix raw, raw 16, raw 32), strings in UTF-8. Lists, maps and objects
 * are written through private helpers, so a subclass that overrides the public pack methods does
 * not change how nested values are written.
 */
public class Packer {
  protected OutputStream out;

  private final byte[] buffer = new byte[9];

  public Packer(OutputStream out) {
    this.out = out;
  }

  public Packer packNil() throws IOException {
    out.write(0xc0);
    return this;
  }

  public Packer packArray(int n) throws IOException {
    writeArrayHeader(n);
    return this;
  }

  public Packer packMap(int n) throws IOException {
    writeMapHeader(n);
    return this;
  }

  public Packer pack(boolean o) throws IOException {
    out.write(o ? 0xc3 : 0xc2);
    return this;
  }

  public Packer pack(byte o) throws IOException {
    writeLong(o);
    return this;
  }

  public Packer pack(short o) throws IOException {
    writeLong(o);
    return this;
  }

  public Packer pack(int o) throws IOException {
    writeLong(o);
    return this;
  }

  public Packer pack(long o) throws IOException {
    writeLong(o);
    return this;
  }

  public Packer pack(float o) throws IOException {
    writeFloat(o);
    return this;
  }

  public Packer pack(double o) throws IOException {
    writeDouble(o);
    return this;
  }

  public Packer pack(Boolean o) throws IOException {
    writeObject(o);
    return this;
  }

  public Packer pack(Byte o) throws IOException {
    writeObject(o);
    return this;
  }

  public Packer pack(Short o) throws IOException {
    writeObject(o);
    return this;
  }

  public Packer pack(Integer o) throws IOException {
    writeObject(o);
    return this;
  }

  public Packer pack(Long o) throws IOException {
    writeObject(o);
    return this;
  }

  public Packer pack(BigInteger o) throws IOException {
    writeObject(o);
    return this;
  }

  public Packer pack(Float o) throws IOException {
    writeObject(o);
    return this;
  }

  public Packer pack(Double o) throws IOException {
    writeObject(o);
    return this;
  }

  public Packer pack(String o) throws IOException {
    writeObject(o);
    return this;
  }

  public Packer pack(byte[] o) throws IOException {
    writeObject(o);
    return this;
  }

  public Packer pack(ByteBuffer o) throws IOException {
    writeObject(o);
    return this;
  }

  public Packer pack(List o) throws IOException {
    writeObject(o);
    return this;
  }

  public Packer pack(Map o) throws IOException {
    writeObject(o);
    return this;
  }

  public Packer pack(MessagePackable o) throws IOException {
    writeObject(o);
    return this;
  }

  /** Writes any supported value by its run-time type; null is written as nil. */
  public Packer pack(Object o) throws IOException {
    writeObject(o);
    return this;
  }

  private void writeObject(Object o) throws IOException {
    if (o == null) {
      out.write(0xc0);
    } else if (o instanceof Boolean) {
      out.write((Boolean) o ? 0xc3 : 0xc2);
    } else if (o instanceof Byte || o instanceof Short || o instanceof Integer || o instanceof Long) {
      writeLong(((Number) o).longValue());
    } else if (o instanceof Float) {
      writeFloat((Float) o);
    } else if (o instanceof Double) {
      writeDouble((Double) o);
    } else if (o instanceof BigInteger) {
      writeBigInteger((BigInteger) o);
    } else if (o instanceof String) {
      writeRaw(((String) o).getBytes(StandardCharsets.UTF_8));
    } else if (o instanceof byte[]) {
      writeRaw((byte[]) o);
    } else if (o instanceof ByteBuffer) {
      ByteBuffer bb = ((ByteBuffer) o).duplicate();
      byte[] bytes = new byte[bb.remaining()];
      bb.get(bytes);
      writeRaw(bytes);
    } else if (o instanceof MessagePackable) {
      ((MessagePackable) o).messagePack(this);
    } else if (o instanceof Collection) {
      Collection<?> collection = (Collection<?>) o;
      writeArrayHeader(collection.size());
      for (Object element : collection) {
        writeObject(element);
      }
    } else if (o instanceof Map) {
      Map<?, ?> map = (Map<?, ?>) o;
      writeMapHeader(map.size());
      for (Map.Entry<?, ?> entry : map.entrySet()) {
        writeObject(entry.getKey());
        writeObject(entry.getValue());
      }
    } else {
      // For a type it cannot write, this stub throws IllegalArgumentException, whereas msgpack
      // 0.5's Packer throws its own MessageTypeException, so a catch of that type does not see
      // this failure.
      throw new IllegalArgumentException("unknown object " + o + " (" + o.getClass() + ")");
    }
  }

  private void writeLong(long d) throws IOException {
    if (d < -(1L << 5)) {
      if (d < -(1L << 31)) {
        writeHeaderAndBytes(0xd3, d, 8);
      } else if (d < -(1L << 15)) {
        writeHeaderAndBytes(0xd2, d, 4);
      } else if (d < -(1L << 7)) {
        writeHeaderAndBytes(0xd1, d, 2);
      } else {
        writeHeaderAndBytes(0xd0, d, 1);
      }
    } else if (d < (1L << 7)) {
      // positive or negative fixnum
      out.write((int) d & 0xff);
    } else if (d < (1L << 8)) {
      writeHeaderAndBytes(0xcc, d, 1);
    } else if (d < (1L << 16)) {
      writeHeaderAndBytes(0xcd, d, 2);
    } else if (d < (1L << 32)) {
      writeHeaderAndBytes(0xce, d, 4);
    } else {
      writeHeaderAndBytes(0xcf, d, 8);
    }
  }

  private void writeBigInteger(BigInteger d) throws IOException {
    if (d.bitLength() <= 63) {
      writeLong(d.longValue());
    } else if (d.bitLength() == 64 && d.signum() == 1) {
      // unsigned 64-bit value: its low 64 bits
      writeHeaderAndBytes(0xcf, d.longValue(), 8);
    } else {
      // This stub throws IllegalArgumentException here, where msgpack 0.5 throws
      // MessageTypeException with the same message.
      throw new IllegalArgumentException("MessagePack can't serialize BigInteger larger than (2^64)-1");
    }
  }

  private void writeFloat(float d) throws IOException {
    writeHeaderAndBytes(0xca, Float.floatToRawIntBits(d), 4);
  }

  private void writeDouble(double d) throws IOException {
    writeHeaderAndBytes(0xcb, Double.doubleToRawLongBits(d), 8);
  }

  private void writeArrayHeader(int n) throws IOException {
    if (n < 16) {
      out.write(0x90 | n);
    } else if (n < 65536) {
      writeHeaderAndBytes(0xdc, n, 2);
    } else {
      writeHeaderAndBytes(0xdd, n, 4);
    }
  }

  private void writeMapHeader(int n) throws IOException {
    if (n < 16) {
      out.write(0x80 | n);
    } else if (n < 65536) {
      writeHeaderAndBytes(0xde, n, 2);
    } else {
      writeHeaderAndBytes(0xdf, n, 4);
    }
  }

  private void writeRaw(byte[] bytes) throws IOException {
    int n = bytes.length;
    if (n < 32) {
      out.write(0xa0 | n);
    } else if (n < 65536) {
      writeHeaderAndBytes(0xda, n, 2);
    } else {
      writeHeaderAndBytes(0xdb, n, 4);
    }
    out.write(bytes);
  }

  /** Writes the header byte, then the low {@code size} bytes of {@code value}, big-endian. */
  private void writeHeaderAndBytes(int header, long value, int size) throws IOException {
    buffer[0] = (byte) header;
    for (int i = 0; i < size; i++) {
      buffer[size - i] = (byte) (value >>> (8 * i));
    }
    out.write(buffer, 0, size + 1);
  }
}
