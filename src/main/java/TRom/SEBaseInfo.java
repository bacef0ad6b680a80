/*
 * Wraps a single CPLC string as a JCE struct, written and read under tag 0.
 */
package TRom;

public final class SEBaseInfo extends com.qq.taf.jce.JceStruct implements
		Cloneable { // SE基本信息

	public String className() {
		return "TRom.SEBaseInfo";
	}

	public String fullClassName() {
		return "TRom.SEBaseInfo";
	}

	public String sCPLC = ""; // SE的CPLC信息

	public String getSCPLC() {
		return sCPLC;
	}

	public void setSCPLC(String sCPLC) {
		this.sCPLC = sCPLC;
	}

	public SEBaseInfo() {
	}

	public SEBaseInfo(String sCPLC) {
		this.sCPLC = sCPLC;
	}

	public boolean equals(Object o) {
		if (!(o instanceof SEBaseInfo))
			return false;
		SEBaseInfo t = (SEBaseInfo) o;
		return com.qq.taf.jce.JceUtil.equals(this.sCPLC, t.sCPLC);
	}

	/**
	 * Prints a stack trace and returns 0 for every instance.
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
			assert (false);
		}
		return o;
	}

	/**
	 * A null sCPLC writes nothing, leaving tag 0 absent. The default empty string is non-null, so
	 * it is still written.
	 */
	public void writeTo(com.qq.taf.jce.JceOutputStream _os) {
		if (null != this.sCPLC) {
			_os.write(sCPLC, 0);
		}
	}

	/**
	 * Reads tag 0 as optional. This tag must stay in step with the one in writeTo.
	 */
	public void readFrom(com.qq.taf.jce.JceInputStream _is) {
		this.sCPLC = _is.readString(0, false);
	}

	public void display(StringBuilder _os, int _level) {
		com.qq.taf.jce.JceDisplayer _ds = new com.qq.taf.jce.JceDisplayer(_os,
				_level);
		_ds.display(this.sCPLC, "sCPLC");
	}

	public void displaySimple(StringBuilder _os, int _level) {
		com.qq.taf.jce.JceDisplayer _ds = new com.qq.taf.jce.JceDisplayer(_os,
				_level);
		// The flag is false because the only field is also the last one.
		_ds.displaySimple(this.sCPLC, false);
	}

}
