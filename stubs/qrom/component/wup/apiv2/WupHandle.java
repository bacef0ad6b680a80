/*
 * Replacement of the outside WUP component, written from WatchPayStubAndroid: names an async call
 * in flight, so that its result can be matched to it.
 */
package qrom.component.wup.apiv2;

public class WupHandle {

    private final AsyncWupMethod mMethod;

    public WupHandle(AsyncWupMethod iMethod) {
        mMethod = iMethod;
    }

    public int getRequestId() {
        return mMethod.getRequestId();
    }
}
