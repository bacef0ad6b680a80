/*
 * Defines six status codes that are sent to the client for pay orders, as singleton objects each
 * holding an int value and a name. The constructor registers each constant in the static values
 * array, and the two convert methods look constants up by value or by name with a linear scan.
 */
package TRom;

import java.io.Serializable;

/**
 * 发送给客户端状态编号
 */
public final class E_PAY_ORDER_STATUS_APP implements Serializable
{
    /**
     * Allocated before the constants because static fields initialize in declaration order and
     * each constructor writes into it; its length of 6 equals the number of constants, so a new
     * constant needs a larger array.
     */
    private static E_PAY_ORDER_STATUS_APP[] values = new E_PAY_ORDER_STATUS_APP[6];
    private int value;
    private String text = new String();

    public static final int _E_OSA_OPENCARD_FAIL = 0;
    public static final E_PAY_ORDER_STATUS_APP E_OSA_OPENCARD_FAIL = (new E_PAY_ORDER_STATUS_APP(
            0, 0, "E_OSA_OPENCARD_FAIL"));
    public static final int _E_OSA_RECHARGE_FAIL = 0x1;
    public static final E_PAY_ORDER_STATUS_APP E_OSA_RECHARGE_FAIL = (new E_PAY_ORDER_STATUS_APP(
            1, 1, "E_OSA_RECHARGE_FAIL"));
    public static final int _E_OSA_SNOWORDER_FAIL = 0x2;
    public static final E_PAY_ORDER_STATUS_APP E_OSA_SNOWORDER_FAIL = (new E_PAY_ORDER_STATUS_APP(
            2, 2, "E_OSA_SNOWORDER_FAIL"));
    public static final int _E_OSA_CUT_FAIL_OPENCARD_FAIL = 3;
    public static final E_PAY_ORDER_STATUS_APP E_OSA_CUT_FAIL_OPENCARD_FAIL = (new E_PAY_ORDER_STATUS_APP(
            3, 3, "E_OSA_CUT_FAIL_OPENCARD_FAIL"));
    public static final int _E_OSA_CUT_FAIL_TWSRECHARGE_FAIL = 4;
    public static final E_PAY_ORDER_STATUS_APP E_OSA_CUT_FAIL_TWSRECHARGE_FAIL = (new E_PAY_ORDER_STATUS_APP(
            4, 4, "E_OSA_CUT_FAIL_TWSRECHARGE_FAIL"));
    public static final int _E_OSA_RECHARGE_DOUBT = 5;
    public static final E_PAY_ORDER_STATUS_APP E_OSA_RECHARGE_DOUBT = (new E_PAY_ORDER_STATUS_APP(
            5, 5, "E_OSA_RECHARGE_DOUBT"));

    /**
     * Here each constant's index equals its value, so convert(4) returns
     * E_OSA_CUT_FAIL_TWSRECHARGE_FAIL from slot 4; values outside 0 to 5 return null, after an
     * assert that fires only when assertions are enabled.
     */
    public static E_PAY_ORDER_STATUS_APP convert(int val)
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
     * Compares against the text returned by toString, so the argument must be the exact constant
     * name.
     */
    public static E_PAY_ORDER_STATUS_APP convert(String val)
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
     * The index picks the array slot and the value is the code that value() returns; keeping the
     * two apart lets the slots stay dense even when the codes are not.
     */
    private E_PAY_ORDER_STATUS_APP(int index, int val, String name)
    {
        this.text = name;
        this.value = val;
        values[index] = this;
    }

}
