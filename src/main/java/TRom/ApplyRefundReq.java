/*
 * Carries a refund request as a JCE struct made of five nested structs and one int code, each
 * bound to a fixed tag from 0 to 5. writeTo emits the fields in tag order and skips null struct
 * references. readFrom decodes the same tags, using static prototype instances to tell the stream
 * which struct type sits under each tag. The getters and setters only expose the public fields,
 * and display and displaySimple render the same six fields in the same order as text.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class ApplyRefundReq extends JceStruct implements Cloneable
{
	public DeviceBaseInfo stDeviceBaseInfo;
	public WatchPayUserAuthInfo stUserAuthInfo;
	public SEBaseInfo stSEBaseInfo;
	public BusCardBaseInfo stBusCardBaseInfo;
	public int ePayType;
	public RefunReqParam stRefunReqParam;
	/**
	 * Static prototypes shared by every instance of this class. readFrom creates each one lazily
	 * on first use and hands it to the stream as a type template. The instance field then receives
	 * the value the stream returns.
	 */
	static DeviceBaseInfo cache_stDeviceBaseInfo;
	static WatchPayUserAuthInfo cache_stUserAuthInfo;
	static SEBaseInfo cache_stSEBaseInfo;
	static BusCardBaseInfo cache_stBusCardBaseInfo;
	static int cache_ePayType;
	static RefunReqParam cache_stRefunReqParam;

	/**
	 * Object fields start null, so an instance written without any setter calls carries only tag
	 * 4, with ePayType = 0.
	 */
	public ApplyRefundReq()
	{
		this.stDeviceBaseInfo = null;
		this.stUserAuthInfo = null;
		this.stSEBaseInfo = null;
		this.stBusCardBaseInfo = null;
		this.ePayType = 0;
		this.stRefunReqParam = null;
	}
	public ApplyRefundReq(DeviceBaseInfo stDeviceBaseInfo, WatchPayUserAuthInfo stUserAuthInfo, SEBaseInfo stSEBaseInfo, BusCardBaseInfo stBusCardBaseInfo, int ePayType, RefunReqParam stRefunReqParam)
	{
		this.stDeviceBaseInfo = stDeviceBaseInfo;
		this.stUserAuthInfo = stUserAuthInfo;
		this.stSEBaseInfo = stSEBaseInfo;
		this.stBusCardBaseInfo = stBusCardBaseInfo;
		this.ePayType = ePayType;
		this.stRefunReqParam = stRefunReqParam;
	}

	/**
	 * Compares field by field through JceUtil.equals. A null or non-ApplyRefundReq argument yields
	 * false because the instanceof test fails.
	 */
	public boolean equals(Object o)
	{
		if(!(o instanceof ApplyRefundReq)) {
			return false;
		}
		ApplyRefundReq t = (ApplyRefundReq) o;
		return (JceUtil.equals(this.stDeviceBaseInfo, t.stDeviceBaseInfo)) && (JceUtil.equals(this.stUserAuthInfo, t.stUserAuthInfo)) && (JceUtil.equals(this.stSEBaseInfo, t.stSEBaseInfo)) && (JceUtil.equals(this.stBusCardBaseInfo, t.stBusCardBaseInfo)) && (JceUtil.equals(this.ePayType, t.ePayType)) && (JceUtil.equals(this.stRefunReqParam, t.stRefunReqParam));
	}
	public int hashCode()
	{
		try{
			throw new Exception("Need define key first!");
		}
		catch (Exception ex){
			ex.printStackTrace();
		}
		return 0;
	}

	public Object clone()
	{
		Object o = null;
		try{
			o = super.clone();
		}
		catch (CloneNotSupportedException ex) {
			assert false;
		}
		return o;
	}

	public DeviceBaseInfo getStDeviceBaseInfo()
	{
		return this.stDeviceBaseInfo;
	}

	public void setStDeviceBaseInfo(DeviceBaseInfo stDeviceBaseInfo)
	{
		this.stDeviceBaseInfo = stDeviceBaseInfo;
	}

	public WatchPayUserAuthInfo getStUserAuthInfo()
	{
		return this.stUserAuthInfo;
	}
	public void setStUserAuthInfo(WatchPayUserAuthInfo stUserAuthInfo) {
		this.stUserAuthInfo = stUserAuthInfo;
	}
	public SEBaseInfo getStSEBaseInfo() {
		return this.stSEBaseInfo;
	}
	public void setStSEBaseInfo(SEBaseInfo stSEBaseInfo) {
		this.stSEBaseInfo = stSEBaseInfo;
	}
	public BusCardBaseInfo getStBusCardBaseInfo() {
		return this.stBusCardBaseInfo;
	}
	public void setStBusCardBaseInfo(BusCardBaseInfo stBusCardBaseInfo) {
		this.stBusCardBaseInfo = stBusCardBaseInfo;
	}
	public int getEPayType() {
		return this.ePayType;
	}
	public void setEPayType(int ePayType) {
		this.ePayType = ePayType;
	}
	public RefunReqParam getStRefunReqParam() {
		return this.stRefunReqParam;
	}
	public void setStRefunReqParam(RefunReqParam stRefunReqParam) {
		this.stRefunReqParam = stRefunReqParam;
	}

	/**
	 * Tags here must stay identical to those in readFrom and to the peer's schema, because a
	 * decoder matches fields by tag number, not by position. Example: with only stSEBaseInfo and
	 * ePayType = 2 set, the output holds tag 2 followed by tag 4, and tags 0, 1, 3 and 5 are
	 * absent.
	 */
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.stDeviceBaseInfo) {
			_os.write(this.stDeviceBaseInfo, 0);
		}
		if (null != this.stUserAuthInfo) {
			_os.write(this.stUserAuthInfo, 1);
		}
		if (null != this.stSEBaseInfo) {
			_os.write(this.stSEBaseInfo, 2);
		}
		if (null != this.stBusCardBaseInfo) {
			_os.write(this.stBusCardBaseInfo, 3);
		}
		// The int is written unconditionally, so tag 4 is present in every encoded request.
		_os.write(this.ePayType, 4);
		if (null != this.stRefunReqParam) {
			_os.write(this.stRefunReqParam, 5);
		}
	}

	/**
	 * Every tag is read as optional (the false argument), so a message missing some tags still
	 * decodes instead of failing.
	 */
	public void readFrom(JceInputStream _is) {
		if (null == cache_stDeviceBaseInfo) {
			cache_stDeviceBaseInfo = new DeviceBaseInfo();
		}
		this.stDeviceBaseInfo = ((DeviceBaseInfo) _is.read(cache_stDeviceBaseInfo, 0, false));

		if (null == cache_stUserAuthInfo) {
			cache_stUserAuthInfo = new WatchPayUserAuthInfo();
		}
		this.stUserAuthInfo = ((WatchPayUserAuthInfo) _is.read(cache_stUserAuthInfo, 1, false));

		if (null == cache_stSEBaseInfo) {
			cache_stSEBaseInfo = new SEBaseInfo();
		}
		this.stSEBaseInfo = ((SEBaseInfo) _is.read(cache_stSEBaseInfo, 2, false));

		if (null == cache_stBusCardBaseInfo) {
			cache_stBusCardBaseInfo = new BusCardBaseInfo();
		}
		this.stBusCardBaseInfo = ((BusCardBaseInfo) _is.read(cache_stBusCardBaseInfo, 3, false));

		// The current value of ePayType is passed as the fallback, so a message without tag 4
		// leaves the field as it was, which is 0 for a new instance.
		this.ePayType = _is.read(this.ePayType, 4, false);

		if (null == cache_stRefunReqParam) {
			cache_stRefunReqParam = new RefunReqParam();
		}
		this.stRefunReqParam = ((RefunReqParam) _is.read(cache_stRefunReqParam, 5, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.stDeviceBaseInfo, "stDeviceBaseInfo");
		_ds.display(this.stUserAuthInfo, "stUserAuthInfo");
		_ds.display(this.stSEBaseInfo, "stSEBaseInfo");
		_ds.display(this.stBusCardBaseInfo, "stBusCardBaseInfo");
		_ds.display(this.ePayType, "ePayType");
		_ds.display(this.stRefunReqParam, "stRefunReqParam");
	}
	/**
	 * The boolean passed is true for every field except the last one, stRefunReqParam, following
	 * the same field order as display.
	 */
	public void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(this.stDeviceBaseInfo, true);
		_ds.displaySimple(this.stUserAuthInfo, true);
		_ds.displaySimple(this.stSEBaseInfo, true);
		_ds.displaySimple(this.stBusCardBaseInfo, true);
		_ds.displaySimple(this.ePayType, true);
		_ds.displaySimple(this.stRefunReqParam, false);
	}

	public String className() {
		return "TRom.ApplyRefundReq";
	}
	public String fullClassName() {
		return "TRom.ApplyRefundReq";
	}
}
