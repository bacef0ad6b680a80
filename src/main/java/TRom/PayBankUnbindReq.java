/*
 * Models a request of a header struct, an issuer struct and a card-number string, serialized in
 * the JCE tagged format under tags 0 to 2. writeTo writes only the fields that are not null.
 * readFrom reads each tag as optional and fills the nested structs through templates held in
 * static fields, so one pair of template objects serves every instance. display gives a labelled
 * text dump and displaySimple an unlabelled one.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class PayBankUnbindReq extends JceStruct implements Cloneable {
	public String className() {
		return "TRom.PayBankUnbindReq";
	}
	public String fullClassName() {
		return "TRom.PayBankUnbindReq";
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
	 * Defaults to an empty string, so writeTo includes tag 2 unless null has been stored here.
	 */
	public String sCardPan = "";

	public String getSCardPan() {
		return sCardPan;
	}
	public void setSCardPan(String sCardPan) {
		this.sCardPan = sCardPan;
	}

	public PayBankUnbindReq() {
	}
	/**
	 * Assigns the arguments directly; the nested structs are not copied.
	 */
	public PayBankUnbindReq(PayReqHead stPayReqHead, IssuerInfo stIssuerInfo, String sCardPan) {
		this.stPayReqHead = stPayReqHead;
		this.stIssuerInfo = stIssuerInfo;
		this.sCardPan = sCardPan;
	}
	public boolean equals(Object o) {
		if (!(o instanceof PayBankUnbindReq)) {
			return false;
		}
		// A different type has returned false above, before this cast.
		PayBankUnbindReq t = (PayBankUnbindReq) o;
		return (JceUtil.equals(stPayReqHead, t.stPayReqHead))
			&& (JceUtil.equals(stIssuerInfo, t.stIssuerInfo))
			&& (JceUtil.equals(sCardPan, t.sCardPan));
	}
	/**
	 * Returns 0 for every object, after printing the stack trace of an exception raised and caught
	 * on the spot.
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
	 * Tags 0, 1 and 2 here must match the tags that readFrom reads.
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
		// The shared template is set up lazily: the first readFrom in the process creates it and
		// later calls reuse it.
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
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(stPayReqHead, "stPayReqHead");
		_ds.display(stIssuerInfo, "stIssuerInfo");
		_ds.display(sCardPan, "sCardPan");
	}
	public void displaySimple(StringBuilder _os, int _level) {
		// true follows each field except sCardPan, the last one, which gets false.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(stPayReqHead, true);
		_ds.displaySimple(stIssuerInfo, true);
		_ds.displaySimple(sCardPan, false);
	}

}
