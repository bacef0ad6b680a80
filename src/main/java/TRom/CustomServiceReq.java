/*
 * Carries a customer-service request for a watch: device, user-auth and SE info structs, a user
 * name, a phone number, a list of bus cards and a timestamp, under JCE tags 0 through 6. writeTo
 * emits each non-null field in tag order and readFrom reads the same tags back as optional, so
 * adding or moving a field means changing both methods. Decoding the nested structs and the card
 * list depends on static templates that the first readFrom creates and all instances share. equals
 * compares all seven fields, and the display methods print them for debugging.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

/**
 * 客服使用的手表SE恢复的请求包结构
 * 
 */
public final class CustomServiceReq extends JceStruct implements Cloneable
{
    public String className()
    {
        return "TRom.CustomServiceReq";
    }

    public String fullClassName()
    {
        return "TRom.CustomServiceReq";
    }

    /**
     * The three nested structs and the card list start null and stay out of writeTo until set,
     * while the three strings start empty and are always written.
     */
    public DeviceBaseInfo stDeviceBaseInfo = null;
    public WatchPayUserAuthInfo stUserAuthInfo = null;
    public SEBaseInfo stSEBaseInfo = null;
    public String sUserName = "";
    public String sPhoneNum = "";

    /**
     * 公交卡信息列表
     */
    public ArrayList<BusCardInfo> vCardInfoList = null;

    /**
     * 时间戳
     */
    public String sTimestamp = "";

    public DeviceBaseInfo getStDeviceBaseInfo()
    {
        return stDeviceBaseInfo;
    }

    public void setStDeviceBaseInfo(DeviceBaseInfo stDeviceBaseInfo)
    {
        this.stDeviceBaseInfo = stDeviceBaseInfo;
    }

    public WatchPayUserAuthInfo getStUserAuthInfo()
    {
        return stUserAuthInfo;
    }

    public void setStUserAuthInfo(WatchPayUserAuthInfo stUserAuthInfo)
    {
        this.stUserAuthInfo = stUserAuthInfo;
    }

    public SEBaseInfo getStSEBaseInfo()
    {
        return stSEBaseInfo;
    }

    public void setStSEBaseInfo(SEBaseInfo stSEBaseInfo)
    {
        this.stSEBaseInfo = stSEBaseInfo;
    }

    public String getSUserName()
    {
        return sUserName;
    }

    public void setSUserName(String sUserName)
    {
        this.sUserName = sUserName;
    }

    public String getSPhoneNum()
    {
        return sPhoneNum;
    }

    public void setSPhoneNum(String sPhoneNum)
    {
        this.sPhoneNum = sPhoneNum;
    }

    public ArrayList<BusCardInfo> getVCardInfoList()
    {
        return vCardInfoList;
    }

    public void setVCardInfoList(ArrayList<BusCardInfo> vCardInfoList)
    {
        this.vCardInfoList = vCardInfoList;
    }

    public String getSTimestamp()
    {
        return sTimestamp;
    }

    public void setSTimestamp(String sTimestamp)
    {
        this.sTimestamp = sTimestamp;
    }

    public CustomServiceReq()
    {
    }

    public CustomServiceReq(DeviceBaseInfo stDeviceBaseInfo,
            WatchPayUserAuthInfo stUserAuthInfo, SEBaseInfo stSEBaseInfo,
            String sUserName, String sPhoneNum,
            ArrayList<BusCardInfo> vCardInfoList, String sTimestamp)
    {
        this.stDeviceBaseInfo = stDeviceBaseInfo;
        this.stUserAuthInfo = stUserAuthInfo;
        this.stSEBaseInfo = stSEBaseInfo;
        this.sUserName = sUserName;
        this.sPhoneNum = sPhoneNum;
        this.vCardInfoList = vCardInfoList;
        this.sTimestamp = sTimestamp;
    }

