package TRom;

/**
 * Account information nested in WatchPayUserAuthInfo.
 * No line of the library reads a field of it, so it holds none.
 */
public final class RomAccountInfo extends com.qq.taf.jce.JceStruct {

	public RomAccountInfo() {
	}

	public boolean equals(Object o) {
		return o instanceof RomAccountInfo;
	}

	public int hashCode() {
		return 0;
	}

	/**
	 * Writes no tags, so a nested RomAccountInfo adds only an empty struct and carries no data.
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
