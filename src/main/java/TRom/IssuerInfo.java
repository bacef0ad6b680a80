/*
 * Pairs two strings, an issuer id and a name, and converts them to and from the Jce tagged binary
 * format under tags 0 and 1. writeTo skips either string when it is null, and readFrom reads both
 * back as optional tags. equals compares both strings, and the display methods render them as
 * text.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class IssuerInfo extends JceStruct implements Cloneable
{
    public String className()
    {
        return "TRom.IssuerInfo";
    }

    public String fullClassName()
    {
        return "TRom.IssuerInfo";
    }

    public String sIssuerId;

    public String sIssuerName;

    public IssuerInfo()
    {
        this.sIssuerId = "";

        this.sIssuerName = "";
    }

    public String getSIssuerId()
    {
        return this.sIssuerId;
    }

    public void setSIssuerId(String sIssuerId)
    {
        this.sIssuerId = sIssuerId;
    }

    public String getSIssuerName()
    {
        return this.sIssuerName;
    }

    public void setSIssuerName(String sIssuerName)
    {
        this.sIssuerName = sIssuerName;
    }

    /**
     * Resetting to empty strings before assigning the arguments has no lasting effect; a null
     * argument stays null and writeTo then omits its tag.
     */
    public IssuerInfo(String sIssuerId, String sIssuerName)
    {
        this.sIssuerId = "";

        this.sIssuerName = "";

        this.sIssuerId = sIssuerId;
        this.sIssuerName = sIssuerName;
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof IssuerInfo)) {
            return false;
        }
        // An argument that is not an IssuerInfo has returned false above, before the cast.
        IssuerInfo other = (IssuerInfo)object;
        // Both the id and the name must match; equal ids with different names give false.
        return (JceUtil.equals(this.sIssuerId, other.sIssuerId)) && (JceUtil.equals(this.sIssuerName, other.sIssuerName));
    }

    public int hashCode()
    {
        // Each call prints the trace of this exception and returns 0, so every instance shares one
        // hash code.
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
            // With only immutable String fields, the shallow copy from Object.clone shares nothing
            // that can be changed in place.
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
        // There is no primitive field here, so an instance with both strings null writes nothing
        // at all.
        if (this.sIssuerId != null) {
            out.write(this.sIssuerId, 0);
        }
        if (this.sIssuerName != null) {
            out.write(this.sIssuerName, 1);
        }
    }

    public void readFrom(JceInputStream in)
    {
        // Tags are read in the order they are written, 0 then 1, each marked optional so an absent
        // one does not throw.
        this.sIssuerId = in.readString(0, false);
        this.sIssuerName = in.readString(1, false);
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.sIssuerId, "sIssuerId");
        displayer.display(this.sIssuerName, "sIssuerName");
    }

    public void displaySimple(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        // Only the id is followed by a separator; the false on the name ends the list.
        displayer.displaySimple(this.sIssuerId, true);
        displayer.displaySimple(this.sIssuerName, false);
    }
}
