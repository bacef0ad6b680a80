/*
 * Packs a request made of device, user-auth and SE structures into a JCE tagged stream and
 * rebuilds it from one. writeTo skips null fields and writes the rest under tags 0 to 2, and
 * readFrom reads back the same tags as optional. These tag numbers form the wire contract, so
 * renumbering a field on one side alone breaks decoding. Three static templates, shared by all
 * instances and built on first use, tell the stream what type each tag holds.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class GetCustomServiceReq extends JceStruct implements Cloneable {
   public String className() {
      return "TRom.GetCustomServiceReq";
   }

   public String fullClassName() {
      return "TRom.GetCustomServiceReq";
   }

   public DeviceBaseInfo stDeviceBaseInfo = null;
   public WatchPayUserAuthInfo stUserAuthInfo = null;
   public SEBaseInfo stSEBaseInfo = null;
   /**
    * Template instances used only by readFrom; their contents are never returned, only their type
    * matters to the read.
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

   public GetCustomServiceReq() {
   }

   public GetCustomServiceReq(DeviceBaseInfo stDeviceBaseInfo, WatchPayUserAuthInfo stUserAuthInfo, SEBaseInfo stSEBaseInfo) {
      this.stDeviceBaseInfo = stDeviceBaseInfo;
      this.stUserAuthInfo = stUserAuthInfo;
      this.stSEBaseInfo = stSEBaseInfo;
   }

   /**
    * Null or an argument of another type returns false before the cast.
    */
   public boolean equals(Object o) {
      if(!(o instanceof GetCustomServiceReq)) {
         return false;
      } else {
         GetCustomServiceReq t = (GetCustomServiceReq)o;
         return JceUtil.equals(this.stDeviceBaseInfo, t.stDeviceBaseInfo) && JceUtil.equals(this.stUserAuthInfo, t.stUserAuthInfo) && JceUtil.equals(this.stSEBaseInfo, t.stSEBaseInfo);
      }
   }

   /**
    * Throws and catches its own exception on every call, prints the trace, and returns 0 for every
    * instance.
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
    * A CloneNotSupportedException leaves o null, which is returned when assertions are off.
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
      // For example, with stUserAuthInfo null the stream holds tags 0 and 2 only, and a later
      // readFrom leaves stUserAuthInfo null.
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
      // Lazy creation means the first decode allocates the templates and later decodes reuse them.
      if(cache_stDeviceBaseInfo == null) {
         cache_stDeviceBaseInfo = new DeviceBaseInfo();
      }
      // The false argument makes the tag optional, so an absent device block yields null instead
      // of an error.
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
      JceDisplayer _ds = new JceDisplayer(_os, _level);
      // Field names here are labels only and have no effect on the wire format.
      _ds.display(this.stDeviceBaseInfo, "stDeviceBaseInfo");
      _ds.display(this.stUserAuthInfo, "stUserAuthInfo");
      _ds.display(this.stSEBaseInfo, "stSEBaseInfo");
   }

   public void displaySimple(StringBuilder _os, int _level) {
      JceDisplayer _ds = new JceDisplayer(_os, _level);
      // true after the first two fields adds separators between values, and false on the last one
      // ends the record.
      _ds.displaySimple(this.stDeviceBaseInfo, true);
      _ds.displaySimple(this.stUserAuthInfo, true);
      _ds.displaySimple(this.stSEBaseInfo, false);
   }
}
