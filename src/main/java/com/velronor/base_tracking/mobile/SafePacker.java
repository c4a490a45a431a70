package com.velronor.base_tracking.mobile;

import com.velronor.tracking.mobile.sdk.EncodedNSTField;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.msgpack.MessagePackable;
import org.msgpack.Packer;

/**
 * The Class SafePacker.
 */
public class SafePacker extends Packer {
	
	/** The Constant TYPE_INT. */
	private static final int TYPE_INT = 0;
	
	/** The Constant TYPE_BOOLEAN. */
	private static final int TYPE_BOOLEAN = 1;
	
	/** The Constant TYPE_BYTE. */
	private static final int TYPE_BYTE = 2;
	
	/** The Constant TYPE_SHORT. */
	private static final int TYPE_SHORT = 3;
	
	/** The Constant TYPE_LONG. */
	private static final int TYPE_LONG = 4;
	
	/** The Constant TYPE_FLOAT. */
	private static final int TYPE_FLOAT = 5;
	
	/** The Constant TYPE_DOUBLE. */
	private static final int TYPE_DOUBLE = 6;
	
	/** The Constant TYPE_BIG_INTEGER. */
	private static final int TYPE_BIG_INTEGER = 7;
	
	/** The Constant TYPE_STRING. */
	private static final int TYPE_STRING = 8;
	
	/** The Constant TYPE_BYTE_ARRAY. */
	private static final int TYPE_BYTE_ARRAY = 9;
	
	/** The Constant TYPE_BYTE_BUFFER. */
	private static final int TYPE_BYTE_BUFFER = 10;
	
	/** The Constant TYPE_LIST. */
	private static final int TYPE_LIST = 11;
	
	/** The Constant TYPE_MAP. */
	private static final int TYPE_MAP = 12;
	
	/** The Constant TYPE_MESSAGE_PACKABLE. */
	private static final int TYPE_MESSAGE_PACKABLE = 13;
	
	/** The Constant TYPE_OBJECT. */
	private static final int TYPE_OBJECT = 14;
	
	/** The fields to pack. */
	private List<TypedObject> fieldsToPack = new ArrayList<TypedObject>();

	/**
	 * Instantiates a new safe packer.
	 *
	 * @param out the out
	 */
	public SafePacker(final ByteArrayOutputStream out) {
		super(out);
	}

	/* (non-Javadoc)
	 * @see org.msgpack.Packer#pack(java.lang.Boolean)
	 */
	@Override
	public SafePacker pack(Boolean v) {
		return this;
	}

	/* (non-Javadoc)
	 * @see org.msgpack.Packer#pack(boolean)
	 */
	@Override
	public SafePacker pack(boolean v) {
		// Primitives are boxed here and unboxed again in toByteArray using the recorded type code.
		return addField(TYPE_BOOLEAN, v);
	}

	/* (non-Javadoc)
	 * @see org.msgpack.Packer#pack(byte)
	 */
	@Override
	public SafePacker pack(byte v) {
		return addField(TYPE_BYTE, v);
	}

	/* (non-Javadoc)
	 * @see org.msgpack.Packer#pack(short)
	 */
	@Override
	public SafePacker pack(short v) {
		return addField(TYPE_SHORT, v);
	}

	/* (non-Javadoc)
	 * @see org.msgpack.Packer#pack(int)
	 */
	@Override
	public SafePacker pack(int v) {
		return addField(TYPE_INT, v);
	}

	/* (non-Javadoc)
	 * @see org.msgpack.Packer#pack(long)
	 */
	@Override
	public SafePacker pack(long v) {
		return addField(TYPE_LONG, v);
	}

	/* (non-Javadoc)
	 * @see org.msgpack.Packer#pack(float)
	 */
	@Override
	public SafePacker pack(float v) {
		return addField(TYPE_FLOAT, v);
	}

	/* (non-Javadoc)
	 * @see org.msgpack.Packer#pack(double)
	 */
	@Override
	public SafePacker pack(double v) {
		return addField(TYPE_DOUBLE, v);
	}

	/* (non-Javadoc)
	 * @see org.msgpack.Packer#pack(java.lang.Byte)
	 */
	@Override
	public SafePacker pack(Byte v) {
		return addField(TYPE_BYTE, v);
	}

	/* (non-Javadoc)
	 * @see org.msgpack.Packer#pack(java.lang.Short)
	 */
	@Override
	public SafePacker pack(Short v) {
		return addField(TYPE_SHORT, v);
	}

	/* (non-Javadoc)
	 * @see org.msgpack.Packer#pack(java.lang.Integer)
	 */
	@Override
	public SafePacker pack(Integer v) {
		return addField(TYPE_INT, v);
	}

	/* (non-Javadoc)
	 * @see org.msgpack.Packer#pack(java.lang.Long)
	 */
	@Override
	public SafePacker pack(Long v) {
		return addField(TYPE_LONG, v);
	}

	/* (non-Javadoc)
	 * @see org.msgpack.Packer#pack(java.math.BigInteger)
	 */
	@Override
	public SafePacker pack(BigInteger v) {
		return addField(TYPE_BIG_INTEGER, v);
	}

	/* (non-Javadoc)
	 * @see org.msgpack.Packer#pack(java.lang.Float)
	 */
	@Override
	public SafePacker pack(Float v) {
		return addField(TYPE_FLOAT, v);
	}

	/* (non-Javadoc)
	 * @see org.msgpack.Packer#pack(java.lang.Double)
	 */
	@Override
	public SafePacker pack(Double v) {
		return addField(TYPE_DOUBLE, v);
	}

