/*
 * Holds the detail of a refund result as a flat JCE struct: an int result code, two long amounts
 * and two strings, under tags 0 to 4 in declaration order. It has no nested structs, so readFrom
 * needs no prototype caches. writeTo and readFrom must keep the same tag for each field, or
 * encoded data stops matching.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class ApplyRefundRspParam extends JceStruct implements Cloneable
{
	public int iRefundRet;
	public long iTotalFee;
	public long iRefundFee;
	public String sServerTradeNo;
	public String sTradeNo;

	/**
	 * The two strings start as empty strings rather than null, so a default instance still writes
	 * all five tags.
	 */
	public ApplyRefundRspParam()
	{
		this.iRefundRet = 0;
		this.iTotalFee = 0L;

		this.iRefundFee = 0L;

		this.sServerTradeNo = "";

		this.sTradeNo = "";
	}
	public ApplyRefundRspParam(int iRefundRet, long iTotalFee, long iRefundFee, String sServerTradeNo, String sTradeNo) {
		this.iRefundRet = iRefundRet;
		this.iTotalFee = iTotalFee;
		this.iRefundFee = iRefundFee;
		this.sServerTradeNo = sServerTradeNo;
		this.sTradeNo = sTradeNo;
	}

	/**
	 * True only when all five fields match under JceUtil.equals. Two objects differing in a single
	 * trade number string are unequal, and any non-ApplyRefundRspParam argument gives false.
	 */
	public boolean equals(Object o)
	{
		if(!(o instanceof ApplyRefundRspParam)) {
			return false;
		}
		ApplyRefundRspParam t = (ApplyRefundRspParam) o;
		return (JceUtil.equals(this.iRefundRet, t.iRefundRet)) && (JceUtil.equals(this.iTotalFee, t.iTotalFee)) && (JceUtil.equals(this.iRefundFee, t.iRefundFee)) && (JceUtil.equals(this.sServerTradeNo, t.sServerTradeNo)) && (JceUtil.equals(this.sTradeNo, t.sTradeNo));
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

	public int getIRefundRet()
	{
		return this.iRefundRet;
	}

	public void setIRefundRet(int iRefundRet)
	{
		this.iRefundRet = iRefundRet;
	}

	public long getITotalFee()
	{
		return this.iTotalFee;
	}

	public void setITotalFee(long iTotalFee)
	{
		this.iTotalFee = iTotalFee;
	}

	public long getIRefundFee()
	{
		return this.iRefundFee;
	}

	public void setIRefundFee(long iRefundFee)
	{
		this.iRefundFee = iRefundFee;
	}

	public String getSServerTradeNo()
	{
		return this.sServerTradeNo;
	}

	public void setSServerTradeNo(String sServerTradeNo)
	{
		this.sServerTradeNo = sServerTradeNo;
	}

	public String getSTradeNo()
	{
		return this.sTradeNo;
	}

	public void setSTradeNo(String sTradeNo)
	{
		this.sTradeNo = sTradeNo;
	}

	/**
	 * The three numeric fields are always written, and each string only when non-null. For
	 * example, setting sTradeNo to null drops tag 4 from the output while tags 0 to 3 remain.
	 */
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.iRefundRet, 0);
		_os.write(this.iTotalFee, 1);
		_os.write(this.iRefundFee, 2);
		if (null != this.sServerTradeNo) {
			_os.write(this.sServerTradeNo, 3);
		}
		if (null != this.sTradeNo) {
			_os.write(this.sTradeNo, 4);
		}
	}

	/**
	 * Numeric reads pass the current field value as the fallback for a missing tag. Strings are
	 * read with readString, which takes no fallback argument, so those fields take whatever the
	 * stream returns for an absent tag.
	 */
	public void readFrom(JceInputStream _is) {
		this.iRefundRet = _is.read(this.iRefundRet, 0, false);

		this.iTotalFee = _is.read(this.iTotalFee, 1, false);

		this.iRefundFee = _is.read(this.iRefundFee, 2, false);

		this.sServerTradeNo = _is.readString(3, false);

		this.sTradeNo = _is.readString(4, false);
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iRefundRet, "iRefundRet");
		_ds.display(this.iTotalFee, "iTotalFee");
		_ds.display(this.iRefundFee, "iRefundFee");
		_ds.display(this.sServerTradeNo, "sServerTradeNo");
		_ds.display(this.sTradeNo, "sTradeNo");
	}
	/**
	 * Only sTradeNo, the last field, passes false; every earlier field passes true.
	 */
	public void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(this.iRefundRet, true);
		_ds.displaySimple(this.iTotalFee, true);
		_ds.displaySimple(this.iRefundFee, true);
		_ds.displaySimple(this.sServerTradeNo, true);
		_ds.displaySimple(this.sTradeNo, false);
	}

	public String className() {
		return "TRom.ApplyRefundRspParam";
	}
	public String fullClassName() {
		return "TRom.ApplyRefundRspParam";
	}
}
