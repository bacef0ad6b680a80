/*
 * Replacement of the outside WUP component, written from WatchPayStubAndroid: the base of an async
 * call's result. An error result has a negative code and a description; a finished call's result
 * has code 0.
 */
package qrom.component.wup.apiv2;

public class WupBaseResult {

    private int mRetCode;
    private String mDescription;
    private int mRequestId;

    public WupBaseResult() {
    }

    public WupBaseResult(int iRetCode, String iDescription) {
        mRetCode = iRetCode;
        mDescription = iDescription;
    }

    public int getRetCode() {
        return mRetCode;
    }

    public String getDescription() {
        return mDescription;
    }

    public int getRequestId() {
        return mRequestId;
    }

    public void setRequestId(int iRequestId) {
        mRequestId = iRequestId;
    }
}
