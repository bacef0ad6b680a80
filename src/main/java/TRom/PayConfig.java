/*
 * Describes one card entry and moves it to and from the JCE tagged binary form. An entry holds
 * identifiers, flag and status numbers, amounts with their display strings, a list of
 * PayRechargeAmount values, issuer and image strings, and a maximum amount. PayBusCardConfigRsp
 * holds a list of these entries under its tag 2. The thirteen fields map to tags 0 through 12 in
 * declaration order, and writeTo, readFrom, equals and both display methods all walk them in that
 * order. A static template list, built on the first read, is shared across all instances.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

/**
 * 卡门槛基本信息
 */
public final class PayConfig extends JceStruct
        implements Cloneable {
    /**
     * Returns the fixed name that fullClassName also returns.
     */
    public String className() {
        return "TRom.PayConfig";
    }

    public String fullClassName() {
        return "TRom.PayConfig";
    }

    /**
     * 卡实例编号
     */
    public String sInstanceAId = "";

    /**
     * 卡ID
     */
    public String sCardId = "";

    /**
     * 活动标记
     */
    public long iActivityFlag = 0L;

    /**
     * 卡开通状态
     */
    public long icardSwitchStatus = 0L;

    /**
     * 充值金额
     */
    public long iChargeAmount = 0L;

    /**
     * 充值金额展示内容
     */
    public String sChargeDesc = "";

    /**
     * 活动金额
     */
    public long iActivityAmount = 0L;

    /**
     * 活动金额展示内容
     */
    public String sActivityDesc = "";

    /**
     * 支持的额度
     */
    public ArrayList<PayRechargeAmount> vPayRechargeAmountList = null;

    /**
     * 发卡行
     */
    public String sIssuerName = "";

    /**
     * 卡面url
     */
    public String sCardFaceURL = "";

    /**
     * 卡icon url
     */
    public String sCardICONURL = "";

    /**
     * 卡最大充值金额
     */
    public long iMaxRechargeAmount = 0L;

    /**
     * 卡实例编号
     */
    public String getSInstanceAId() {
        return sInstanceAId;
    }

    /**
     * 卡实例编号
     */
    public void setSInstanceAId(String sInstanceAId) {
        this.sInstanceAId = sInstanceAId;
    }

    /**
     * 卡ID
     */
    public String getSCardId() {
        return sCardId;
    }

    /**
     * 卡ID
     */
    public void setSCardId(String sCardId) {
        this.sCardId = sCardId;
    }

    /**
     * 活动标记
     */
    public long getIActivityFlag() {
        return iActivityFlag;
    }

    /**
     * 活动标记
     */
    public void setIActivityFlag(long iActivityFlag) {
        this.iActivityFlag = iActivityFlag;
    }

    /**
     * 卡开通状态
     */
    public long getIcardSwitchStatus() {
        return icardSwitchStatus;
    }

    /**
     * 卡开通状态
     */
    public void setIcardSwitchStatus(long icardSwitchStatus) {
        this.icardSwitchStatus = icardSwitchStatus;
    }

    /**
     * 充值金额
     */
    public long getIChargeAmount() {
        return iChargeAmount;
    }

    /**
     * 充值金额
     */
    public void setIChargeAmount(long iChargeAmount) {
        this.iChargeAmount = iChargeAmount;
    }

    /**
     * 充值金额展示内容
     */
    public String getSChargeDesc() {
        return sChargeDesc;
    }

    /**
     * 充值金额展示内容
     */
    public void setSChargeDesc(String sChargeDesc) {
        this.sChargeDesc = sChargeDesc;
    }

    /**
     * 活动金额
     */
    public long getIActivityAmount() {
        return iActivityAmount;
    }

    /**
     * 活动金额
     */
    public void setIActivityAmount(long iActivityAmount) {
        this.iActivityAmount = iActivityAmount;
    }

    /**
     * 活动金额展示内容
     */
    public String getSActivityDesc() {
        return sActivityDesc;
    }

    /**
     * 活动金额展示内容
     */
    public void setSActivityDesc(String sActivityDesc) {
        this.sActivityDesc = sActivityDesc;
    }

    /**
     * 支持的额度
     */
    public ArrayList<PayRechargeAmount> getVPayRechargeAmountList() {
        return vPayRechargeAmountList;
    }

    /**
     * 支持的额度
     */
    public void setVPayRechargeAmountList(ArrayList<PayRechargeAmount> vPayRechargeAmountList) {
        this.vPayRechargeAmountList = vPayRechargeAmountList;
    }

    /**
     * 发卡行
     */
    public String getSIssuerName() {
        return sIssuerName;
    }

    /**
     * 发卡行
     */
    public void setSIssuerName(String sIssuerName) {
        this.sIssuerName = sIssuerName;
    }

    /**
     * 卡面url
     */
    public String getSCardFaceURL() {
        return sCardFaceURL;
    }

    /**
     * 卡面url
     */
    public void setSCardFaceURL(String sCardFaceURL) {
        this.sCardFaceURL = sCardFaceURL;
    }

    /**
     * 卡icon url
     */
    public String getSCardICONURL() {
        return sCardICONURL;
    }

    /**
     * 卡icon url
     */
    public void setSCardICONURL(String sCardICONURL) {
        this.sCardICONURL = sCardICONURL;
    }

    /**
     * 卡最大充值金额
     */
    public long getIMaxRechargeAmount() {
        return iMaxRechargeAmount;
    }

    /**
     * 卡最大充值金额
     */
    public void setIMaxRechargeAmount(long iMaxRechargeAmount) {
        this.iMaxRechargeAmount = iMaxRechargeAmount;
    }

    /**
     * Leaves every string at "", every number at 0 and the amount list null, so writeTo on a fresh
     * instance omits only tag 8.
     */
    public PayConfig() {
    }

    /**
     * Parameters follow tag order 0 to 12; iActivityFlag, icardSwitchStatus and iChargeAmount are
     * adjacent longs, so swapping two of them still compiles but puts the values under the wrong
     * tags.
     */
    public PayConfig(String sInstanceAId, String sCardId, long iActivityFlag, long icardSwitchStatus
            , long iChargeAmount, String sChargeDesc, long iActivityAmount, String sActivityDesc
            , ArrayList<PayRechargeAmount> vPayRechargeAmountList, String sIssuerName, String sCardFaceURL, String sCardICONURL
            , long iMaxRechargeAmount) {
        this.sInstanceAId = sInstanceAId;
        this.sCardId = sCardId;
        this.iActivityFlag = iActivityFlag;
        this.icardSwitchStatus = icardSwitchStatus;
        this.iChargeAmount = iChargeAmount;
        this.sChargeDesc = sChargeDesc;
        this.iActivityAmount = iActivityAmount;
        this.sActivityDesc = sActivityDesc;
        this.vPayRechargeAmountList = vPayRechargeAmountList;
        this.sIssuerName = sIssuerName;
        this.sCardFaceURL = sCardFaceURL;
        this.sCardICONURL = sCardICONURL;
        this.iMaxRechargeAmount = iMaxRechargeAmount;
    }

    /**
     * Two entries are equal only when all thirteen fields match under JceUtil.equals; the checks
     * run in tag order and stop at the first difference, and the recharge list is handed over as
     * one object.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PayConfig)) return false;
        // An argument that is not a PayConfig has returned false above, before the cast.
        PayConfig t = (PayConfig) o;
        return (JceUtil.equals(this.sInstanceAId, t.sInstanceAId))
                && (JceUtil.equals(this.sCardId, t.sCardId))
                && (JceUtil.equals(this.iActivityFlag, t.iActivityFlag))
                && (JceUtil.equals(this.icardSwitchStatus, t.icardSwitchStatus))
                && (JceUtil.equals(this.iChargeAmount, t.iChargeAmount))
                && (JceUtil.equals(this.sChargeDesc, t.sChargeDesc))
                && (JceUtil.equals(this.iActivityAmount, t.iActivityAmount))
                && (JceUtil.equals(this.sActivityDesc, t.sActivityDesc))
                && (JceUtil.equals(this.vPayRechargeAmountList, t.vPayRechargeAmountList))
                && (JceUtil.equals(this.sIssuerName, t.sIssuerName))
                && (JceUtil.equals(this.sCardFaceURL, t.sCardFaceURL))
                && (JceUtil.equals(this.sCardICONURL, t.sCardICONURL))
                && (JceUtil.equals(this.iMaxRechargeAmount, t.iMaxRechargeAmount));
    }

    /**
     * Prints the stack trace of an exception it throws and catches itself, then returns 0, so
     * every PayConfig hashes to 0.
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
     * Delegates to super.clone(); the assert in the catch runs only with assertions enabled, and
     * otherwise null is returned if cloning is refused.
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
        // String and list fields are written only when non-null, while each long is written
        // unconditionally, so tags 2, 3, 4, 6 and 12 are always present in the output.
        if (null != sInstanceAId) {
            _os.write(sInstanceAId, 0);
        }
        if (null != sCardId) {
            _os.write(sCardId, 1);
        }
        _os.write(iActivityFlag, 2);
        _os.write(icardSwitchStatus, 3);
        _os.write(iChargeAmount, 4);
        if (null != sChargeDesc) {
            _os.write(sChargeDesc, 5);
        }
        _os.write(iActivityAmount, 6);
        if (null != sActivityDesc) {
            _os.write(sActivityDesc, 7);
        }
        // With the default null list, tag 8 is absent, and the output goes straight from tag 7 to
        // tag 9.
        if (null != vPayRechargeAmountList) {
            _os.write(vPayRechargeAmountList, 8);
        }
        if (null != sIssuerName) {
            _os.write(sIssuerName, 9);
        }
        if (null != sCardFaceURL) {
            _os.write(sCardFaceURL, 10);
        }
        if (null != sCardICONURL) {
            _os.write(sCardICONURL, 11);
        }
        // Tag 12 here must match the tag that readFrom uses for iMaxRechargeAmount.
        _os.write(iMaxRechargeAmount, 12);
    }

    /**
     * Single-element template shared by all PayConfig instances; readFrom hands it to the stream
     * so the reader can tell the element type of the tag 8 list.
     */
    static ArrayList<PayRechargeAmount> defaultVPayRechargeAmountList;

    /**
     * Tags are read in the same ascending order that writeTo uses, and every read passes false, so
     * a missing tag does not make the read fail.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.sInstanceAId = _is.readString(0, false);
        this.sCardId = _is.readString(1, false);
        // Long reads receive the field's current value as their fallback, so on a fresh instance
        // an absent tag 2 leaves iActivityFlag at 0.
        this.iActivityFlag = _is.read(iActivityFlag, 2, false);
        this.icardSwitchStatus = _is.read(icardSwitchStatus, 3, false);
        this.iChargeAmount = _is.read(iChargeAmount, 4, false);
        this.sChargeDesc = _is.readString(5, false);
        this.iActivityAmount = _is.read(iActivityAmount, 6, false);
        this.sActivityDesc = _is.readString(7, false);
        // Built on the first readFrom by any instance and reused afterwards; the one
        // PayRechargeAmount inside only models the element type.
        if (null == defaultVPayRechargeAmountList) {
            defaultVPayRechargeAmountList = new ArrayList<PayRechargeAmount>();
            PayRechargeAmount tmp_PayRechargeAmount = new PayRechargeAmount();
            defaultVPayRechargeAmountList.add(tmp_PayRechargeAmount);
        }
        // The unchecked cast relies on the template's element type matching what tag 8 holds.
        this.vPayRechargeAmountList = (ArrayList<PayRechargeAmount>) _is.read(defaultVPayRechargeAmountList, 8, false);
        this.sIssuerName = _is.readString(9, false);
        this.sCardFaceURL = _is.readString(10, false);
        this.sCardICONURL = _is.readString(11, false);
        this.iMaxRechargeAmount = _is.read(iMaxRechargeAmount, 12, false);
    }

    /**
     * Multi-line dump that names each field in tag order at the given indent level.
     */
    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sInstanceAId, "sInstanceAId");
        _ds.display(sCardId, "sCardId");
        _ds.display(iActivityFlag, "iActivityFlag");
        _ds.display(icardSwitchStatus, "icardSwitchStatus");
        _ds.display(iChargeAmount, "iChargeAmount");
        _ds.display(sChargeDesc, "sChargeDesc");
        _ds.display(iActivityAmount, "iActivityAmount");
        _ds.display(sActivityDesc, "sActivityDesc");
        _ds.display(vPayRechargeAmountList, "vPayRechargeAmountList");
        _ds.display(sIssuerName, "sIssuerName");
        _ds.display(sCardFaceURL, "sCardFaceURL");
        _ds.display(sCardICONURL, "sCardICONURL");
        _ds.display(iMaxRechargeAmount, "iMaxRechargeAmount");
    }

    /**
     * Compact form in tag order: each field passes true except iMaxRechargeAmount, which passes
     * false as the last value so no separator trails it.
     */
    @Override
    public void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(sInstanceAId, true);
        _ds.displaySimple(sCardId, true);
        _ds.displaySimple(iActivityFlag, true);
        _ds.displaySimple(icardSwitchStatus, true);
        _ds.displaySimple(iChargeAmount, true);
        _ds.displaySimple(sChargeDesc, true);
        _ds.displaySimple(iActivityAmount, true);
        _ds.displaySimple(sActivityDesc, true);
        _ds.displaySimple(vPayRechargeAmountList, true);
        _ds.displaySimple(sIssuerName, true);
        _ds.displaySimple(sCardFaceURL, true);
        _ds.displaySimple(sCardICONURL, true);
        _ds.displaySimple(iMaxRechargeAmount, false);
    }

}
