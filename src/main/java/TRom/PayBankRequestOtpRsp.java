package TRom;

/**
 * Response of payBankRequestOtp. No line of the library reads a field of it, so it holds none.
 */
public final class PayBankRequestOtpRsp extends com.qq.taf.jce.JceStruct {

	public PayBankRequestOtpRsp() {
	}

	public boolean equals(Object o) {
		return o instanceof PayBankRequestOtpRsp;
	}

	public int hashCode() {
		return 0;
	}

	/**
	 * Nothing is written, so the encoded struct has no fields and readFrom leaves the instance
	 * unchanged.
	 */
	public void writeTo(com.qq.taf.jce.JceOutputStream _os) {
	}

	public void readFrom(com.qq.taf.jce.JceInputStream _is) {
	}

	public void display(StringBuilder _os, int _level) {
	}

	public void displaySimple(StringBuilder _os, int _level) {
	}

}
