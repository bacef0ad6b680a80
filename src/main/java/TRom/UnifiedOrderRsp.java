/*
 * Carries a unified-order response as a JCE struct: an int return code at tag 0 and a nested
 * order-response struct at tag 1. writeTo and readFrom both use those tags, and readFrom relies on
 * a lazily created static template for the nested type.
 */
package TRom;

public final class UnifiedOrderRsp extends com.qq.taf.jce.JceStruct implements
		Cloneable { // 统一下单响应

	public String className() {
		return "TRom.UnifiedOrderRsp";
	}

	public String fullClassName() {
		return "TRom.UnifiedOrderRsp";
	}

	public int iRet = 0; // 返回码

	public OrderRspParam stOrderRspParam = null; // 下单响应参数

	public int getIRet() {
		return iRet;
	}

	public void setIRet(int iRet) {
		this.iRet = iRet;
	}

	public OrderRspParam getStOrderRspParam() {
		return stOrderRspParam;
	}

	public void setStOrderRspParam(OrderRspParam stOrderRspParam) {
		this.stOrderRspParam = stOrderRspParam;
	}

	public UnifiedOrderRsp() {
	}

	public UnifiedOrderRsp(int iRet, OrderRspParam stOrderRspParam) {
		this.iRet = iRet;
		this.stOrderRspParam = stOrderRspParam;
	}

	public boolean equals(Object o) {
		if (!(o instanceof UnifiedOrderRsp))
			return false;
		UnifiedOrderRsp t = (UnifiedOrderRsp) o;
		return (com.qq.taf.jce.JceUtil.equals(this.iRet, t.iRet))
				&& (com.qq.taf.jce.JceUtil.equals(this.stOrderRspParam,
						t.stOrderRspParam));
	}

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
			assert (false);
		}
		return o;
	}

	/**
	 * iRet is an int and is written unconditionally, even when it is 0. Only the nested struct is
	 * skipped when null.
	 */
	public void writeTo(com.qq.taf.jce.JceOutputStream _os) {
		_os.write(iRet, 0);
		if (null != this.stOrderRspParam) {
			_os.write(stOrderRspParam, 1);
		}
	}

	/**
	 * Shared by every instance and created on the first readFrom call. It serves as the template
	 * passed to read for tag 1.
	 */
	static OrderRspParam cache_stOrderRspParam;

	public void readFrom(com.qq.taf.jce.JceInputStream _is) {
		// Passing iRet selects the int overload of read. The tag order here must match writeTo.
		this.iRet = _is.read(iRet, 0, false);
		if (null == cache_stOrderRspParam) {
			cache_stOrderRspParam = new OrderRspParam();
		}
		this.stOrderRspParam = (OrderRspParam) _is.read(cache_stOrderRspParam,
				1, false);
	}

	public void display(StringBuilder _os, int _level) {
		com.qq.taf.jce.JceDisplayer _ds = new com.qq.taf.jce.JceDisplayer(_os,
				_level);
		_ds.display(this.iRet, "iRet");
		_ds.display(this.stOrderRspParam, "stOrderRspParam");
	}

	public void displaySimple(StringBuilder _os, int _level) {
		com.qq.taf.jce.JceDisplayer _ds = new com.qq.taf.jce.JceDisplayer(_os,
				_level);
		_ds.displaySimple(this.iRet, true);
		_ds.displaySimple(this.stOrderRspParam, false);
	}

}
