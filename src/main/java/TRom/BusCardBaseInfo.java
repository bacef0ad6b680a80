/*
 * Holds three strings that describe one bus card and converts them to and from the JCE tagged
 * binary format. writeTo emits each non-null field under tags 0, 1 and 2, and readFrom reads the
 * same tags back as optional strings, so the two methods must agree on tag numbers. equals
 * compares all three fields, clone delegates to the superclass, and display and displaySimple
 * render the fields as text for debugging.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 单张公交卡的信息
 * 
 */
public final class BusCardBaseInfo extends JceStruct implements Cloneable
{
    public String className()
    {
        return "TRom.BusCardBaseInfo";
    }

    public String fullClassName()
    {
        return "TRom.BusCardBaseInfo";
    }

    /**
     * The three strings default to empty rather than null, so a freshly built instance writes all
     * three tags.
     */
    public String sCardNum = "";
    public String sIssuerName = "";
    public String sInstanceAId = "";

    public String getSCardNum()
    {
        return sCardNum;
    }

    public void setSCardNum(String sCardNum)
    {
        this.sCardNum = sCardNum;
    }

    public String getSIssuerName()
    {
        return sIssuerName;
    }

    public void setSIssuerName(String sIssuerName)
    {
        this.sIssuerName = sIssuerName;
    }

    public String getSInstanceAId()
    {
        return sInstanceAId;
    }

    public void setSInstanceAId(String sInstanceAId)
    {
        this.sInstanceAId = sInstanceAId;
    }

    public BusCardBaseInfo()
    {
    }

    /**
     * Stores the arguments as given; passing null for any of them means writeTo will skip that
     * tag.
     */
    public BusCardBaseInfo(String sCardNum, String sIssuerName,
            String sInstanceAId)
    {
        this.sCardNum = sCardNum;
        this.sIssuerName = sIssuerName;
        this.sInstanceAId = sInstanceAId;
    }

    /**
     * Compares field by field through JceUtil.equals; a null argument or an object of another type
     * fails the instanceof check and yields false.
     */
    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof BusCardBaseInfo))
            return false;
        BusCardBaseInfo t = (BusCardBaseInfo) o;
        return (JceUtil.equals(this.sCardNum, t.sCardNum)
                && JceUtil.equals(this.sIssuerName, t.sIssuerName) && JceUtil
                .equals(this.sInstanceAId, t.sInstanceAId));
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
     * A null field is skipped entirely rather than written, so a reader sees that tag as absent;
     * the tag order 0, 1, 2 matches readFrom.
     */
    @Override
    public void writeTo(JceOutputStream os)
    {
        if (null != this.sCardNum)
        {
            os.write(this.sCardNum, 0);
        }
        if (null != this.sIssuerName)
        {
            os.write(this.sIssuerName, 1);
        }
        if (null != this.sInstanceAId)
        {
            os.write(this.sInstanceAId, 2);
        }
    }

    /**
     * Each readString passes false as the required flag, so a missing tag does not abort the read.
     */
    @Override
    public void readFrom(JceInputStream is)
    {
        this.sCardNum = is.readString(0, false);
        this.sIssuerName = is.readString(1, false);
        this.sInstanceAId = is.readString(2, false);
    }

    @Override
    public void display(StringBuilder os, int level)
    {
        JceDisplayer ds = new JceDisplayer(os, level);
        ds.display(this.sCardNum, "sCardNum");
        ds.display(this.sIssuerName, "sIssuerName");
        ds.display(this.sInstanceAId, "sInstanceAId");
    }

    /**
     * Emits the values without names; the first two calls pass true to add a separator, and the
     * last passes false so no separator trails.
     */
    @Override
    public void displaySimple(StringBuilder os, int level)
    {
        JceDisplayer ds = new JceDisplayer(os, level);
        ds.displaySimple(this.sCardNum, true);
        ds.displaySimple(this.sIssuerName, true);
        ds.displaySimple(this.sInstanceAId, false);
    }
}
