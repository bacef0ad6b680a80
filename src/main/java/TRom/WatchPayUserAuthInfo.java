/*
 * Pairs a nested RomAccountInfo struct with a nickname string and carries them through the Jce
 * stream format. writeTo puts the account at tag 0 and the nickname at tag 1, skipping either one
 * when it is null; readFrom reads both tags as optional, handing the stream a shared
 * RomAccountInfo instance for the nested field. The two display methods print both fields in tag
 * order.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class WatchPayUserAuthInfo
        extends JceStruct
        implements Cloneable {

    public String className() {
        return "TRom.WatchPayUserAuthInfo";
    }

    public String fullClassName() {
        return "TRom.WatchPayUserAuthInfo";
    }

    /**
     * Starts as null, unlike the nickname, so a new instance writes only tag 1 until an account is
     * set.
     */
    public RomAccountInfo stRomAccountInfo = null;
    public String sNickname = "";

    public RomAccountInfo getStRomAccountInfo() {
        return stRomAccountInfo;
    }

    public void setStRomAccountInfo(RomAccountInfo stRomAccountInfo) {
        this.stRomAccountInfo = stRomAccountInfo;
    }

    public String getSNickname() {
        return sNickname;
    }

    public void setSNickname(String sNickname) {
        this.sNickname = sNickname;
    }

    public WatchPayUserAuthInfo() {
    }

    public WatchPayUserAuthInfo(RomAccountInfo stRomAccountInfo, String sNickname) {
        this.stRomAccountInfo = stRomAccountInfo;
        this.sNickname = sNickname;
    }

    /**
     * Returns false for null or other types; otherwise both fields must match under
     * JceUtil.equals.
     */
    public boolean equals(Object o) {
        if (!(o instanceof WatchPayUserAuthInfo)) return false;
        WatchPayUserAuthInfo t = (WatchPayUserAuthInfo) o;
        return (JceUtil.equals(stRomAccountInfo, t.stRomAccountInfo))
                && (JceUtil.equals(sNickname, t.sNickname));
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

    public void writeTo(JceOutputStream _os) {
        if (null != stRomAccountInfo) {
            _os.write(stRomAccountInfo, 0);
        }
        if (null != sNickname) {
            _os.write(sNickname, 1);
        }
    }

    /**
     * Static, so one instance is shared by every WatchPayUserAuthInfo and by all threads that call
     * readFrom.
     */
    static RomAccountInfo cache_stRomAccountInfo;

    public void readFrom(JceInputStream _is) {
        // Created lazily on the first readFrom and reused on each later call.
        if (null == cache_stRomAccountInfo) {
            cache_stRomAccountInfo = new RomAccountInfo();
        }
        // The cached instance tells the stream which struct type sits at tag 0; the result is cast
        // back because read returns a general type.
        this.stRomAccountInfo = (RomAccountInfo) _is.read(cache_stRomAccountInfo, 0, false);
        this.sNickname = _is.readString(1, false);
    }


    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(stRomAccountInfo, "stRomAccountInfo");
        _ds.display(sNickname, "sNickname");
    }


    /**
     * Only the last field passes false, matching the pattern in the other structs.
     */
    public void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(stRomAccountInfo, true);
        _ds.displaySimple(sNickname, false);
    }

}