    /**
     * Returns false for null or any other type; otherwise all seven fields must match through
     * JceUtil.equals.
     */
    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof CustomServiceReq))
            return false;
        CustomServiceReq t = (CustomServiceReq) o;
        return (JceUtil.equals(this.stDeviceBaseInfo, t.stDeviceBaseInfo)
                && JceUtil.equals(this.stUserAuthInfo, t.stUserAuthInfo)
                && JceUtil.equals(this.stSEBaseInfo, t.stSEBaseInfo)
                && JceUtil.equals(this.sUserName, t.sUserName)
                && JceUtil.equals(this.sPhoneNum, t.sPhoneNum)
                && JceUtil.equals(this.vCardInfoList, t.vCardInfoList) && JceUtil
                .equals(this.sTimestamp, t.sTimestamp));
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
     * Null fields are skipped, so a new instance with only sUserName and sPhoneNum set writes tags
     * 3, 4 and 6, the last being the empty default timestamp.
     */
    @Override
    public void writeTo(JceOutputStream os)
    {
        if (null != this.stDeviceBaseInfo)
        {
            os.write(this.stDeviceBaseInfo, 0);
        }
        if (null != this.stUserAuthInfo)
        {
            os.write(this.stUserAuthInfo, 1);
        }
        if (null != this.stSEBaseInfo)
        {
            os.write(this.stSEBaseInfo, 2);
        }
        if (null != this.sUserName)
        {
            os.write(this.sUserName, 3);
        }
        if (null != this.sPhoneNum)
        {
            os.write(this.sPhoneNum, 4);
        }
        if (null != this.vCardInfoList)
        {
            // The whole list goes under the single tag 5, and each element is a BusCardInfo struct
            // encoded by its own writeTo.
            os.write(this.vCardInfoList, 5);
        }
        if (null != this.sTimestamp)
        {
            os.write(this.sTimestamp, 6);
        }
    }

    /**
     * Templates shared by all instances; readFrom creates them lazily and never reassigns them
     * afterwards.
     */
    static DeviceBaseInfo cache_stDeviceBaseInfo = null;
    static WatchPayUserAuthInfo cache_stUserAuthInfo = null;
    static SEBaseInfo cache_stSEBaseInfo = null;
    static ArrayList<BusCardInfo> cache_vCardInfoList = null;

    /**
     * Reads tags in the same order, 0 to 6, that writeTo writes them, each one as optional.
     */
    @Override
    public void readFrom(JceInputStream is)
    {
        if (null == cache_stDeviceBaseInfo)
        {
            cache_stDeviceBaseInfo = new DeviceBaseInfo();
        }
        this.stDeviceBaseInfo = (DeviceBaseInfo) is.read(
                cache_stDeviceBaseInfo, 0, false);
        if (null == cache_stUserAuthInfo)
        {
            cache_stUserAuthInfo = new WatchPayUserAuthInfo();
        }
        this.stUserAuthInfo = (WatchPayUserAuthInfo) is.read(
                cache_stUserAuthInfo, 1, false);
        if (null == cache_stSEBaseInfo)
        {
            cache_stSEBaseInfo = new SEBaseInfo();
        }
        this.stSEBaseInfo = (SEBaseInfo) is.read(cache_stSEBaseInfo, 2, false);
        this.sUserName = is.readString(3, false);
        this.sPhoneNum = is.readString(4, false);
        // Checked on every read but filled only on the first, so later calls reuse the same
        // one-element list.
        if (null == cache_vCardInfoList)
        {
            cache_vCardInfoList = new ArrayList<BusCardInfo>();
            // template element telling the stream the list's element type
            BusCardInfo cardInfo = new BusCardInfo();
            cache_vCardInfoList.add(cardInfo);
        }
        // The cast to ArrayList of BusCardInfo is unchecked because the stream's read returns a
        // plain Object.
        this.vCardInfoList = (ArrayList<BusCardInfo>) is.read(
                cache_vCardInfoList, 5, false);
        this.sTimestamp = is.readString(6, false);
    }

    @Override
    public void display(StringBuilder os, int level)
    {
        JceDisplayer ds = new JceDisplayer(os, level);
        ds.display(this.stDeviceBaseInfo, "stDeviceBaseInfo");
        ds.display(this.stUserAuthInfo, "stUserAuthInfo");
        ds.display(this.stSEBaseInfo, "stSEBaseInfo");
        ds.display(this.sUserName, "sUserName");
        ds.display(this.sPhoneNum, "sPhoneNum");
        ds.display(this.vCardInfoList, "vCardInfoList");
        ds.display(this.sTimestamp, "sTimestamp");
    }

    /**
     * Only the timestamp, printed last, passes false, so no separator follows the final value.
     */
    @Override
    public void displaySimple(StringBuilder os, int level)
    {
        JceDisplayer ds = new JceDisplayer(os, level);
        ds.displaySimple(this.stDeviceBaseInfo, true);
        ds.displaySimple(this.stUserAuthInfo, true);
        ds.displaySimple(this.stSEBaseInfo, true);
        ds.displaySimple(this.sUserName, true);
        ds.displaySimple(this.sPhoneNum, true);
        ds.displaySimple(this.vCardInfoList, true);
        ds.displaySimple(this.sTimestamp, false);
    }
}
