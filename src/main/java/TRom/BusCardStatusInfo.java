/*
 * Bundles an order request, a pay-result response, an order response and an integer order status
 * into one JCE struct under tags 0 to 3. writeTo and readFrom must use the same tags; the three
 * nested structs are written only when non-null, while the int status is always written. readFrom
 * decodes each nested struct against a static template that is built on first use and shared by
 * every instance. equals compares all four fields, clone delegates to the superclass, and the
 * display methods print the fields in tag order.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class BusCardStatusInfo extends JceStruct implements Cloneable
{
    public String className()
    {
        return "TRom.BusCardStatusInfo";
    }

    public String fullClassName()
    {
        return "TRom.BusCardStatusInfo";
    }

    /**
     * The three nested structs start null, so a default instance serializes only the status at tag
     * 3.
     */
    public OrderReqParam stOrderParam = null;
    public GetPayResultRspParam stPayResultParam = null;
    public OrderRspParam stOrderRspParam = null;
    /**
     * A plain int with no range check in this class; any value is stored and written as is.
     */
    public int eOrderStatus = 0;

    public OrderReqParam getStOrderParam()
    {
        return stOrderParam;
    }

    public void setStOrderParam(OrderReqParam stOrderParam)
    {
        this.stOrderParam = stOrderParam;
    }

    public GetPayResultRspParam getStPayResultParam()
    {
        return stPayResultParam;
    }

    public void setStPayResultParam(GetPayResultRspParam stPayResultParam)
    {
        this.stPayResultParam = stPayResultParam;
    }

    public OrderRspParam getStOrderRspParam()
    {
        return stOrderRspParam;
    }

    public void setStOrderRspParam(OrderRspParam stOrderRspParam)
    {
        this.stOrderRspParam = stOrderRspParam;
    }

    public int getEOrderStatus()
    {
        return eOrderStatus;
    }

    public void setEOrderStatus(int eOrderStatus)
    {
        this.eOrderStatus = eOrderStatus;
    }

    public BusCardStatusInfo()
    {
    }

    public BusCardStatusInfo(OrderReqParam stOrderParam,
            GetPayResultRspParam stPayResultParam,
            OrderRspParam stOrderRspParam, int eOrderStatus)
    {
        this.stOrderParam = stOrderParam;
        this.stPayResultParam = stPayResultParam;
        this.stOrderRspParam = stOrderRspParam;
        this.eOrderStatus = eOrderStatus;
    }

    /**
     * Four-way comparison; the int field goes through JceUtil.equals like the objects, so every
     * field uses the same helper.
     */
    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof BusCardStatusInfo))
            return false;
        BusCardStatusInfo t = (BusCardStatusInfo) o;
        return (JceUtil.equals(this.stOrderParam, t.stOrderParam)
                && JceUtil.equals(this.stPayResultParam, t.stPayResultParam)
                && JceUtil.equals(this.stOrderRspParam, t.stOrderRspParam) && JceUtil
                .equals(this.eOrderStatus, t.eOrderStatus));
    }

    @Override
    public int hashCode()
    {
        try
        {
            throw new Exception("Need define key first!");
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return 0;
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        } catch (CloneNotSupportedException ex)
        {
            assert false;
        }
        return o;
    }

    /**
     * Fields are written in ascending tag order, 0 through 3, matching the order readFrom reads
     * them.
     */
    @Override
    public void writeTo(JceOutputStream os)
    {
        if (null != this.stOrderParam)
        {
            os.write(this.stOrderParam, 0);
        }
        if (null != this.stPayResultParam)
        {
            os.write(this.stPayResultParam, 1);
        }
        if (null != this.stOrderRspParam)
        {
            os.write(this.stOrderRspParam, 2);
        }
        // Written unconditionally because a primitive cannot be null; a default instance therefore
        // produces output that contains only this tag.
        os.write(this.eOrderStatus, 3);
    }

    /**
     * Templates for the three nested struct tags, shared across all instances and assigned only on
     * the first readFrom.
     */
    static OrderReqParam cache_stOrderParam = null;
    static GetPayResultRspParam cache_stPayResultParam = null;
    static OrderRspParam cache_stOrderRspParam = null;
    static int cache_eOrderStatus = 0;

    /**
     * Each nested field checks for its template and creates it once before reading, so the first
     * call on any instance allocates the templates and later calls reuse them.
     */
    @Override
    public void readFrom(JceInputStream is)
    {
        if (null == cache_stOrderParam)
        {
            cache_stOrderParam = new OrderReqParam();
        }
        this.stOrderParam = (OrderReqParam) is.read(cache_stOrderParam, 0,
                false);
        if (null == cache_stPayResultParam)
        {
            cache_stPayResultParam = new GetPayResultRspParam();
        }
        this.stPayResultParam = (GetPayResultRspParam) is.read(
                cache_stPayResultParam, 1, false);
        if (null == cache_stOrderRspParam)
        {
            cache_stOrderRspParam = new OrderRspParam();
        }
        this.stOrderRspParam = (OrderRspParam) is.read(cache_stOrderRspParam,
                2, false);
        // The current field value is passed as the fallback, so when tag 3 is absent the status
        // keeps what it held before the call, which is 0 for a new instance.
        this.eOrderStatus = is.read(this.eOrderStatus, 3, false);
    }

    @Override
    public void display(StringBuilder os, int level)
    {
        JceDisplayer ds = new JceDisplayer(os, level);
        ds.display(this.stOrderParam, "stOrderParam");
        ds.display(this.stPayResultParam, "stPayResultParam");
        ds.display(this.stOrderRspParam, "stOrderRspParam");
        ds.display(this.eOrderStatus, "eOrderStatus");
    }

    /**
     * Prints the four values in tag order; only the status passes false, so nothing trails the
     * last value.
     */
    @Override
    public void displaySimple(StringBuilder os, int level)
    {
        JceDisplayer ds = new JceDisplayer(os, level);
        ds.displaySimple(this.stOrderParam, true);
        ds.displaySimple(this.stPayResultParam, true);
        ds.displaySimple(this.stOrderRspParam, true);
        ds.displaySimple(this.eOrderStatus, false);
    }
}
