/*
 * Pairs two strings in a JCE struct under tags 0 and 1, and serves as the element type of the card
 * flag list that BankCardInfo decodes.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class BankCardFlag extends JceStruct implements Cloneable
{
	public String sInstanceAId;
	public String sSecurityId;

	/**
	 * Both strings default to empty, so a fresh instance encodes both tags. Setting either one to
	 * null later drops that tag from writeTo.
	 */
	public BankCardFlag()
	{
		this.sInstanceAId = "";

		this.sSecurityId = "";
	}
	public BankCardFlag(String sInstanceAId, String sSecurityId) {
		this.sInstanceAId = sInstanceAId;
		this.sSecurityId = sSecurityId;
	}

	/**
	 * Equal only when both strings match by JceUtil.equals. Any non-BankCardFlag argument,
	 * including null, gives false.
	 */
	public boolean equals(Object o)
	{
		if(!(o instanceof BankCardFlag)) {
			return false;
		}
		BankCardFlag t = (BankCardFlag) o;
		return (JceUtil.equals(this.sInstanceAId, t.sInstanceAId)) && (JceUtil.equals(this.sSecurityId, t.sSecurityId));
	}
	public int hashCode()
	{
		try{
			throw new Exception("Need define key first!");
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
		return 0;
	}

	public Object clone()
	{
		Object o = null;
		try{
			o = super.clone();
		}
		catch (CloneNotSupportedException ex)
		{
			assert false;
		}
		return o;
	}

	public String getSInstanceAId() {
		return this.sInstanceAId;
	}

	public void setSInstanceAId(String sInstanceAId) {
		this.sInstanceAId = sInstanceAId;
	}

	public String getSSecurityId() {
		return this.sSecurityId;
	}

	public void setSSecurityId(String sSecurityId) {
		this.sSecurityId = sSecurityId;
	}

	public void writeTo(JceOutputStream _os)
	{
		if (null != this.sInstanceAId) {
			_os.write(this.sInstanceAId, 0);
		}
		if (null != this.sSecurityId) {
			_os.write(this.sSecurityId, 1);
		}
	}

	/**
	 * Both tags are optional. readString returns the decoded text directly, so no prototype or
	 * fallback value is needed here.
	 */
	public void readFrom(JceInputStream _is) {
		this.sInstanceAId = _is.readString(0, false);

		this.sSecurityId = _is.readString(1, false);
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sInstanceAId, "sInstanceAId");
		_ds.display(this.sSecurityId, "sSecurityId");
	}
	public void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(this.sInstanceAId, true);
		_ds.displaySimple(this.sSecurityId, false);
	}

	public String className() {
		return "TRom.BankCardFlag";
	}

	public String fullClassName() {
		return "TRom.BankCardFlag";
	}
}
