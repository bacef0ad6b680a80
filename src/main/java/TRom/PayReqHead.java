/*
 * Carries the header of a payment request and converts it to and from the JCE tagged binary form.
 * The header holds three nested structures for SE, device and user authorization data, plus a
 * version string. writeTo places the four fields under tags 0 to 3 and skips any that are null.
 * readFrom reads the same tags as optional, using static template instances of the three nested
 * types that it builds lazily and shares across all headers.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 支付请求包头
 */
public final class PayReqHead extends JceStruct
        implements Cloneable {
    /**
     * Returns the same fixed name that fullClassName returns.
     */
    public String className() {
        return "TRom.PayReqHead";
    }

    public String fullClassName() {
        return "TRom.PayReqHead";
    }

    /**
     * SE基本信息
     */
    public SEBaseInfo stSEBaseInfo = null;

    /**
     * 设备基本信息
     */
    public DeviceBaseInfo stDeviceBaseInfo = null;

    /**
     * 用户授权信息
     */
    public WatchPayUserAuthInfo stUserAuthInfo = null;

    /**
     * 支付版本
     */
    public String sPayVersion = "";

    /**
     * SE基本信息
     */
    public SEBaseInfo getStSEBaseInfo() {
        return stSEBaseInfo;
    }

    /**
     * SE基本信息
     */
    public void setStSEBaseInfo(SEBaseInfo stSEBaseInfo) {
        this.stSEBaseInfo = stSEBaseInfo;
    }

    /**
     * 设备基本信息
     */
    public DeviceBaseInfo getStDeviceBaseInfo() {
        return stDeviceBaseInfo;
    }

    /**
     * 设备基本信息
     */
    public void setStDeviceBaseInfo(DeviceBaseInfo stDeviceBaseInfo) {
        this.stDeviceBaseInfo = stDeviceBaseInfo;
    }

    /**
     * 用户授权信息
     */
    public WatchPayUserAuthInfo getStUserAuthInfo() {
        return stUserAuthInfo;
    }

    /**
     * 用户授权信息
     */
    public void setStUserAuthInfo(WatchPayUserAuthInfo stUserAuthInfo) {
        this.stUserAuthInfo = stUserAuthInfo;
    }

    /**
     * 支付版本
     */
    public String getSPayVersion() {
        return sPayVersion;
    }

    /**
     * 支付版本
     */
    public void setSPayVersion(String sPayVersion) {
        this.sPayVersion = sPayVersion;
    }

    /**
     * All three nested structures start null and the version string starts empty, so writeTo on a
     * fresh header emits only tag 3.
     */
    public PayReqHead() {
    }

    /**
     * Stores the references as passed, so the header and the caller hold the same nested objects.
     */
    public PayReqHead(SEBaseInfo stSEBaseInfo, DeviceBaseInfo stDeviceBaseInfo, WatchPayUserAuthInfo stUserAuthInfo, String sPayVersion) {
        this.stSEBaseInfo = stSEBaseInfo;
        this.stDeviceBaseInfo = stDeviceBaseInfo;
        this.stUserAuthInfo = stUserAuthInfo;
        this.sPayVersion = sPayVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PayReqHead)) return false;
        // An argument that is not a PayReqHead has returned false above; the nested structs are
        // compared with JceUtil.equals.
        PayReqHead t = (PayReqHead) o;
        return (JceUtil.equals(this.stSEBaseInfo, t.stSEBaseInfo))
                && (JceUtil.equals(this.stDeviceBaseInfo, t.stDeviceBaseInfo))
                && (JceUtil.equals(this.stUserAuthInfo, t.stUserAuthInfo))
                && (JceUtil.equals(this.sPayVersion, t.sPayVersion));
    }

    /**
     * Every call prints the stack trace of an exception thrown and caught on the spot, then
     * returns 0.
     */
    @Override
    public int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    /**
     * Delegates to super.clone(); if that throws, the assert fires only when assertions are
     * enabled, and otherwise null is returned.
     */
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert false;
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Every field is a reference, so each tag is written only when its field is non-null; a
        // header with no nested structures set writes only the version under tag 3.
        if (null != this.stSEBaseInfo) {
            _os.write(stSEBaseInfo, 0);
        }
        if (null != this.stDeviceBaseInfo) {
            _os.write(stDeviceBaseInfo, 1);
        }
        if (null != this.stUserAuthInfo) {
            _os.write(stUserAuthInfo, 2);
        }
        if (null != this.sPayVersion) {
            _os.write(sPayVersion, 3);
        }
    }

    /**
     * Templates shared by every PayReqHead; each is created on its first use in readFrom and
     * passed to the stream to say which struct type to decode for its tag.
     */
    static SEBaseInfo defaultStSEBaseInfo;
    static DeviceBaseInfo defaultStDeviceBaseInfo;
    static WatchPayUserAuthInfo defaultStUserAuthInfo;

    @Override
    public void readFrom(JceInputStream _is) {
        {
            // Creation happens inside each block, so a template exists only after the first
            // readFrom reaches it.
            if (null == defaultStSEBaseInfo) {
                defaultStSEBaseInfo = new SEBaseInfo();
            }
            // The cast matches the template's type, so the object stored for tag 0 is an
            // SEBaseInfo.
            this.stSEBaseInfo = (SEBaseInfo) _is.read(defaultStSEBaseInfo, 0, false);
        }
        {
            if (null == defaultStDeviceBaseInfo) {
                defaultStDeviceBaseInfo = new DeviceBaseInfo();
            }
            this.stDeviceBaseInfo = (DeviceBaseInfo) _is.read(defaultStDeviceBaseInfo, 1, false);
        }
        {
            if (null == defaultStUserAuthInfo) {
                defaultStUserAuthInfo = new WatchPayUserAuthInfo();
            }
            this.stUserAuthInfo = (WatchPayUserAuthInfo) _is.read(defaultStUserAuthInfo, 2, false);
        }
        {
            // The version string is read last, under tag 3, matching the tag that writeTo uses for
            // it.
            this.sPayVersion = _is.readString(3, false);
        }
    }

    /**
     * Renders the nested structures and the version with their names at the given level, in tag
     * order.
     */
    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(stSEBaseInfo, "stSEBaseInfo");
        _ds.display(stDeviceBaseInfo, "stDeviceBaseInfo");
        _ds.display(stUserAuthInfo, "stUserAuthInfo");
        _ds.display(sPayVersion, "sPayVersion");
    }

    /**
     * Compact form in tag order: sPayVersion passes false as the final field, so nothing trails
     * it.
     */
    @Override
    public void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(stSEBaseInfo, true);
        _ds.displaySimple(stDeviceBaseInfo, true);
        _ds.displaySimple(stUserAuthInfo, true);
        _ds.displaySimple(sPayVersion, false);
    }

}
