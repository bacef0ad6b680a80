/*
 * Packs a header struct, an issuer struct and a card-number string into the JCE tagged binary
 * format and unpacks them again. The fields take tags 0, 1 and 2. writeTo omits any null field,
 * and readFrom treats every tag as optional, reading the two structs through static template
 * instances shared by all objects of the class.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class PayBankVerifyCardReq extends JceStruct implements Cloneable {
	public String className() {
		return "TRom.PayBankVerifyCardReq";
	}
	public String fullClassName() {
		return "TRom.PayBankVerifyCardReq";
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
	 * An empty string by default, so writeTo skips tag 2 only if this field is set to null.
	 */
	public String sCardPan = "";

	public String getSCardPan() {
		return sCardPan;
	}
	public void setSCardPan(String sCardPan) {
		this.sCardPan = sCardPan;
	}

	public PayBankVerifyCardReq() {
	}
	/**
	 * Stores the caller's objects by reference, so changes to them later are visible through this
	 * request.
	 */
	public PayBankVerifyCardReq(PayReqHead stPayReqHead, IssuerInfo stIssuerInfo, String sCardPan) {
		this.stPayReqHead = stPayReqHead;
		this.stIssuerInfo = stIssuerInfo;
		this.sCardPan = sCardPan;
	}
	public boolean equals(Object o) {
		if (!(o instanceof PayBankVerifyCardReq)) {
			return false;
		}
		// An argument of a foreign type has returned false above.
		PayBankVerifyCardReq t = (PayBankVerifyCardReq) o;
		return (JceUtil.equals(stPayReqHead, t.stPayReqHead))
			&& (JceUtil.equals(stIssuerInfo, t.stIssuerInfo))
			&& (JceUtil.equals(sCardPan, t.sCardPan));
	}
	/**
	 * Whatever the state, the result is 0, after the stack trace of a locally caught exception is
	 * printed.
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
	 * Fields are written in tag order, and the null checks keep absent values off the wire.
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
	}
	static PayReqHead cache_stPayReqHead;
	static IssuerInfo cache_stIssuerInfo;
	public void readFrom(JceInputStream _is) {
		// A single static template per struct type is created on the first read and reused after
		// that.
		if (cache_stPayReqHead == null) {
			cache_stPayReqHead = new PayReqHead();
		}
		this.stPayReqHead = (PayReqHead) _is.read(cache_stPayReqHead, 0, false);
		if (cache_stIssuerInfo == null) {
			cache_stIssuerInfo = new IssuerInfo();
		}
		this.stIssuerInfo = (IssuerInfo) _is.read(cache_stIssuerInfo, 1, false);
		this.sCardPan = _is.readString(2, false);
	}
	/**
	 * Labels each value with its field name, in the same order as the tags.
	 */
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
