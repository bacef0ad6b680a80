/*
 * Holds a refund response as a JCE struct: an int result code under tag 0 and an optional nested
 * ApplyRefundRspParam under tag 1. writeTo and readFrom mirror each other on those two tags, and
 * readFrom uses a lazily created static prototype to identify the nested type.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class ApplyRefundRsp extends JceStruct implements Cloneable
{
	public int iRet;
	public ApplyRefundRspParam stRefundRspParam;
	static ApplyRefundRspParam cache_stRefundRspParam;

	public ApplyRefundRsp()
	{
		this.iRet = 0;
		this.stRefundRspParam = null;
	}
	public ApplyRefundRsp(int iRet, ApplyRefundRspParam stRefundRspParam) {
		this.iRet = iRet;
		this.stRefundRspParam = stRefundRspParam;
	}

	public boolean equals(Object o)
	{
		if(!(o instanceof ApplyRefundRsp)) {
			return false;
		}
		ApplyRefundRsp t = (ApplyRefundRsp) o;
		return (JceUtil.equals(this.iRet, t.iRet)) && (JceUtil.equals(this.stRefundRspParam, t.stRefundRspParam));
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

	public int getIRet()
	{
		return this.iRet;
	}

	public void setIRet(int iRet)
	{
		this.iRet = iRet;
	}

	public ApplyRefundRspParam getStRefundRspParam()
	{
		return this.stRefundRspParam;
	}
	public void setStRefundRspParam(ApplyRefundRspParam stRefundRspParam) {
		this.stRefundRspParam = stRefundRspParam;
	}

	/**
	 * iRet is always written, while the nested struct is skipped when null, so a
	 * default-constructed response encodes as tag 0 alone with value 0.
	 */
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.iRet, 0);
		if (null != this.stRefundRspParam) {
			_os.write(this.stRefundRspParam, 1);
		}
	}

	/**
	 * Both tags are optional on read. For iRet, the current value serves as the fallback when tag
	 * 0 is missing.
	 */
	public void readFrom(JceInputStream _is) {
		this.iRet = _is.read(this.iRet, 0, false);

		// The static prototype is shared by all instances and only tells the stream which struct
		// to build for tag 1.
		if (null == cache_stRefundRspParam) {
			cache_stRefundRspParam = new ApplyRefundRspParam();
		}
		this.stRefundRspParam = ((ApplyRefundRspParam) _is.read(cache_stRefundRspParam, 1, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iRet, "iRet");
		_ds.display(this.stRefundRspParam, "stRefundRspParam");
	}
	public void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(this.iRet, true);
		_ds.displaySimple(this.stRefundRspParam, false);
	}

	public String className() {
		return "TRom.ApplyRefundRsp";
	}
	public String fullClassName() {
		return "TRom.ApplyRefundRsp";
	}
}
