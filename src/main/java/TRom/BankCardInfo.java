/*
 * Describes one bank card as a JCE struct: three strings, a nested IssuerInfo, an int status and a
 * list of BankCardFlag entries under tags 0 to 5. writeTo emits every non-null field plus the
 * status in tag order. readFrom decodes the same tags and relies on two lazily created static
 * templates, one IssuerInfo and one single-element list, to tell the stream which types to build
 * for tags 1 and 5.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class BankCardInfo extends JceStruct implements Cloneable
{
	public String sCardPan;
	public IssuerInfo stIssuerInfo;
	public String sCardPicUrl;
	public int eBankCardStatus;
	public String sUserTerms;
	public ArrayList<BankCardFlag> vCardFlag;
	/**
	 * Shared by every instance. readFrom fills these on first use and passes them to the stream as
	 * type templates, and the instance fields get the stream's return value.
	 */
	static IssuerInfo cache_stIssuerInfo;
	static int cache_eBankCardStatus;
	static ArrayList<BankCardFlag> cache_vCardFlag;

	/**
	 * vCardFlag starts null rather than empty, so a default instance writes no tag 5 at all, and
	 * callers of getVCardFlag should expect null.
	 */
	public BankCardInfo()
	{
		this.sCardPan = "";

		this.stIssuerInfo = null;

		this.sCardPicUrl = "";

		this.eBankCardStatus = 0;

		this.sUserTerms = "";

		this.vCardFlag = null;
	}
	public BankCardInfo(String sCardPan, IssuerInfo stIssuerInfo, String sCardPicUrl, int eBankCardStatus, String sUserTerms, ArrayList<BankCardFlag> vCardFlag) {
		this.sCardPan = sCardPan;
		this.stIssuerInfo = stIssuerInfo;
		this.sCardPicUrl = sCardPicUrl;
		this.eBankCardStatus = eBankCardStatus;
		this.sUserTerms = sUserTerms;
		this.vCardFlag = vCardFlag;
	}

	public boolean equals(Object o)
	{
		if(!(o instanceof BankCardInfo)) {
			return false;
		}
		BankCardInfo t = (BankCardInfo) o;
		return (JceUtil.equals(this.sCardPan, t.sCardPan)) && (JceUtil.equals(this.stIssuerInfo, t.stIssuerInfo)) && (JceUtil.equals(this.sCardPicUrl, t.sCardPicUrl)) && (JceUtil.equals(this.eBankCardStatus, t.eBankCardStatus)) && (JceUtil.equals(this.sUserTerms, t.sUserTerms)) && (JceUtil.equals(this.vCardFlag, t.vCardFlag));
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

	public String getSCardPan()
	{
		return this.sCardPan;
	}

	public void setSCardPan(String sCardPan)
	{
		this.sCardPan = sCardPan;
	}

	public IssuerInfo getStIssuerInfo()
	{
		return this.stIssuerInfo;
	}
	public void setStIssuerInfo(IssuerInfo stIssuerInfo) {
		this.stIssuerInfo = stIssuerInfo;
	}
	public String getSCardPicUrl() {
		return this.sCardPicUrl;
	}
	public void setSCardPicUrl(String sCardPicUrl) {
		this.sCardPicUrl = sCardPicUrl;
	}
	public int getEBankCardStatus() {
		return this.eBankCardStatus;
	}
	public void setEBankCardStatus(int eBankCardStatus) {
		this.eBankCardStatus = eBankCardStatus;
	}
	public String getSUserTerms() {
		return this.sUserTerms;
	}
	public void setSUserTerms(String sUserTerms) {
		this.sUserTerms = sUserTerms;
	}
	public ArrayList<BankCardFlag> getVCardFlag() {
		return this.vCardFlag;
	}
	public void setVCardFlag(ArrayList<BankCardFlag> vCardFlag) {
		this.vCardFlag = vCardFlag;
	}

	/**
	 * eBankCardStatus is the only field written unconditionally. Example: a default-constructed
	 * card with only sCardPan and status 1 set encodes tags 0, 2, 3 and 4. sCardPicUrl and
	 * sUserTerms are still empty strings, so they are written, while the null stIssuerInfo and
	 * vCardFlag are skipped.
	 */
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.sCardPan) {
			_os.write(this.sCardPan, 0);
		}
		if (null != this.stIssuerInfo) {
			_os.write(this.stIssuerInfo, 1);
		}
		if (null != this.sCardPicUrl) {
			_os.write(this.sCardPicUrl, 2);
		}
		_os.write(this.eBankCardStatus, 3);
		if (null != this.sUserTerms) {
			_os.write(this.sUserTerms, 4);
		}
		if (null != this.vCardFlag) {
			_os.write(this.vCardFlag, 5);
		}
	}

	public void readFrom(JceInputStream _is) {
		this.sCardPan = _is.readString(0, false);

		if (null == cache_stIssuerInfo) {
			cache_stIssuerInfo = new IssuerInfo();
		}
		this.stIssuerInfo = ((IssuerInfo)_is.read(cache_stIssuerInfo, 1, false));

		this.sCardPicUrl = _is.readString(2, false);

		// The current status is passed as the fallback, so it is kept when tag 3 is absent.
		this.eBankCardStatus = _is.read(this.eBankCardStatus, 3, false);

		this.sUserTerms = _is.readString(4, false);

		// The list template is built only once per class and then reused by every later readFrom
		// call on any instance.
		if (null == cache_vCardFlag) {
			cache_vCardFlag = new ArrayList();
			// a sample element tells the stream which element type to decode
			BankCardFlag sampleFlag = new BankCardFlag();
			cache_vCardFlag.add(sampleFlag);
		}
		this.vCardFlag = ((ArrayList)_is.read(cache_vCardFlag, 5, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sCardPan, "sCardPan");
		_ds.display(this.stIssuerInfo, "stIssuerInfo");
		_ds.display(this.sCardPicUrl, "sCardPicUrl");
		_ds.display(this.eBankCardStatus, "eBankCardStatus");
		_ds.display(this.sUserTerms, "sUserTerms");
		_ds.display(this.vCardFlag, "vCardFlag");
	}
	/**
	 * Every field passes true except vCardFlag, which is the last one.
	 */
	public void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(this.sCardPan, true);
		_ds.displaySimple(this.stIssuerInfo, true);
		_ds.displaySimple(this.sCardPicUrl, true);
		_ds.displaySimple(this.eBankCardStatus, true);
		_ds.displaySimple(this.sUserTerms, true);
		_ds.displaySimple(this.vCardFlag, false);
	}

	public String className() {
		return "TRom.BankCardInfo";
	}

	public String fullClassName() {
		return "TRom.BankCardInfo";
	}
}
