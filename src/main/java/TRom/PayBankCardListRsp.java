/*
 * Response to a bank card list request: a result code at tag 0 and a list of BankCardInfo at tag
 * 1, both moved over a JCE stream by writeTo and readFrom. The list may be null, in which case
 * writeTo leaves tag 1 out.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class PayBankCardListRsp extends JceStruct implements Cloneable
{
	public String className()
	{
		return "TRom.PayBankCardListRsp";
	}
	
	public String fullClassName()
	{
		return "TRom.PayBankCardListRsp";
	}
	
	public int iRet = 0;
	/**
	 * Starts as null, unlike the int result, so a default-built response writes only iRet.
	 */
	public ArrayList<BankCardInfo> vCardList = null;
	
	public int getIRet()
	{
		return iRet;
	}
	
	public void setIRet(int iRet)
	{
		this.iRet = iRet;
	}
	
	public ArrayList<BankCardInfo> getVCardList()
	{
		return vCardList;
	}
	
	public void setVCardList(ArrayList<BankCardInfo> vCardList)
	{
		this.vCardList = vCardList;
	}
	
	public PayBankCardListRsp()
	{
	}
	
	public PayBankCardListRsp(int iRet, ArrayList<BankCardInfo> vCardList)
	{
		this.iRet = iRet;
		this.vCardList = vCardList;
	}
	
	public boolean equals(Object o)
	{
		if (!(o instanceof PayBankCardListRsp))
		return false;
		
		// Checked cast: an object of another class has returned false above.
		PayBankCardListRsp t = (PayBankCardListRsp) o;
		// Equal only when both the result code and the card list match through JceUtil.equals.
		if(JceUtil.equals(this.iRet, t.iRet)&& JceUtil.equals(this.vCardList, t.vCardList)){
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
		_os.write(this.iRet, 0);
		if(this.vCardList != null){
			_os.write(this.vCardList, 1);
		}
	}
	
	/**
	 * Static template list shared by every instance and built on the first readFrom; it holds one
	 * BankCardInfo so the reader has an element of the right type to decode each list entry into.
	 */
	static ArrayList<BankCardInfo> cache_vCardList;
	public void readFrom(JceInputStream _is)
	{
		this.iRet = _is.read(iRet, 0, false);
		if (cache_vCardList == null) {
			cache_vCardList = new ArrayList<BankCardInfo>();
			BankCardInfo _tmp_cache_vCardList = new BankCardInfo();
			cache_vCardList.add(_tmp_cache_vCardList);
		}
		// Unchecked cast of the decoded list; tag 1 is read as optional, matching writeTo, which
		// omits it for a null list.
		this.vCardList = (ArrayList<BankCardInfo>) _is.read(cache_vCardList,1,false);
	}
	
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(iRet, "iRet");
		_ds.display(vCardList, "vCardList");
	}
	
	public void displaySimple(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(iRet, true);
		_ds.displaySimple(vCardList, false);
	}
}
