/*
 * Holds an order response, an int result plus nine strings, and moves it to and from a JCE stream.
 * writeTo puts each field under a fixed numeric tag, and readFrom reads the same tags back, so the
 * two methods must keep the same tag for each field; neither uses tag 8. display and displaySimple
 * render the fields in declaration order, and equals compares all ten.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class OrderRspParam extends JceStruct implements Cloneable
{
	/**
	 * className and fullClassName both return the same package-qualified name, so a lookup by
	 * either name finds this struct.
	 */
	public String className()
	{
		return "TRom.OrderRspParam";
	}
	
	public String fullClassName() 
	{
		return "TRom.OrderRspParam";
	}
	
	/**
	 * Strings start as empty rather than null, so a freshly built object writes every tag; a null
	 * set later makes writeTo leave that tag out.
	 */
	public int iOrderRet = 0;
	public String sAppId = "";
	public String spartnerid = "";
	public String sPayid = "";
	public String sTradeNo = "";
	public String sPackage = "";
	public String sNoncestr = "";
	public String sTimestamp = "";
	public String sSign = "";
	public String sSignType = "";
	public int getIOrderRet() {
		return iOrderRet;
	}
	public void setIOrderRet(int iOrderRet) {
		this.iOrderRet = iOrderRet;
	}
	public String getSAppId() {
		return sAppId;
	}
	public void setSAppId(String sAppId) {
		this.sAppId = sAppId;
	}
	
	public String getSpartnerid() {
		return spartnerid;
	}
	public void setSpartnerid(String spartnerid) {
		this.spartnerid = spartnerid;
	}
	public String getSPayid() {
		return sPayid;
	}
	public void setSPayid(String sPayid) {
		this.sPayid = sPayid;
	}
	public String getSTradeNo() {
		return sTradeNo;
	}
	public void setSTradeNo(String sTradeNo) {
		this.sTradeNo = sTradeNo;
	}
	public String getSPackage() {
		return sPackage;
	}
	public void setSPackage(String sPackage) {
		this.sPackage = sPackage;
	}
	public String getSNoncestr() {
		return sNoncestr;
	}
	public void setSNoncestr(String sNoncestr) {
		this.sNoncestr = sNoncestr;
	}
	public String getSTimestamp() {
		return sTimestamp;
	}
	public void setSTimestamp(String sTimestamp) {
		this.sTimestamp = sTimestamp;
	}
	public String getSSign() {
		return sSign;
	}
	public void setSSign(String sSign) {
		this.sSign = sSign;
	}
	public String getSSignType() {
		return sSignType;
	}
	public void setSSignType(String sSignType) {
		this.sSignType = sSignType;
	}
	
	public OrderRspParam()
	{
	}
	
	/**
	 * Stores each argument as given, with no null check, so a null passed here is later skipped by
	 * writeTo.
	 */
	public OrderRspParam(int iOrderRet, String sAppId, String spartnerid,String sPayid, String sTradeNo, String sPackage, String sNoncestr,
			String sTimestamp, String sSign, String sSignType) 
	{
		this.iOrderRet = iOrderRet;
		this.sAppId = sAppId;
		this.spartnerid = spartnerid;
		this.sPayid = sPayid;
		this.sTradeNo = sTradeNo;
		this.sPackage = sPackage;
		this.sNoncestr = sNoncestr;
		this.sTimestamp = sTimestamp;
		this.sSign = sSign;
		this.sSignType = sSignType;
	}
	
	/**
	 * Null or an object of another class returns false before the cast.
	 */
	public boolean equals(Object o)
	{
		if (!(o instanceof OrderRspParam))
		return false;
		
		OrderRspParam t = (OrderRspParam) o;
		// Compares field by field through JceUtil.equals; the && chain stops at the first field
		// that differs.
		if (JceUtil.equals(this.iOrderRet, t.iOrderRet)
				&& JceUtil.equals(this.sAppId, t.sAppId)
				&& JceUtil.equals(this.spartnerid, t.spartnerid)
				&& JceUtil.equals(this.sPayid, t.sPayid)
				&& JceUtil.equals(this.sTradeNo, t.sTradeNo)
				&& JceUtil.equals(this.sPackage, t.sPackage)
				&& JceUtil.equals(this.sNoncestr, t.sNoncestr)
				&& JceUtil.equals(this.sTimestamp, t.sTimestamp)
				&& JceUtil.equals(this.sSign, t.sSign)
				&& JceUtil.equals(this.sSignType, t.sSignType))
		{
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
	
	/**
	 * iOrderRet is always written at tag 0 because an int cannot be null; each string is written
	 * only when it is non-null.
	 */
	public void writeTo(JceOutputStream _os)
	{
		_os.write(iOrderRet, 0);
		if(sAppId!=null){
			_os.write(sAppId, 1);
		}
		if(spartnerid!=null){
			_os.write(spartnerid, 2);
		}
		if(sPayid!=null){
			_os.write(sPayid, 3);
		}
		if(sTradeNo!=null){
			_os.write(sTradeNo, 4);
		}
		
		if(sPackage!=null){
			_os.write(sPackage, 5);
		}
		if(sNoncestr!=null){
			_os.write(sNoncestr, 6);
		}
		if(sTimestamp!=null){
			_os.write(sTimestamp, 7);
		}
		// sSign goes to tag 9, not 8, and readFrom reads it from tag 9 as well; changing either
		// side alone would misplace the field.
		if(sSign!=null){
			_os.write(sSign, 9);
		}
		if(sSignType!=null){
			_os.write(sSignType, 10);
		}
	}
	
	public void readFrom(JceInputStream _is)
	{
		// Reads run in tag order with false as the required flag, so a field that writeTo left out
		// does not make the read fail.
		this.iOrderRet = _is.read(iOrderRet, 0, false);
		this.sAppId = _is.readString(1, false);
		this.spartnerid = _is.readString(2, false);
		this.sPayid = _is.readString(3, false);
		this.sTradeNo = _is.readString(4,false);
		this.sPackage = _is.readString(5, false);
		this.sNoncestr = _is.readString(6, false);
		this.sTimestamp = _is.readString(7, false);
		this.sSign = _is.readString(9,false);
		this.sSignType = _is.readString(10,false);
	}
	
	/**
	 * Writes each field with its name at the given indent level, in the same order as the tags.
	 */
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(iOrderRet, "iOrderRet");
		_ds.display(sAppId, "sAppId");
		_ds.display(spartnerid, "spartnerid");
		_ds.display(sPayid, "sPayid");
		_ds.display(sTradeNo, "sTradeNo");
		_ds.display(sPackage, "sPackage");
		_ds.display(sNoncestr, "sNoncestr");
		_ds.display(sTimestamp, "sTimestamp");
		_ds.display(sSign, "sSign");
		_ds.display(sSignType, "sSignType");
	}
	
	public void displaySimple(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(iOrderRet, true);
		_ds.displaySimple(sAppId, true);
		_ds.displaySimple(spartnerid, true);
		_ds.displaySimple(sPayid, true);
		_ds.displaySimple(sTradeNo, true);
		
		_ds.displaySimple(sPackage, true);
		_ds.displaySimple(sNoncestr, true);
		_ds.displaySimple(sTimestamp, true);
		_ds.displaySimple(sSign, true);
		// Only this last field passes false, unlike the nine before it, which closes the
		// single-line run of values.
		_ds.displaySimple(sSignType, false);
	}
}
