/*
 * Carries a result of an int return code plus a list of per-card status entries, serialized to a
 * JCE stream under tags 0 and 1. writeTo and readFrom must use matching tags. readFrom learns the
 * list's element type from a static sample list that every instance shares.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class GetCardStatusRsp extends JceStruct implements Cloneable {
   public String className() {
      return "TRom.GetCardStatusRsp";
   }

   public String fullClassName() {
      return "TRom.GetCardStatusRsp";
   }

   public int iRet = 0;
   public ArrayList<BusCardStatusInfo> vStatusList = null;
   static ArrayList<BusCardStatusInfo> cache_vStatusList;

   public int getIRet() {
      return this.iRet;
   }

   public void setIRet(int iRet) {
      this.iRet = iRet;
   }

   public ArrayList<BusCardStatusInfo> getVStatusList() {
      return this.vStatusList;
   }

   public void setVStatusList(ArrayList<BusCardStatusInfo> vStatusList) {
      this.vStatusList = vStatusList;
   }

   public GetCardStatusRsp() {
   }

   public GetCardStatusRsp(int iRet, ArrayList<BusCardStatusInfo> vStatusList) {
      this.iRet = iRet;
      this.vStatusList = vStatusList;
   }

   public boolean equals(Object o) {
      if(!(o instanceof GetCardStatusRsp)) {
         return false;
      } else {
         GetCardStatusRsp t = (GetCardStatusRsp)o;
         return JceUtil.equals(this.iRet, t.iRet) && JceUtil.equals(this.vStatusList, t.vStatusList);
      }
   }

   /**
    * Always prints a stack trace and returns 0, so equal objects share a hash as equals requires.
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
    * super.clone supplies the copy; on CloneNotSupportedException the result is null unless
    * assertions are enabled.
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
      // iRet is primitive and is always written, even when 0; an empty list is written, but a null
      // list leaves tag 1 out.
      _os.write(this.iRet, 0);
      if(this.vStatusList != null) {
         _os.write(this.vStatusList, 1);
      }

   }

   public void readFrom(JceInputStream _is) {
      // The current iRet is passed as the fallback, so if tag 0 is absent the field keeps its
      // value, which is 0 on a new object.
      this.iRet = _is.read(this.iRet, 0, false);
      // the cached list carries one sample element so the stream knows the element type
      if(cache_vStatusList == null) {
         cache_vStatusList = new ArrayList<>();
         BusCardStatusInfo sampleInfo = new BusCardStatusInfo();
         cache_vStatusList.add(sampleInfo);
      }
      // The read result replaces the field outright; a missing tag 1 leaves it null rather than an
      // empty list.
      this.vStatusList = (ArrayList)_is.read(cache_vStatusList, 1, false);
   }

   public void display(StringBuilder _os, int _level) {
      JceDisplayer _ds = new JceDisplayer(_os, _level);
      _ds.display(this.iRet, "iRet");
      _ds.display(this.vStatusList, "vStatusList");
   }

   public void displaySimple(StringBuilder _os, int _level) {
      JceDisplayer _ds = new JceDisplayer(_os, _level);
      // Only the last call passes false, so no separator follows the list.
      _ds.displaySimple(this.iRet, true);
      _ds.displaySimple(this.vStatusList, false);
   }
}
