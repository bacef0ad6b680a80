/*
 * Holds a device's brand name, machine type and package name as a Jce struct and converts it to
 * and from the Jce binary stream by tag number. writeTo emits each non-null string under tags 0, 1
 * and 2, and readFrom reads the same three tags back, so the tag numbers in the two methods must
 * stay paired. display and displaySimple write the same fields, in the same order, into a
 * caller-supplied StringBuilder.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class WalletBaseInfo
        extends JceStruct
        implements Cloneable {

    public String className() {
        return "TRom.WalletBaseInfo";
    }

    public String fullClassName() {
        return "TRom.WalletBaseInfo";
    }

    /**
     * Fields start as empty strings rather than null, so a freshly built instance writes all three
     * tags; a field set to null is left out of the output.
     */
    public String sBrandName = "";
    public String sMachineType = "";
    public String sPackageName = "";

    public String getSBrandName() {
        return sBrandName;
    }

    public void setSBrandName(String sBrandName) {
        this.sBrandName = sBrandName;
    }

    public String getSMachineType() {
        return sMachineType;
    }

    public void setSMachineType(String sMachineType) {
        this.sMachineType = sMachineType;
    }

    public String getSPackageName() {
        return sPackageName;
    }

    public void setSPackageName(String sPackageName) {
        this.sPackageName = sPackageName;
    }

    public WalletBaseInfo() {
    }

    public WalletBaseInfo(String sBrandName, String sMachineType, String sPackageName) {
        this.sBrandName = sBrandName;
        this.sMachineType = sMachineType;
        this.sPackageName = sPackageName;
    }

    /**
     * Returns false for null or any other type, then compares all three strings field by field
     * through JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (!(o instanceof WalletBaseInfo)) return false;
        WalletBaseInfo t = (WalletBaseInfo) o;
        return (JceUtil.equals(sBrandName, t.sBrandName))
                && (JceUtil.equals(sMachineType, t.sMachineType))
                && (JceUtil.equals(sPackageName, t.sPackageName));
    }

    public int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Tag numbers are the wire identity of each field: changing one breaks compatibility with data
     * written or read under the old number.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != sBrandName) {
            _os.write(sBrandName, 0);
        }
        if (null != sMachineType) {
            _os.write(sMachineType, 1);
        }
        if (null != sPackageName) {
            _os.write(sPackageName, 2);
        }
    }


    /**
     * Each tag is read with the required flag false, so a stream that lacks a tag is not rejected;
     * whatever is returned replaces the field's current value, including the empty default.
     */
    public void readFrom(JceInputStream _is) {
        this.sBrandName = _is.readString(0, false);
        this.sMachineType = _is.readString(1, false);
        this.sPackageName = _is.readString(2, false);
    }


    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sBrandName, "sBrandName");
        _ds.display(sMachineType, "sMachineType");
        _ds.display(sPackageName, "sPackageName");
    }


    /**
     * The boolean is true for every field except the last one, so a field added at the end needs
     * the previous last call switched to true.
     */
    public void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(sBrandName, true);
        _ds.displaySimple(sMachineType, true);
        _ds.displaySimple(sPackageName, false);
    }

}
