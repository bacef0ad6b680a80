/*
 * Holds the reply to a bus card threshold query and converts it to and from the JCE tagged binary
 * form. The reply has a return code, a checksum string, a list of PayConfig entries and a phone
 * number string. writeTo emits the fields under tags 0 to 3 and skips null references, and
 * readFrom reads the same tags back as optional, so the tag numbers in the two methods must stay
 * paired. A static template list is built lazily by readFrom and shared by every instance, while
 * display and displaySimple render the same four fields as text.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

/**
 * 公交卡门槛查询包响应包
 */
public final class PayBusCardConfigRsp extends JceStruct
        implements Cloneable {
    /**
     * Returns the same fixed package-qualified name that fullClassName returns.
     */
    public String className() {
        return "TRom.PayBusCardConfigRsp";
    }

    public String fullClassName() {
        return "TRom.PayBusCardConfigRsp";
    }

    /**
     * 返回码
     */
    public int iRet = 0;

    /**
     * md5校验值
     */
    public String sMd5 = "";

    /**
     * 卡权益活动
     */
    public ArrayList<PayConfig> vConfigList = null;

    /**
     * 客户端虚拟手机号码
     */
    public String sPhoneNum = "";

    /**
     * 返回码
     */
    public int getIRet() {
        return iRet;
    }

    /**
     * 返回码
     */
    public void setIRet(int iRet) {
        this.iRet = iRet;
    }

    /**
     * md5校验值
     */
    public String getSMd5() {
        return sMd5;
    }

    /**
     * md5校验值
     */
    public void setSMd5(String sMd5) {
        this.sMd5 = sMd5;
    }

    /**
     * 卡权益活动
     */
    public ArrayList<PayConfig> getVConfigList() {
        return vConfigList;
    }

    /**
     * 卡权益活动
     */
    public void setVConfigList(ArrayList<PayConfig> vConfigList) {
        this.vConfigList = vConfigList;
    }

    /**
     * 客户端虚拟手机号码
     */
    public String getSPhoneNum() {
        return sPhoneNum;
    }

    /**
     * 客户端虚拟手机号码
     */
    public void setSPhoneNum(String sPhoneNum) {
        this.sPhoneNum = sPhoneNum;
    }

    public PayBusCardConfigRsp() {
    }

    /**
     * Stores the arguments as passed, so a null string or list given here is later left out by
     * writeTo.
     */
    public PayBusCardConfigRsp(int iRet, String sMd5, ArrayList<PayConfig> vConfigList, String sPhoneNum) {
        this.iRet = iRet;
        this.sMd5 = sMd5;
        this.vConfigList = vConfigList;
        this.sPhoneNum = sPhoneNum;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PayBusCardConfigRsp)) return false;
        // Any non-PayBusCardConfigRsp argument has returned false above, before the cast.
        PayBusCardConfigRsp t = (PayBusCardConfigRsp) o;
        return (JceUtil.equals(this.iRet, t.iRet))
                && (JceUtil.equals(this.sMd5, t.sMd5))
                && (JceUtil.equals(this.vConfigList, t.vConfigList))
                && (JceUtil.equals(this.sPhoneNum, t.sPhoneNum));
    }

    /**
     * Each call throws and catches an exception only to print its stack trace, then returns 0, so
     * all instances share one hash code.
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
        // iRet is a primitive, so it is always written under tag 0; the three reference fields
        // below are written only when non-null, and a null one leaves its tag absent from the
        // output.
        _os.write(iRet, 0);
        if (null != sMd5) {
            _os.write(sMd5, 1);
        }
        if (null != vConfigList) {
            _os.write(vConfigList, 2);
        }
        if (null != sPhoneNum) {
            _os.write(sPhoneNum, 3);
        }
    }

    /**
     * One-element list shared by all instances; readFrom hands it to the stream so the reader can
     * tell the element type of the tag 2 list.
     */
    static ArrayList<PayConfig> defaultVConfigList;

    @Override
    public void readFrom(JceInputStream _is) {
        // Every read passes false, marking its tag as optional; the int read is given the current
        // iRet as its fallback value.
        this.iRet = _is.read(iRet, 0, false);
        this.sMd5 = _is.readString(1, false);
        // The template is created on the first call only, and later calls on any instance reuse
        // it.
        if (null == defaultVConfigList) {
            defaultVConfigList = new ArrayList<PayConfig>();
            PayConfig tmp_Config = new PayConfig();
            defaultVConfigList.add(tmp_Config);
        }
        // The result is cast back to the typed list, relying on the template's single PayConfig to
        // match what tag 2 holds.
        this.vConfigList = (ArrayList<PayConfig>) _is.read(defaultVConfigList, 2, false);
        this.sPhoneNum = _is.readString(3, false);
    }

    /**
     * Writes each field with its name at the given indent level, in tag order.
     */
    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iRet, "iRet");
        _ds.display(sMd5, "sMd5");
        _ds.display(vConfigList, "vConfigList");
        _ds.display(sPhoneNum, "sPhoneNum");
    }

    /**
     * Compact form in tag order: every field but the last passes true, and sPayVersion... no,
     * sPhoneNum passes false, so no separator trails the final value.
     */
    @Override
    public void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(iRet, true);
        _ds.displaySimple(sMd5, true);
        _ds.displaySimple(vConfigList, true);
        _ds.displaySimple(sPhoneNum, false);
    }

}
