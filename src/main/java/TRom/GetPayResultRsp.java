/*
 * Holds an int result code and an optional nested GetPayResultRspParam, and converts them to and
 * from the Jce tagged binary format. writeTo puts iRet under tag 0 and the nested struct under tag
 * 1, and readFrom reads those same tags back, so the two methods must keep their tag numbers
 * paired. The nested struct is written only when non-null. readFrom decodes it through a static
 * template instance that every read shares. display and displaySimple render the same two fields
 * as text.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class GetPayResultRsp extends JceStruct implements Cloneable
{
    public String className()
    {
        return "TRom.GetPayResultRsp";
    }

    public String fullClassName()
    {
        return "TRom.GetPayResultRsp";
    }

    public int iRet;

    public GetPayResultRspParam stPayResultRspParam;

    public GetPayResultRsp()
    {
        this.iRet = 0;
        this.stPayResultRspParam = null;
    }

    public int getIRet()
    {
        return this.iRet;
    }

    public void setIRet(int iRet)
    {
        this.iRet = iRet;
    }

    public GetPayResultRspParam getStPayResultRspParam()
    {
        return this.stPayResultRspParam;
    }

    public void setStPayResultRspParam(GetPayResultRspParam stPayResultRspParam)
    {
        this.stPayResultRspParam = stPayResultRspParam;
    }

    /**
     * Fields are first reset to the defaults and then overwritten by the arguments, so the result
     * holds exactly what was passed; a null stPayResultRspParam stays null and writeTo later
     * leaves tag 1 out.
     */
    public GetPayResultRsp(int iRet, GetPayResultRspParam stPayResultRspParam)
    {
        this.iRet = 0;
        this.stPayResultRspParam = null;
        this.iRet = iRet;
        this.stPayResultRspParam = stPayResultRspParam;
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof GetPayResultRsp)) {
            return false;
        }
        // An object of any other type has returned false above, so this cast is safe.
        GetPayResultRsp other = (GetPayResultRsp)object;
        // Two responses are equal only when both the code and the nested struct compare equal
        // through JceUtil.equals; for example, codes 0 and 1 give false whatever the nested
        // structs hold.
        return (JceUtil.equals(this.iRet, other.iRet)) && (JceUtil.equals(this.stPayResultRspParam, other.stPayResultRspParam));
    }

    public int hashCode()
    {
        // Each call prints the trace of the exception built here and then returns 0, so every
        // instance reports the same hash code.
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
            // Object.clone copies field values only, so the copy and the original share the same
            // GetPayResultRspParam instance.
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
        // iRet is a primitive and is written on every call; tag 1 is omitted when the nested
        // struct is null.
        out.write(this.iRet, 0);
        if (this.stPayResultRspParam != null) {
            out.write(this.stPayResultRspParam, 1);
        }
    }

    /**
     * Template used only by readFrom to tell the stream which struct type to decode under tag 1;
     * it is created on the first read and then reused by every instance of this class.
     */
    static GetPayResultRspParam cache_stPayResultRspParam;

    public void readFrom(JceInputStream in)
    {
        // Passing the current iRet as the default with the required flag false lets a stream
        // without tag 0 leave the field at its present value instead of failing.
        this.iRet = in.read(this.iRet, 0, false);
        if (cache_stPayResultRspParam == null) {
            cache_stPayResultRspParam = new GetPayResultRspParam();
        }
        this.stPayResultRspParam = ((GetPayResultRspParam)in.read(cache_stPayResultRspParam, 1, false));
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.iRet, "iRet");
        displayer.display(this.stPayResultRspParam, "stPayResultRspParam");
    }

    public void displaySimple(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        // Values are written without names; only the last call passes false, which ends the list
        // after the nested struct.
        displayer.displaySimple(this.iRet, true);
        displayer.displaySimple(this.stPayResultRspParam, false);
    }
}
