/*
 * Bank config response holding a result code and a list of BankCardInfo; writeTo and readFrom pair
 * tag 0 with iRet and tag 1 with vConfigList. It keeps the same layout as the card list response,
 * with its own field name and its own static template.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class PayBankConfigRsp extends JceStruct implements Cloneable
{
	public String className()
	{
		return "TRom.PayBankConfigRsp";
	}
	
	public String fullClassName()
	{
		return "TRom.PayBankConfigRsp";
	}
	
	public int iRet = 0;
	/**
	 * Null until set or read; while it is null, writeTo sends only the result code.
	 */
	public ArrayList<BankCardInfo> vConfigList = null;
	
	public int getIRet()
	{
		return iRet;
	}
	
	public void setIRet(int iRet)
	{
		this.iRet = iRet;
	}
	public ArrayList<BankCardInfo> getVConfigList()
	{
		return vConfigList;
	}
	
	public void setVConfigList(ArrayList<BankCardInfo> vConfigList)
	{
		this.vConfigList = vConfigList;
	}
	
	public PayBankConfigRsp()
	{
	}
	
	public PayBankConfigRsp(int iRet, ArrayList<BankCardInfo> vConfigList)
	{
		this.iRet = iRet;
		this.vConfigList = vConfigList;
	}
	
	public boolean equals(Object o)
	{
		if (!(o instanceof PayBankConfigRsp)) {
			return false;
		}
		
		// Checked cast: an object of another class has returned false above.
		PayBankConfigRsp t = (PayBankConfigRsp) o;
		if(JceUtil.equals(this.iRet, t.iRet) && JceUtil.equals(this.vConfigList, t.vConfigList)){
			return true;
		}
		return false;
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
		// The result code is written first and unconditionally, so tag 0 is present in every
		// serialized response.
		_os.write(this.iRet, 0);
		if (this.vConfigList != null) {
			_os.write(this.vConfigList, 1);
		}
	}
	
	/**
	 * Template list built lazily on the first readFrom and shared across instances; its one
	 * BankCardInfo tells the stream what type each decoded entry has.
	 */
	static ArrayList<BankCardInfo> cache_vConfigList;
	public void readFrom(JceInputStream _is)
	{
		this.iRet = _is.read(iRet, 0, false);
		if (cache_vConfigList == null) {
			cache_vConfigList = new ArrayList<BankCardInfo>();
			BankCardInfo _tmp_cache_vConfigList = new BankCardInfo();
			cache_vConfigList.add(_tmp_cache_vConfigList);
		}
		// Tag 1 is optional on read, matching writeTo, which omits it when the list is null.
		this.vConfigList = (ArrayList<BankCardInfo>) _is.read(cache_vConfigList,1,false);
	}
	
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(iRet, "iRet");
		_ds.display(vConfigList, "vConfigList");
	}
	
	public void displaySimple(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(iRet, true);
		_ds.displaySimple(vConfigList, false);
	}
}
