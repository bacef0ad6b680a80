/*
 * Replacement of the outside WUP packet, written from WatchPayStubAndroid. A packet carries its
 * version, the request id, the servant and function names, and named values (an Integer or a
 * JceStruct), each encoded with the JCE streams. The older packet (not V3) also carries each
 * value's class name, so that get can decode a value without a prototype.
 */
package com.qq.jce.wup;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UniPacket {

    private static final List<String> STRING_LIST = List.of("");
    private static final List<byte[]> BYTES_LIST = List.of(new byte[0]);

    private final boolean mUseVersion3;
    private final String mServantName;
    private final String mFuncName;
    private final int mRequestId;
    private final Map<String, byte[]> mValues = new LinkedHashMap<>();
    private final Map<String, String> mClassNames = new LinkedHashMap<>();

    public UniPacket(boolean iUseVersion3, String iServantName, String iFuncName, int iRequestId) {
        mUseVersion3 = iUseVersion3;
        mServantName = iServantName;
        mFuncName = iFuncName;
        mRequestId = iRequestId;
    }

    public String getFuncName() {
        return mFuncName;
    }

    /** An empty packet with this one's version, names and request id, to answer it with. */
    public UniPacket createResponse() {
        return new UniPacket(mUseVersion3, mServantName, mFuncName, mRequestId);
    }

    /** Stores an Integer or a JceStruct under the name. */
    public void put(String iName, Object iValue) {
        JceOutputStream os = new JceOutputStream();
        if (iValue instanceof Integer) {
            os.write((Integer) iValue, 0);
        } else {
            os.write((JceStruct) iValue, 0);
        }
        mValues.put(iName, os.toByteArray());
        if (!mUseVersion3) {
            mClassNames.put(iName, iValue.getClass().getName());
        }
    }

    /** Decodes the value under the name as the prototype's type; null when the name is absent. */
    @SuppressWarnings("unchecked")
    public <T> T getByClass(String iName, T iPrototype) {
        byte[] value = mValues.get(iName);
        if (value == null) {
            return null;
        }
        JceInputStream is = new JceInputStream(value);
        if (iPrototype instanceof Integer) {
            return (T) Integer.valueOf(is.read(0, 0, true));
        }
        return (T) is.read((JceStruct) iPrototype, 0, true);
    }

    /**
     * Decodes the value under the name by the class name that the older packet carries; null when
     * the name is absent, or when the packet is a V3 one, which carries no class names.
     */
    public Object get(String iName) {
        String className = mClassNames.get(iName);
        if (className == null) {
            return null;
        }
        if (className.equals(Integer.class.getName())) {
            return getByClass(iName, 0);
        }
        try {
            return getByClass(iName, Class.forName(className).asSubclass(JceStruct.class).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create " + className, e);
        }
    }

    /**
     * The public UniPacket writes a four-byte length head before a RequestPacket; this stub writes
     * only its own tag layout, so only this stub's decode can read its bytes.
     */
    public byte[] encode() {
        JceOutputStream os = new JceOutputStream();
        os.write(mUseVersion3 ? 3 : 2, 0);
        os.write(mRequestId, 1);
        os.write(mServantName, 2);
        os.write(mFuncName, 3);
        os.write(new ArrayList<>(mValues.keySet()), 4);
        os.write(new ArrayList<>(mValues.values()), 5);
        if (!mUseVersion3) {
            os.write(new ArrayList<>(mClassNames.values()), 6);
        }
        return os.toByteArray();
    }

    public static UniPacket decode(byte[] iData) {
        JceInputStream is = new JceInputStream(iData);
        UniPacket packet = new UniPacket(is.read(0, 0, true) >= 3, is.readString(2, true), is.readString(3, true),
                is.read(0, 1, true));
        List<String> names = is.read(STRING_LIST, 4, true);
        List<byte[]> values = is.read(BYTES_LIST, 5, true);
        List<String> classNames = packet.mUseVersion3 ? null : is.read(STRING_LIST, 6, true);
        for (int i = 0; i < names.size(); i++) {
            packet.mValues.put(names.get(i), values.get(i));
            if (classNames != null) {
                packet.mClassNames.put(names.get(i), classNames.get(i));
            }
        }
        return packet;
    }
}
