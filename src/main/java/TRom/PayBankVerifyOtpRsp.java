package TRom;

/**
 * Response of payBankVerifyOtp. No line of the library reads a field of it, so it holds none.
 */
public final class PayBankVerifyOtpRsp extends com.qq.taf.jce.JceStruct {

	public PayBankVerifyOtpRsp() {
	}

	public boolean equals(Object o) {
		return o instanceof PayBankVerifyOtpRsp;
	}

	public int hashCode() {
		return 0;
	}

	public void writeTo(com.qq.taf.jce.JceOutputStream _os) {
	}

	public void readFrom(com.qq.taf.jce.JceInputStream _is) {
	}

	public void display(StringBuilder _os, int _level) {
	}

	public void displaySimple(StringBuilder _os, int _level) {
	}

}
