/*
 * Replacement of the outside WUP component, written from WatchPayStubAndroid: the option of an
 * async call, and of a blocking call once the stub wraps it.
 */
package qrom.component.wup.apiv2;

public class AsyncWupOption extends WupOption {

    public AsyncWupOption(WupType iWupType) {
        super(iWupType);
    }

    /** Copies a blocking call's option. The stub passes null as the second argument, always. */
    public AsyncWupOption(WupOption iWupOption, Object iUnused) {
        super(iWupOption.mWupType);
        setUseUniPacketV3(iWupOption.isUseUniPacketV3());
    }
}
