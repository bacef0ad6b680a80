/*
 * Holds nineteen fields, eleven strings, four ints, two longs and two nested structs of types
 * BusCardBaseInfo and WalletBaseInfo, and converts them to and from the Jce tagged binary format,
 * each under its own tag from 0 to 18 in declaration order. writeTo always writes the six
 * primitive fields and writes a string or nested struct only when it is non-null. readFrom reads
 * all nineteen tags back as optional, decoding the two nested structs through lazily built static
 * templates. equals compares every field, and the display methods render them in the same order.
 * Data already encoded depends on these tag numbers.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class OrderReqParam extends JceStruct implements Cloneable
{
    public String className()
    {
        return "TRom.OrderReqParam";
    }

    public String fullClassName()
    {
        return "TRom.OrderReqParam";
    }

    public String sDeviceInfo;

    public String sBody;

    public String sDetail;

    public String sFeeType;

    /**
     * Written under tag 4 on every call, even when it is 0.
     */
    public long iTotalFee;

    public String sTradeType;

    public String sProductId;

    public String sLimitPay;

    public String sUserId;

    public String sAttach;

    /**
     * Written under tag 10 on every call, even when it is 0.
     */
    public int iRetryPay;

    public String sOriginTradeNo;

    /**
     * A plain int written under tag 12; the class itself places no limit on its range.
     */
    public int ePayType;

    public int ePayScene;

    public String sPackageName;

    /**
     * Null by default, so tag 15 is absent from the output until a value is set.
     */
    public BusCardBaseInfo stBusCardBaseInfo;

    public int iActivityFlag;

    /**
     * Written under tag 17 on every call, even when it is 0.
     */
    public long iOpenCardFee;

    /**
     * Null by default, so tag 18 is absent from the output until a value is set.
     */
    public WalletBaseInfo stWalletBaseInfo;

    static int cache_ePayType;
    static int cache_ePayScene;

    /**
     * Every string starts as an empty string and every number at 0, but both nested structs start
     * null, so a default instance writes seventeen tags and omits 15 and 18.
     */
    public OrderReqParam()
    {
        this.sDeviceInfo = "";

        this.sBody = "";

        this.sDetail = "";

        this.sFeeType = "";

        this.iTotalFee = 0L;

        this.sTradeType = "";

        this.sProductId = "";

        this.sLimitPay = "";

        this.sUserId = "";

        this.sAttach = "";

        this.iRetryPay = 0;

        this.sOriginTradeNo = "";

        this.ePayType = 0;

        this.ePayScene = 0;

        this.sPackageName = "";

        this.stBusCardBaseInfo = null;

        this.iActivityFlag = 0;

        this.iOpenCardFee = 0L;

        this.stWalletBaseInfo = null;
    }

    public String getSDeviceInfo()
    {
        return this.sDeviceInfo;
    }

    public void setSDeviceInfo(String sDeviceInfo)
    {
        this.sDeviceInfo = sDeviceInfo;
    }

    public String getSBody()
    {
        return this.sBody;
    }

    public void setSBody(String sBody)
    {
        this.sBody = sBody;
    }

    public String getSDetail()
    {
        return this.sDetail;
    }

    public void setSDetail(String sDetail)
    {
        this.sDetail = sDetail;
    }

    public String getSFeeType()
    {
        return this.sFeeType;
    }

    public void setSFeeType(String sFeeType)
    {
        this.sFeeType = sFeeType;
    }

    public long getITotalFee()
    {
        return this.iTotalFee;
    }

    public void setITotalFee(long iTotalFee)
    {
        this.iTotalFee = iTotalFee;
    }

    public String getSTradeType()
    {
        return this.sTradeType;
    }

    public void setSTradeType(String sTradeType)
    {
        this.sTradeType = sTradeType;
    }

    public String getSProductId()
    {
        return this.sProductId;
    }

    public void setSProductId(String sProductId)
    {
        this.sProductId = sProductId;
    }

    public String getSLimitPay()
    {
        return this.sLimitPay;
    }

    public void setSLimitPay(String sLimitPay)
    {
        this.sLimitPay = sLimitPay;
    }

    public String getSUserId()
    {
        return this.sUserId;
    }

    public void setSUserId(String sUserId)
    {
        this.sUserId = sUserId;
    }

    public String getSAttach()
    {
        return this.sAttach;
    }

    public void setSAttach(String sAttach)
    {
        this.sAttach = sAttach;
    }

    public int getIRetryPay()
    {
        return this.iRetryPay;
    }

    public void setIRetryPay(int iRetryPay)
    {
        this.iRetryPay = iRetryPay;
    }

    public String getSOriginTradeNo()
    {
        return this.sOriginTradeNo;
    }

    public void setSOriginTradeNo(String sOriginTradeNo)
    {
        this.sOriginTradeNo = sOriginTradeNo;
    }

    public int getEPayType()
    {
        return this.ePayType;
    }

    public void setEPayType(int ePayType)
    {
        this.ePayType = ePayType;
    }

    public int getEPayScene()
    {
        return this.ePayScene;
    }

    public void setEPayScene(int ePayScene)
    {
        this.ePayScene = ePayScene;
    }

    public String getSPackageName()
    {
        return this.sPackageName;
    }

    public void setSPackageName(String sPackageName)
    {
        this.sPackageName = sPackageName;
    }

    public BusCardBaseInfo getStBusCardBaseInfo()
    {
        return this.stBusCardBaseInfo;
    }

    public void setStBusCardBaseInfo(BusCardBaseInfo stBusCardBaseInfo)
    {
        this.stBusCardBaseInfo = stBusCardBaseInfo;
    }

    public int getIActivityFlag()
    {
        return this.iActivityFlag;
    }

    public void setIActivityFlag(int iActivityFlag)
    {
        this.iActivityFlag = iActivityFlag;
    }

    public long getIOpenCardFee()
    {
        return this.iOpenCardFee;
    }

    public void setIOpenCardFee(long iOpenCardFee)
    {
        this.iOpenCardFee = iOpenCardFee;
    }

    public WalletBaseInfo getStWalletBaseInfo()
    {
        return this.stWalletBaseInfo;
    }

    public void setStWalletBaseInfo(WalletBaseInfo stWalletBaseInfo)
    {
        this.stWalletBaseInfo = stWalletBaseInfo;
    }

    /**
     * Takes the nineteen values in tag order 0 to 18; the defaults set first are all overwritten,
     * so any null string or struct passed here stays null and writeTo leaves its tag out.
     */
    public OrderReqParam(String sDeviceInfo, String sBody, String sDetail, String sFeeType, long iTotalFee, String sTradeType, String sProductId, String sLimitPay, String sUserId, String sAttach, int iRetryPay, String sOriginTradeNo, int ePayType, int ePayScene, String sPackageName, BusCardBaseInfo stBusCardBaseInfo, int iActivityFlag, long iOpenCardFee, WalletBaseInfo stWalletBaseInfo)
    {
        this.sDeviceInfo = "";

        this.sBody = "";

        this.sDetail = "";

        this.sFeeType = "";

        this.iTotalFee = 0L;

        this.sTradeType = "";

        this.sProductId = "";

        this.sLimitPay = "";

        this.sUserId = "";

        this.sAttach = "";

        this.iRetryPay = 0;

        this.sOriginTradeNo = "";

        this.ePayType = 0;

        this.ePayScene = 0;

        this.sPackageName = "";

        this.stBusCardBaseInfo = null;

        this.iActivityFlag = 0;

        this.iOpenCardFee = 0L;

        this.stWalletBaseInfo = null;

        this.sDeviceInfo = sDeviceInfo;
        this.sBody = sBody;
        this.sDetail = sDetail;
        this.sFeeType = sFeeType;
        this.iTotalFee = iTotalFee;
        this.sTradeType = sTradeType;
        this.sProductId = sProductId;
        this.sLimitPay = sLimitPay;
        this.sUserId = sUserId;
        this.sAttach = sAttach;
        this.iRetryPay = iRetryPay;
        this.sOriginTradeNo = sOriginTradeNo;
        this.ePayType = ePayType;
        this.ePayScene = ePayScene;
        this.sPackageName = sPackageName;
        this.stBusCardBaseInfo = stBusCardBaseInfo;
        this.iActivityFlag = iActivityFlag;
        this.iOpenCardFee = iOpenCardFee;
        this.stWalletBaseInfo = stWalletBaseInfo;
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof OrderReqParam)) {
            return false;
        }
        // Any other type has returned false above, so the cast is safe.
        OrderReqParam other = (OrderReqParam)object;
        // The chain stops at the first field that differs; an instance that differs only in
        // ePayScene, 1 against 2, passes thirteen comparisons and fails on the fourteenth. The
        // nested structs are compared last, through JceUtil.equals.
        return (JceUtil.equals(this.sDeviceInfo, other.sDeviceInfo)) && (JceUtil.equals(this.sBody, other.sBody)) && (JceUtil.equals(this.sDetail, other.sDetail)) && (JceUtil.equals(this.sFeeType, other.sFeeType)) && (JceUtil.equals(this.iTotalFee, other.iTotalFee)) && (JceUtil.equals(this.sTradeType, other.sTradeType)) && (JceUtil.equals(this.sProductId, other.sProductId)) && (JceUtil.equals(this.sLimitPay, other.sLimitPay)) && (JceUtil.equals(this.sUserId, other.sUserId)) && (JceUtil.equals(this.sAttach, other.sAttach)) && (JceUtil.equals(this.iRetryPay, other.iRetryPay)) && (JceUtil.equals(this.sOriginTradeNo, other.sOriginTradeNo)) && (JceUtil.equals(this.ePayType, other.ePayType)) && (JceUtil.equals(this.ePayScene, other.ePayScene)) && (JceUtil.equals(this.sPackageName, other.sPackageName)) && (JceUtil.equals(this.stBusCardBaseInfo, other.stBusCardBaseInfo)) && (JceUtil.equals(this.iActivityFlag, other.iActivityFlag)) && (JceUtil.equals(this.iOpenCardFee, other.iOpenCardFee)) && (JceUtil.equals(this.stWalletBaseInfo, other.stWalletBaseInfo));
    }

    public int hashCode()
    {
        // Each call prints the trace of this exception and returns 0, so every instance has the
        // same hash code.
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
            // Object.clone copies field values only, so the copy shares the same BusCardBaseInfo
            // and WalletBaseInfo instances with the original, and a change made through one is
            // seen through the other.
            copy = super.clone();
        }
        catch (CloneNotSupportedException exception)
        {
            assert (false);
        }
        return copy;
    }

    /**
     * Writes go in rising tag order, 0 to 18, matching the read order in readFrom; strings and
     * structs are tested for null first, while the primitives at tags 4, 10, 12, 13, 16 and 17 are
     * written unconditionally.
     */
    public void writeTo(JceOutputStream out)
    {
        if (this.sDeviceInfo != null) {
            out.write(this.sDeviceInfo, 0);
        }
        if (this.sBody != null) {
            out.write(this.sBody, 1);
        }
        if (this.sDetail != null) {
            out.write(this.sDetail, 2);
        }
        if (this.sFeeType != null) {
            out.write(this.sFeeType, 3);
        }
        // Written even when 0, so the tag is present in every encoding of this class.
        out.write(this.iTotalFee, 4);
        if (this.sTradeType != null) {
            out.write(this.sTradeType, 5);
        }
        if (this.sProductId != null) {
            out.write(this.sProductId, 6);
        }
        if (this.sLimitPay != null) {
            out.write(this.sLimitPay, 7);
        }
        if (this.sUserId != null) {
            out.write(this.sUserId, 8);
        }
        if (this.sAttach != null) {
            out.write(this.sAttach, 9);
        }
        out.write(this.iRetryPay, 10);
        if (this.sOriginTradeNo != null) {
            out.write(this.sOriginTradeNo, 11);
        }
        // Both ints are written as stored, with no check of their values.
        out.write(this.ePayType, 12);
        out.write(this.ePayScene, 13);
        if (this.sPackageName != null) {
            out.write(this.sPackageName, 14);
        }
        // The nested struct is encoded under tag 15; when it is null nothing is written for that
        // tag.
        if (this.stBusCardBaseInfo != null) {
            out.write(this.stBusCardBaseInfo, 15);
        }
        // These two follow the bus card struct and are written even when 0, so a default instance
        // still emits tags 16 and 17.
        out.write(this.iActivityFlag, 16);
        out.write(this.iOpenCardFee, 17);
        // Tag 18 is the last one written and is skipped when the wallet struct is null.
        if (this.stWalletBaseInfo != null) {
            out.write(this.stWalletBaseInfo, 18);
        }
    }

    /**
     * Static templates shared by every OrderReqParam; readFrom creates each on its first use and
     * passes it to the stream to name the struct type expected under tags 15 and 18.
     */
    static BusCardBaseInfo cache_stBusCardBaseInfo;
    static WalletBaseInfo cache_stWalletBaseInfo;

    public void readFrom(JceInputStream in)
    {
        // Strings are read with the required flag false, so an absent tag does not throw.
        this.sDeviceInfo = in.readString(0, false);
        this.sBody = in.readString(1, false);
        this.sDetail = in.readString(2, false);
        this.sFeeType = in.readString(3, false);
        // Numeric reads pass the current value as the fallback, so a field missing from the stream
        // keeps what this object held before the read; for example, iTotalFee stays 500 if tag 4
        // is absent.
        this.iTotalFee = in.read(this.iTotalFee, 4, false);
        this.sTradeType = in.readString(5, false);
        this.sProductId = in.readString(6, false);
        this.sLimitPay = in.readString(7, false);
        this.sUserId = in.readString(8, false);
        this.sAttach = in.readString(9, false);
        this.iRetryPay = in.read(this.iRetryPay, 10, false);
        this.sOriginTradeNo = in.readString(11, false);
        // These ints fall back to their current values in the same way, so a fresh instance keeps
        // 0 for any absent tag.
        this.ePayType = in.read(this.ePayType, 12, false);
        this.ePayScene = in.read(this.ePayScene, 13, false);
        this.sPackageName = in.readString(14, false);
        // The template is built only once, on the first read that reaches this check, and then
        // reused by every later read.
        if (cache_stBusCardBaseInfo == null) {
            cache_stBusCardBaseInfo = new BusCardBaseInfo();
        }
        this.stBusCardBaseInfo = ((BusCardBaseInfo)in.read(cache_stBusCardBaseInfo, 15, false));
        this.iActivityFlag = in.read(this.iActivityFlag, 16, false);
        this.iOpenCardFee = in.read(this.iOpenCardFee, 17, false);
        // Same once-only creation as the bus card template, here for the struct under tag 18.
        if (cache_stWalletBaseInfo == null) {
            cache_stWalletBaseInfo = new WalletBaseInfo();
        }
        // Tag 18 is read last, matching its place at the end of writeTo.
        this.stWalletBaseInfo = ((WalletBaseInfo)in.read(cache_stWalletBaseInfo, 18, false));
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        // Each value is labelled with its field name, in tag order.
        displayer.display(this.sDeviceInfo, "sDeviceInfo");
        displayer.display(this.sBody, "sBody");
        displayer.display(this.sDetail, "sDetail");
        displayer.display(this.sFeeType, "sFeeType");
        displayer.display(this.iTotalFee, "iTotalFee");
        displayer.display(this.sTradeType, "sTradeType");
        displayer.display(this.sProductId, "sProductId");
        displayer.display(this.sLimitPay, "sLimitPay");
        displayer.display(this.sUserId, "sUserId");
        displayer.display(this.sAttach, "sAttach");
        displayer.display(this.iRetryPay, "iRetryPay");
        displayer.display(this.sOriginTradeNo, "sOriginTradeNo");
        displayer.display(this.ePayType, "ePayType");
        displayer.display(this.ePayScene, "ePayScene");
        displayer.display(this.sPackageName, "sPackageName");
        displayer.display(this.stBusCardBaseInfo, "stBusCardBaseInfo");
        displayer.display(this.iActivityFlag, "iActivityFlag");
        displayer.display(this.iOpenCardFee, "iOpenCardFee");
        displayer.display(this.stWalletBaseInfo, "stWalletBaseInfo");
    }

    public void displaySimple(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        // Values appear without names, in the same order as display.
        displayer.displaySimple(this.sDeviceInfo, true);
        displayer.displaySimple(this.sBody, true);
        displayer.displaySimple(this.sDetail, true);
        displayer.displaySimple(this.sFeeType, true);
        displayer.displaySimple(this.iTotalFee, true);
        displayer.displaySimple(this.sTradeType, true);
        displayer.displaySimple(this.sProductId, true);
        displayer.displaySimple(this.sLimitPay, true);
        displayer.displaySimple(this.sUserId, true);
        displayer.displaySimple(this.sAttach, true);
        displayer.displaySimple(this.iRetryPay, true);
        displayer.displaySimple(this.sOriginTradeNo, true);
        displayer.displaySimple(this.ePayType, true);
        displayer.displaySimple(this.ePayScene, true);
        displayer.displaySimple(this.sPackageName, true);
        displayer.displaySimple(this.stBusCardBaseInfo, true);
        displayer.displaySimple(this.iActivityFlag, true);
        displayer.displaySimple(this.iOpenCardFee, true);
        // Only this final call passes false, so the list ends after stWalletBaseInfo.
        displayer.displaySimple(this.stWalletBaseInfo, false);
    }
}
