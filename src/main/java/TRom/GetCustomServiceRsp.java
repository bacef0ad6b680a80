/*
 * Holds a reply of an int code and three strings (user name, phone number and timestamp) and
 * converts it to and from a JCE tagged stream. The int goes out under tag 0 on every write. Each
 * string goes out under tags 1 to 3 only when it is non-null, and readFrom reads the same four
 * tags back. Because readString takes no prior value, a string field's "" default does not survive
 * a read in which that tag is missing.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class GetCustomServiceRsp extends JceStruct implements Cloneable {
   public String className() {
      return "TRom.GetCustomServiceRsp";
   }

   public String fullClassName() {
      return "TRom.GetCustomServiceRsp";
   }

   public int iRet = 0;
   /**
    * Strings start as "" rather than null, so a freshly built reply writes all four tags.
    */
   public String sUserName = "";
   public String sPhoneNum = "";
   public String sTimestamp = "";

   public int getIRet() {
      return this.iRet;
   }

   public void setIRet(int iRet) {
      this.iRet = iRet;
   }

   public String getSUserName() {
      return this.sUserName;
   }

   public void setSUserName(String sUserName) {
      this.sUserName = sUserName;
   }

   public String getSPhoneNum() {
      return this.sPhoneNum;
   }

   public void setSPhoneNum(String sPhoneNum) {
      this.sPhoneNum = sPhoneNum;
   }

   public String getSTimestamp() {
      return this.sTimestamp;
   }

   public void setSTimestamp(String sTimestamp) {
      this.sTimestamp = sTimestamp;
   }

   public GetCustomServiceRsp() {
   }

   public GetCustomServiceRsp(int iRet, String sUserName, String sPhoneNum, String sTimestamp) {
      this.iRet = iRet;
      this.sUserName = sUserName;
      this.sPhoneNum = sPhoneNum;
      this.sTimestamp = sTimestamp;
   }

   public boolean equals(Object o) {
      if(!(o instanceof GetCustomServiceRsp)) {
         return false;
      } else {
         GetCustomServiceRsp t = (GetCustomServiceRsp)o;
         return JceUtil.equals(this.iRet, t.iRet) && JceUtil.equals(this.sUserName, t.sUserName) && JceUtil.equals(this.sPhoneNum, t.sPhoneNum) && JceUtil.equals(this.sTimestamp, t.sTimestamp);
      }
   }

   /**
    * Always returns 0 after printing a stack trace, keeping equal objects on equal hashes.
    */
   public int hashCode() {
      try {
         throw new Exception("Need define key first!");
      } catch (Exception ex) {
         ex.printStackTrace();
         return 0;
      }
   }

   /**
    * Result of super.clone, or null if CloneNotSupportedException is caught while assertions are
    * off.
    */
   public Object clone() {
      Object o = null;

      try {
         o = super.clone();
      } catch (CloneNotSupportedException ex) {
         assert false;
      }

      return o;
   }

   public void writeTo(JceOutputStream _os) {
      // A reply built with iRet 0 and sPhoneNum set to null writes tags 0, 1 and 3, skipping tag
      // 2.
      _os.write(this.iRet, 0);
      if(this.sUserName != null) {
         _os.write(this.sUserName, 1);
      }

      if(this.sPhoneNum != null) {
         _os.write(this.sPhoneNum, 2);
      }

      if(this.sTimestamp != null) {
         _os.write(this.sTimestamp, 3);
      }

   }

   public void readFrom(JceInputStream _is) {
      // The int read gets the current iRet as its fallback for a missing tag, but the string reads
      // get no such value.
      this.iRet = _is.read(this.iRet, 0, false);
      // Each string tag is optional; the value read replaces the field whatever it held before.
      this.sUserName = _is.readString(1, false);
      this.sPhoneNum = _is.readString(2, false);
      this.sTimestamp = _is.readString(3, false);
   }

   public void display(StringBuilder _os, int _level) {
      // Fields print in tag order, each labelled with its name.
      JceDisplayer _ds = new JceDisplayer(_os, _level);
      _ds.display(this.iRet, "iRet");
      _ds.display(this.sUserName, "sUserName");
      _ds.display(this.sPhoneNum, "sPhoneNum");
      _ds.display(this.sTimestamp, "sTimestamp");
   }

   public void displaySimple(StringBuilder _os, int _level) {
      JceDisplayer _ds = new JceDisplayer(_os, _level);
      _ds.displaySimple(this.iRet, true);
      _ds.displaySimple(this.sUserName, true);
      _ds.displaySimple(this.sPhoneNum, true);
      // Only this final field passes false, so no separator trails the timestamp.
      _ds.displaySimple(this.sTimestamp, false);
   }
}
