/*
 * Replacement of the outside WUP component, written from WatchPayStubAndroid: carries a blocking
 * call's response back to the caller.
 */
package qrom.component.wup.apiv2;

public class OutWrapper<T> {

    private T mOut;

    public T getOut() {
        return mOut;
    }

    public void setOut(T iOut) {
        mOut = iOut;
    }
}
