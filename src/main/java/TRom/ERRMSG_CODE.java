/*
 * Defines a fixed set of server error codes as singleton objects, each holding an int value and a
 * name, and maps between the three forms. Each constant's constructor stores itself in the static
 * values array at its index, and both convert methods scan that array in order for a matching
 * value or name.
 */
package TRom;

import java.io.Serializable;

/**
 * 服务器错误码集中
 */
public final class ERRMSG_CODE implements Serializable
{
    /**
     * Must stay declared before the constants: static initializers run top to bottom, so the
     * constructors need this array already allocated; its size of 8 equals the number of
     * constants.
     */
    private static ERRMSG_CODE[] values = new ERRMSG_CODE[8];
    private int value;
    private String text = new String();

    public static final int _E_ERR_SUCCESS = 0;
    public static final ERRMSG_CODE E_ERR_SUCCESS = (new ERRMSG_CODE(0, 0,
            "E_ERR_SUCCESS"));
    public static final int _E_ERR_NO_CHANGE = 0x1;
    public static final ERRMSG_CODE E_ERR_NO_CHANGE = (new ERRMSG_CODE(1, 1,
            "E_ERR_NO_CHANGE"));
    public static final int _E_ERR_SERVER = -100;
    public static final ERRMSG_CODE E_ERR_SERVER = (new ERRMSG_CODE(2, -100,
            "E_ERR_SERVER"));
    public static final int _E_ERR_AUTHOR = -101;
    public static final ERRMSG_CODE E_ERR_AUTHOR = (new ERRMSG_CODE(3, -101,
            "E_ERR_AUTHOR"));
    public static final int _E_ERR_PARAM = -102;
    public static final ERRMSG_CODE E_ERR_PARAM = (new ERRMSG_CODE(4, -102,
            "E_ERR_PARAM"));
    public static final int _E_ERR_STATUS = -103;
    public static final ERRMSG_CODE E_ERR_STATUS = (new ERRMSG_CODE(5, -103,
            "E_ERR_STATUS"));
    public static final int _E_ERR_NO_DATA = -104;
    public static final ERRMSG_CODE E_ERR_NO_DATA = (new ERRMSG_CODE(6, -104,
            "E_ERR_NO_DATA"));
    public static final int _E_ERR_VERIFY_CODE = -105;
    public static final ERRMSG_CODE E_ERR_VERIFY_CODE = (new ERRMSG_CODE(7,
            -105, "E_ERR_VERIFY_CODE"));

    /**
     * Example: convert(-102) checks indices 0 to 4 and returns E_ERR_PARAM; an unknown value trips
     * the assert only when assertions are enabled, and otherwise the method returns null.
     */
    public static ERRMSG_CODE convert(int val)
    {
        for (int i = 0; i < values.length; i++)
        {
            if (values[i].value() == val)
            {
                return values[i];
            }
        }
        assert false;
        return null;
    }

    /**
     * Matches the constant's name exactly and case-sensitively, for example "E_ERR_SERVER"; no
     * match returns null, as in the int version.
     */
    public static ERRMSG_CODE convert(String val)
    {
        for (int i = 0; i < values.length; i++)
        {
            if (values[i].toString().equals(val))
            {
                return values[i];
            }
        }
        assert false;
        return null;
    }

    public int value()
    {
        return value;
    }

    public String toString()
    {
        return text;
    }

    /**
     * Private, so only the constants declared above exist; the index is the array slot and is kept
     * separate from the value, which is negative for the error codes.
     */
    private ERRMSG_CODE(int index, int val, String name)
    {
        this.text = name;
        this.value = val;
        values[index] = this;
    }

}
