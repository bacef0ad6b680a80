/*
 * Personalization request that carries a request head, issuer info, sCardPan, a command type and
 * the command text, serialized over a JCE stream at tags 0 to 4 in that order. writeTo omits any
 * null object or string field but always writes eCmdType at tag 3, and readFrom reads each tag as
 * optional. The nested PayReqHead and IssuerInfo are decoded through static templates created on
 * the first read.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class PayBankPersonalizeReq extends JceStruct implements Cloneable {
	
	public String className() {
		return "TRom.PayBankPersonalizeReq";
	}
	
	public String fullClassName() {
		return "TRom.PayBankPersonalizeReq";
	}
	
	public PayReqHead stPayReqHead = null;
	public IssuerInfo stIssuerInfo = null;
	/**
	 * Strings default to empty and the nested structs to null, so a default-built request writes
	 * tags 2, 3 and 4 only.
	 */
	public String sCardPan= "";
	public int eCmdType= 0;
	public String sCommandContent= "";
	
	public PayReqHead getStPayReqHead() {
		return stPayReqHead;
	}

	public void setStPayReqHead(PayReqHead stPayReqHead) {
		this.stPayReqHead = stPayReqHead;
	}

	public IssuerInfo getStIssuerInfo() {
		return stIssuerInfo;
	}

	public void setStIssuerInfo(IssuerInfo stIssuerInfo) {
		this.stIssuerInfo = stIssuerInfo;
	}

	public String getSCardPan() {
		return sCardPan;
	}

	public void setSCardPan(String sCardPan) {
		this.sCardPan = sCardPan;
	}

	public int getECmdType() {
		return eCmdType;
	}

	public void setECmdType(int eCmdType) {
		this.eCmdType = eCmdType;
	}

	public String getSCommandContent() {
		return sCommandContent;
	}

	public void setSCommandContent(String sCommandContent) {
		this.sCommandContent = sCommandContent;
	}

	public PayBankPersonalizeReq() {
	}
	
	public PayBankPersonalizeReq(PayReqHead stPayReqHead, IssuerInfo stIssuerInfo, String sCardPan, int eCmdType, String sCommandContent) {
		this.stPayReqHead = stPayReqHead;
		this.stIssuerInfo = stIssuerInfo;
		this.sCardPan = sCardPan;
		this.eCmdType = eCmdType;
		this.sCommandContent = sCommandContent;
	}
	
	public boolean equals(Object o) {
		if (!(o instanceof PayBankPersonalizeReq)) {
			return false;
		}
		
		// Checked cast: an object of another class has returned false above.
		PayBankPersonalizeReq t = (PayBankPersonalizeReq) o;
		// All five fields must match through JceUtil.equals; the chain stops at the first
		// difference.
		if(JceUtil.equals(this.stPayReqHead, t.stPayReqHead) && JceUtil.equals(this.stIssuerInfo, t.stIssuerInfo)
				&& JceUtil.equals(this.sCardPan, t.sCardPan) && JceUtil.equals(this.eCmdType, t.eCmdType) && JceUtil.equals(this.sCommandContent, t.sCommandContent)){
			return true;
		}
		return false;
	}
	
	public int hashCode() {
		try {
			throw new Exception ("Need define key first!");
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
		if (this.stPayReqHead != null) {
			_os.write(this.stPayReqHead, 0);
		}
		
		if (this.stIssuerInfo != null) {
			_os.write(this.stIssuerInfo, 1);
		}
		
		if (this.sCardPan != null) {
			_os.write(this.sCardPan, 2);
		}
		
		// eCmdType is an int and so is written on every call, between the optional tags 2 and 4.
		_os.write(this.eCmdType, 3);
		if (this.sCommandContent != null) {
			_os.write(this.sCommandContent, 4);
		}
	}
	/**
	 * Templates for the nested structs, shared by all instances and created on demand in readFrom
	 * before their first use.
	 */
	static PayReqHead cache_stPayReqHead;
	static IssuerInfo cache_stIssuerInfo;
	static int cache_eCmdType;
	public void readFrom(JceInputStream _is) {
		if(cache_stPayReqHead == null){
			cache_stPayReqHead = new PayReqHead();
		}
		this.stPayReqHead = (PayReqHead) _is.read(cache_stPayReqHead, 0, false);
		if(cache_stIssuerInfo == null){
			cache_stIssuerInfo = new IssuerInfo();
		}
		this.stIssuerInfo = (IssuerInfo) _is.read(cache_stIssuerInfo, 1, false);
		this.sCardPan = _is.readString(2, false);
		// Passing the current eCmdType as the first argument selects the int overload of read for
		// tag 3.
		this.eCmdType = _is.read(this.eCmdType, 3, false);
		this.sCommandContent = _is.readString(4, false);
	}
	
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.stPayReqHead, "stPayReqHead");
		_ds.display(this.stIssuerInfo, "stIssuerInfo");
		_ds.display(this.sCardPan, "sCardPan");
		_ds.display(this.eCmdType, "eCmdType");
		_ds.display(this.sCommandContent, "sCommandContent");
	}
	
	public void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(this.stPayReqHead, true);
		_ds.displaySimple(this.stIssuerInfo, true);
		_ds.displaySimple(this.sCardPan, true);
		_ds.displaySimple(this.eCmdType, true);
		// The final field passes false while the others pass true, as in the other displaySimple
		// methods of this package.
		_ds.displaySimple(this.sCommandContent, false);
	}
}
