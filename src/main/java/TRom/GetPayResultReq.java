/*
 * Builds a request from device, user-auth and SE structures plus an int pay type and a
 * trade-number string, and encodes it to a JCE tagged stream under tags 0 to 4. writeTo writes the
 * int unconditionally and the others only when they are non-null; readFrom reads the same five
 * tags, all optional. Static struct templates, shared by every instance, are created on first
 * decode and tell the stream which struct type each tag carries. equals compares all five fields,
 * and hashCode returns 0 for every object.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class GetPayResultReq extends JceStruct implements Cloneable {
   public String className() {
      return "TRom.GetPayResultReq";
   }

   public String fullClassName() {
      return "TRom.GetPayResultReq";
   }

   public DeviceBaseInfo stDeviceBaseInfo = null;
   public WatchPayUserAuthInfo stUserAuthInfo = null;
   public SEBaseInfo stSEBaseInfo = null;
   /**
    * Primitive field; starts at 0 and is written on every encode.
    */
   public int ePayType = 0;
   /**
    * Defaults to "", so the trade number is written unless it is set to null.
    */
   public String sTradeNo = "";
   static DeviceBaseInfo cache_stDeviceBaseInfo;
   static WatchPayUserAuthInfo cache_stUserAuthInfo;
   static SEBaseInfo cache_stSEBaseInfo;
   static int cache_ePayType;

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

   public int getEPayType() {
      return this.ePayType;
   }

   public void setEPayType(int ePayType) {
      this.ePayType = ePayType;
   }

   public String getSTradeNo() {
      return this.sTradeNo;
   }

   public void setSTradeNo(String sTradeNo) {
      this.sTradeNo = sTradeNo;
   }

   public GetPayResultReq() {
   }

   public GetPayResultReq(DeviceBaseInfo stDeviceBaseInfo, WatchPayUserAuthInfo stUserAuthInfo, SEBaseInfo stSEBaseInfo, int ePayType, String sTradeNo) {
      this.stDeviceBaseInfo = stDeviceBaseInfo;
      this.stUserAuthInfo = stUserAuthInfo;
      this.stSEBaseInfo = stSEBaseInfo;
      this.ePayType = ePayType;
      this.sTradeNo = sTradeNo;
   }

   public boolean equals(Object o) {
      if(!(o instanceof GetPayResultReq)) {
         return false;
      } else {
         GetPayResultReq t = (GetPayResultReq)o;
         // All five fields must match. Anything but a GetPayResultReq has already returned false.
         return JceUtil.equals(this.stDeviceBaseInfo, t.stDeviceBaseInfo) && JceUtil.equals(this.stUserAuthInfo, t.stUserAuthInfo) && JceUtil.equals(this.stSEBaseInfo, t.stSEBaseInfo) && JceUtil.equals(this.ePayType, t.ePayType) && JceUtil.equals(this.sTradeNo, t.sTradeNo);
      }
   }

   /**
    * Prints a freshly thrown exception's stack trace on each call and answers 0, which is
    * consistent with equals.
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
    * The copy comes from super.clone; on CloneNotSupportedException, null is returned when
    * assertions are disabled.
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
      // Tags must match readFrom below. A request with only ePayType set writes tags 0 to 2 and
      // tag 4 only if their fields are non-null, but always writes tag 3.
      if(this.stDeviceBaseInfo != null) {
         _os.write(this.stDeviceBaseInfo, 0);
      }

      if(this.stUserAuthInfo != null) {
         _os.write(this.stUserAuthInfo, 1);
      }

      if(this.stSEBaseInfo != null) {
         _os.write(this.stSEBaseInfo, 2);
      }

      // Written even when 0, so readers always find tag 3 in a stream from this method.
      _os.write(this.ePayType, 3);
      if(this.sTradeNo != null) {
         _os.write(this.sTradeNo, 4);
      }

   }

   public void readFrom(JceInputStream _is) {
      // Each struct cache is filled just before its read, because the stream builds the field from
      // that template's type.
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
      // A missing struct tag leaves its field null, because the false flag makes it optional.
      this.stSEBaseInfo = (SEBaseInfo)_is.read(cache_stSEBaseInfo, 2, false);
      // The current ePayType is passed as the fallback, so an absent tag 3 keeps the existing
      // value, 0 on a new object.
      this.ePayType = _is.read(this.ePayType, 3, false);
      // readString receives no prior value, so the "" default is not kept when tag 4 is absent.
      this.sTradeNo = _is.readString(4, false);
   }

   public void display(StringBuilder _os, int _level) {
      // Produces a labelled, indented line per field in tag order, including nested structs.
      JceDisplayer _ds = new JceDisplayer(_os, _level);
      _ds.display(this.stDeviceBaseInfo, "stDeviceBaseInfo");
      _ds.display(this.stUserAuthInfo, "stUserAuthInfo");
      _ds.display(this.stSEBaseInfo, "stSEBaseInfo");
      _ds.display(this.ePayType, "ePayType");
      _ds.display(this.sTradeNo, "sTradeNo");
   }

   public void displaySimple(StringBuilder _os, int _level) {
      JceDisplayer _ds = new JceDisplayer(_os, _level);
      _ds.displaySimple(this.stDeviceBaseInfo, true);
      _ds.displaySimple(this.stUserAuthInfo, true);
      _ds.displaySimple(this.stSEBaseInfo, true);
      _ds.displaySimple(this.ePayType, true);
      // The four earlier calls pass true to add separators; this last one passes false so the
      // record ends without one.
      _ds.displaySimple(this.sTradeNo, false);
   }
}
