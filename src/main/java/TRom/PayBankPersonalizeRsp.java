/*
 * Carries a reply of an int result, an int command type and a list of strings in the JCE tagged
 * binary format. writeTo emits them under tags 0, 1 and 2, and readFrom decodes the same tags in
 * the same order, so the two methods must keep matching tag numbers for data to round-trip.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class PayBankPersonalizeRsp extends JceStruct implements Cloneable {
	public String className() {
		return "TRom.PayBankPersonalizeRsp";
	}
	public String fullClassName() {
		return "TRom.PayBankPersonalizeRsp";
	}
	/**
	 * Tag 0 on the wire; writeTo writes it on every call, even when it still holds the default 0.
	 */
	public int iRet = 0;

	public int getIRet() {
		return iRet;
	}
	public void setIRet(int iRet) {
		this.iRet = iRet;
	}

	public int eCmdType = 0;

	public int getECmdType() {
		return eCmdType;
	}
	public void setECmdType(int eCmdType) {
		this.eCmdType = eCmdType;
	}

	/**
	 * Tag 2. It stays null until it is set or read, and writeTo leaves the tag out while it is
	 * null.
	 */
	public ArrayList<String> vCommand = null;

	public ArrayList<String> getVCommand() {
		return vCommand;
	}
	public void setVCommand(ArrayList<String> vCommand) {
		this.vCommand = vCommand;
	}

	public PayBankPersonalizeRsp() {
	}
	/**
	 * Stores the given list reference, so later changes to the caller's list show through
	 * vCommand.
	 */
	public PayBankPersonalizeRsp(int iRet, int eCmdType, ArrayList<String> vCommand) {
		this.iRet = iRet;
		this.eCmdType = eCmdType;
		this.vCommand = vCommand;
	}
	public boolean equals(Object o) {
		if (!(o instanceof PayBankPersonalizeRsp)) {
			return false;
		}
		// An argument of any other type has returned false above, before this cast.
		PayBankPersonalizeRsp t = (PayBankPersonalizeRsp) o;
		return (JceUtil.equals(iRet, t.iRet))
			&& (JceUtil.equals(eCmdType, t.eCmdType))
			&& (JceUtil.equals(vCommand, t.vCommand));
	}
	/**
	 * Each call throws and catches an exception only to print its stack trace, then returns 0
	 * whatever the fields hold.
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
		_os.write(iRet, 0);
		_os.write(eCmdType, 1);
		if (vCommand != null) {
			_os.write(vCommand, 2);
		}
	}
	static int cache_eCmdType;
	static ArrayList<String> cache_vCommand;
	public void readFrom(JceInputStream _is) {
		// Each int read passes the current value as the default and false as the required flag, so
		// a tag missing from the input leaves the field as it was.
		this.iRet = _is.read(iRet, 0, false);
		this.eCmdType = _is.read(eCmdType, 1, false);
		// The template is static, so the first readFrom by any instance builds it and every later
		// call reuses it.
		if (cache_vCommand == null) {
			// Template list whose element tells the reader the element type
			cache_vCommand = new ArrayList<String>();
			String item = "";
			cache_vCommand.add(item);
		}
		this.vCommand = (ArrayList<String>) _is.read(cache_vCommand, 2, false);
	}
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(iRet, "iRet");
		_ds.display(eCmdType, "eCmdType");
		_ds.display(vCommand, "vCommand");
	}
	public void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		// Passes true for each field but the last, and false for vCommand.
		_ds.displaySimple(iRet, true);
		_ds.displaySimple(eCmdType, true);
		_ds.displaySimple(vCommand, false);
	}

}
