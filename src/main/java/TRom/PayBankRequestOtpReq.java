/*
 * Holds a request made of two nested JCE structs and one card-number string, and converts it to
 * and from the JCE tagged binary format. writeTo emits the fields under tags 0, 1 and 2 and skips
 * any that is null. readFrom reads the same tags in the same order, decoding the nested structs
 * through template objects held in static fields and shared by every instance of the class.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class PayBankRequestOtpReq extends JceStruct implements Cloneable {
	public String className() {
		return "TRom.PayBankRequestOtpReq";
	}
	public String fullClassName() {
		return "TRom.PayBankRequestOtpReq";
	}
	public PayReqHead stPayReqHead = null;

	public PayReqHead getStPayReqHead() {
		return stPayReqHead;
	}
	public void setStPayReqHead(PayReqHead stPayReqHead) {
		this.stPayReqHead = stPayReqHead;
	}

	public IssuerInfo stIssuerInfo = null;

	public IssuerInfo getStIssuerInfo() {
		return stIssuerInfo;
	}
	public void setStIssuerInfo(IssuerInfo stIssuerInfo) {
		this.stIssuerInfo = stIssuerInfo;
	}

	/**
	 * Starts as an empty string rather than null, so a fresh object writes tag 2 unless the setter
	 * or constructor stores null.
	 */
	public String sCardPan = "";

	public String getSCardPan() {
		return sCardPan;
	}
	public void setSCardPan(String sCardPan) {
		this.sCardPan = sCardPan;
	}

	public PayBankRequestOtpReq() {
	}
	/**
	 * Keeps the given references as they are, so the nested structs are shared with the caller,
	 * not copied.
	 */
	public PayBankRequestOtpReq(PayReqHead stPayReqHead, IssuerInfo stIssuerInfo, String sCardPan) {
		this.stPayReqHead = stPayReqHead;
		this.stIssuerInfo = stIssuerInfo;
		this.sCardPan = sCardPan;
	}
	public boolean equals(Object o) {
		if (!(o instanceof PayBankRequestOtpReq)) {
			return false;
		}
		// Any object of another type has returned false above, before this cast.
		PayBankRequestOtpReq t = (PayBankRequestOtpReq) o;
		return (JceUtil.equals(stPayReqHead, t.stPayReqHead))
			&& (JceUtil.equals(stIssuerInfo, t.stIssuerInfo))
			&& (JceUtil.equals(sCardPan, t.sCardPan));
	}
	/**
	 * Prints a stack trace on each call and returns 0 no matter what the fields hold.
	 */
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
			assert false;
		}
		return o;
	}
	public void writeTo(JceOutputStream _os) {
		// A null field is left out of the output entirely, so a reader finds that tag absent.
		if (stPayReqHead != null) {
			_os.write(stPayReqHead, 0);
		}
		if (stIssuerInfo != null) {
			_os.write(stIssuerInfo, 1);
		}
		if (sCardPan != null) {
			_os.write(sCardPan, 2);
		}
	}
	/**
	 * Static templates that tell the stream which struct type to decode. Each is created on first
	 * use and then reused by all instances.
	 */
	static PayReqHead cache_stPayReqHead;
	static IssuerInfo cache_stIssuerInfo;
	public void readFrom(JceInputStream _is) {
		if (cache_stPayReqHead == null) {
			cache_stPayReqHead = new PayReqHead();
		}
		this.stPayReqHead = (PayReqHead) _is.read(cache_stPayReqHead, 0, false);
		if (cache_stIssuerInfo == null) {
			cache_stIssuerInfo = new IssuerInfo();
		}
		this.stIssuerInfo = (IssuerInfo) _is.read(cache_stIssuerInfo, 1, false);
		// Read last, in the same tag order that writeTo uses.
		this.sCardPan = _is.readString(2, false);
	}
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(stPayReqHead, "stPayReqHead");
		_ds.display(stIssuerInfo, "stIssuerInfo");
		_ds.display(sCardPan, "sCardPan");
	}
	public void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(stPayReqHead, true);
		_ds.displaySimple(stIssuerInfo, true);
		_ds.displaySimple(sCardPan, false);
	}

}
