/*
 * Holds the parameters of a refund request as a JCE struct: two order identifiers, a fee amount,
 * its currency code and a device string. writeTo and readFrom map each field to a fixed tag from 0
 * to 4, so an instance written on one side and read on the other gets the same values back.
 * display and displaySimple render the same fields in the same order for logging.
 */
package TRom;

public final class RefunReqParam extends com.qq.taf.jce.JceStruct implements Cloneable { // 请求参数

	public String className() {
		return "TRom.RefunReqParam";
	}

	public String fullClassName() {
		return "TRom.RefunReqParam";
	}

	public String sDeviceInfo = ""; // 设备型号/终端类型

	public String sOutTradeNo = ""; // 外部订单号

	/**
	 * A plain long, so it defaults to 0 and writeTo always writes it, even when it was never set.
	 */
	public long iRefundFee = 0L; // 退款金额

	public String sRefundFeeType = ""; // 币种

	public String sTradeNo = ""; // 传递的业务流水号

	public String getSDeviceInfo() {
		return sDeviceInfo;
	}

	public void setSDeviceInfo(String sDeviceInfo) {
		this.sDeviceInfo = sDeviceInfo;
	}

	public String getSOutTradeNo() {
		return sOutTradeNo;
	}

	public void setSOutTradeNo(String sOutTradeNo) {
		this.sOutTradeNo = sOutTradeNo;
	}

	public long getIRefundFee() {
		return iRefundFee;
	}

	public void setIRefundFee(long iRefundFee) {
		this.iRefundFee = iRefundFee;
	}

	public String getSRefundFeeType() {
		return sRefundFeeType;
	}

	public void setSRefundFeeType(String sRefundFeeType) {
		this.sRefundFeeType = sRefundFeeType;
	}

	public String getSTradeNo() {
		return sTradeNo;
	}

	public void setSTradeNo(String sTradeNo) {
		this.sTradeNo = sTradeNo;
	}

	public RefunReqParam() {
	}

	public RefunReqParam(String sDeviceInfo, String sOutTradeNo,
			long iRefundFee, String sRefundFeeType, String sTradeNo) {
		this.sDeviceInfo = sDeviceInfo;
		this.sOutTradeNo = sOutTradeNo;
		this.iRefundFee = iRefundFee;
		this.sRefundFeeType = sRefundFeeType;
		this.sTradeNo = sTradeNo;
	}

	/**
	 * Compares the five fields pairwise through JceUtil.equals. Any argument that is not a
	 * RefunReqParam fails the instanceof test and yields false, and that includes null.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof RefunReqParam))
			return false;
		RefunReqParam t = (RefunReqParam) o;
		return (com.qq.taf.jce.JceUtil.equals(this.sDeviceInfo, t.sDeviceInfo))
				&& (com.qq.taf.jce.JceUtil.equals(this.sOutTradeNo,
						t.sOutTradeNo))
				&& (com.qq.taf.jce.JceUtil.equals(this.iRefundFee,
						t.iRefundFee))
				&& (com.qq.taf.jce.JceUtil.equals(this.sRefundFeeType,
						t.sRefundFeeType))
				&& (com.qq.taf.jce.JceUtil.equals(this.sTradeNo, t.sTradeNo));
	}

	/**
	 * Prints a stack trace and returns 0 for every instance, so objects that equals treats as
	 * equal do share a hash code.
	 */
	public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return 0;
	}

	/**
	 * Object.clone copies each field. The class implements Cloneable, so the catch branch is not
	 * reached, and the String fields are immutable.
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
	 * A null string field is skipped, which leaves its tag out of the output. For example, with
	 * sOutTradeNo null only tags 0, 2, 3 and 4 are written, because the long fee at tag 2 is
	 * written whatever its value.
	 */
	public void writeTo(com.qq.taf.jce.JceOutputStream _os) {
		if (null != this.sDeviceInfo) {
			_os.write(sDeviceInfo, 0);
		}
		if (null != this.sOutTradeNo) {
			_os.write(sOutTradeNo, 1);
		}
		_os.write(iRefundFee, 2);
		if (null != this.sRefundFeeType) {
			_os.write(sRefundFeeType, 3);
		}
		if (null != this.sTradeNo) {
			_os.write(sTradeNo, 4);
		}
	}

	/**
	 * These tags must match those in writeTo, or data written by one side decodes into the wrong
	 * fields on the other. Passing iRefundFee as the first argument selects the long overload of
	 * read.
	 */
	public void readFrom(com.qq.taf.jce.JceInputStream _is) {
		this.sDeviceInfo = _is.readString(0, false);
		this.sOutTradeNo = _is.readString(1, false);
		this.iRefundFee = _is.read(this.iRefundFee, 2, false);
		this.sRefundFeeType = _is.readString(3, false);
		this.sTradeNo = _is.readString(4, false);
	}

	public void display(StringBuilder _os, int _level) {
		com.qq.taf.jce.JceDisplayer _ds = new com.qq.taf.jce.JceDisplayer(_os,
				_level);
		_ds.display(this.sDeviceInfo, "sDeviceInfo");
		_ds.display(this.sOutTradeNo, "sOutTradeNo");
		_ds.display(this.iRefundFee, "iRefundFee");
		_ds.display(this.sRefundFeeType, "sRefundFeeType");
		_ds.display(this.sTradeNo, "sTradeNo");
	}

	public void displaySimple(StringBuilder _os, int _level) {
		com.qq.taf.jce.JceDisplayer _ds = new com.qq.taf.jce.JceDisplayer(_os,
				_level);
		_ds.displaySimple(this.sDeviceInfo, true);
		_ds.displaySimple(this.sOutTradeNo, true);
		_ds.displaySimple(this.iRefundFee, true);
		_ds.displaySimple(this.sRefundFeeType, true);
		_ds.displaySimple(this.sTradeNo, false);
	}

}
