/*
 * Replacement of the outside JCE library, written from the callers in TRom: reads the layout that
 * JceOutputStream writes. A field is found by its tag, and fields that are not asked for are
 * skipped. An absent optional tag gives back the value passed in for a number, and null for a
 * string, a struct or a list; an absent required tag throws.
 */
package com.qq.taf.jce;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class JceInputStream {

    private final byte[] mBuffer;
    /** One entry a field, in stream order: type, tag, first byte of the value, end of the value. */
    private final List<int[]> mFields = new ArrayList<>();

    /**
     * The public JceInputStream reads its packed heads lazily, field by field; this stub parses a
     * type, tag and four-byte length head for every field up front, so bad data throws already
     * here.
     */
    public JceInputStream(byte[] buffer) {
        mBuffer = buffer;
        int pos = 0;
        while (pos < buffer.length) {
            if (pos + 2 > buffer.length) {
                throw new IllegalArgumentException("JCE data ends inside a field head");
            }
            int type = buffer[pos] & 0xFF;
            int tag = buffer[pos + 1] & 0xFF;
            pos += 2;
            long length = 8;
            if (type != JceOutputStream.NUMBER) {
                length = pos + 4 > buffer.length ? -1 : readNumber(pos, 4);
                pos += 4;
            }
            if (type > JceOutputStream.LIST || length < 0 || pos + length > buffer.length) {
                throw new IllegalArgumentException("bad JCE field at tag " + tag);
            }
            mFields.add(new int[] {type, tag, pos, pos + (int) length});
            pos += (int) length;
        }
    }

    public int read(int value, int tag, boolean required) {
        return (int) read((long) value, tag, required);
    }

    public long read(long value, int tag, boolean required) {
        int[] field = find(tag, JceOutputStream.NUMBER, required);
        return field == null ? value : readNumber(field[2], 8);
    }

    public String readString(int tag, boolean required) {
        int[] field = find(tag, JceOutputStream.STRING, required);
        return field == null ? null : readString(field);
    }

    /** Reads a struct into a new instance of the prototype's class. */
    public JceStruct read(JceStruct prototype, int tag, boolean required) {
        int[] field = find(tag, JceOutputStream.STRUCT, required);
        return field == null ? null : readStruct(field, prototype);
    }

    /** Reads a list whose element type is that of the prototype list's first element. */
    @SuppressWarnings("unchecked")
    public <T> List<T> read(List<T> prototype, int tag, boolean required) {
        int[] field = find(tag, JceOutputStream.LIST, required);
        if (field == null) {
            return null;
        }
        Object element = prototype.get(0);
        JceInputStream elements = new JceInputStream(bytes(field));
        ArrayList<T> list = new ArrayList<>();
        for (int[] item : elements.mFields) {
            if (element instanceof String) {
                list.add((T) elements.readString(checked(item, JceOutputStream.STRING)));
            } else if (element instanceof byte[]) {
                list.add((T) elements.bytes(checked(item, JceOutputStream.BYTES)));
            } else {
                list.add((T) elements.readStruct(checked(item, JceOutputStream.STRUCT), (JceStruct) element));
            }
        }
        return list;
    }

    private int[] find(int tag, int type, boolean required) {
        for (int[] field : mFields) {
            if (field[1] == tag) {
                return checked(field, type);
            }
        }
        if (required) {
            throw new IllegalArgumentException("required tag " + tag + " is absent");
        }
        return null;
    }

    private static int[] checked(int[] field, int type) {
        if (field[0] != type) {
            throw new IllegalArgumentException("tag " + field[1] + " holds type " + field[0] + ", not " + type);
        }
        return field;
    }

    private JceStruct readStruct(int[] field, JceStruct prototype) {
        JceStruct struct;
        try {
            struct = prototype.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create " + prototype.getClass().getName(), e);
        }
        struct.readFrom(new JceInputStream(bytes(field)));
        return struct;
    }

    private String readString(int[] field) {
        return new String(mBuffer, field[2], field[3] - field[2], StandardCharsets.UTF_8);
    }

    private byte[] bytes(int[] field) {
        return Arrays.copyOfRange(mBuffer, field[2], field[3]);
    }

    private long readNumber(int pos, int size) {
        long value = 0;
        for (int i = 0; i < size; i++) {
            value = (value << 8) | (mBuffer[pos + i] & 0xFF);
        }
        return value;
    }
}
