/*
 * Bundles a pre-order request as a JCE struct: device, user-login and SE details plus the order
 * parameters, each a nested struct. writeTo emits the non-null members under tags 0 to 3, and
 * readFrom decodes the same tags, passing lazily created static instances of each nested type as
 * templates. The nested objects are held by reference, so the setters, the constructor and clone
 * all leave them shared with whoever supplied them.
 */
package TRom;

public final class UnifiedOrderReq extends com.qq.taf.jce.JceStruct implements
		Cloneable { // 预下单请求

	public String className() {
		return "TRom.UnifiedOrderReq";
	}

	public String fullClassName() {
		return "TRom.UnifiedOrderReq";
	}

	/**
	 * All four members default to null. An instance made with the no-argument constructor writes
	 * nothing until they are set.
	 */
	public DeviceBaseInfo stDeviceBaseInfo = null; // 设备基本信息

	public WatchPayUserAuthInfo stUserAuthInfo = null; // 用户登陆信息

	public SEBaseInfo stSEBaseInfo = null; // SE基本信息

	public OrderReqParam stOrderReqParam = null; // 预下单请求参数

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

	public OrderReqParam getStOrderReqParam() {
		return stOrderReqParam;
	}

	public void setStOrderReqParam(OrderReqParam stOrderReqParam) {
		this.stOrderReqParam = stOrderReqParam;
	}

	public UnifiedOrderReq() {
	}

	public UnifiedOrderReq(DeviceBaseInfo stDeviceBaseInfo,
			WatchPayUserAuthInfo stUserAuthInfo, SEBaseInfo stSEBaseInfo,
			OrderReqParam stOrderReqParam) {
		this.stDeviceBaseInfo = stDeviceBaseInfo;
		this.stUserAuthInfo = stUserAuthInfo;
		this.stSEBaseInfo = stSEBaseInfo;
		this.stOrderReqParam = stOrderReqParam;
	}

	/**
	 * Compares the four nested structs in tag order via JceUtil.equals. An argument that is not a
	 * UnifiedOrderReq returns false at once.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof UnifiedOrderReq))
			return false;
		UnifiedOrderReq t = (UnifiedOrderReq) o;
		return (com.qq.taf.jce.JceUtil.equals(this.stDeviceBaseInfo,
				t.stDeviceBaseInfo))
				&& (com.qq.taf.jce.JceUtil.equals(this.stUserAuthInfo,
						t.stUserAuthInfo))
				&& (com.qq.taf.jce.JceUtil.equals(this.stSEBaseInfo,
						t.stSEBaseInfo))
				&& (com.qq.taf.jce.JceUtil.equals(this.stOrderReqParam,
						t.stOrderReqParam));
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
	 * The copy is shallow, so the clone points at the same nested struct objects as the original.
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
	 * Null members are skipped, which keeps their tags out of the stream. With only
	 * stOrderReqParam set, the output holds tag 3 alone.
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
		if (null != this.stOrderReqParam) {
			_os.write(stOrderReqParam, 3);
		}
	}

	/**
	 * One static template per nested type is shared by all instances. They are distinct from the
	 * same-named fields in ReportOpenBusCardRecordReq, because statics belong to their declaring
	 * class.
	 */
	static DeviceBaseInfo cache_stDeviceBaseInfo;
	static WatchPayUserAuthInfo cache_stUserAuthInfo;
	static SEBaseInfo cache_stSEBaseInfo;
	static OrderReqParam cache_stOrderReqParam;

	/**
	 * Tags 0 to 3 must match writeTo. Each template is created before its read, so the reader gets
	 * a typed, non-null argument, and the result is cast back to the field's type.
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
		if (null == cache_stOrderReqParam) {
			cache_stOrderReqParam = new OrderReqParam();
		}
		this.stOrderReqParam = (OrderReqParam) _is.read(
				cache_stOrderReqParam, 3, false);
	}

	public void display(StringBuilder _os, int _level) {
		com.qq.taf.jce.JceDisplayer _ds = new com.qq.taf.jce.JceDisplayer(_os,
				_level);
		_ds.display(this.stDeviceBaseInfo, "stDeviceBaseInfo");
		_ds.display(this.stUserAuthInfo, "stUserAuthInfo");
		_ds.display(this.stSEBaseInfo, "stSEBaseInfo");
		_ds.display(this.stOrderReqParam, "stOrderReqParam");
	}

	/**
	 * Only the last member, stOrderReqParam, gets false as the trailing flag.
	 */
	public void displaySimple(StringBuilder _os, int _level) {
		com.qq.taf.jce.JceDisplayer _ds = new com.qq.taf.jce.JceDisplayer(_os,
				_level);
		_ds.displaySimple(this.stDeviceBaseInfo, true);
		_ds.displaySimple(this.stUserAuthInfo, true);
		_ds.displaySimple(this.stSEBaseInfo, true);
		_ds.displaySimple(this.stOrderReqParam, false);
	}

}
