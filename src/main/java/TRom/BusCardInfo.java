/*
 * Pairs a nested BusCardBaseInfo with a balance string and serializes them in JCE format, the
 * nested struct under tag 0 and the balance under tag 1. readFrom decodes tag 0 against a static
 * BusCardBaseInfo that is created lazily and used as the type template, so every instance of this
 * class shares that one template. equals compares both fields, and the display methods print them
 * for debugging, with the nested struct rendered through its own display code.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 公交卡信息
 * 
 */
public final class BusCardInfo extends JceStruct implements Cloneable
{
    public String className()
    {
        return "TRom.BusCardInfo";
    }

    public String fullClassName()
    {
        return "TRom.BusCardInfo";
    }

    /**
     * Starts null, so unlike the balance string it is left out of writeTo until it is set.
     */
    public BusCardBaseInfo stBusCardBaseInfo = null;

    /**
     * 公交卡余额
     */
    public String sCardBalance = "";

    public BusCardBaseInfo getStBusCardBaseInfo()
    {
        return stBusCardBaseInfo;
    }

    public void setStBusCardBaseInfo(BusCardBaseInfo stBusCardBaseInfo)
    {
        this.stBusCardBaseInfo = stBusCardBaseInfo;
    }

    public String getSCardBalance()
    {
        return sCardBalance;
    }

    public void setSCardBalance(String sCardBalance)
    {
        this.sCardBalance = sCardBalance;
    }

    public BusCardInfo()
    {
    }

    public BusCardInfo(BusCardBaseInfo stBusCardBaseInfo, String sCardBalance)
    {
        this.stBusCardBaseInfo = stBusCardBaseInfo;
        this.sCardBalance = sCardBalance;
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof BusCardInfo))
            return false;
        BusCardInfo t = (BusCardInfo) o;
        return (JceUtil.equals(this.stBusCardBaseInfo, t.stBusCardBaseInfo) && JceUtil
                .equals(this.sCardBalance, t.sCardBalance));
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
     * A null nested struct or balance is skipped, leaving that tag absent in the output.
     */
    @Override
    public void writeTo(JceOutputStream os)
    {
        if (null != this.stBusCardBaseInfo)
        {
            os.write(this.stBusCardBaseInfo, 0);
        }
        if (null != this.sCardBalance)
        {
            os.write(this.sCardBalance, 1);
        }
    }

    /**
     * Shared by all instances and created on the first readFrom call; it only tells the stream
     * which struct type to decode at tag 0.
     */
    static BusCardBaseInfo cache_stBusCardBaseInfo = null;

    @Override
    public void readFrom(JceInputStream is)
    {
        if (null == cache_stBusCardBaseInfo)
        {
            cache_stBusCardBaseInfo = new BusCardBaseInfo();
        }
        // Tag 0 is read as optional: the false flag lets input that lacks the card struct still be
        // decoded.
        this.stBusCardBaseInfo = (BusCardBaseInfo) is.read(
                cache_stBusCardBaseInfo, 0, false);
        this.sCardBalance = is.readString(1, false);
    }

    @Override
    public void display(StringBuilder os, int level)
    {
        JceDisplayer ds = new JceDisplayer(os, level);
        ds.display(this.stBusCardBaseInfo, "stBusCardBaseInfo");
        ds.display(this.sCardBalance, "sCardBalance");
    }

    /**
     * The balance is printed last and passes false, so no separator follows it.
     */
    @Override
    public void displaySimple(StringBuilder os, int level)
    {
        JceDisplayer ds = new JceDisplayer(os, level);
        ds.displaySimple(this.stBusCardBaseInfo, true);
        ds.displaySimple(this.sCardBalance, false);
    }
}
