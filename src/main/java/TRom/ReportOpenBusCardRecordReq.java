/*
 * Carries the outcome of opening a transit card as a JCE struct. It holds four nested structs for
 * the device, the user login, the SE and the card, plus an order number and a result string.
 * writeTo emits each non-null field under tags 0 to 5 in order, and readFrom reads the same tags
 * back, using class-level cached instances of the four nested types as templates. equals, display
 * and displaySimple walk the same six fields in the same order.
 */
package TRom;

public final class ReportOpenBusCardRecordReq extends com.qq.taf.jce.JceStruct
		implements Cloneable { // 开通交通卡结果上报

	public String className() {
		return "TRom.ReportOpenBusCardRecordReq";
	}

	public String fullClassName() {
		return "TRom.ReportOpenBusCardRecordReq";
	}

	/**
	 * All four struct fields start as null, unlike the string fields. A freshly built instance
	 * therefore writes only tags 4 and 5.
	 */
	public DeviceBaseInfo stDeviceBaseInfo = null; // 设备基本信息

	public WatchPayUserAuthInfo stUserAuthInfo = null; // 用户登陆信息

	public SEBaseInfo stSEBaseInfo = null; // SE基本信息

	public BusCardBaseInfo stBusCardBaseInfo = null; // 交通卡基本信息

	public String sOrderNum = ""; // 订单号

	public String sResult = ""; // 开通结果

	public DeviceBaseInfo getStDeviceBaseInfo() {
		return stDeviceBaseInfo;
	}

	public void setStDeviceBaseInfo(DeviceBaseInfo stDeviceBaseInfo) {
		this.stDeviceBaseInfo = stDeviceBaseInfo;
	}

	public WatchPayUserAuthInfo getStUserAuthInfo() {
		return stUserAuthInfo;
	}

	public void setStUserAuthInfo(WatchPayUserAuthInfo stUserAuthInfo) {
		this.stUserAuthInfo = stUserAuthInfo;
	}

	public SEBaseInfo getStSEBaseInfo() {
		return stSEBaseInfo;
	}

	public void setStSEBaseInfo(SEBaseInfo stSEBaseInfo) {
		this.stSEBaseInfo = stSEBaseInfo;
	}

	public BusCardBaseInfo getStBusCardBaseInfo() {
		return stBusCardBaseInfo;
	}

	public void setStBusCardBaseInfo(BusCardBaseInfo stBusCardBaseInfo) {
		this.stBusCardBaseInfo = stBusCardBaseInfo;
	}

	public String getSOrderNum() {
		return sOrderNum;
	}

	public void setSOrderNum(String sOrderNum) {
		this.sOrderNum = sOrderNum;
	}

	public String getSResult() {
		return sResult;
	}

	public void setSResult(String sResult) {
		this.sResult = sResult;
	}

	public ReportOpenBusCardRecordReq() {
	}

	public ReportOpenBusCardRecordReq(DeviceBaseInfo stDeviceBaseInfo,
			WatchPayUserAuthInfo stUserAuthInfo, SEBaseInfo stSEBaseInfo,
			BusCardBaseInfo stBusCardBaseInfo, String sOrderNum, String sResult) {
		this.stDeviceBaseInfo = stDeviceBaseInfo;
		this.stUserAuthInfo = stUserAuthInfo;
		this.stSEBaseInfo = stSEBaseInfo;
		this.stBusCardBaseInfo = stBusCardBaseInfo;
		this.sOrderNum = sOrderNum;
		this.sResult = sResult;
	}

	/**
	 * Fields are compared in tag order, and the && chain stops at the first mismatch. The nested
	 * structs go through JceUtil.equals, so their own equals decides that part of the result.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof ReportOpenBusCardRecordReq))
			return false;
		ReportOpenBusCardRecordReq t = (ReportOpenBusCardRecordReq) o;
		return (com.qq.taf.jce.JceUtil.equals(this.stDeviceBaseInfo,
				t.stDeviceBaseInfo))
				&& (com.qq.taf.jce.JceUtil.equals(this.stUserAuthInfo,
						t.stUserAuthInfo))
				&& (com.qq.taf.jce.JceUtil.equals(this.stSEBaseInfo,
						t.stSEBaseInfo))
				&& (com.qq.taf.jce.JceUtil.equals(this.stBusCardBaseInfo,
						t.stBusCardBaseInfo))
				&& (com.qq.taf.jce.JceUtil.equals(this.sOrderNum, t.sOrderNum))
				&& (com.qq.taf.jce.JceUtil.equals(this.sResult, t.sResult));
	}

	public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return 0;
	}

	/**
	 * Object.clone copies references, so the clone and the original share the same nested struct
	 * objects. A change to a nested field made through one is visible through the other.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
			assert (false);
		}
		return o;
	}

	/**
	 * Each field is written only when it is non-null. For example, an instance with only
	 * stSEBaseInfo and sResult set produces tags 2 and 5 and nothing else.
	 */
	public void writeTo(com.qq.taf.jce.JceOutputStream _os) {
		if (null != this.stDeviceBaseInfo) {
			_os.write(stDeviceBaseInfo, 0);
		}
		if (null != this.stUserAuthInfo) {
			_os.write(stUserAuthInfo, 1);
		}
		if (null != this.stSEBaseInfo) {
			_os.write(stSEBaseInfo, 2);
		}
		if (null != this.stBusCardBaseInfo) {
			_os.write(stBusCardBaseInfo, 3);
		}
		if (null != this.sOrderNum) {
			_os.write(sOrderNum, 4);
		}
		if (null != this.sResult) {
			_os.write(sResult, 5);
		}
	}

	/**
	 * These are static, so every instance of this class shares one template per nested type. They
	 * are created lazily on the first readFrom call.
	 */
	static DeviceBaseInfo cache_stDeviceBaseInfo;
	static WatchPayUserAuthInfo cache_stUserAuthInfo;
	static SEBaseInfo cache_stSEBaseInfo;
	static BusCardBaseInfo cache_stBusCardBaseInfo;

	/**
	 * Each cache is filled before the read that uses it, so the reader is always handed a non-null
	 * template of the right type. The returned object is cast back to the field's type. Tags 0 to
	 * 5 here must stay identical to those in writeTo.
	 */
	public void readFrom(com.qq.taf.jce.JceInputStream _is) {
		if (null == cache_stDeviceBaseInfo) {
			cache_stDeviceBaseInfo = new DeviceBaseInfo();
		}
		this.stDeviceBaseInfo = (DeviceBaseInfo) _is.read(
				cache_stDeviceBaseInfo, 0, false);
		if (null == cache_stUserAuthInfo) {
			cache_stUserAuthInfo = new WatchPayUserAuthInfo();
		}
		this.stUserAuthInfo = (WatchPayUserAuthInfo) _is.read(
				cache_stUserAuthInfo, 1, false);
		if (null == cache_stSEBaseInfo) {
			cache_stSEBaseInfo = new SEBaseInfo();
		}
		this.stSEBaseInfo = (SEBaseInfo) _is.read(cache_stSEBaseInfo, 2, false);
		if (null == cache_stBusCardBaseInfo) {
			cache_stBusCardBaseInfo = new BusCardBaseInfo();
		}
		this.stBusCardBaseInfo = (BusCardBaseInfo) _is.read(
				cache_stBusCardBaseInfo, 3, false);
		this.sOrderNum = _is.readString(4, false);
		this.sResult = _is.readString(5, false);
	}

	public void display(StringBuilder _os, int _level) {
		com.qq.taf.jce.JceDisplayer _ds = new com.qq.taf.jce.JceDisplayer(_os,
				_level);
		_ds.display(this.stDeviceBaseInfo, "stDeviceBaseInfo");
		_ds.display(this.stUserAuthInfo, "stUserAuthInfo");
		_ds.display(this.stSEBaseInfo, "stSEBaseInfo");
		_ds.display(this.stBusCardBaseInfo, "stBusCardBaseInfo");
		_ds.display(this.sOrderNum, "sOrderNum");
		_ds.display(this.sResult, "sResult");
	}

	/**
	 * The trailing flag is true for every field except sResult, the last one.
	 */
	public void displaySimple(StringBuilder _os, int _level) {
		com.qq.taf.jce.JceDisplayer _ds = new com.qq.taf.jce.JceDisplayer(_os,
				_level);
		_ds.displaySimple(this.stDeviceBaseInfo, true);
		_ds.displaySimple(this.stUserAuthInfo, true);
		_ds.displaySimple(this.stSEBaseInfo, true);
		_ds.displaySimple(this.stBusCardBaseInfo, true);
		_ds.displaySimple(this.sOrderNum, true);
		_ds.displaySimple(this.sResult, false);
	}

}
