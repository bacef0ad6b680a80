/*
 * Wraps a request header struct and an sMd5 string for the JCE tagged binary format under tags 0
 * and 1. writeTo writes only non-null fields, and readFrom reads both tags as optional, decoding
 * the header through a static template shared across instances.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class PayBusCardConfigReq extends JceStruct implements Cloneable {
	public String className() {
		return "TRom.PayBusCardConfigReq";
	}
	public String fullClassName() {
		return "TRom.PayBusCardConfigReq";
	}
	public PayReqHead stHead = null;

	public PayReqHead getStHead() {
		return stHead;
	}
	public void setStHead(PayReqHead stHead) {
		this.stHead = stHead;
	}

	/**
	 * Defaults to an empty string, so tag 1 is written unless null is stored.
	 */
	public String sMd5 = "";

	public String getSMd5() {
		return sMd5;
	}
	public void setSMd5(String sMd5) {
		this.sMd5 = sMd5;
	}

	public PayBusCardConfigReq() {
	}
	public PayBusCardConfigReq(PayReqHead stHead, String sMd5) {
		this.stHead = stHead;
		this.sMd5 = sMd5;
	}
	public boolean equals(Object o) {
		if (!(o instanceof PayBusCardConfigReq)) {
			return false;
		}
		// An object of another class has returned false above.
		PayBusCardConfigReq t = (PayBusCardConfigReq) o;
		return (JceUtil.equals(stHead, t.stHead))
			&& (JceUtil.equals(sMd5, t.sMd5));
	}
	/**
	 * Prints the trace of an exception it throws itself, then returns 0 for every instance.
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
		if (stHead != null) {
			_os.write(stHead, 0);
		}
		if (sMd5 != null) {
			_os.write(sMd5, 1);
		}
	}
	/**
	 * Static template for decoding tag 0; the first readFrom builds it and later ones reuse it.
	 */
	static PayReqHead cache_stHead;
	public void readFrom(JceInputStream _is) {
		if (cache_stHead == null) {
			cache_stHead = new PayReqHead();
		}
		this.stHead = (PayReqHead) _is.read(cache_stHead, 0, false);
		this.sMd5 = _is.readString(1, false);
	}
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(stHead, "stHead");
		_ds.display(sMd5, "sMd5");
	}
	public void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(stHead, true);
		// The last field gets false, and the header before it gets true.
		_ds.displaySimple(sMd5, false);
	}

}
