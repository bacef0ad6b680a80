/*
 * Holds a request of three nested structures (device, user-auth and SE info) and moves them to and
 * from a JCE tagged binary stream. writeTo emits each non-null field under tags 0, 1 and 2, and
 * readFrom reads those same tags back, so both methods must stay in step with each other and with
 * the peer's schema. Static cache objects shared by every instance act as type templates for
 * readFrom. display and displaySimple render the fields as text.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class GetCardStatusReq extends JceStruct implements Cloneable {
   /**
    * className and fullClassName both return the same package-qualified name.
    */
   public String className() {
      return "TRom.GetCardStatusReq";
   }

   public String fullClassName() {
      return "TRom.GetCardStatusReq";
   }

   public DeviceBaseInfo stDeviceBaseInfo = null;
   public WatchPayUserAuthInfo stUserAuthInfo = null;
   public SEBaseInfo stSEBaseInfo = null;
   /**
    * Shared by all instances and created lazily on the first readFrom; each one tells the stream
    * which struct type to build for its tag.
    */
   static DeviceBaseInfo cache_stDeviceBaseInfo;
   static WatchPayUserAuthInfo cache_stUserAuthInfo;
   static SEBaseInfo cache_stSEBaseInfo;

   public DeviceBaseInfo getStDeviceBaseInfo() {
      return this.stDeviceBaseInfo;
   }

   public void setStDeviceBaseInfo(DeviceBaseInfo stDeviceBaseInfo) {
      this.stDeviceBaseInfo = stDeviceBaseInfo;
   }

   public WatchPayUserAuthInfo getStUserAuthInfo() {
      return this.stUserAuthInfo;
   }

   public void setStUserAuthInfo(WatchPayUserAuthInfo stUserAuthInfo) {
      this.stUserAuthInfo = stUserAuthInfo;
   }

   public SEBaseInfo getStSEBaseInfo() {
      return this.stSEBaseInfo;
   }

   public void setStSEBaseInfo(SEBaseInfo stSEBaseInfo) {
      this.stSEBaseInfo = stSEBaseInfo;
   }

   public GetCardStatusReq() {
   }

   public GetCardStatusReq(DeviceBaseInfo stDeviceBaseInfo, WatchPayUserAuthInfo stUserAuthInfo, SEBaseInfo stSEBaseInfo) {
      this.stDeviceBaseInfo = stDeviceBaseInfo;
      this.stUserAuthInfo = stUserAuthInfo;
      this.stSEBaseInfo = stSEBaseInfo;
   }

   /**
    * Null or an object of another class is never equal: the type check returns false before the
    * cast.
    */
   public boolean equals(Object o) {
      if(!(o instanceof GetCardStatusReq)) {
         return false;
      } else {
         GetCardStatusReq t = (GetCardStatusReq)o;
         return JceUtil.equals(this.stDeviceBaseInfo, t.stDeviceBaseInfo) && JceUtil.equals(this.stUserAuthInfo, t.stUserAuthInfo) && JceUtil.equals(this.stSEBaseInfo, t.stSEBaseInfo);
      }
   }

   /**
    * Every call creates an exception, prints its stack trace and returns 0, so all instances hash
    * alike, which still agrees with equals.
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
    * Copies via super.clone; if CloneNotSupportedException is thrown, enabled assertions raise an
    * AssertionError, and otherwise the method returns null.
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
      // A null field is left out, so a request holding only device info emits tag 0 alone;
      // readFrom treats every tag as optional and accepts that stream.
      if(this.stDeviceBaseInfo != null) {
         _os.write(this.stDeviceBaseInfo, 0);
      }

      if(this.stUserAuthInfo != null) {
         _os.write(this.stUserAuthInfo, 1);
      }

      if(this.stSEBaseInfo != null) {
         _os.write(this.stSEBaseInfo, 2);
      }

   }

   public void readFrom(JceInputStream _is) {
      // Each cache must exist before its read, because the stream needs an instance of the right
      // type; the false flag marks the tag as optional, and a missing struct tag leaves the field
      // null.
      if(cache_stDeviceBaseInfo == null) {
         cache_stDeviceBaseInfo = new DeviceBaseInfo();
      }
      this.stDeviceBaseInfo = (DeviceBaseInfo)_is.read(cache_stDeviceBaseInfo, 0, false);
      if(cache_stUserAuthInfo == null) {
         cache_stUserAuthInfo = new WatchPayUserAuthInfo();
      }
      this.stUserAuthInfo = (WatchPayUserAuthInfo)_is.read(cache_stUserAuthInfo, 1, false);
      if(cache_stSEBaseInfo == null) {
         cache_stSEBaseInfo = new SEBaseInfo();
      }
      this.stSEBaseInfo = (SEBaseInfo)_is.read(cache_stSEBaseInfo, 2, false);
   }

   public void display(StringBuilder _os, int _level) {
      // Writes each field under its own name, indented by _level.
      JceDisplayer _ds = new JceDisplayer(_os, _level);
      _ds.display(this.stDeviceBaseInfo, "stDeviceBaseInfo");
      _ds.display(this.stUserAuthInfo, "stUserAuthInfo");
      _ds.display(this.stSEBaseInfo, "stSEBaseInfo");
   }

   public void displaySimple(StringBuilder _os, int _level) {
      JceDisplayer _ds = new JceDisplayer(_os, _level);
      // Every field except the last passes true, which asks for a separator after it; the final
      // false ends the line without one.
      _ds.displaySimple(this.stDeviceBaseInfo, true);
      _ds.displaySimple(this.stUserAuthInfo, true);
      _ds.displaySimple(this.stSEBaseInfo, false);
   }
}
