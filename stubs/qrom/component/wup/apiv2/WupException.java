/*
 * Replacement of the outside WUP component, written from WatchPayStubAndroid: a failed call, with
 * its negative code.
 */
package qrom.component.wup.apiv2;

public class WupException extends Exception {

    private final int mErrorCode;

    public WupException(int iErrorCode, String iMessage) {
        super(iMessage);
        mErrorCode = iErrorCode;
    }

    public int getErrorCode() {
        return mErrorCode;
    }
}
