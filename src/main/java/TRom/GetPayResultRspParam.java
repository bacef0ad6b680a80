/*
 * Carries six values, an int result, a long fee and four strings, and converts them to and from
 * the Jce tagged binary format under tags 0 through 5 in declaration order. writeTo always writes
 * the int and the long, and writes each string only when it is non-null. readFrom reads the same
 * tags back, each marked optional. Both constructors start the strings as empty strings, so a
 * default instance writes all six tags. equals compares all six fields, and the display methods
 * render them as text.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class GetPayResultRspParam extends JceStruct implements Cloneable
{
    public String className()
    {
        return "TRom.GetPayResultRspParam";
    }

    public String fullClassName()
    {
        return "TRom.GetPayResultRspParam";
    }

    public int iPayRet;

    public String sServerTradeNo;

    public String sTradeNo;

    /**
     * Held as a long and written under tag 3, so the encoded value can exceed the int range, for
     * example 3000000000.
     */
    public long iTotalFee;

    public String sOutTradeNO;
    public String sToken;

    public GetPayResultRspParam()
    {
        this.iPayRet = 0;

        this.sServerTradeNo = "";

        this.sTradeNo = "";

        this.iTotalFee = 0L;

        this.sOutTradeNO = "";

        this.sToken = "";
    }

    public int getIPayRet()
    {
        return this.iPayRet;
    }

    public void setIPayRet(int iPayRet)
    {
        this.iPayRet = iPayRet;
    }

    public String getSServerTradeNo()
    {
        return this.sServerTradeNo;
    }

    public void setSServerTradeNo(String sServerTradeNo)
    {
        this.sServerTradeNo = sServerTradeNo;
    }

    public String getSTradeNo()
    {
        return this.sTradeNo;
    }

    public void setSTradeNo(String sTradeNo)
    {
        this.sTradeNo = sTradeNo;
    }

    public long getITotalFee()
    {
        return this.iTotalFee;
    }

    public void setITotalFee(long iTotalFee)
    {
        this.iTotalFee = iTotalFee;
    }

    public String getSOutTradeNO()
    {
        return this.sOutTradeNO;
    }

    public void setSOutTradeNO(String sOutTradeNO)
    {
        this.sOutTradeNO = sOutTradeNO;
    }

    public String getSToken()
    {
        return this.sToken;
    }

    public void setSToken(String sToken)
    {
        this.sToken = sToken;
    }

    /**
     * Defaults are assigned first and then replaced by every argument, so nulls passed here stay
     * null; writeTo then drops those tags, for example a null sToken leaves tag 5 out of the
     * output.
     */
    public GetPayResultRspParam(int iPayRet, String sServerTradeNo, String sTradeNo, long iTotalFee, String sOutTradeNO, String sToken)
    {
        this.iPayRet = 0;

        this.sServerTradeNo = "";

        this.sTradeNo = "";

        this.iTotalFee = 0L;

        this.sOutTradeNO = "";

        this.sToken = "";

        this.iPayRet = iPayRet;
        this.sServerTradeNo = sServerTradeNo;
        this.sTradeNo = sTradeNo;
        this.iTotalFee = iTotalFee;
        this.sOutTradeNO = sOutTradeNO;
        this.sToken = sToken;
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof GetPayResultRspParam)) {
            return false;
        }
        // A non-GetPayResultRspParam argument has returned false above, before this cast.
        GetPayResultRspParam other = (GetPayResultRspParam)object;
        // All six fields must match through JceUtil.equals; two instances that differ only in
        // iTotalFee, 100 against 101, are unequal.
        return (JceUtil.equals(this.iPayRet, other.iPayRet)) && (JceUtil.equals(this.sServerTradeNo, other.sServerTradeNo)) && (JceUtil.equals(this.sTradeNo, other.sTradeNo)) && (JceUtil.equals(this.iTotalFee, other.iTotalFee)) && (JceUtil.equals(this.sOutTradeNO, other.sOutTradeNO)) && (JceUtil.equals(this.sToken, other.sToken));
    }

    public int hashCode()
    {
        // Each call prints the trace of this exception and returns 0, so every instance has the
        // same hash code.
        try
        {
            throw new Exception("Need define key first!");
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
        return 0;
    }

    public Object clone()
    {
        Object copy = null;
        try
        {
            // Every field is a primitive or an immutable String, so the field-by-field copy made
            // by Object.clone shares nothing that can be changed in place.
            copy = super.clone();
        }
        catch (CloneNotSupportedException exception)
        {
            assert (false);
        }
        return copy;
    }

    public void writeTo(JceOutputStream out)
    {
        // The int and the long are written without a null check because primitives always hold a
        // value; each string is skipped when null, so a reader finds that tag absent.
        out.write(this.iPayRet, 0);
        if (this.sServerTradeNo != null) {
            out.write(this.sServerTradeNo, 1);
        }
        if (this.sTradeNo != null) {
            out.write(this.sTradeNo, 2);
        }
        out.write(this.iTotalFee, 3);
        if (this.sOutTradeNO != null) {
            out.write(this.sOutTradeNO, 4);
        }
        if (this.sToken != null) {
            out.write(this.sToken, 5);
        }
    }

    public void readFrom(JceInputStream in)
    {
        this.iPayRet = in.read(this.iPayRet, 0, false);
        // Strings are read with the required flag false, so a stream lacking any of tags 1, 2, 4
        // or 5 does not throw.
        this.sServerTradeNo = in.readString(1, false);
        this.sTradeNo = in.readString(2, false);
        // As with iPayRet, the current iTotalFee is passed as the value to keep when tag 3 is
        // absent, so a read into a fresh instance leaves it at 0.
        this.iTotalFee = in.read(this.iTotalFee, 3, false);
        this.sOutTradeNO = in.readString(4, false);
        this.sToken = in.readString(5, false);
    }

    /**
     * Each value is labelled with its field name, in tag order.
     */
    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iPayRet, "iPayRet");
        displayer.display(this.sServerTradeNo, "sServerTradeNo");
        displayer.display(this.sTradeNo, "sTradeNo");
        displayer.display(this.iTotalFee, "iTotalFee");
        displayer.display(this.sOutTradeNO, "sOutTradeNO");
        displayer.display(this.sToken, "sToken");
    }

    public void displaySimple(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        // Values appear without names; only the final call, for sToken, passes false and so ends
        // the list.
        displayer.displaySimple(this.iPayRet, true);
        displayer.displaySimple(this.sServerTradeNo, true);
        displayer.displaySimple(this.sTradeNo, true);
        displayer.displaySimple(this.iTotalFee, true);
        displayer.displaySimple(this.sOutTradeNO, true);
        displayer.displaySimple(this.sToken, false);
    }
}