	/* (non-Javadoc)
	 * @see org.msgpack.Packer#pack(java.lang.String)
	 */
	@Override
	public SafePacker pack(String v) {
		return addField(TYPE_STRING, v);
	}

	/* (non-Javadoc)
	 * @see org.msgpack.Packer#pack(byte[])
	 */
	@Override
	public SafePacker pack(byte[] v) {
		return addField(TYPE_BYTE_ARRAY, v);
	}

	/* (non-Javadoc)
	 * @see org.msgpack.Packer#pack(java.nio.ByteBuffer)
	 */
	@Override
	public SafePacker pack(ByteBuffer v) {
		return addField(TYPE_BYTE_BUFFER, v);
	}

	/* (non-Javadoc)
	 * @see org.msgpack.Packer#pack(java.util.List)
	 */
	@Override
	public SafePacker pack(List v) {
		return addField(TYPE_LIST, v);
	}

	/* (non-Javadoc)
	 * @see org.msgpack.Packer#pack(java.util.Map)
	 */
	@Override
	public SafePacker pack(Map v) {
		return addField(TYPE_MAP, v);
	}

	/* (non-Javadoc)
	 * @see org.msgpack.Packer#pack(org.msgpack.MessagePackable)
	 */
	@Override
	public SafePacker pack(MessagePackable v) {
		return addField(TYPE_MESSAGE_PACKABLE, v);
	}

	/* (non-Javadoc)
	 * @see org.msgpack.Packer#pack(java.lang.Object)
	 */
	@Override
	public SafePacker pack(Object v) {
		return addField(TYPE_OBJECT, v);
	}

	/**
	 * Pack.
	 *
	 * @param field the field
	 * @deprecated (UNSUPPORTED)
	 */
	@Deprecated
	public void pack(EncodedNSTField field) {
		// This always throws, so such a field cannot be buffered this way.
		throw new RuntimeException("Needs to be encoded !");
	}

	/**
	 * To byte array.
	 *
	 * @return the byte[]
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public byte[] toByteArray() throws IOException {
		// Fields are written only here, as one msgpack array whose header holds the number of
		// buffered values. For example, pack(1) then pack("a") gives a header for 2 elements, then
		// 1, then "a". This calls super.packArray directly because this class's packArray writes
		// nothing.
		super.packArray(fieldsToPack.size());
		for (final TypedObject typedObject : fieldsToPack) {
			// Each cast below matches the class that the matching pack overload stored with that
			// type code. Storing a value under a code of another class throws ClassCastException
			// here.
			switch (typedObject.type) {
			case TYPE_INT:
				// Boxed Integer, Byte, Short, Long, Float and Double share codes with their
				// primitives. A null one passes pack without error and throws NullPointerException
				// only here, when it is unboxed.
				super.pack(((Integer) typedObject.obj).intValue());
				break;
			case TYPE_BOOLEAN:
				super.pack(((Boolean) typedObject.obj).booleanValue());
				break;
			case TYPE_BYTE:
				super.pack(((Byte) typedObject.obj).byteValue());
				break;
			case TYPE_SHORT:
				super.pack(((Short) typedObject.obj).shortValue());
				break;
			case TYPE_LONG:
				super.pack(((Long) typedObject.obj).longValue());
				break;
			case TYPE_FLOAT:
				super.pack(((Float) typedObject.obj).floatValue());
				break;
			case TYPE_DOUBLE:
				super.pack(((Double) typedObject.obj).doubleValue());
				break;
			case TYPE_BIG_INTEGER:
				super.pack((BigInteger) typedObject.obj);
				break;
			case TYPE_STRING:
				super.pack((String) typedObject.obj);
				break;
			case TYPE_BYTE_ARRAY:
				super.pack((byte[]) typedObject.obj);
				break;
			case TYPE_BYTE_BUFFER:
				super.pack((ByteBuffer) typedObject.obj);
				break;
			case TYPE_LIST:
				super.pack((List) typedObject.obj);
				break;
			case TYPE_MAP:
				super.pack((Map) typedObject.obj);
				break;
			case TYPE_MESSAGE_PACKABLE:
				super.pack((MessagePackable) typedObject.obj);
				break;

			// TYPE_OBJECT and any unknown code fall back to the generic Object overload.
			case TYPE_OBJECT:
			default:
				super.pack(typedObject.obj);
				break;
			}
		}
		// The cast holds because the constructor accepts only a ByteArrayOutputStream. The
		// buffered list is never cleared, so a second call writes the whole array again after the
		// first and returns both.
		return ((ByteArrayOutputStream) out).toByteArray();
	}

	/**
	 * Pack array.
	 *
	 * @param size the size
	 * @return the safe packer
	 * @deprecated (UNSUPPORTED in SafePacker)
	 */
	@Override
	@Deprecated
	public SafePacker packArray(int size) {
		// This writes no header, so an array size given by a caller is ignored. Only toByteArray's
		// own header reaches the stream.
		return this;
	}

	/**
	 * Adds the field.
	 *
	 * @param type the type
	 * @param obj the obj
	 * @return the safe packer
	 */
	private SafePacker addField(int type, Object obj) {
		// Each call only appends to fieldsToPack and writes nothing. Order of calls is the order
		// of elements in the final array.
		final TypedObject typedObject = new TypedObject();
		typedObject.type = type;
		typedObject.obj = obj;
		fieldsToPack.add(typedObject);
		return this;
	}

	/**
	 * The Class TypedObject.
	 */
	private static class TypedObject {
		
		/** The type. */
		public int type;
		
		/** The obj. */
		public Object obj;
	}
}
