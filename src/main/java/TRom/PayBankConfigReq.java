/*
 * Carries a single PayReqHead as a bank config request, written to and read from a JCE stream at
 * tag 0.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class PayBankConfigReq extends JceStruct implements Cloneable
{
	public String className()
	{
		return "TRom.PayBankConfigReq";
	}
	
	public String fullClassName()
	{
		return "TRom.PayBankConfigReq";
	}
	
	public PayReqHead stPayReqHead = null;
	
	public PayReqHead getStPayReqHead()
	{
		return stPayReqHead;
	}
	
	public void setStPayReqHead(PayReqHead stPayReqHead)
	{
		this.stPayReqHead = stPayReqHead;
	}
	
	public PayBankConfigReq()
	{
	}
	
	public PayBankConfigReq(PayReqHead stPayReqHead)
	{
		this.stPayReqHead = stPayReqHead;
	}
	
	public boolean equals(Object o)
	{
		if (!(o instanceof PayBankConfigReq))
		return false;
		
		// Checked cast: an object of another class has returned false above.
		PayBankConfigReq t = (PayBankConfigReq) o;
		// Equality rests on the head alone, compared through JceUtil.equals.
		return (JceUtil.equals(this.stPayReqHead, t.stPayReqHead));
	}
	
	public int hashCode()
	{
		try
		{
			throw new Exception ("Need define key first!");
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
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException ex)
		{
			assert false;
		}
		return o;
	}
	
	public void writeTo(JceOutputStream _os)
	{
		// Skipping a null head leaves the stream with no tags for this struct.
		if(this.stPayReqHead!=null){
			_os.write(stPayReqHead,0);
		}
	}
	
	/**
	 * Shared template created once on the first readFrom and reused by every later read as the
	 * type to decode tag 0 into.
	 */
	static PayReqHead cache_stPayReqHead;
	public void readFrom(JceInputStream _is)
	{
		if (cache_stPayReqHead == null) {
			cache_stPayReqHead = new PayReqHead();
		}
		this.stPayReqHead = (PayReqHead) _is.read(cache_stPayReqHead, 0, false);
	}
	
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(stPayReqHead, "stPayReqHead");
	}
	
	public void displaySimple(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		// The only field passes false, as the last field does in the other structs here.
		_ds.displaySimple(stPayReqHead, false);
	}
}
