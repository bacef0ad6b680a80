/*
 * Holds a request of a header struct, an issuer struct, a card-number string and an sOtp string,
 * serialized in the JCE tagged format under tags 0 to 3. writeTo emits each field that is not null
 * in tag order, and readFrom reads the same four tags as optional in the same order. The nested
 * structs are decoded through static template objects that every instance shares, so the first
 * readFrom creates them.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class PayBankVerifyOtpReq extends JceStruct implements Cloneable {
	public String className() {
		return "TRom.PayBankVerifyOtpReq";
	}
	public String fullClassName() {
		return "TRom.PayBankVerifyOtpReq";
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

	public String sCardPan = "";

	public String getSCardPan() {
		return sCardPan;
	}
	public void setSCardPan(String sCardPan) {
		this.sCardPan = sCardPan;
	}

	/**
	 * Tag 3 is the last field. Like the other string it defaults to an empty string, so writeTo
	 * sends it unless null is stored.
	 */
	public String sOtp = "";

	public String getSOtp() {
		return sOtp;
	}
	public void setSOtp(String sOtp) {
		this.sOtp = sOtp;
	}

	public PayBankVerifyOtpReq() {
	}
	/**
	 * All four arguments are stored as given, and the struct references stay shared with the
	 * caller.
	 */
	public PayBankVerifyOtpReq(PayReqHead stPayReqHead, IssuerInfo stIssuerInfo, String sCardPan, String sOtp) {
		this.stPayReqHead = stPayReqHead;
		this.stIssuerInfo = stIssuerInfo;
		this.sCardPan = sCardPan;
		this.sOtp = sOtp;
	}
	public boolean equals(Object o) {
		if (!(o instanceof PayBankVerifyOtpReq)) {
			return false;
		}
		// A different type has returned false above, before this cast.
		PayBankVerifyOtpReq t = (PayBankVerifyOtpReq) o;
		return (JceUtil.equals(stPayReqHead, t.stPayReqHead))
			&& (JceUtil.equals(stIssuerInfo, t.stIssuerInfo))
			&& (JceUtil.equals(sCardPan, t.sCardPan))
			&& (JceUtil.equals(sOtp, t.sOtp));
	}
	/**
	 * The stack trace of a thrown and caught exception is printed each time, and the method
	 * returns 0 for any content.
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
	/**
	 * Each field is checked for null before writing, so a request missing a value yields output
	 * without that tag.
	 */
	public void writeTo(JceOutputStream _os) {
		if (stPayReqHead != null) {
			_os.write(stPayReqHead, 0);
		}
		if (stIssuerInfo != null) {
			_os.write(stIssuerInfo, 1);
		}
		if (sCardPan != null) {
			_os.write(sCardPan, 2);
		}
		if (sOtp != null) {
			_os.write(sOtp, 3);
		}
	}
	static PayReqHead cache_stPayReqHead;
	static IssuerInfo cache_stIssuerInfo;
	/**
	 * Templates are static and built lazily, so one instance of each struct type is reused across
	 * all reads.
	 */
	public void readFrom(JceInputStream _is) {
		if (cache_stPayReqHead == null) {
			cache_stPayReqHead = new PayReqHead();
		}
		this.stPayReqHead = (PayReqHead) _is.read(cache_stPayReqHead, 0, false);
		if (cache_stIssuerInfo == null) {
			cache_stIssuerInfo = new IssuerInfo();
		}
		this.stIssuerInfo = (IssuerInfo) _is.read(cache_stIssuerInfo, 1, false);
		this.sCardPan = _is.readString(2, false);
		// Reading sOtp after sCardPan takes tags 2 and 3 in ascending order, the same order
		// writeTo uses.
		this.sOtp = _is.readString(3, false);
	}
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(stPayReqHead, "stPayReqHead");
		_ds.display(stIssuerInfo, "stIssuerInfo");
		_ds.display(sCardPan, "sCardPan");
		_ds.display(sOtp, "sOtp");
	}
	public void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(stPayReqHead, true);
		_ds.displaySimple(stIssuerInfo, true);
		// sCardPan takes true here because sOtp is now the last field and gets false.
		_ds.displaySimple(sCardPan, true);
		_ds.displaySimple(sOtp, false);
	}

}
