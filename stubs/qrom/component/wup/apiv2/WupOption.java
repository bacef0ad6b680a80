/*
 * Replacement of the outside WUP component, written from WatchPayStubAndroid: the option of a
 * blocking call.
 */
package qrom.component.wup.apiv2;

public class WupOption {

    public enum WupType {
        WUP_NORMAL_REQUEST
    }

    final WupType mWupType;
    private boolean mUseUniPacketV3 = true;

    public WupOption(WupType iWupType) {
        mWupType = iWupType;
    }

    /** True (the default) sends the V3 packet; false sends the older one. */
    public boolean isUseUniPacketV3() {
        return mUseUniPacketV3;
    }

    public void setUseUniPacketV3(boolean iUseUniPacketV3) {
        mUseUniPacketV3 = iUseUniPacketV3;
    }
}
