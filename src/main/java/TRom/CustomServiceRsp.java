package TRom;

/**
 * Response of customService. No line of the library reads a field of it, so it holds none.
 */
public final class CustomServiceRsp extends com.qq.taf.jce.JceStruct {

	public CustomServiceRsp() {
	}

	public boolean equals(Object o) {
		return o instanceof CustomServiceRsp;
	}

	public int hashCode() {
		return 0;
	}

	/**
	 * Writes nothing and readFrom reads nothing, so any bytes decode to an instance equal to every
	 * other.
	 */
	public void writeTo(com.qq.taf.jce.JceOutputStream _os) {
	}

	public void readFrom(com.qq.taf.jce.JceInputStream _is) {
	}

	/**
	 * Appends nothing, so printing a response of this type on its own gives an empty string.
	 */
	public void display(StringBuilder _os, int _level) {
	}

	public void displaySimple(StringBuilder _os, int _level) {
	}

}
