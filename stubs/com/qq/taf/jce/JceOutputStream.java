/*
 * Replacement of the outside JCE library, written from the callers in TRom. The layout is this
 * replacement's own: each field is a type byte, a tag byte (0 to 255) and its value. A number is
 * eight bytes, big-endian; a string (UTF-8), a byte array, a struct and a list are a four-byte
 * length and that many bytes. A struct's bytes are its own fields; a list's bytes are its elements,
 * each written as a field with tag 0.
 */
package com.qq.taf.jce;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

public class JceOutputStream {

    static final int NUMBER = 0;
    static final int STRING = 1;
    static final int BYTES = 2;
    static final int STRUCT = 3;
    static final int LIST = 4;

    private final ByteArrayOutputStream mBuffer = new ByteArrayOutputStream();

    public JceOutputStream() {
    }

    /** Writes an int or a long. */
    public void write(long value, int tag) {
        writeHead(NUMBER, tag);
        // Every number takes eight bytes here, unlike the JCE library, which writes a zero or a
        // small number in fewer bytes, so the bytes here do not match the library's.
        writeNumber(value, 8);
    }

    public void write(String value, int tag) {
        writeBlock(STRING, tag, value.getBytes(StandardCharsets.UTF_8));
    }

    public void write(JceStruct value, int tag) {
        JceOutputStream os = new JceOutputStream();
        value.writeTo(os);
        writeBlock(STRUCT, tag, os.toByteArray());
    }

    /** Writes a list of strings, of byte arrays or of structs. */
    public void write(Collection<?> value, int tag) {
        JceOutputStream os = new JceOutputStream();
        for (Object element : value) {
            if (element instanceof String) {
                os.write((String) element, 0);
            } else if (element instanceof byte[]) {
                os.writeBlock(BYTES, 0, (byte[]) element);
            } else {
                os.write((JceStruct) element, 0);
            }
        }
        writeBlock(LIST, tag, os.toByteArray());
    }

    public byte[] toByteArray() {
        return mBuffer.toByteArray();
    }

    private void writeBlock(int type, int tag, byte[] bytes) {
        writeHead(type, tag);
        writeNumber(bytes.length, 4);
        mBuffer.write(bytes, 0, bytes.length);
    }

    private void writeHead(int type, int tag) {
        if (tag < 0 || tag > 255) {
            throw new IllegalArgumentException("tag " + tag + " is out of 0 to 255");
        }
        mBuffer.write(type);
        mBuffer.write(tag);
    }

    private void writeNumber(long value, int size) {
        for (int shift = 8 * (size - 1); shift >= 0; shift -= 8) {
            mBuffer.write((int) (value >>> shift));
        }
    }
}
