/*
 * Client stub for fifteen remote operations on one servant, each offered as a blocking call and as
 * a callback call over the WUP request framework. For each operation, an abstract base method
 * class packs the request under the key "req" and reads back an integer return code from the key
 * "" and a response from "rsp". An async subclass turns completion or error into a result object
 * and hands it to a caller-supplied callback. A sync subclass releases a zero-permit semaphore so
 * that the blocked caller can either rethrow the error or copy out the response. The servant name
 * given to the constructor is the only state the stub holds, and every method object it creates
 * receives it.
 */
package TRom;

import com.qq.jce.wup.UniPacket;

import java.util.concurrent.Semaphore;

import qrom.component.wup.apiv2.AsyncWupMethod;
import qrom.component.wup.apiv2.AsyncWupOption;
import qrom.component.wup.apiv2.OutWrapper;
import qrom.component.wup.apiv2.WupBaseResult;
import qrom.component.wup.apiv2.WupException;
import qrom.component.wup.apiv2.WupHandle;
import qrom.component.wup.apiv2.WupOption;

/**
 * Holds only the servant name; each call builds its own method object, so calls share nothing
 * through this instance beyond that string.
 */
public class WatchPayStubAndroid {

    /**
     * Set once by the constructor and never reassigned; every operation passes it to
     * AsyncWupMethod together with its own function name.
     */
    private String mServantName;

    /**
     * No check is made here: whatever string is passed, null included, reaches each method
     * object's constructor unchanged.
     */
    public WatchPayStubAndroid(String iServantName) {
        mServantName = iServantName;
    }
    
    public String getServantName() {
        return mServantName;
    }

    //###############################################################################################
    // applyRefund
    //###############################################################################################
    public static class ApplyRefundResult extends WupBaseResult {
        /**
         * Filled only on the success path by onFinished; a result built by the error constructor
         * leaves it null.
         */
        ApplyRefundReq inReq;
        /**
         * Decoded reply body taken from the "rsp" entry; null on an error result because onError
         * never sets it.
         */
        ApplyRefundRsp outRsp;
        /**
         * Server return code from the "" entry. An error result leaves it at the default 0, so a 0
         * here does not show success on its own; the code and description given to WupBaseResult
         * tell the two kinds of result apart.
         */
        int ret;

        /**
         * Success constructor; onFinished fills the three fields afterwards through the chained
         * setters.
         */
        public ApplyRefundResult() {

        }

        /**
         * Error constructor: the framework code and description go to WupBaseResult, and request,
         * response and return code are left unset.
         */
        public ApplyRefundResult(int iRetCode, String iDescription) {
            super(iRetCode, iDescription);
        }

        public ApplyRefundReq getReq() {
            return inReq;
        }

        /**
         * Returning this lets onFinished chain setters; setRsp and setRet follow the same pattern.
         */
        public ApplyRefundResult setReq(ApplyRefundReq iReq) {
            inReq = iReq;
            return this;
        }

        public ApplyRefundRsp getRsp() {
            return outRsp;
        }

        public ApplyRefundResult setRsp(ApplyRefundRsp iRsp) {
            outRsp = iRsp;
            return this;
        }

        public int getRet() {
            return ret;
        }

        public ApplyRefundResult setRet(int iRet) {
            ret = iRet;
            return this;
        }

    }

    /**
     * Core shared by the callback and blocking forms of applyRefund: it fixes the remote function
     * name, holds the request and the decoded reply, and does the packing and unpacking. The
     * fourteen sibling base classes below differ from it only in that name and in their request
     * and response types.
     */
    private abstract static class ApplyRefundBaseMethod extends AsyncWupMethod {

        /**
         * Package-private so the subclasses can read them. setReq is the only writer of inReq, and
         * fillFieldsByUniPacket is the only writer of outRsp and ret.
         */
        ApplyRefundReq inReq;
        ApplyRefundRsp outRsp;
        int ret;

        public ApplyRefundBaseMethod(String iServantName, AsyncWupOption iWupOption) {
            // The literal is the function name handed to AsyncWupMethod along with the servant
            // name.
            super(iServantName, "applyRefund", iWupOption);
        }

        public ApplyRefundReq getReq() {
            return inReq;
        }

        public void setReq(ApplyRefundReq iReq) {
            inReq = iReq;
        }

        public ApplyRefundRsp getRsp() {
            return outRsp;
        }

        public int getRet() {
            return ret;
        }

        @Override
        protected void fillReqUniPacket(UniPacket oReqUniPakcket) {
            // Puts the request under "req". If inReq were still null, null would be stored, which
            // is why both public entry points call setReq before start().
            oReqUniPakcket.put("req", inReq);
        }

        @Override
        protected void fillFieldsByUniPacket(UniPacket iUniPakcket) {
            // mWupOption is inherited from AsyncWupMethod. In the V3 branch each getByClass call
            // gets a prototype (0 for the code, a fresh ApplyRefundRsp for the body) that fixes
            // the type to decode; the other branch looks up the key alone.
            if (mWupOption.isUseUniPacketV3()) {
                // The empty key carries the operation's integer return value. The Integer cast is
                // unboxed into an int field, so a null entry would throw NullPointerException at
                // this line.
                ret = (Integer) iUniPakcket.getByClass("", 0);
                outRsp = (ApplyRefundRsp) iUniPakcket.getByClass("rsp", new ApplyRefundRsp());
            } else {
                ret = (Integer) iUniPakcket.get("");
                outRsp = (ApplyRefundRsp) iUniPakcket.get("rsp");
            }
        }
    }

    /**
     * Callback form of applyRefund: each of its two overrides builds a new result and passes it to
     * the stored callback. The callback cannot be null here because asyncApplyRefund rejects null
     * before constructing this object.
     */
    private static class AsyncApplyRefundMethod extends ApplyRefundBaseMethod {
        private IApplyRefundCallback mApplyRefundCallback;

        public AsyncApplyRefundMethod(String iServantName, AsyncWupOption iWupOption, IApplyRefundCallback iApplyRefundCallback) {
            super(iServantName, iWupOption);
            mApplyRefundCallback = iApplyRefundCallback;
        }

        @Override
        protected void onError(int iRetCode, String iDescription) {
            // The error result carries only the code, the description and the request id; the
            // callback sees null for both request and response.
            ApplyRefundResult result = new ApplyRefundResult(iRetCode, iDescription);
            result.setRequestId(getRequestId());
            mApplyRefundCallback.onApplyRefundCallback(result);
        }

        @Override
        protected void onFinished() {
            // The success result copies the request, the decoded response and the return code out
            // of this method object, so the callback can read them without the WupHandle.
            ApplyRefundResult result = new ApplyRefundResult();
            result.setRequestId(getRequestId());
            result.setReq(getReq());
            result.setRsp(getRsp());
            result.setRet(getRet());
            mApplyRefundCallback.onApplyRefundCallback(result);
        }
    }

    /**
     * Blocking form of applyRefund: it overrides handleFinished and handleError instead of the
     * callback hooks, and the caller's thread waits on mSemaphore until one of them runs.
     */
    private static class SyncApplyRefundMethod extends ApplyRefundBaseMethod {
        private Semaphore mSemaphore;
        /**
         * Written only by handleError and null otherwise; the waking caller uses it to tell
         * failure from success.
         */
        private WupException mWupException;

        public SyncApplyRefundMethod(String iServantName, AsyncWupOption iWupOption) {
            super(iServantName, iWupOption);
            // Zero permits means the first acquire blocks; each release adds one permit and lets
            // one waiting thread through.
            mSemaphore = new Semaphore(0);
        }

        public void waitResponse() throws InterruptedException {
            // Has no timeout: it returns once handleFinished or handleError has released a permit,
            // or throws InterruptedException if the waiting thread is interrupted.
            mSemaphore.acquire();
        }

        @Override
        protected void handleFinished() {
            // A release happens-before the acquire it unblocks, so writes made before this point,
            // such as decoded fields, are visible to the woken caller.
            mSemaphore.release();
        }

        @Override
        protected void handleError(int iRetCode, String iDescription) {
            // The exception is stored before the release so the woken thread sees it. Releasing
            // first would let the caller read null and treat the failure as a success.
            mWupException = new WupException(iRetCode, iDescription);
            mSemaphore.release();
        }

        public WupException getWupException() {
            return mWupException;
        }
    }

    /**
     * Convenience overload that builds a new WUP_NORMAL_REQUEST AsyncWupOption for each call, so
     * requests never share an option object.
     */
    public WupHandle asyncApplyRefund(ApplyRefundReq iReq, IApplyRefundCallback iApplyRefundCallback) throws WupException {
        return asyncApplyRefund(iReq, iApplyRefundCallback, new AsyncWupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public WupHandle asyncApplyRefund(ApplyRefundReq iReq, IApplyRefundCallback iApplyRefundCallback, AsyncWupOption iWupOption) throws WupException {

        // The checks run in the order callback, option, request. If several arguments are null,
        // the first failing check decides the message, and nothing is created or started before
        // all three pass.
        if (iApplyRefundCallback == null) {
            throw new IllegalArgumentException("applyRefundCallback should not be null");
        }

        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        // A new method object per call, carrying the servant name, the caller's option and the
        // callback.
        AsyncApplyRefundMethod applyRefundMethod = new AsyncApplyRefundMethod(getServantName(), iWupOption, iApplyRefundCallback);
        applyRefundMethod.setReq(iReq);
        // This method returns right after start(); the outcome reaches the caller only through the
        // onFinished or onError override.
        applyRefundMethod.start();
        // The handle wraps the same object that was just started.
        return new WupHandle(applyRefundMethod);
    }

    /**
     * Blocking convenience overload with a new WUP_NORMAL_REQUEST option per call.
     */
    public int applyRefund(ApplyRefundReq iReq, OutWrapper<ApplyRefundRsp> oRsp) throws WupException {
        return applyRefund(iReq, oRsp, new WupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public int applyRefund(ApplyRefundReq iReq, OutWrapper<ApplyRefundRsp> oRsp, WupOption iWupOption) throws WupException {

        // In the blocking path the checks run option, request, output wrapper; there is no
        // callback to check.
        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        if (oRsp == null) {
            throw new IllegalArgumentException("outRsp should not be null");
        }

        // The method classes accept only an AsyncWupOption, so the caller's WupOption is wrapped,
        // with null as the second constructor argument.
        SyncApplyRefundMethod tmpSyncApplyRefundMethod = new SyncApplyRefundMethod(getServantName(), new AsyncWupOption(iWupOption, null));
        tmpSyncApplyRefundMethod.setReq(iReq);
        // Order matters: the request is set, then the call is started, then the caller blocks.
        // Waiting before start would never be released.
        tmpSyncApplyRefundMethod.start();

        try {
            // Parks this thread until the sync subclass releases its semaphore.
            tmpSyncApplyRefundMethod.waitResponse();
        } catch (InterruptedException e) {
            // An interrupt during the wait becomes a WupException with code -17 and the
            // interrupt's message. Nothing here cancels the method that was already started, and
            // oRsp is not written.
            throw new WupException(-17, e.getMessage());
        }

        // A failure recorded by handleError is rethrown as it was built, leaving oRsp untouched.
        if (tmpSyncApplyRefundMethod.getWupException() != null) {
            throw tmpSyncApplyRefundMethod.getWupException();
        }

        // The output is written only on the success path; whenever this method throws, the wrapper
        // keeps whatever it held before.
        oRsp.setOut(tmpSyncApplyRefundMethod.getRsp());

        // The return value is the server's own code from the "" entry, which is separate from
        // framework errors; a reply whose "" entry is 3 makes this method return 3 without
        // throwing.
        return tmpSyncApplyRefundMethod.getRet();
    }

    /**
     * Implemented by callers of asyncApplyRefund. It receives both success and error results,
     * which differ in the code and description held by WupBaseResult.
     */
    public interface IApplyRefundCallback {
        void onApplyRefundCallback(ApplyRefundResult result);
    }

    //###############################################################################################
    // customService
    //###############################################################################################
    public static class CustomServiceResult extends WupBaseResult {
        /**
         * Echo of the customService request, set only when the call finished; error results carry
         * null.
         */
        CustomServiceReq inReq;
        CustomServiceRsp outRsp;
        /**
         * Return code from the reply's "" entry; error results keep 0 because onError never calls
         * setRet.
         */
        int ret;

        public CustomServiceResult() {

        }

        /**
         * Built by onError with the framework's code and description; the operation fields stay
         * unset.
         */
        public CustomServiceResult(int iRetCode, String iDescription) {
            super(iRetCode, iDescription);
        }

        public CustomServiceReq getReq() {
            return inReq;
        }

        /**
         * Chained setter; onFinished calls setReq, setRsp and setRet in sequence on the same
         * object.
         */
        public CustomServiceResult setReq(CustomServiceReq iReq) {
            inReq = iReq;
            return this;
        }

        public CustomServiceRsp getRsp() {
            return outRsp;
        }

        public CustomServiceResult setRsp(CustomServiceRsp iRsp) {
            outRsp = iRsp;
            return this;
        }

        public int getRet() {
            return ret;
        }

        public CustomServiceResult setRet(int iRet) {
            ret = iRet;
            return this;
        }

    }

    /**
     * Binds the function name "customService" to CustomServiceReq and CustomServiceRsp; both
     * subclasses inherit the packing below.
     */
    private abstract static class CustomServiceBaseMethod extends AsyncWupMethod {

        CustomServiceReq inReq;
        CustomServiceRsp outRsp;
        int ret;

        public CustomServiceBaseMethod(String iServantName, AsyncWupOption iWupOption) {
            // The servant name and option come from the outer stub and pass straight to
            // AsyncWupMethod.
            super(iServantName, "customService", iWupOption);
        }

        public CustomServiceReq getReq() {
            return inReq;
        }

        public void setReq(CustomServiceReq iReq) {
            inReq = iReq;
        }

        public CustomServiceRsp getRsp() {
            return outRsp;
        }

        public int getRet() {
            return ret;
        }

        @Override
        protected void fillReqUniPacket(UniPacket oReqUniPakcket) {
            // Only the request travels out, under "req"; the return code and response are expected
            // back under "" and "rsp".
            oReqUniPakcket.put("req", inReq);
        }

        @Override
        protected void fillFieldsByUniPacket(UniPacket iUniPakcket) {
            // Trace: with the V3 option the body is decoded against a fresh CustomServiceRsp
            // prototype; without it, the same key is read with get and cast, so a value of another
            // type would throw ClassCastException.
            if (mWupOption.isUseUniPacketV3()) {
                // The prototype 0 marks the entry as an integer; the result is cast to Integer and
                // then unboxed into ret.
                ret = (Integer) iUniPakcket.getByClass("", 0);
                outRsp = (CustomServiceRsp) iUniPakcket.getByClass("rsp", new CustomServiceRsp());
            } else {
                ret = (Integer) iUniPakcket.get("");
                outRsp = (CustomServiceRsp) iUniPakcket.get("rsp");
            }
        }
    }

    /**
     * Routes both outcomes of customService to one ICustomServiceCallback, which
     * asyncCustomService has already checked for null.
     */
    private static class AsyncCustomServiceMethod extends CustomServiceBaseMethod {
        private ICustomServiceCallback mCustomServiceCallback;

        public AsyncCustomServiceMethod(String iServantName, AsyncWupOption iWupOption, ICustomServiceCallback iCustomServiceCallback) {
            super(iServantName, iWupOption);
            mCustomServiceCallback = iCustomServiceCallback;
        }

        @Override
        protected void onError(int iRetCode, String iDescription) {
            // Trace for a failure with code c and text d: the result gets c and d through its
            // constructor plus this object's request id, and getReq, getRsp and getRet then give
            // null, null and 0.
            CustomServiceResult result = new CustomServiceResult(iRetCode, iDescription);
            result.setRequestId(getRequestId());
            mCustomServiceCallback.onCustomServiceCallback(result);
        }

        @Override
        protected void onFinished() {
            // On success the result mirrors this object's state: the request set before start and
            // the response and code decoded by fillFieldsByUniPacket.
            CustomServiceResult result = new CustomServiceResult();
            result.setRequestId(getRequestId());
            result.setReq(getReq());
            result.setRsp(getRsp());
            result.setRet(getRet());
            mCustomServiceCallback.onCustomServiceCallback(result);
        }
    }

    /**
     * Turns customService into a blocking call by pairing a semaphore with a slot for a possible
     * exception.
     */
    private static class SyncCustomServiceMethod extends CustomServiceBaseMethod {
        private Semaphore mSemaphore;
        private WupException mWupException;

        public SyncCustomServiceMethod(String iServantName, AsyncWupOption iWupOption) {
            super(iServantName, iWupOption);
            // Starts with no permits so waitResponse cannot return before an outcome has been
            // signalled.
            mSemaphore = new Semaphore(0);
        }

        public void waitResponse() throws InterruptedException {
            mSemaphore.acquire();
        }

        @Override
        protected void handleFinished() {
            // No exception is recorded, so the caller will read getWupException() as null and take
            // the success path.
            mSemaphore.release();
        }

        @Override
        protected void handleError(int iRetCode, String iDescription) {
            // Record first, then release; the caller relies on seeing the exception once acquire
            // returns.
            mWupException = new WupException(iRetCode, iDescription);
            mSemaphore.release();
        }

        public WupException getWupException() {
            return mWupException;
        }
    }

    /**
     * Defaults to a WUP_NORMAL_REQUEST AsyncWupOption built for this call only.
     */
    public WupHandle asyncCustomService(CustomServiceReq iReq, ICustomServiceCallback iCustomServiceCallback) throws WupException {
        return asyncCustomService(iReq, iCustomServiceCallback, new AsyncWupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public WupHandle asyncCustomService(CustomServiceReq iReq, ICustomServiceCallback iCustomServiceCallback, AsyncWupOption iWupOption) throws WupException {

        // Argument problems surface as IllegalArgumentException at once, before any request object
        // exists, rather than through the callback.
        if (iCustomServiceCallback == null) {
            throw new IllegalArgumentException("customServiceCallback should not be null");
        }

        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        // Each call gets its own method object, so concurrent customService calls keep separate
        // request, response and code fields.
        AsyncCustomServiceMethod customServiceMethod = new AsyncCustomServiceMethod(getServantName(), iWupOption, iCustomServiceCallback);
        customServiceMethod.setReq(iReq);
        // Request already set, so fillReqUniPacket has something to pack.
        customServiceMethod.start();
        return new WupHandle(customServiceMethod);
    }

    /**
     * Blocking customService with default request options.
     */
    public int customService(CustomServiceReq iReq, OutWrapper<CustomServiceRsp> oRsp) throws WupException {
        return customService(iReq, oRsp, new WupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public int customService(CustomServiceReq iReq, OutWrapper<CustomServiceRsp> oRsp, WupOption iWupOption) throws WupException {

        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        if (oRsp == null) {
            throw new IllegalArgumentException("outRsp should not be null");
        }

        // Wraps the blocking option in an AsyncWupOption, since SyncCustomServiceMethod extends
        // the async base.
        SyncCustomServiceMethod tmpSyncCustomServiceMethod = new SyncCustomServiceMethod(getServantName(), new AsyncWupOption(iWupOption, null));
        tmpSyncCustomServiceMethod.setReq(iReq);
        tmpSyncCustomServiceMethod.start();

        try {
            // Blocks until SyncCustomServiceMethod signals either finish or error.
            tmpSyncCustomServiceMethod.waitResponse();
        } catch (InterruptedException e) {
            // Interrupt mapped to code -17; the started request is not cancelled here.
            throw new WupException(-17, e.getMessage());
        }

        // If the framework reported an error, that stored exception is rethrown and the response
        // is not published.
        if (tmpSyncCustomServiceMethod.getWupException() != null) {
            throw tmpSyncCustomServiceMethod.getWupException();
        }

        // Publishes the decoded response to the caller's wrapper only after a clean finish.
        oRsp.setOut(tmpSyncCustomServiceMethod.getRsp());

        // The server's return code goes back to the caller, who must interpret it; only framework
        // failures become exceptions.
        return tmpSyncCustomServiceMethod.getRet();
    }

    /**
     * Single-method callback for asyncCustomService, invoked with either a success or an error
     * result.
     */
    public interface ICustomServiceCallback {
        void onCustomServiceCallback(CustomServiceResult result);
    }

    //###############################################################################################
    // getCustomService
    //###############################################################################################
    public static class GetCustomServiceResult extends WupBaseResult {
        /**
         * Holds the getCustomService request on success; null in results built by onError.
         */
        GetCustomServiceReq inReq;
        GetCustomServiceRsp outRsp;
        /**
         * Integer from the reply's empty-named entry; defaults to 0 when the result reports a
         * framework error.
         */
        int ret;

        public GetCustomServiceResult() {

        }

        /**
         * Error-path constructor that forwards code and description to WupBaseResult.
         */
        public GetCustomServiceResult(int iRetCode, String iDescription) {
            super(iRetCode, iDescription);
        }

        public GetCustomServiceReq getReq() {
            return inReq;
        }

        /**
         * Fluent setter; the other two setters below return this in the same way.
         */
        public GetCustomServiceResult setReq(GetCustomServiceReq iReq) {
            inReq = iReq;
            return this;
        }

        public GetCustomServiceRsp getRsp() {
            return outRsp;
        }

        public GetCustomServiceResult setRsp(GetCustomServiceRsp iRsp) {
            outRsp = iRsp;
            return this;
        }

        public int getRet() {
            return ret;
        }

        public GetCustomServiceResult setRet(int iRet) {
            ret = iRet;
            return this;
        }

    }

    /**
     * Base for getCustomService: it names the remote function and fixes GetCustomServiceReq and
     * GetCustomServiceRsp as the payload types.
     */
    private abstract static class GetCustomServiceBaseMethod extends AsyncWupMethod {

        GetCustomServiceReq inReq;
        GetCustomServiceRsp outRsp;
        int ret;

        public GetCustomServiceBaseMethod(String iServantName, AsyncWupOption iWupOption) {
            // Only the function-name literal and the types distinguish this constructor from its
            // siblings.
            super(iServantName, "getCustomService", iWupOption);
        }

        public GetCustomServiceReq getReq() {
            return inReq;
        }

        public void setReq(GetCustomServiceReq iReq) {
            inReq = iReq;
        }

        public GetCustomServiceRsp getRsp() {
            return outRsp;
        }

        public int getRet() {
            return ret;
        }

        @Override
        protected void fillReqUniPacket(UniPacket oReqUniPakcket) {
            // The sole outgoing entry is the request under "req".
            oReqUniPakcket.put("req", inReq);
        }

        @Override
        protected void fillFieldsByUniPacket(UniPacket iUniPakcket) {
            // The V3 flag on the inherited option decides how the reply is decoded: typed lookup
            // with a prototype, or a plain keyed get followed by a cast.
            if (mWupOption.isUseUniPacketV3()) {
                ret = (Integer) iUniPakcket.getByClass("", 0);
                // A new GetCustomServiceRsp is created for every decode and serves only as the
                // type template for getByClass.
                outRsp = (GetCustomServiceRsp) iUniPakcket.getByClass("rsp", new GetCustomServiceRsp());
            } else {
                ret = (Integer) iUniPakcket.get("");
                // Non-V3 path: the stored object is cast directly, so its runtime type must be
                // GetCustomServiceRsp.
                outRsp = (GetCustomServiceRsp) iUniPakcket.get("rsp");
            }
        }
    }

    /**
     * Adapts getCustomService completion to IGetCustomServiceCallback; each override builds its
     * own result object.
     */
    private static class AsyncGetCustomServiceMethod extends GetCustomServiceBaseMethod {
        private IGetCustomServiceCallback mGetCustomServiceCallback;

        public AsyncGetCustomServiceMethod(String iServantName, AsyncWupOption iWupOption, IGetCustomServiceCallback iGetCustomServiceCallback) {
            super(iServantName, iWupOption);
            mGetCustomServiceCallback = iGetCustomServiceCallback;
        }

        @Override
        protected void onError(int iRetCode, String iDescription) {
            // Failure result: the code and description come from the framework and the request id
            // from this method, while the payload fields stay empty.
            GetCustomServiceResult result = new GetCustomServiceResult(iRetCode, iDescription);
            result.setRequestId(getRequestId());
            mGetCustomServiceCallback.onGetCustomServiceCallback(result);
        }

        @Override
        protected void onFinished() {
            // Success result assembled from this object's getters after decoding.
            GetCustomServiceResult result = new GetCustomServiceResult();
            result.setRequestId(getRequestId());
            result.setReq(getReq());
            result.setRsp(getRsp());
            result.setRet(getRet());
            mGetCustomServiceCallback.onGetCustomServiceCallback(result);
        }
    }

    /**
     * Blocking variant for getCustomService using a semaphore handshake between the completion
     * hook and the caller.
     */
    private static class SyncGetCustomServiceMethod extends GetCustomServiceBaseMethod {
        private Semaphore mSemaphore;
        private WupException mWupException;

        public SyncGetCustomServiceMethod(String iServantName, AsyncWupOption iWupOption) {
            super(iServantName, iWupOption);
            // Zero initial permits; the only releases come from the two overrides below.
            mSemaphore = new Semaphore(0);
        }

        public void waitResponse() throws InterruptedException {
            // The caller stays here until one permit is released; interruption ends the wait with
            // InterruptedException.
            mSemaphore.acquire();
        }

        @Override
        protected void handleFinished() {
            // Releasing without setting mWupException tells the caller the call succeeded.
            mSemaphore.release();
        }

        @Override
        protected void handleError(int iRetCode, String iDescription) {
            // Holds the framework failure for the woken caller, which throws it unchanged.
            mWupException = new WupException(iRetCode, iDescription);
            mSemaphore.release();
        }

        public WupException getWupException() {
            return mWupException;
        }
    }

    /**
     * Uses a new normal-request AsyncWupOption when the caller supplies none.
     */
    public WupHandle asyncGetCustomService(GetCustomServiceReq iReq, IGetCustomServiceCallback iGetCustomServiceCallback) throws WupException {
        return asyncGetCustomService(iReq, iGetCustomServiceCallback, new AsyncWupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public WupHandle asyncGetCustomService(GetCustomServiceReq iReq, IGetCustomServiceCallback iGetCustomServiceCallback, AsyncWupOption iWupOption) throws WupException {

        // Null checks come first, in callback, option, request order, so a bad argument fails
        // synchronously with IllegalArgumentException.
        if (iGetCustomServiceCallback == null) {
            throw new IllegalArgumentException("getCustomServiceCallback should not be null");
        }

        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        // Binds the servant name, option and callback into a single-use method object.
        AsyncGetCustomServiceMethod getCustomServiceMethod = new AsyncGetCustomServiceMethod(getServantName(), iWupOption, iGetCustomServiceCallback);
        getCustomServiceMethod.setReq(iReq);
        // Returns immediately after starting; the result is delivered to the callback.
        getCustomServiceMethod.start();
        return new WupHandle(getCustomServiceMethod);
    }

    /**
     * Blocking getCustomService with a default WUP_NORMAL_REQUEST option.
     */
    public int getCustomService(GetCustomServiceReq iReq, OutWrapper<GetCustomServiceRsp> oRsp) throws WupException {
        return getCustomService(iReq, oRsp, new WupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public int getCustomService(GetCustomServiceReq iReq, OutWrapper<GetCustomServiceRsp> oRsp, WupOption iWupOption) throws WupException {

        // For the blocking form all three arguments are required: option, request, and the wrapper
        // that receives the response.
        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        if (oRsp == null) {
            throw new IllegalArgumentException("outRsp should not be null");
        }

        // The blocking option is adapted to the AsyncWupOption the base class needs, with null as
        // the second argument.
        SyncGetCustomServiceMethod tmpSyncGetCustomServiceMethod = new SyncGetCustomServiceMethod(getServantName(), new AsyncWupOption(iWupOption, null));
        tmpSyncGetCustomServiceMethod.setReq(iReq);
        tmpSyncGetCustomServiceMethod.start();

        try {
            // Waits for the semaphore inside the method object to be released.
            tmpSyncGetCustomServiceMethod.waitResponse();
        } catch (InterruptedException e) {
            // The interrupt message becomes the description of a WupException with code -17.
            throw new WupException(-17, e.getMessage());
        }

        if (tmpSyncGetCustomServiceMethod.getWupException() != null) {
            // A stored framework failure is rethrown before anything is written to the output
            // wrapper.
            throw tmpSyncGetCustomServiceMethod.getWupException();
        }

        // Reached only when no exception was stored, so the decoded response is handed over.
        oRsp.setOut(tmpSyncGetCustomServiceMethod.getRsp());

        // Returns the code read from the reply's "" entry.
        return tmpSyncGetCustomServiceMethod.getRet();
    }

    /**
     * Callback type accepted by asyncGetCustomService.
     */
    public interface IGetCustomServiceCallback {
        void onGetCustomServiceCallback(GetCustomServiceResult result);
    }

    //###############################################################################################
    // getLatestCardStatus
    //###############################################################################################
    public static class GetLatestCardStatusResult extends WupBaseResult {
        /**
         * Request of type GetCardStatusReq; the operation is named getLatestCardStatus, but its
         * payload types drop "Latest".
         */
        GetCardStatusReq inReq;
        GetCardStatusRsp outRsp;
        /**
         * Return code decoded from the reply; 0 on an error-built result.
         */
        int ret;

        public GetLatestCardStatusResult() {

        }

        /**
         * Error-path constructor; payload fields left unset.
         */
        public GetLatestCardStatusResult(int iRetCode, String iDescription) {
            super(iRetCode, iDescription);
        }

        public GetCardStatusReq getReq() {
            return inReq;
        }

        /**
         * Chainable; onFinished sets request, response and code in one expression sequence.
         */
        public GetLatestCardStatusResult setReq(GetCardStatusReq iReq) {
            inReq = iReq;
            return this;
        }

        public GetCardStatusRsp getRsp() {
            return outRsp;
        }

        public GetLatestCardStatusResult setRsp(GetCardStatusRsp iRsp) {
            outRsp = iRsp;
            return this;
        }

        public int getRet() {
            return ret;
        }

        public GetLatestCardStatusResult setRet(int iRet) {
            ret = iRet;
            return this;
        }

    }

    /**
     * Base for the remote function "getLatestCardStatus", exchanging GetCardStatusReq for
     * GetCardStatusRsp.
     */
    private abstract static class GetLatestCardStatusBaseMethod extends AsyncWupMethod {

        GetCardStatusReq inReq;
        GetCardStatusRsp outRsp;
        int ret;

        public GetLatestCardStatusBaseMethod(String iServantName, AsyncWupOption iWupOption) {
            // The function name string passed here differs from the payload type names, so a
            // rename must update them separately.
            super(iServantName, "getLatestCardStatus", iWupOption);
        }

        public GetCardStatusReq getReq() {
            return inReq;
        }

        public void setReq(GetCardStatusReq iReq) {
            inReq = iReq;
        }

        public GetCardStatusRsp getRsp() {
            return outRsp;
        }

        public int getRet() {
            return ret;
        }

        @Override
        protected void fillReqUniPacket(UniPacket oReqUniPakcket) {
            // Writes the request under "req" for the outgoing packet.
            oReqUniPakcket.put("req", inReq);
        }

        @Override
        protected void fillFieldsByUniPacket(UniPacket iUniPakcket) {
            // Decoding branch: V3 uses typed lookups with prototypes, otherwise keyed gets with
            // casts.
            if (mWupOption.isUseUniPacketV3()) {
                ret = (Integer) iUniPakcket.getByClass("", 0);
                // A fresh GetCardStatusRsp serves as the decode template each time a reply is
                // read.
                outRsp = (GetCardStatusRsp) iUniPakcket.getByClass("rsp", new GetCardStatusRsp());
            } else {
                ret = (Integer) iUniPakcket.get("");
                // Plain lookup: the entry is cast to GetCardStatusRsp, so a wrong stored type
                // fails with ClassCastException.
                outRsp = (GetCardStatusRsp) iUniPakcket.get("rsp");
            }
        }
    }

    /**
     * Callback adapter for getLatestCardStatus; the callback reference is fixed at construction.
     */
    private static class AsyncGetLatestCardStatusMethod extends GetLatestCardStatusBaseMethod {
        private IGetLatestCardStatusCallback mGetLatestCardStatusCallback;

        public AsyncGetLatestCardStatusMethod(String iServantName, AsyncWupOption iWupOption, IGetLatestCardStatusCallback iGetLatestCardStatusCallback) {
            super(iServantName, iWupOption);
            mGetLatestCardStatusCallback = iGetLatestCardStatusCallback;
        }

        @Override
        protected void onError(int iRetCode, String iDescription) {
            // A failed call yields a result with the framework code, description and request id,
            // but no request, response or return code.
            GetLatestCardStatusResult result = new GetLatestCardStatusResult(iRetCode, iDescription);
            result.setRequestId(getRequestId());
            mGetLatestCardStatusCallback.onGetLatestCardStatusCallback(result);
        }

        @Override
        protected void onFinished() {
            // On success all three payload fields are copied from this object into a new result.
            GetLatestCardStatusResult result = new GetLatestCardStatusResult();
            result.setRequestId(getRequestId());
            result.setReq(getReq());
            result.setRsp(getRsp());
            result.setRet(getRet());
            mGetLatestCardStatusCallback.onGetLatestCardStatusCallback(result);
        }
    }

    /**
     * Semaphore-based blocking wrapper for getLatestCardStatus.
     */
    private static class SyncGetLatestCardStatusMethod extends GetLatestCardStatusBaseMethod {
        private Semaphore mSemaphore;
        private WupException mWupException;

        public SyncGetLatestCardStatusMethod(String iServantName, AsyncWupOption iWupOption) {
            super(iServantName, iWupOption);
            // Zero permits: the waiting caller cannot pass until an outcome is signalled.
            mSemaphore = new Semaphore(0);
        }

        public void waitResponse() throws InterruptedException {
            // Blocks without a deadline until the finish or error hook releases a permit.
            mSemaphore.acquire();
        }

        @Override
        protected void handleFinished() {
            // Success signal with no exception stored.
            mSemaphore.release();
        }

        @Override
        protected void handleError(int iRetCode, String iDescription) {
            // Failure signal: the exception is recorded before the permit is released, so the
            // waiter sees it.
            mWupException = new WupException(iRetCode, iDescription);
            mSemaphore.release();
        }

        public WupException getWupException() {
            return mWupException;
        }
    }

    /**
     * Default-option overload for the callback form.
     */
    public WupHandle asyncGetLatestCardStatus(GetCardStatusReq iReq, IGetLatestCardStatusCallback iGetLatestCardStatusCallback) throws WupException {
        return asyncGetLatestCardStatus(iReq, iGetLatestCardStatusCallback, new AsyncWupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public WupHandle asyncGetLatestCardStatus(GetCardStatusReq iReq, IGetLatestCardStatusCallback iGetLatestCardStatusCallback, AsyncWupOption iWupOption) throws WupException {

        // Validation order: callback, option, request; each null fails with its own message.
        if (iGetLatestCardStatusCallback == null) {
            throw new IllegalArgumentException("getLatestCardStatusCallback should not be null");
        }

        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        // Single-use method object for this request.
        AsyncGetLatestCardStatusMethod getLatestCardStatusMethod = new AsyncGetLatestCardStatusMethod(getServantName(), iWupOption, iGetLatestCardStatusCallback);
        getLatestCardStatusMethod.setReq(iReq);
        // The request was set just before, so it is available when the packet is filled.
        getLatestCardStatusMethod.start();
        return new WupHandle(getLatestCardStatusMethod);
    }

    /**
     * Blocking overload with a normal-request option.
     */
    public int getLatestCardStatus(GetCardStatusReq iReq, OutWrapper<GetCardStatusRsp> oRsp) throws WupException {
        return getLatestCardStatus(iReq, oRsp, new WupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public int getLatestCardStatus(GetCardStatusReq iReq, OutWrapper<GetCardStatusRsp> oRsp, WupOption iWupOption) throws WupException {

        // Blocking-form validation: option, request, then output wrapper.
        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        if (oRsp == null) {
            throw new IllegalArgumentException("outRsp should not be null");
        }

        // Wraps the given WupOption for the async-based sync method class.
        SyncGetLatestCardStatusMethod tmpSyncGetLatestCardStatusMethod = new SyncGetLatestCardStatusMethod(getServantName(), new AsyncWupOption(iWupOption, null));
        tmpSyncGetLatestCardStatusMethod.setReq(iReq);
        tmpSyncGetLatestCardStatusMethod.start();

        try {
            // Waits for the completion signal of this specific method object.
            tmpSyncGetLatestCardStatusMethod.waitResponse();
        } catch (InterruptedException e) {
            // An interrupt during the wait is reported as code -17; the output wrapper is left
            // unset.
            throw new WupException(-17, e.getMessage());
        }

        if (tmpSyncGetLatestCardStatusMethod.getWupException() != null) {
            // A framework-level failure propagates as the exception stored by handleError.
            throw tmpSyncGetLatestCardStatusMethod.getWupException();
        }

        // On success the wrapper receives the decoded GetCardStatusRsp.
        oRsp.setOut(tmpSyncGetLatestCardStatusMethod.getRsp());

        // Returns the integer the server placed under "".
        return tmpSyncGetLatestCardStatusMethod.getRet();
    }

    /**
     * Receives getLatestCardStatus results, for success and error alike.
     */
    public interface IGetLatestCardStatusCallback {
        void onGetLatestCardStatusCallback(GetLatestCardStatusResult result);
    }

    //###############################################################################################
    // getPayBusCardConfigList
    //###############################################################################################
    public static class GetPayBusCardConfigListResult extends WupBaseResult {
        /**
         * PayBusCardConfigReq echoed to the callback on success only.
         */
        PayBusCardConfigReq inReq;
        PayBusCardConfigRsp outRsp;
        /**
         * Return code, left at 0 when the result reports a framework error.
         */
        int ret;

        public GetPayBusCardConfigListResult() {

        }

        /**
         * Constructor used by onError; only the WupBaseResult part is filled.
         */
        public GetPayBusCardConfigListResult(int iRetCode, String iDescription) {
            super(iRetCode, iDescription);
        }

        public PayBusCardConfigReq getReq() {
            return inReq;
        }

        /**
         * Returns this for chaining, as its sibling setters do.
         */
        public GetPayBusCardConfigListResult setReq(PayBusCardConfigReq iReq) {
            inReq = iReq;
            return this;
        }

        public PayBusCardConfigRsp getRsp() {
            return outRsp;
        }

        public GetPayBusCardConfigListResult setRsp(PayBusCardConfigRsp iRsp) {
            outRsp = iRsp;
            return this;
        }

        public int getRet() {
            return ret;
        }

        public GetPayBusCardConfigListResult setRet(int iRet) {
            ret = iRet;
            return this;
        }

    }

    /**
     * Base for "getPayBusCardConfigList": PayBusCardConfigReq goes out and PayBusCardConfigRsp
     * comes back.
     */
    private abstract static class GetPayBusCardConfigListBaseMethod extends AsyncWupMethod {

        PayBusCardConfigReq inReq;
        PayBusCardConfigRsp outRsp;
        int ret;

        public GetPayBusCardConfigListBaseMethod(String iServantName, AsyncWupOption iWupOption) {
            // The remote name includes "get…List" while the payload types do not, so the two are
            // independent strings.
            super(iServantName, "getPayBusCardConfigList", iWupOption);
        }

        public PayBusCardConfigReq getReq() {
            return inReq;
        }

        public void setReq(PayBusCardConfigReq iReq) {
            inReq = iReq;
        }

        public PayBusCardConfigRsp getRsp() {
            return outRsp;
        }

        public int getRet() {
            return ret;
        }

        @Override
        protected void fillReqUniPacket(UniPacket oReqUniPakcket) {
            // The request is packed under "req"; this is the only data placed in the outgoing
            // packet here.
            oReqUniPakcket.put("req", inReq);
        }

        @Override
        protected void fillFieldsByUniPacket(UniPacket iUniPakcket) {
            // Chooses typed or untyped reply decoding from the inherited option's V3 flag.
            if (mWupOption.isUseUniPacketV3()) {
                ret = (Integer) iUniPakcket.getByClass("", 0);
                // A fresh PayBusCardConfigRsp acts as the typed template for the "rsp" entry.
                outRsp = (PayBusCardConfigRsp) iUniPakcket.getByClass("rsp", new PayBusCardConfigRsp());
            } else {
                ret = (Integer) iUniPakcket.get("");
                // Untyped lookup followed by a cast to PayBusCardConfigRsp.
                outRsp = (PayBusCardConfigRsp) iUniPakcket.get("rsp");
            }
        }
    }

    /**
     * Delivers getPayBusCardConfigList outcomes to the callback given at construction.
     */
    private static class AsyncGetPayBusCardConfigListMethod extends GetPayBusCardConfigListBaseMethod {
        private IGetPayBusCardConfigListCallback mGetPayBusCardConfigListCallback;

        public AsyncGetPayBusCardConfigListMethod(String iServantName, AsyncWupOption iWupOption, IGetPayBusCardConfigListCallback iGetPayBusCardConfigListCallback) {
            super(iServantName, iWupOption);
            mGetPayBusCardConfigListCallback = iGetPayBusCardConfigListCallback;
        }

        @Override
        protected void onError(int iRetCode, String iDescription) {
            // Error result for this call: framework code and text plus the request id; no payload.
            GetPayBusCardConfigListResult result = new GetPayBusCardConfigListResult(iRetCode, iDescription);
            result.setRequestId(getRequestId());
            mGetPayBusCardConfigListCallback.onGetPayBusCardConfigListCallback(result);
        }

        @Override
        protected void onFinished() {
            // Success result filled from the decoded fields of this method object.
            GetPayBusCardConfigListResult result = new GetPayBusCardConfigListResult();
            result.setRequestId(getRequestId());
            result.setReq(getReq());
            result.setRsp(getRsp());
            result.setRet(getRet());
            mGetPayBusCardConfigListCallback.onGetPayBusCardConfigListCallback(result);
        }
    }

    /**
     * Blocking variant of getPayBusCardConfigList.
     */
    private static class SyncGetPayBusCardConfigListMethod extends GetPayBusCardConfigListBaseMethod {
        private Semaphore mSemaphore;
        private WupException mWupException;

        public SyncGetPayBusCardConfigListMethod(String iServantName, AsyncWupOption iWupOption) {
            super(iServantName, iWupOption);
            // The semaphore starts empty, so waitResponse blocks until a hook releases it.
            mSemaphore = new Semaphore(0);
        }

        public void waitResponse() throws InterruptedException {
            // One acquire per call, matched by exactly one release in either hook of this class.
            mSemaphore.acquire();
        }

        @Override
        protected void handleFinished() {
            // Success: release with mWupException still null.
            mSemaphore.release();
        }

        @Override
        protected void handleError(int iRetCode, String iDescription) {
            // Error: store, then release, so the waiter reads the exception after waking.
            mWupException = new WupException(iRetCode, iDescription);
            mSemaphore.release();
        }

        public WupException getWupException() {
            return mWupException;
        }
    }

    /**
     * Supplies a default normal-request AsyncWupOption.
     */
    public WupHandle asyncGetPayBusCardConfigList(PayBusCardConfigReq iReq, IGetPayBusCardConfigListCallback iGetPayBusCardConfigListCallback) throws WupException {
        return asyncGetPayBusCardConfigList(iReq, iGetPayBusCardConfigListCallback, new AsyncWupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public WupHandle asyncGetPayBusCardConfigList(PayBusCardConfigReq iReq, IGetPayBusCardConfigListCallback iGetPayBusCardConfigListCallback, AsyncWupOption iWupOption) throws WupException {

        // Rejects a null callback first, then a null option, then a null request.
        if (iGetPayBusCardConfigListCallback == null) {
            throw new IllegalArgumentException("getPayBusCardConfigListCallback should not be null");
        }

        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        // New method object; it is not reused across calls.
        AsyncGetPayBusCardConfigListMethod getPayBusCardConfigListMethod = new AsyncGetPayBusCardConfigListMethod(getServantName(), iWupOption, iGetPayBusCardConfigListCallback);
        getPayBusCardConfigListMethod.setReq(iReq);
        // Starts the request after setReq; the handle below refers to this same object.
        getPayBusCardConfigListMethod.start();
        return new WupHandle(getPayBusCardConfigListMethod);
    }

    /**
     * Blocking form with the default option.
     */
    public int getPayBusCardConfigList(PayBusCardConfigReq iReq, OutWrapper<PayBusCardConfigRsp> oRsp) throws WupException {
        return getPayBusCardConfigList(iReq, oRsp, new WupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public int getPayBusCardConfigList(PayBusCardConfigReq iReq, OutWrapper<PayBusCardConfigRsp> oRsp, WupOption iWupOption) throws WupException {

        // All arguments are validated before any method object is built.
        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        if (oRsp == null) {
            throw new IllegalArgumentException("outRsp should not be null");
        }

        // The second argument to AsyncWupOption is null in every blocking path of this class.
        SyncGetPayBusCardConfigListMethod tmpSyncGetPayBusCardConfigListMethod = new SyncGetPayBusCardConfigListMethod(getServantName(), new AsyncWupOption(iWupOption, null));
        tmpSyncGetPayBusCardConfigListMethod.setReq(iReq);
        tmpSyncGetPayBusCardConfigListMethod.start();

        try {
            // The thread parks here until the call signals completion or error.
            tmpSyncGetPayBusCardConfigListMethod.waitResponse();
        } catch (InterruptedException e) {
            // Converts the interrupt to WupException code -17, keeping the interrupt's message.
            throw new WupException(-17, e.getMessage());
        }

        if (tmpSyncGetPayBusCardConfigListMethod.getWupException() != null) {
            // Rethrows the framework failure; the response is not published.
            throw tmpSyncGetPayBusCardConfigListMethod.getWupException();
        }

        // Success path only: the response goes to the caller's wrapper.
        oRsp.setOut(tmpSyncGetPayBusCardConfigListMethod.getRsp());

        // The server's code is returned as is; nonzero values are not turned into exceptions here.
        return tmpSyncGetPayBusCardConfigListMethod.getRet();
    }

    /**
     * Callback contract for asyncGetPayBusCardConfigList.
     */
    public interface IGetPayBusCardConfigListCallback {
        void onGetPayBusCardConfigListCallback(GetPayBusCardConfigListResult result);
    }

    //###############################################################################################
    // getPayResult
    //###############################################################################################
    public static class GetPayResultResult extends WupBaseResult {
        /**
         * Request for getPayResult, filled in success results only.
         */
        GetPayResultReq inReq;
        GetPayResultRsp outRsp;
        /**
         * Decoded return code; 0 when the result was built on error.
         */
        int ret;

        public GetPayResultResult() {

        }

        /**
         * For failures: code and description go to the base, and nothing else is set.
         */
        public GetPayResultResult(int iRetCode, String iDescription) {
            super(iRetCode, iDescription);
        }

        public GetPayResultReq getReq() {
            return inReq;
        }

        /**
         * Fluent setter used by onFinished.
         */
        public GetPayResultResult setReq(GetPayResultReq iReq) {
            inReq = iReq;
            return this;
        }

        public GetPayResultRsp getRsp() {
            return outRsp;
        }

        public GetPayResultResult setRsp(GetPayResultRsp iRsp) {
            outRsp = iRsp;
            return this;
        }

        public int getRet() {
            return ret;
        }

        public GetPayResultResult setRet(int iRet) {
            ret = iRet;
            return this;
        }

    }

    /**
     * Base for the remote function "getPayResult"; the class name contains "Result" twice because
     * the operation's own name ends in Result.
     */
    private abstract static class GetPayResultBaseMethod extends AsyncWupMethod {

        GetPayResultReq inReq;
        GetPayResultRsp outRsp;
        int ret;

        public GetPayResultBaseMethod(String iServantName, AsyncWupOption iWupOption) {
            // Registers the function name and options with AsyncWupMethod.
            super(iServantName, "getPayResult", iWupOption);
        }

        public GetPayResultReq getReq() {
            return inReq;
        }

        public void setReq(GetPayResultReq iReq) {
            inReq = iReq;
        }

        public GetPayResultRsp getRsp() {
            return outRsp;
        }

        public int getRet() {
            return ret;
        }

        @Override
        protected void fillReqUniPacket(UniPacket oReqUniPakcket) {
            // Outgoing request under the key "req".
            oReqUniPakcket.put("req", inReq);
        }

        @Override
        protected void fillFieldsByUniPacket(UniPacket iUniPakcket) {
            // V3 decoding uses getByClass with prototypes; the older path uses get and relies on
            // the stored object's type.
            if (mWupOption.isUseUniPacketV3()) {
                ret = (Integer) iUniPakcket.getByClass("", 0);
                // The prototype GetPayResultRsp is created per decode and only guides typing.
                outRsp = (GetPayResultRsp) iUniPakcket.getByClass("rsp", new GetPayResultRsp());
            } else {
                ret = (Integer) iUniPakcket.get("");
                // Cast of the untyped entry to GetPayResultRsp.
                outRsp = (GetPayResultRsp) iUniPakcket.get("rsp");
            }
        }
    }

    /**
     * Passes getPayResult completions and failures to the provided callback.
     */
    private static class AsyncGetPayResultMethod extends GetPayResultBaseMethod {
        private IGetPayResultCallback mGetPayResultCallback;

        public AsyncGetPayResultMethod(String iServantName, AsyncWupOption iWupOption, IGetPayResultCallback iGetPayResultCallback) {
            super(iServantName, iWupOption);
            mGetPayResultCallback = iGetPayResultCallback;
        }

        @Override
        protected void onError(int iRetCode, String iDescription) {
            // The failure result keeps payload fields at defaults: getRsp() returns null and
            // getRet() returns 0.
            GetPayResultResult result = new GetPayResultResult(iRetCode, iDescription);
            result.setRequestId(getRequestId());
            mGetPayResultCallback.onGetPayResultCallback(result);
        }

        @Override
        protected void onFinished() {
            // The success result copies request, response and return code from this method.
            GetPayResultResult result = new GetPayResultResult();
            result.setRequestId(getRequestId());
            result.setReq(getReq());
            result.setRsp(getRsp());
            result.setRet(getRet());
            mGetPayResultCallback.onGetPayResultCallback(result);
        }
    }

    /**
     * Blocking variant of getPayResult built on a semaphore.
     */
    private static class SyncGetPayResultMethod extends GetPayResultBaseMethod {
        private Semaphore mSemaphore;
        private WupException mWupException;

        public SyncGetPayResultMethod(String iServantName, AsyncWupOption iWupOption) {
            super(iServantName, iWupOption);
            // Empty semaphore; only the hooks below add permits.
            mSemaphore = new Semaphore(0);
        }

        public void waitResponse() throws InterruptedException {
            // Returns after a release, or throws if the thread is interrupted while waiting.
            mSemaphore.acquire();
        }

        @Override
        protected void handleFinished() {
            // Signals success without recording an exception.
            mSemaphore.release();
        }

        @Override
        protected void handleError(int iRetCode, String iDescription) {
            // Records the failure for the caller, then wakes it.
            mWupException = new WupException(iRetCode, iDescription);
            mSemaphore.release();
        }

        public WupException getWupException() {
            return mWupException;
        }
    }

    /**
     * Default-option entry for the callback form.
     */
    public WupHandle asyncGetPayResult(GetPayResultReq iReq, IGetPayResultCallback iGetPayResultCallback) throws WupException {
        return asyncGetPayResult(iReq, iGetPayResultCallback, new AsyncWupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public WupHandle asyncGetPayResult(GetPayResultReq iReq, IGetPayResultCallback iGetPayResultCallback, AsyncWupOption iWupOption) throws WupException {

        // A null callback is rejected before the option and request are checked.
        if (iGetPayResultCallback == null) {
            throw new IllegalArgumentException("getPayResultCallback should not be null");
        }

        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        // Built fresh for each invocation.
        AsyncGetPayResultMethod getPayResultMethod = new AsyncGetPayResultMethod(getServantName(), iWupOption, iGetPayResultCallback);
        getPayResultMethod.setReq(iReq);
        // Started with its request already in place.
        getPayResultMethod.start();
        return new WupHandle(getPayResultMethod);
    }

    /**
     * Default-option blocking overload.
     */
    public int getPayResult(GetPayResultReq iReq, OutWrapper<GetPayResultRsp> oRsp) throws WupException {
        return getPayResult(iReq, oRsp, new WupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public int getPayResult(GetPayResultReq iReq, OutWrapper<GetPayResultRsp> oRsp, WupOption iWupOption) throws WupException {

        // The blocking form checks the option first, unlike the callback form, which checks the
        // callback first.
        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        if (oRsp == null) {
            throw new IllegalArgumentException("outRsp should not be null");
        }

        // Adapts the caller's WupOption for the sync method class.
        SyncGetPayResultMethod tmpSyncGetPayResultMethod = new SyncGetPayResultMethod(getServantName(), new AsyncWupOption(iWupOption, null));
        tmpSyncGetPayResultMethod.setReq(iReq);
        tmpSyncGetPayResultMethod.start();

        try {
            // Waits for this call's semaphore to be released.
            tmpSyncGetPayResultMethod.waitResponse();
        } catch (InterruptedException e) {
            // Interrupts are reported as -17; the started request is not stopped here.
            throw new WupException(-17, e.getMessage());
        }

        if (tmpSyncGetPayResultMethod.getWupException() != null) {
            // Propagates the stored framework failure.
            throw tmpSyncGetPayResultMethod.getWupException();
        }

        // Reached only without an exception; the decoded response is handed over.
        oRsp.setOut(tmpSyncGetPayResultMethod.getRsp());

        // The server-side code is returned to the caller unchanged.
        return tmpSyncGetPayResultMethod.getRet();
    }

    /**
     * Result sink for asyncGetPayResult.
     */
    public interface IGetPayResultCallback {
        void onGetPayResultCallback(GetPayResultResult result);
    }

    //###############################################################################################
    // payBankCardList
    //###############################################################################################
    public static class PayBankCardListResult extends WupBaseResult {
        /**
         * The payBankCardList request, present in success results.
         */
        PayBankCardListReq inReq;
        PayBankCardListRsp outRsp;
        /**
         * Return code from the reply; unset (0) on framework failure.
         */
        int ret;

        public PayBankCardListResult() {

        }

        /**
         * Failure constructor; payload fields are never filled afterwards.
         */
        public PayBankCardListResult(int iRetCode, String iDescription) {
            super(iRetCode, iDescription);
        }

        public PayBankCardListReq getReq() {
            return inReq;
        }

        /**
         * Setter returning this for chained use.
         */
        public PayBankCardListResult setReq(PayBankCardListReq iReq) {
            inReq = iReq;
            return this;
        }

        public PayBankCardListRsp getRsp() {
            return outRsp;
        }

        public PayBankCardListResult setRsp(PayBankCardListRsp iRsp) {
            outRsp = iRsp;
            return this;
        }

        public int getRet() {
            return ret;
        }

        public PayBankCardListResult setRet(int iRet) {
            ret = iRet;
            return this;
        }

    }

    /**
     * Base for "payBankCardList": PayBankCardListReq goes out and PayBankCardListRsp comes back.
     */
    private abstract static class PayBankCardListBaseMethod extends AsyncWupMethod {

        PayBankCardListReq inReq;
        PayBankCardListRsp outRsp;
        int ret;

        public PayBankCardListBaseMethod(String iServantName, AsyncWupOption iWupOption) {
            // Only the function name differs from the base classes of the other operations.
            super(iServantName, "payBankCardList", iWupOption);
        }

        public PayBankCardListReq getReq() {
            return inReq;
        }

        public void setReq(PayBankCardListReq iReq) {
            inReq = iReq;
        }

        public PayBankCardListRsp getRsp() {
            return outRsp;
        }

        public int getRet() {
            return ret;
        }

        @Override
        protected void fillReqUniPacket(UniPacket oReqUniPakcket) {
            // Outgoing packet entry "req" holding the request.
            oReqUniPakcket.put("req", inReq);
        }

        @Override
        protected void fillFieldsByUniPacket(UniPacket iUniPakcket) {
            // Reply decoding depends on the V3 flag of the inherited option.
            if (mWupOption.isUseUniPacketV3()) {
                ret = (Integer) iUniPakcket.getByClass("", 0);
                // Typed lookup with a fresh PayBankCardListRsp template.
                outRsp = (PayBankCardListRsp) iUniPakcket.getByClass("rsp", new PayBankCardListRsp());
            } else {
                ret = (Integer) iUniPakcket.get("");
                // Untyped lookup, then a cast to PayBankCardListRsp.
                outRsp = (PayBankCardListRsp) iUniPakcket.get("rsp");
            }
        }
    }

    /**
     * Callback adapter for payBankCardList.
     */
    private static class AsyncPayBankCardListMethod extends PayBankCardListBaseMethod {
        private IPayBankCardListCallback mPayBankCardListCallback;

        public AsyncPayBankCardListMethod(String iServantName, AsyncWupOption iWupOption, IPayBankCardListCallback iPayBankCardListCallback) {
            super(iServantName, iWupOption);
            mPayBankCardListCallback = iPayBankCardListCallback;
        }

        @Override
        protected void onError(int iRetCode, String iDescription) {
            // Error result with the code, description and request id only.
            PayBankCardListResult result = new PayBankCardListResult(iRetCode, iDescription);
            result.setRequestId(getRequestId());
            mPayBankCardListCallback.onPayBankCardListCallback(result);
        }

        @Override
        protected void onFinished() {
            // Success result filled from this method's decoded state.
            PayBankCardListResult result = new PayBankCardListResult();
            result.setRequestId(getRequestId());
            result.setReq(getReq());
            result.setRsp(getRsp());
            result.setRet(getRet());
            mPayBankCardListCallback.onPayBankCardListCallback(result);
        }
    }

    /**
     * Blocking variant of payBankCardList.
     */
    private static class SyncPayBankCardListMethod extends PayBankCardListBaseMethod {
        private Semaphore mSemaphore;
        private WupException mWupException;

        public SyncPayBankCardListMethod(String iServantName, AsyncWupOption iWupOption) {
            super(iServantName, iWupOption);
            // No permits at first, so the caller blocks until an outcome arrives.
            mSemaphore = new Semaphore(0);
        }

        public void waitResponse() throws InterruptedException {
            // Blocks until released; no time limit.
            mSemaphore.acquire();
        }

        @Override
        protected void handleFinished() {
            // Releases with no exception recorded, which the caller reads as success.
            mSemaphore.release();
        }

        @Override
        protected void handleError(int iRetCode, String iDescription) {
            // Stores the failure before releasing so the caller will rethrow it.
            mWupException = new WupException(iRetCode, iDescription);
            mSemaphore.release();
        }

        public WupException getWupException() {
            return mWupException;
        }
    }

    /**
     * Callback form with a per-call default option.
     */
    public WupHandle asyncPayBankCardList(PayBankCardListReq iReq, IPayBankCardListCallback iPayBankCardListCallback) throws WupException {
        return asyncPayBankCardList(iReq, iPayBankCardListCallback, new AsyncWupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public WupHandle asyncPayBankCardList(PayBankCardListReq iReq, IPayBankCardListCallback iPayBankCardListCallback, AsyncWupOption iWupOption) throws WupException {

        // Argument checks run in the order callback, option, request.
        if (iPayBankCardListCallback == null) {
            throw new IllegalArgumentException("payBankCardListCallback should not be null");
        }

        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        // Fresh method object holding the servant name, option and callback.
        AsyncPayBankCardListMethod payBankCardListMethod = new AsyncPayBankCardListMethod(getServantName(), iWupOption, iPayBankCardListCallback);
        payBankCardListMethod.setReq(iReq);
        // Started after the request is attached.
        payBankCardListMethod.start();
        return new WupHandle(payBankCardListMethod);
    }

    /**
     * Blocking form with a default option.
     */
    public int payBankCardList(PayBankCardListReq iReq, OutWrapper<PayBankCardListRsp> oRsp) throws WupException {
        return payBankCardList(iReq, oRsp, new WupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public int payBankCardList(PayBankCardListReq iReq, OutWrapper<PayBankCardListRsp> oRsp, WupOption iWupOption) throws WupException {

        // Checks the option, request and output wrapper in turn.
        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        if (oRsp == null) {
            throw new IllegalArgumentException("outRsp should not be null");
        }

        // Wraps the WupOption into the AsyncWupOption the method class needs.
        SyncPayBankCardListMethod tmpSyncPayBankCardListMethod = new SyncPayBankCardListMethod(getServantName(), new AsyncWupOption(iWupOption, null));
        tmpSyncPayBankCardListMethod.setReq(iReq);
        tmpSyncPayBankCardListMethod.start();

        try {
            // Parks until the sync method signals.
            tmpSyncPayBankCardListMethod.waitResponse();
        } catch (InterruptedException e) {
            // Interruption is reported with code -17.
            throw new WupException(-17, e.getMessage());
        }

        if (tmpSyncPayBankCardListMethod.getWupException() != null) {
            // Framework failure is rethrown and the wrapper is left as it was.
            throw tmpSyncPayBankCardListMethod.getWupException();
        }

        // Publishes the response after a successful finish.
        oRsp.setOut(tmpSyncPayBankCardListMethod.getRsp());

        // Returns the server's integer code.
        return tmpSyncPayBankCardListMethod.getRet();
    }

    /**
     * Callback for asyncPayBankCardList results.
     */
    public interface IPayBankCardListCallback {
        void onPayBankCardListCallback(PayBankCardListResult result);
    }

    //###############################################################################################
    // payBankConfig
    //###############################################################################################
    public static class PayBankConfigResult extends WupBaseResult {
        /**
         * PayBankConfig request echoed on success.
         */
        PayBankConfigReq inReq;
        PayBankConfigRsp outRsp;
        /**
         * Return code; 0 in error-built results.
         */
        int ret;

        public PayBankConfigResult() {

        }

        /**
         * Error-path constructor for payBankConfig results.
         */
        public PayBankConfigResult(int iRetCode, String iDescription) {
            super(iRetCode, iDescription);
        }

        public PayBankConfigReq getReq() {
            return inReq;
        }

        /**
         * Chained setter.
         */
        public PayBankConfigResult setReq(PayBankConfigReq iReq) {
            inReq = iReq;
            return this;
        }

        public PayBankConfigRsp getRsp() {
            return outRsp;
        }

        public PayBankConfigResult setRsp(PayBankConfigRsp iRsp) {
            outRsp = iRsp;
            return this;
        }

        public int getRet() {
            return ret;
        }

        public PayBankConfigResult setRet(int iRet) {
            ret = iRet;
            return this;
        }

    }

    /**
     * Base for "payBankConfig" with PayBankConfigReq and PayBankConfigRsp.
     */
    private abstract static class PayBankConfigBaseMethod extends AsyncWupMethod {

        PayBankConfigReq inReq;
        PayBankConfigRsp outRsp;
        int ret;

        public PayBankConfigBaseMethod(String iServantName, AsyncWupOption iWupOption) {
            // The function name literal passed to AsyncWupMethod.
            super(iServantName, "payBankConfig", iWupOption);
        }

        public PayBankConfigReq getReq() {
            return inReq;
        }

        public void setReq(PayBankConfigReq iReq) {
            inReq = iReq;
        }

        public PayBankConfigRsp getRsp() {
            return outRsp;
        }

        public int getRet() {
            return ret;
        }

        @Override
        protected void fillReqUniPacket(UniPacket oReqUniPakcket) {
            // The request is placed under "req".
            oReqUniPakcket.put("req", inReq);
        }

        @Override
        protected void fillFieldsByUniPacket(UniPacket iUniPakcket) {
            // The V3 flag selects prototype-based decoding; otherwise plain keyed lookups are
            // cast.
            if (mWupOption.isUseUniPacketV3()) {
                ret = (Integer) iUniPakcket.getByClass("", 0);
                // The prototype PayBankConfigRsp fixes the decoded type.
                outRsp = (PayBankConfigRsp) iUniPakcket.getByClass("rsp", new PayBankConfigRsp());
            } else {
                ret = (Integer) iUniPakcket.get("");
                // Cast of the plain "rsp" entry.
                outRsp = (PayBankConfigRsp) iUniPakcket.get("rsp");
            }
        }
    }

    /**
     * Delivers payBankConfig outcomes to its callback.
     */
    private static class AsyncPayBankConfigMethod extends PayBankConfigBaseMethod {
        private IPayBankConfigCallback mPayBankConfigCallback;

        public AsyncPayBankConfigMethod(String iServantName, AsyncWupOption iWupOption, IPayBankConfigCallback iPayBankConfigCallback) {
            super(iServantName, iWupOption);
            mPayBankConfigCallback = iPayBankConfigCallback;
        }

        @Override
        protected void onError(int iRetCode, String iDescription) {
            // Failure: only base fields and the request id are set on the result.
            PayBankConfigResult result = new PayBankConfigResult(iRetCode, iDescription);
            result.setRequestId(getRequestId());
            mPayBankConfigCallback.onPayBankConfigCallback(result);
        }

        @Override
        protected void onFinished() {
            // Success: request, response and code are copied into the result.
            PayBankConfigResult result = new PayBankConfigResult();
            result.setRequestId(getRequestId());
            result.setReq(getReq());
            result.setRsp(getRsp());
            result.setRet(getRet());
            mPayBankConfigCallback.onPayBankConfigCallback(result);
        }
    }

    /**
     * Blocking variant of payBankConfig.
     */
    private static class SyncPayBankConfigMethod extends PayBankConfigBaseMethod {
        private Semaphore mSemaphore;
        private WupException mWupException;

        public SyncPayBankConfigMethod(String iServantName, AsyncWupOption iWupOption) {
            super(iServantName, iWupOption);
            // Semaphore with zero permits at construction.
            mSemaphore = new Semaphore(0);
        }

        public void waitResponse() throws InterruptedException {
            // Waits for one permit; interruption ends the wait with an exception.
            mSemaphore.acquire();
        }

        @Override
        protected void handleFinished() {
            // Success release.
            mSemaphore.release();
        }

        @Override
        protected void handleError(int iRetCode, String iDescription) {
            // Error recorded, then release, in that order.
            mWupException = new WupException(iRetCode, iDescription);
            mSemaphore.release();
        }

        public WupException getWupException() {
            return mWupException;
        }
    }

    /**
     * Default-option callback overload.
     */
    public WupHandle asyncPayBankConfig(PayBankConfigReq iReq, IPayBankConfigCallback iPayBankConfigCallback) throws WupException {
        return asyncPayBankConfig(iReq, iPayBankConfigCallback, new AsyncWupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public WupHandle asyncPayBankConfig(PayBankConfigReq iReq, IPayBankConfigCallback iPayBankConfigCallback, AsyncWupOption iWupOption) throws WupException {

        // The callback is checked first; a null one throws before the option or request is looked
        // at.
        if (iPayBankConfigCallback == null) {
            throw new IllegalArgumentException("payBankConfigCallback should not be null");
        }

        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        // One method object per request.
        AsyncPayBankConfigMethod payBankConfigMethod = new AsyncPayBankConfigMethod(getServantName(), iWupOption, iPayBankConfigCallback);
        payBankConfigMethod.setReq(iReq);
        // Start follows setReq so the request is in place when packing happens.
        payBankConfigMethod.start();
        return new WupHandle(payBankConfigMethod);
    }

    /**
     * Default-option blocking overload.
     */
    public int payBankConfig(PayBankConfigReq iReq, OutWrapper<PayBankConfigRsp> oRsp) throws WupException {
        return payBankConfig(iReq, oRsp, new WupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public int payBankConfig(PayBankConfigReq iReq, OutWrapper<PayBankConfigRsp> oRsp, WupOption iWupOption) throws WupException {

        // Blocking-path validation of all three arguments.
        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        if (oRsp == null) {
            throw new IllegalArgumentException("outRsp should not be null");
        }

        // Option adapted for the sync method, with null as the second argument.
        SyncPayBankConfigMethod tmpSyncPayBankConfigMethod = new SyncPayBankConfigMethod(getServantName(), new AsyncWupOption(iWupOption, null));
        tmpSyncPayBankConfigMethod.setReq(iReq);
        tmpSyncPayBankConfigMethod.start();

        try {
            // Blocks on the method's semaphore.
            tmpSyncPayBankConfigMethod.waitResponse();
        } catch (InterruptedException e) {
            // Code -17 for an interrupted wait.
            throw new WupException(-17, e.getMessage());
        }

        if (tmpSyncPayBankConfigMethod.getWupException() != null) {
            // Rethrows the recorded framework error.
            throw tmpSyncPayBankConfigMethod.getWupException();
        }

        // The response is stored only after success.
        oRsp.setOut(tmpSyncPayBankConfigMethod.getRsp());

        // The server's code is handed back.
        return tmpSyncPayBankConfigMethod.getRet();
    }

    /**
     * Callback accepted by asyncPayBankConfig.
     */
    public interface IPayBankConfigCallback {
        void onPayBankConfigCallback(PayBankConfigResult result);
    }

    //###############################################################################################
    // payBankPersonalize
    //###############################################################################################
    public static class PayBankPersonalizeResult extends WupBaseResult {
        /**
         * The payBankPersonalize request, kept in success results.
         */
        PayBankPersonalizeReq inReq;
        PayBankPersonalizeRsp outRsp;
        /**
         * Return code, defaulting to 0 in error results.
         */
        int ret;

        public PayBankPersonalizeResult() {

        }

        /**
         * Used by onError; carries code and description only.
         */
        public PayBankPersonalizeResult(int iRetCode, String iDescription) {
            super(iRetCode, iDescription);
        }

        public PayBankPersonalizeReq getReq() {
            return inReq;
        }

        /**
         * Fluent setter.
         */
        public PayBankPersonalizeResult setReq(PayBankPersonalizeReq iReq) {
            inReq = iReq;
            return this;
        }

        public PayBankPersonalizeRsp getRsp() {
            return outRsp;
        }

        public PayBankPersonalizeResult setRsp(PayBankPersonalizeRsp iRsp) {
            outRsp = iRsp;
            return this;
        }

        public int getRet() {
            return ret;
        }

        public PayBankPersonalizeResult setRet(int iRet) {
            ret = iRet;
            return this;
        }

    }

    /**
     * Base for "payBankPersonalize": PayBankPersonalizeReq goes out and PayBankPersonalizeRsp
     * comes back.
     */
    private abstract static class PayBankPersonalizeBaseMethod extends AsyncWupMethod {

        PayBankPersonalizeReq inReq;
        PayBankPersonalizeRsp outRsp;
        int ret;

        public PayBankPersonalizeBaseMethod(String iServantName, AsyncWupOption iWupOption) {
            // Hands the servant name, function name and option to the framework base.
            super(iServantName, "payBankPersonalize", iWupOption);
        }

        public PayBankPersonalizeReq getReq() {
            return inReq;
        }

        public void setReq(PayBankPersonalizeReq iReq) {
            inReq = iReq;
        }

        public PayBankPersonalizeRsp getRsp() {
            return outRsp;
        }

        public int getRet() {
            return ret;
        }

        @Override
        protected void fillReqUniPacket(UniPacket oReqUniPakcket) {
            // The request is put under "req".
            oReqUniPakcket.put("req", inReq);
        }

        @Override
        protected void fillFieldsByUniPacket(UniPacket iUniPakcket) {
            // Decoding follows the V3 flag as in the other operations.
            if (mWupOption.isUseUniPacketV3()) {
                ret = (Integer) iUniPakcket.getByClass("", 0);
                // Typed read using a new PayBankPersonalizeRsp as the template.
                outRsp = (PayBankPersonalizeRsp) iUniPakcket.getByClass("rsp", new PayBankPersonalizeRsp());
            } else {
                ret = (Integer) iUniPakcket.get("");
                // Untyped read with a cast.
                outRsp = (PayBankPersonalizeRsp) iUniPakcket.get("rsp");
            }
        }
    }

    /**
     * Callback adapter for payBankPersonalize.
     */
    private static class AsyncPayBankPersonalizeMethod extends PayBankPersonalizeBaseMethod {
        private IPayBankPersonalizeCallback mPayBankPersonalizeCallback;

        public AsyncPayBankPersonalizeMethod(String iServantName, AsyncWupOption iWupOption, IPayBankPersonalizeCallback iPayBankPersonalizeCallback) {
            super(iServantName, iWupOption);
            mPayBankPersonalizeCallback = iPayBankPersonalizeCallback;
        }

        @Override
        protected void onError(int iRetCode, String iDescription) {
            // The error result has no payload, only the code, description and request id.
            PayBankPersonalizeResult result = new PayBankPersonalizeResult(iRetCode, iDescription);
            result.setRequestId(getRequestId());
            mPayBankPersonalizeCallback.onPayBankPersonalizeCallback(result);
        }

        @Override
        protected void onFinished() {
            // The success result mirrors this method's request and decoded reply.
            PayBankPersonalizeResult result = new PayBankPersonalizeResult();
            result.setRequestId(getRequestId());
            result.setReq(getReq());
            result.setRsp(getRsp());
            result.setRet(getRet());
            mPayBankPersonalizeCallback.onPayBankPersonalizeCallback(result);
        }
    }

    /**
     * Blocking variant of payBankPersonalize.
     */
    private static class SyncPayBankPersonalizeMethod extends PayBankPersonalizeBaseMethod {
        private Semaphore mSemaphore;
        private WupException mWupException;

        public SyncPayBankPersonalizeMethod(String iServantName, AsyncWupOption iWupOption) {
            super(iServantName, iWupOption);
            // Starts empty so the waiter blocks.
            mSemaphore = new Semaphore(0);
        }

        public void waitResponse() throws InterruptedException {
            // Returns after a release or throws on interrupt.
            mSemaphore.acquire();
        }

        @Override
        protected void handleFinished() {
            // Release on success.
            mSemaphore.release();
        }

        @Override
        protected void handleError(int iRetCode, String iDescription) {
            // Store the exception, then release.
            mWupException = new WupException(iRetCode, iDescription);
            mSemaphore.release();
        }

        public WupException getWupException() {
            return mWupException;
        }
    }

    /**
     * Callback form with a default option.
     */
    public WupHandle asyncPayBankPersonalize(PayBankPersonalizeReq iReq, IPayBankPersonalizeCallback iPayBankPersonalizeCallback) throws WupException {
        return asyncPayBankPersonalize(iReq, iPayBankPersonalizeCallback, new AsyncWupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public WupHandle asyncPayBankPersonalize(PayBankPersonalizeReq iReq, IPayBankPersonalizeCallback iPayBankPersonalizeCallback, AsyncWupOption iWupOption) throws WupException {

        // Callback, option and request are each required, and are checked in that order.
        if (iPayBankPersonalizeCallback == null) {
            throw new IllegalArgumentException("payBankPersonalizeCallback should not be null");
        }

        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        // Per-call method object.
        AsyncPayBankPersonalizeMethod payBankPersonalizeMethod = new AsyncPayBankPersonalizeMethod(getServantName(), iWupOption, iPayBankPersonalizeCallback);
        payBankPersonalizeMethod.setReq(iReq);
        // Started once its request is set.
        payBankPersonalizeMethod.start();
        return new WupHandle(payBankPersonalizeMethod);
    }

    /**
     * Blocking form with a default option.
     */
    public int payBankPersonalize(PayBankPersonalizeReq iReq, OutWrapper<PayBankPersonalizeRsp> oRsp) throws WupException {
        return payBankPersonalize(iReq, oRsp, new WupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public int payBankPersonalize(PayBankPersonalizeReq iReq, OutWrapper<PayBankPersonalizeRsp> oRsp, WupOption iWupOption) throws WupException {

        // Option, request and output wrapper must all be non-null.
        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        if (oRsp == null) {
            throw new IllegalArgumentException("outRsp should not be null");
        }

        // The sync method wraps the given option with a null second argument.
        SyncPayBankPersonalizeMethod tmpSyncPayBankPersonalizeMethod = new SyncPayBankPersonalizeMethod(getServantName(), new AsyncWupOption(iWupOption, null));
        tmpSyncPayBankPersonalizeMethod.setReq(iReq);
        tmpSyncPayBankPersonalizeMethod.start();

        try {
            // Waits for the completion or error signal.
            tmpSyncPayBankPersonalizeMethod.waitResponse();
        } catch (InterruptedException e) {
            // An interrupt becomes WupException -17.
            throw new WupException(-17, e.getMessage());
        }

        if (tmpSyncPayBankPersonalizeMethod.getWupException() != null) {
            // A stored failure is thrown instead of returning.
            throw tmpSyncPayBankPersonalizeMethod.getWupException();
        }

        // The response is copied out only on success.
        oRsp.setOut(tmpSyncPayBankPersonalizeMethod.getRsp());

        // Returns the decoded server code.
        return tmpSyncPayBankPersonalizeMethod.getRet();
    }

    /**
     * Callback interface for asyncPayBankPersonalize.
     */
    public interface IPayBankPersonalizeCallback {
        void onPayBankPersonalizeCallback(PayBankPersonalizeResult result);
    }

    //###############################################################################################
    // payBankRequestOtp
    //###############################################################################################
    public static class PayBankRequestOtpResult extends WupBaseResult {
        /**
         * Request for payBankRequestOtp, set in success results.
         */
        PayBankRequestOtpReq inReq;
        PayBankRequestOtpRsp outRsp;
        /**
         * Return code; left at 0 on framework failure.
         */
        int ret;

        public PayBankRequestOtpResult() {

        }

        /**
         * Error constructor for this operation's results.
         */
        public PayBankRequestOtpResult(int iRetCode, String iDescription) {
            super(iRetCode, iDescription);
        }

        public PayBankRequestOtpReq getReq() {
            return inReq;
        }

        /**
         * Returns this for chaining.
         */
        public PayBankRequestOtpResult setReq(PayBankRequestOtpReq iReq) {
            inReq = iReq;
            return this;
        }

        public PayBankRequestOtpRsp getRsp() {
            return outRsp;
        }

        public PayBankRequestOtpResult setRsp(PayBankRequestOtpRsp iRsp) {
            outRsp = iRsp;
            return this;
        }

        public int getRet() {
            return ret;
        }

        public PayBankRequestOtpResult setRet(int iRet) {
            ret = iRet;
            return this;
        }

    }

    /**
     * Base for "payBankRequestOtp", pairing PayBankRequestOtpReq with PayBankRequestOtpRsp.
     */
    private abstract static class PayBankRequestOtpBaseMethod extends AsyncWupMethod {

        PayBankRequestOtpReq inReq;
        PayBankRequestOtpRsp outRsp;
        int ret;

        public PayBankRequestOtpBaseMethod(String iServantName, AsyncWupOption iWupOption) {
            // The function name passed to the framework.
            super(iServantName, "payBankRequestOtp", iWupOption);
        }

        public PayBankRequestOtpReq getReq() {
            return inReq;
        }

        public void setReq(PayBankRequestOtpReq iReq) {
            inReq = iReq;
        }

        public PayBankRequestOtpRsp getRsp() {
            return outRsp;
        }

        public int getRet() {
            return ret;
        }

        @Override
        protected void fillReqUniPacket(UniPacket oReqUniPakcket) {
            // The request goes out under "req".
            oReqUniPakcket.put("req", inReq);
        }

        @Override
        protected void fillFieldsByUniPacket(UniPacket iUniPakcket) {
            // The inherited option's V3 flag picks the decoding path.
            if (mWupOption.isUseUniPacketV3()) {
                ret = (Integer) iUniPakcket.getByClass("", 0);
                // Typed lookup with a fresh PayBankRequestOtpRsp template.
                outRsp = (PayBankRequestOtpRsp) iUniPakcket.getByClass("rsp", new PayBankRequestOtpRsp());
            } else {
                ret = (Integer) iUniPakcket.get("");
                // Untyped lookup and cast.
                outRsp = (PayBankRequestOtpRsp) iUniPakcket.get("rsp");
            }
        }
    }

    /**
     * Routes payBankRequestOtp outcomes to the stored callback.
     */
    private static class AsyncPayBankRequestOtpMethod extends PayBankRequestOtpBaseMethod {
        private IPayBankRequestOtpCallback mPayBankRequestOtpCallback;

        public AsyncPayBankRequestOtpMethod(String iServantName, AsyncWupOption iWupOption, IPayBankRequestOtpCallback iPayBankRequestOtpCallback) {
            super(iServantName, iWupOption);
            mPayBankRequestOtpCallback = iPayBankRequestOtpCallback;
        }

        @Override
        protected void onError(int iRetCode, String iDescription) {
            // Error result: code, description and request id, with an empty payload.
            PayBankRequestOtpResult result = new PayBankRequestOtpResult(iRetCode, iDescription);
            result.setRequestId(getRequestId());
            mPayBankRequestOtpCallback.onPayBankRequestOtpCallback(result);
        }

        @Override
        protected void onFinished() {
            // Success result: request, decoded response and return code.
            PayBankRequestOtpResult result = new PayBankRequestOtpResult();
            result.setRequestId(getRequestId());
            result.setReq(getReq());
            result.setRsp(getRsp());
            result.setRet(getRet());
            mPayBankRequestOtpCallback.onPayBankRequestOtpCallback(result);
        }
    }

    /**
     * Blocking variant of payBankRequestOtp.
     */
    private static class SyncPayBankRequestOtpMethod extends PayBankRequestOtpBaseMethod {
        private Semaphore mSemaphore;
        private WupException mWupException;

        public SyncPayBankRequestOtpMethod(String iServantName, AsyncWupOption iWupOption) {
            super(iServantName, iWupOption);
            // Zero-permit semaphore for the handshake.
            mSemaphore = new Semaphore(0);
        }

        public void waitResponse() throws InterruptedException {
            // Blocks until one of the hooks releases a permit.
            mSemaphore.acquire();
        }

        @Override
        protected void handleFinished() {
            // Success is signalled by a release with no exception stored.
            mSemaphore.release();
        }

        @Override
        protected void handleError(int iRetCode, String iDescription) {
            // Failure is recorded ahead of the release.
            mWupException = new WupException(iRetCode, iDescription);
            mSemaphore.release();
        }

        public WupException getWupException() {
            return mWupException;
        }
    }

    /**
     * Callback overload with a default option.
     */
    public WupHandle asyncPayBankRequestOtp(PayBankRequestOtpReq iReq, IPayBankRequestOtpCallback iPayBankRequestOtpCallback) throws WupException {
        return asyncPayBankRequestOtp(iReq, iPayBankRequestOtpCallback, new AsyncWupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public WupHandle asyncPayBankRequestOtp(PayBankRequestOtpReq iReq, IPayBankRequestOtpCallback iPayBankRequestOtpCallback, AsyncWupOption iWupOption) throws WupException {

        // Null checks in the order callback, option, request.
        if (iPayBankRequestOtpCallback == null) {
            throw new IllegalArgumentException("payBankRequestOtpCallback should not be null");
        }

        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        // New method object for this call.
        AsyncPayBankRequestOtpMethod payBankRequestOtpMethod = new AsyncPayBankRequestOtpMethod(getServantName(), iWupOption, iPayBankRequestOtpCallback);
        payBankRequestOtpMethod.setReq(iReq);
        // Started after its request is attached.
        payBankRequestOtpMethod.start();
        return new WupHandle(payBankRequestOtpMethod);
    }

    /**
     * Blocking overload with a default option.
     */
    public int payBankRequestOtp(PayBankRequestOtpReq iReq, OutWrapper<PayBankRequestOtpRsp> oRsp) throws WupException {
        return payBankRequestOtp(iReq, oRsp, new WupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public int payBankRequestOtp(PayBankRequestOtpReq iReq, OutWrapper<PayBankRequestOtpRsp> oRsp, WupOption iWupOption) throws WupException {

        // Validates the option, the request and the output holder.
        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        if (oRsp == null) {
            throw new IllegalArgumentException("outRsp should not be null");
        }

        // Adapts the option for the sync method class.
        SyncPayBankRequestOtpMethod tmpSyncPayBankRequestOtpMethod = new SyncPayBankRequestOtpMethod(getServantName(), new AsyncWupOption(iWupOption, null));
        tmpSyncPayBankRequestOtpMethod.setReq(iReq);
        tmpSyncPayBankRequestOtpMethod.start();

        try {
            // Waits for this call's signal.
            tmpSyncPayBankRequestOtpMethod.waitResponse();
        } catch (InterruptedException e) {
            // An interrupted wait is reported with code -17.
            throw new WupException(-17, e.getMessage());
        }

        if (tmpSyncPayBankRequestOtpMethod.getWupException() != null) {
            // The framework failure propagates to the caller.
            throw tmpSyncPayBankRequestOtpMethod.getWupException();
        }

        // The output is set on success only.
        oRsp.setOut(tmpSyncPayBankRequestOtpMethod.getRsp());

        // The server's code is returned.
        return tmpSyncPayBankRequestOtpMethod.getRet();
    }

    /**
     * Callback for asyncPayBankRequestOtp.
     */
    public interface IPayBankRequestOtpCallback {
        void onPayBankRequestOtpCallback(PayBankRequestOtpResult result);
    }

    //###############################################################################################
    // payBankUnbind
    //###############################################################################################
    public static class PayBankUnbindResult extends WupBaseResult {
        /**
         * The payBankUnbind request, present on success.
         */
        PayBankUnbindReq inReq;
        PayBankUnbindRsp outRsp;
        /**
         * Return code; 0 when built on error.
         */
        int ret;

        public PayBankUnbindResult() {

        }

        /**
         * Error-only constructor.
         */
        public PayBankUnbindResult(int iRetCode, String iDescription) {
            super(iRetCode, iDescription);
        }

        public PayBankUnbindReq getReq() {
            return inReq;
        }

        /**
         * Chained setter.
         */
        public PayBankUnbindResult setReq(PayBankUnbindReq iReq) {
            inReq = iReq;
            return this;
        }

        public PayBankUnbindRsp getRsp() {
            return outRsp;
        }

        public PayBankUnbindResult setRsp(PayBankUnbindRsp iRsp) {
            outRsp = iRsp;
            return this;
        }

        public int getRet() {
            return ret;
        }

        public PayBankUnbindResult setRet(int iRet) {
            ret = iRet;
            return this;
        }

    }

    /**
     * Base for "payBankUnbind": PayBankUnbindReq goes out and PayBankUnbindRsp comes back.
     */
    private abstract static class PayBankUnbindBaseMethod extends AsyncWupMethod {

        PayBankUnbindReq inReq;
        PayBankUnbindRsp outRsp;
        int ret;

        public PayBankUnbindBaseMethod(String iServantName, AsyncWupOption iWupOption) {
            // Function name given to AsyncWupMethod.
            super(iServantName, "payBankUnbind", iWupOption);
        }

        public PayBankUnbindReq getReq() {
            return inReq;
        }

        public void setReq(PayBankUnbindReq iReq) {
            inReq = iReq;
        }

        public PayBankUnbindRsp getRsp() {
            return outRsp;
        }

        public int getRet() {
            return ret;
        }

        @Override
        protected void fillReqUniPacket(UniPacket oReqUniPakcket) {
            // The request is stored under "req".
            oReqUniPakcket.put("req", inReq);
        }

        @Override
        protected void fillFieldsByUniPacket(UniPacket iUniPakcket) {
            // The V3 flag chooses typed or untyped decoding.
            if (mWupOption.isUseUniPacketV3()) {
                ret = (Integer) iUniPakcket.getByClass("", 0);
                // Typed read of "rsp" with a fresh PayBankUnbindRsp template.
                outRsp = (PayBankUnbindRsp) iUniPakcket.getByClass("rsp", new PayBankUnbindRsp());
            } else {
                ret = (Integer) iUniPakcket.get("");
                // Untyped read cast to PayBankUnbindRsp.
                outRsp = (PayBankUnbindRsp) iUniPakcket.get("rsp");
            }
        }
    }

    /**
     * Callback adapter for payBankUnbind.
     */
    private static class AsyncPayBankUnbindMethod extends PayBankUnbindBaseMethod {
        private IPayBankUnbindCallback mPayBankUnbindCallback;

        public AsyncPayBankUnbindMethod(String iServantName, AsyncWupOption iWupOption, IPayBankUnbindCallback iPayBankUnbindCallback) {
            super(iServantName, iWupOption);
            mPayBankUnbindCallback = iPayBankUnbindCallback;
        }

        @Override
        protected void onError(int iRetCode, String iDescription) {
            // Failure result without any payload.
            PayBankUnbindResult result = new PayBankUnbindResult(iRetCode, iDescription);
            result.setRequestId(getRequestId());
            mPayBankUnbindCallback.onPayBankUnbindCallback(result);
        }

        @Override
        protected void onFinished() {
            // Success result with the full payload.
            PayBankUnbindResult result = new PayBankUnbindResult();
            result.setRequestId(getRequestId());
            result.setReq(getReq());
            result.setRsp(getRsp());
            result.setRet(getRet());
            mPayBankUnbindCallback.onPayBankUnbindCallback(result);
        }
    }

    /**
     * Blocking variant of payBankUnbind.
     */
    private static class SyncPayBankUnbindMethod extends PayBankUnbindBaseMethod {
        private Semaphore mSemaphore;
        private WupException mWupException;

        public SyncPayBankUnbindMethod(String iServantName, AsyncWupOption iWupOption) {
            super(iServantName, iWupOption);
            // Semaphore created empty.
            mSemaphore = new Semaphore(0);
        }

        public void waitResponse() throws InterruptedException {
            // Waits with no deadline.
            mSemaphore.acquire();
        }

        @Override
        protected void handleFinished() {
            // Release on success.
            mSemaphore.release();
        }

        @Override
        protected void handleError(int iRetCode, String iDescription) {
            // Exception stored, then release.
            mWupException = new WupException(iRetCode, iDescription);
            mSemaphore.release();
        }

        public WupException getWupException() {
            return mWupException;
        }
    }

    /**
     * Default-option callback overload.
     */
    public WupHandle asyncPayBankUnbind(PayBankUnbindReq iReq, IPayBankUnbindCallback iPayBankUnbindCallback) throws WupException {
        return asyncPayBankUnbind(iReq, iPayBankUnbindCallback, new AsyncWupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public WupHandle asyncPayBankUnbind(PayBankUnbindReq iReq, IPayBankUnbindCallback iPayBankUnbindCallback, AsyncWupOption iWupOption) throws WupException {

        // The callback is checked before the option and the request.
        if (iPayBankUnbindCallback == null) {
            throw new IllegalArgumentException("payBankUnbindCallback should not be null");
        }

        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        // One method object per call.
        AsyncPayBankUnbindMethod payBankUnbindMethod = new AsyncPayBankUnbindMethod(getServantName(), iWupOption, iPayBankUnbindCallback);
        payBankUnbindMethod.setReq(iReq);
        // Start after setReq.
        payBankUnbindMethod.start();
        return new WupHandle(payBankUnbindMethod);
    }

    /**
     * Default-option blocking overload.
     */
    public int payBankUnbind(PayBankUnbindReq iReq, OutWrapper<PayBankUnbindRsp> oRsp) throws WupException {
        return payBankUnbind(iReq, oRsp, new WupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public int payBankUnbind(PayBankUnbindReq iReq, OutWrapper<PayBankUnbindRsp> oRsp, WupOption iWupOption) throws WupException {

        // Blocking-path argument checks.
        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        if (oRsp == null) {
            throw new IllegalArgumentException("outRsp should not be null");
        }

        // Option wrapped for the sync method.
        SyncPayBankUnbindMethod tmpSyncPayBankUnbindMethod = new SyncPayBankUnbindMethod(getServantName(), new AsyncWupOption(iWupOption, null));
        tmpSyncPayBankUnbindMethod.setReq(iReq);
        tmpSyncPayBankUnbindMethod.start();

        try {
            // Blocks until signalled.
            tmpSyncPayBankUnbindMethod.waitResponse();
        } catch (InterruptedException e) {
            // Interrupt reported as -17.
            throw new WupException(-17, e.getMessage());
        }

        if (tmpSyncPayBankUnbindMethod.getWupException() != null) {
            // Rethrows the stored failure.
            throw tmpSyncPayBankUnbindMethod.getWupException();
        }

        // Response published on success.
        oRsp.setOut(tmpSyncPayBankUnbindMethod.getRsp());

        // Returns the server code.
        return tmpSyncPayBankUnbindMethod.getRet();
    }

    /**
     * Callback for asyncPayBankUnbind.
     */
    public interface IPayBankUnbindCallback {
        void onPayBankUnbindCallback(PayBankUnbindResult result);
    }

    //###############################################################################################
    // payBankVerifyCard
    //###############################################################################################
    public static class PayBankVerifyCardResult extends WupBaseResult {
        /**
         * The payBankVerifyCard request on success results.
         */
        PayBankVerifyCardReq inReq;
        PayBankVerifyCardRsp outRsp;
        /**
         * Return code; 0 in error results.
         */
        int ret;

        public PayBankVerifyCardResult() {

        }

        /**
         * Error-path constructor.
         */
        public PayBankVerifyCardResult(int iRetCode, String iDescription) {
            super(iRetCode, iDescription);
        }

        public PayBankVerifyCardReq getReq() {
            return inReq;
        }

        /**
         * Fluent setter.
         */
        public PayBankVerifyCardResult setReq(PayBankVerifyCardReq iReq) {
            inReq = iReq;
            return this;
        }

        public PayBankVerifyCardRsp getRsp() {
            return outRsp;
        }

        public PayBankVerifyCardResult setRsp(PayBankVerifyCardRsp iRsp) {
            outRsp = iRsp;
            return this;
        }

        public int getRet() {
            return ret;
        }

        public PayBankVerifyCardResult setRet(int iRet) {
            ret = iRet;
            return this;
        }

    }

    /**
     * Base for "payBankVerifyCard" with PayBankVerifyCardReq and PayBankVerifyCardRsp.
     */
    private abstract static class PayBankVerifyCardBaseMethod extends AsyncWupMethod {

        PayBankVerifyCardReq inReq;
        PayBankVerifyCardRsp outRsp;
        int ret;

        public PayBankVerifyCardBaseMethod(String iServantName, AsyncWupOption iWupOption) {
            // Function name literal for this operation.
            super(iServantName, "payBankVerifyCard", iWupOption);
        }

        public PayBankVerifyCardReq getReq() {
            return inReq;
        }

        public void setReq(PayBankVerifyCardReq iReq) {
            inReq = iReq;
        }

        public PayBankVerifyCardRsp getRsp() {
            return outRsp;
        }

        public int getRet() {
            return ret;
        }

        @Override
        protected void fillReqUniPacket(UniPacket oReqUniPakcket) {
            // The request is placed under "req".
            oReqUniPakcket.put("req", inReq);
        }

        @Override
        protected void fillFieldsByUniPacket(UniPacket iUniPakcket) {
            // Decoding is chosen by the V3 flag.
            if (mWupOption.isUseUniPacketV3()) {
                ret = (Integer) iUniPakcket.getByClass("", 0);
                // Typed read using a fresh PayBankVerifyCardRsp.
                outRsp = (PayBankVerifyCardRsp) iUniPakcket.getByClass("rsp", new PayBankVerifyCardRsp());
            } else {
                ret = (Integer) iUniPakcket.get("");
                // Untyped read cast to PayBankVerifyCardRsp.
                outRsp = (PayBankVerifyCardRsp) iUniPakcket.get("rsp");
            }
        }
    }

    /**
     * Callback adapter for payBankVerifyCard.
     */
    private static class AsyncPayBankVerifyCardMethod extends PayBankVerifyCardBaseMethod {
        private IPayBankVerifyCardCallback mPayBankVerifyCardCallback;

        public AsyncPayBankVerifyCardMethod(String iServantName, AsyncWupOption iWupOption, IPayBankVerifyCardCallback iPayBankVerifyCardCallback) {
            super(iServantName, iWupOption);
            mPayBankVerifyCardCallback = iPayBankVerifyCardCallback;
        }

        @Override
        protected void onError(int iRetCode, String iDescription) {
            // The error result carries no payload.
            PayBankVerifyCardResult result = new PayBankVerifyCardResult(iRetCode, iDescription);
            result.setRequestId(getRequestId());
            mPayBankVerifyCardCallback.onPayBankVerifyCardCallback(result);
        }

        @Override
        protected void onFinished() {
            // The success result carries request, response and code.
            PayBankVerifyCardResult result = new PayBankVerifyCardResult();
            result.setRequestId(getRequestId());
            result.setReq(getReq());
            result.setRsp(getRsp());
            result.setRet(getRet());
            mPayBankVerifyCardCallback.onPayBankVerifyCardCallback(result);
        }
    }

    /**
     * Blocking variant of payBankVerifyCard.
     */
    private static class SyncPayBankVerifyCardMethod extends PayBankVerifyCardBaseMethod {
        private Semaphore mSemaphore;
        private WupException mWupException;

        public SyncPayBankVerifyCardMethod(String iServantName, AsyncWupOption iWupOption) {
            super(iServantName, iWupOption);
            // Empty semaphore at start.
            mSemaphore = new Semaphore(0);
        }

        public void waitResponse() throws InterruptedException {
            // Blocks until a hook releases it.
            mSemaphore.acquire();
        }

        @Override
        protected void handleFinished() {
            // Success release.
            mSemaphore.release();
        }

        @Override
        protected void handleError(int iRetCode, String iDescription) {
            // Failure stored before the release.
            mWupException = new WupException(iRetCode, iDescription);
            mSemaphore.release();
        }

        public WupException getWupException() {
            return mWupException;
        }
    }

    /**
     * Callback form with a default option.
     */
    public WupHandle asyncPayBankVerifyCard(PayBankVerifyCardReq iReq, IPayBankVerifyCardCallback iPayBankVerifyCardCallback) throws WupException {
        return asyncPayBankVerifyCard(iReq, iPayBankVerifyCardCallback, new AsyncWupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public WupHandle asyncPayBankVerifyCard(PayBankVerifyCardReq iReq, IPayBankVerifyCardCallback iPayBankVerifyCardCallback, AsyncWupOption iWupOption) throws WupException {

        // Checks the callback, then the option, then the request.
        if (iPayBankVerifyCardCallback == null) {
            throw new IllegalArgumentException("payBankVerifyCardCallback should not be null");
        }

        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        // Fresh method object.
        AsyncPayBankVerifyCardMethod payBankVerifyCardMethod = new AsyncPayBankVerifyCardMethod(getServantName(), iWupOption, iPayBankVerifyCardCallback);
        payBankVerifyCardMethod.setReq(iReq);
        // Started with its request set.
        payBankVerifyCardMethod.start();
        return new WupHandle(payBankVerifyCardMethod);
    }

    /**
     * Blocking form with a default option.
     */
    public int payBankVerifyCard(PayBankVerifyCardReq iReq, OutWrapper<PayBankVerifyCardRsp> oRsp) throws WupException {
        return payBankVerifyCard(iReq, oRsp, new WupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public int payBankVerifyCard(PayBankVerifyCardReq iReq, OutWrapper<PayBankVerifyCardRsp> oRsp, WupOption iWupOption) throws WupException {

        // Checks the option, request and wrapper.
        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        if (oRsp == null) {
            throw new IllegalArgumentException("outRsp should not be null");
        }

        // Option adapted for the sync method.
        SyncPayBankVerifyCardMethod tmpSyncPayBankVerifyCardMethod = new SyncPayBankVerifyCardMethod(getServantName(), new AsyncWupOption(iWupOption, null));
        tmpSyncPayBankVerifyCardMethod.setReq(iReq);
        tmpSyncPayBankVerifyCardMethod.start();

        try {
            // Waits for the signal.
            tmpSyncPayBankVerifyCardMethod.waitResponse();
        } catch (InterruptedException e) {
            // Interrupt mapped to -17.
            throw new WupException(-17, e.getMessage());
        }

        if (tmpSyncPayBankVerifyCardMethod.getWupException() != null) {
            // Stored failure rethrown.
            throw tmpSyncPayBankVerifyCardMethod.getWupException();
        }

        // Response handed over on success.
        oRsp.setOut(tmpSyncPayBankVerifyCardMethod.getRsp());

        // Server code returned.
        return tmpSyncPayBankVerifyCardMethod.getRet();
    }

    /**
     * Callback for asyncPayBankVerifyCard.
     */
    public interface IPayBankVerifyCardCallback {
        void onPayBankVerifyCardCallback(PayBankVerifyCardResult result);
    }

    //###############################################################################################
    // payBankVerifyOtp
    //###############################################################################################
    public static class PayBankVerifyOtpResult extends WupBaseResult {
        /**
         * The payBankVerifyOtp request, kept on success.
         */
        PayBankVerifyOtpReq inReq;
        PayBankVerifyOtpRsp outRsp;
        /**
         * Return code; default 0 on error.
         */
        int ret;

        public PayBankVerifyOtpResult() {

        }

        /**
         * Error constructor.
         */
        public PayBankVerifyOtpResult(int iRetCode, String iDescription) {
            super(iRetCode, iDescription);
        }

        public PayBankVerifyOtpReq getReq() {
            return inReq;
        }

        /**
         * Chained setter.
         */
        public PayBankVerifyOtpResult setReq(PayBankVerifyOtpReq iReq) {
            inReq = iReq;
            return this;
        }

        public PayBankVerifyOtpRsp getRsp() {
            return outRsp;
        }

        public PayBankVerifyOtpResult setRsp(PayBankVerifyOtpRsp iRsp) {
            outRsp = iRsp;
            return this;
        }

        public int getRet() {
            return ret;
        }

        public PayBankVerifyOtpResult setRet(int iRet) {
            ret = iRet;
            return this;
        }

    }

    /**
     * Base for "payBankVerifyOtp": PayBankVerifyOtpReq goes out and PayBankVerifyOtpRsp comes
     * back.
     */
    private abstract static class PayBankVerifyOtpBaseMethod extends AsyncWupMethod {

        PayBankVerifyOtpReq inReq;
        PayBankVerifyOtpRsp outRsp;
        int ret;

        public PayBankVerifyOtpBaseMethod(String iServantName, AsyncWupOption iWupOption) {
            // Function name passed to the framework base.
            super(iServantName, "payBankVerifyOtp", iWupOption);
        }

        public PayBankVerifyOtpReq getReq() {
            return inReq;
        }

        public void setReq(PayBankVerifyOtpReq iReq) {
            inReq = iReq;
        }

        public PayBankVerifyOtpRsp getRsp() {
            return outRsp;
        }

        public int getRet() {
            return ret;
        }

        @Override
        protected void fillReqUniPacket(UniPacket oReqUniPakcket) {
            // The request goes under "req".
            oReqUniPakcket.put("req", inReq);
        }

        @Override
        protected void fillFieldsByUniPacket(UniPacket iUniPakcket) {
            // The V3 flag selects the decoding method.
            if (mWupOption.isUseUniPacketV3()) {
                ret = (Integer) iUniPakcket.getByClass("", 0);
                // Typed read with a fresh PayBankVerifyOtpRsp.
                outRsp = (PayBankVerifyOtpRsp) iUniPakcket.getByClass("rsp", new PayBankVerifyOtpRsp());
            } else {
                ret = (Integer) iUniPakcket.get("");
                // Untyped read and cast.
                outRsp = (PayBankVerifyOtpRsp) iUniPakcket.get("rsp");
            }
        }
    }

    /**
     * Callback adapter for payBankVerifyOtp.
     */
    private static class AsyncPayBankVerifyOtpMethod extends PayBankVerifyOtpBaseMethod {
        private IPayBankVerifyOtpCallback mPayBankVerifyOtpCallback;

        public AsyncPayBankVerifyOtpMethod(String iServantName, AsyncWupOption iWupOption, IPayBankVerifyOtpCallback iPayBankVerifyOtpCallback) {
            super(iServantName, iWupOption);
            mPayBankVerifyOtpCallback = iPayBankVerifyOtpCallback;
        }

        @Override
        protected void onError(int iRetCode, String iDescription) {
            // Failure result: base fields and the request id only.
            PayBankVerifyOtpResult result = new PayBankVerifyOtpResult(iRetCode, iDescription);
            result.setRequestId(getRequestId());
            mPayBankVerifyOtpCallback.onPayBankVerifyOtpCallback(result);
        }

        @Override
        protected void onFinished() {
            // Success result with the full payload.
            PayBankVerifyOtpResult result = new PayBankVerifyOtpResult();
            result.setRequestId(getRequestId());
            result.setReq(getReq());
            result.setRsp(getRsp());
            result.setRet(getRet());
            mPayBankVerifyOtpCallback.onPayBankVerifyOtpCallback(result);
        }
    }

    /**
     * Blocking variant of payBankVerifyOtp.
     */
    private static class SyncPayBankVerifyOtpMethod extends PayBankVerifyOtpBaseMethod {
        private Semaphore mSemaphore;
        private WupException mWupException;

        public SyncPayBankVerifyOtpMethod(String iServantName, AsyncWupOption iWupOption) {
            super(iServantName, iWupOption);
            // Starts with zero permits.
            mSemaphore = new Semaphore(0);
        }

        public void waitResponse() throws InterruptedException {
            // Waits until released.
            mSemaphore.acquire();
        }

        @Override
        protected void handleFinished() {
            // Releases on success.
            mSemaphore.release();
        }

        @Override
        protected void handleError(int iRetCode, String iDescription) {
            // Stores the exception, then releases.
            mWupException = new WupException(iRetCode, iDescription);
            mSemaphore.release();
        }

        public WupException getWupException() {
            return mWupException;
        }
    }

    /**
     * Callback overload with a default option.
     */
    public WupHandle asyncPayBankVerifyOtp(PayBankVerifyOtpReq iReq, IPayBankVerifyOtpCallback iPayBankVerifyOtpCallback) throws WupException {
        return asyncPayBankVerifyOtp(iReq, iPayBankVerifyOtpCallback, new AsyncWupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public WupHandle asyncPayBankVerifyOtp(PayBankVerifyOtpReq iReq, IPayBankVerifyOtpCallback iPayBankVerifyOtpCallback, AsyncWupOption iWupOption) throws WupException {

        // The callback is checked first.
        if (iPayBankVerifyOtpCallback == null) {
            throw new IllegalArgumentException("payBankVerifyOtpCallback should not be null");
        }

        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        // One object per call.
        AsyncPayBankVerifyOtpMethod payBankVerifyOtpMethod = new AsyncPayBankVerifyOtpMethod(getServantName(), iWupOption, iPayBankVerifyOtpCallback);
        payBankVerifyOtpMethod.setReq(iReq);
        // Started after the request is set.
        payBankVerifyOtpMethod.start();
        return new WupHandle(payBankVerifyOtpMethod);
    }

    /**
     * Blocking overload with a default option.
     */
    public int payBankVerifyOtp(PayBankVerifyOtpReq iReq, OutWrapper<PayBankVerifyOtpRsp> oRsp) throws WupException {
        return payBankVerifyOtp(iReq, oRsp, new WupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public int payBankVerifyOtp(PayBankVerifyOtpReq iReq, OutWrapper<PayBankVerifyOtpRsp> oRsp, WupOption iWupOption) throws WupException {

        // Validates the blocking-path arguments.
        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        if (oRsp == null) {
            throw new IllegalArgumentException("outRsp should not be null");
        }

        // Option wrapped for the sync class.
        SyncPayBankVerifyOtpMethod tmpSyncPayBankVerifyOtpMethod = new SyncPayBankVerifyOtpMethod(getServantName(), new AsyncWupOption(iWupOption, null));
        tmpSyncPayBankVerifyOtpMethod.setReq(iReq);
        tmpSyncPayBankVerifyOtpMethod.start();

        try {
            // Blocks until signalled.
            tmpSyncPayBankVerifyOtpMethod.waitResponse();
        } catch (InterruptedException e) {
            // Interrupt becomes -17.
            throw new WupException(-17, e.getMessage());
        }

        if (tmpSyncPayBankVerifyOtpMethod.getWupException() != null) {
            // Framework failure rethrown.
            throw tmpSyncPayBankVerifyOtpMethod.getWupException();
        }

        // Response written on success only.
        oRsp.setOut(tmpSyncPayBankVerifyOtpMethod.getRsp());

        // Returns the server's code.
        return tmpSyncPayBankVerifyOtpMethod.getRet();
    }

    /**
     * Callback for asyncPayBankVerifyOtp.
     */
    public interface IPayBankVerifyOtpCallback {
        void onPayBankVerifyOtpCallback(PayBankVerifyOtpResult result);
    }

    //###############################################################################################
    // reportOpenBusCardRecord
    //###############################################################################################
    public static class ReportOpenBusCardRecordResult extends WupBaseResult {
        /**
         * The reportOpenBusCardRecord request on success results.
         */
        ReportOpenBusCardRecordReq inReq;
        ReportOpenBusCardRecordRsp outRsp;
        /**
         * Return code; 0 on error results.
         */
        int ret;

        public ReportOpenBusCardRecordResult() {

        }

        /**
         * Error-path constructor.
         */
        public ReportOpenBusCardRecordResult(int iRetCode, String iDescription) {
            super(iRetCode, iDescription);
        }

        public ReportOpenBusCardRecordReq getReq() {
            return inReq;
        }

        /**
         * Fluent setter.
         */
        public ReportOpenBusCardRecordResult setReq(ReportOpenBusCardRecordReq iReq) {
            inReq = iReq;
            return this;
        }

        public ReportOpenBusCardRecordRsp getRsp() {
            return outRsp;
        }

        public ReportOpenBusCardRecordResult setRsp(ReportOpenBusCardRecordRsp iRsp) {
            outRsp = iRsp;
            return this;
        }

        public int getRet() {
            return ret;
        }

        public ReportOpenBusCardRecordResult setRet(int iRet) {
            ret = iRet;
            return this;
        }

    }

    /**
     * Base for "reportOpenBusCardRecord" with ReportOpenBusCardRecordReq and
     * ReportOpenBusCardRecordRsp.
     */
    private abstract static class ReportOpenBusCardRecordBaseMethod extends AsyncWupMethod {

        ReportOpenBusCardRecordReq inReq;
        ReportOpenBusCardRecordRsp outRsp;
        int ret;

        public ReportOpenBusCardRecordBaseMethod(String iServantName, AsyncWupOption iWupOption) {
            // The function name string for this operation.
            super(iServantName, "reportOpenBusCardRecord", iWupOption);
        }

        public ReportOpenBusCardRecordReq getReq() {
            return inReq;
        }

        public void setReq(ReportOpenBusCardRecordReq iReq) {
            inReq = iReq;
        }

        public ReportOpenBusCardRecordRsp getRsp() {
            return outRsp;
        }

        public int getRet() {
            return ret;
        }

        @Override
        protected void fillReqUniPacket(UniPacket oReqUniPakcket) {
            // The request is put under "req".
            oReqUniPakcket.put("req", inReq);
        }

        @Override
        protected void fillFieldsByUniPacket(UniPacket iUniPakcket) {
            // The V3 flag chooses between getByClass and get.
            if (mWupOption.isUseUniPacketV3()) {
                ret = (Integer) iUniPakcket.getByClass("", 0);
                // Typed read with a fresh ReportOpenBusCardRecordRsp template.
                outRsp = (ReportOpenBusCardRecordRsp) iUniPakcket.getByClass("rsp", new ReportOpenBusCardRecordRsp());
            } else {
                ret = (Integer) iUniPakcket.get("");
                // Untyped read cast to the response type.
                outRsp = (ReportOpenBusCardRecordRsp) iUniPakcket.get("rsp");
            }
        }
    }

    /**
     * Callback adapter for reportOpenBusCardRecord.
     */
    private static class AsyncReportOpenBusCardRecordMethod extends ReportOpenBusCardRecordBaseMethod {
        private IReportOpenBusCardRecordCallback mReportOpenBusCardRecordCallback;

        public AsyncReportOpenBusCardRecordMethod(String iServantName, AsyncWupOption iWupOption, IReportOpenBusCardRecordCallback iReportOpenBusCardRecordCallback) {
            super(iServantName, iWupOption);
            mReportOpenBusCardRecordCallback = iReportOpenBusCardRecordCallback;
        }

        @Override
        protected void onError(int iRetCode, String iDescription) {
            // Error result without payload.
            ReportOpenBusCardRecordResult result = new ReportOpenBusCardRecordResult(iRetCode, iDescription);
            result.setRequestId(getRequestId());
            mReportOpenBusCardRecordCallback.onReportOpenBusCardRecordCallback(result);
        }

        @Override
        protected void onFinished() {
            // Success result with request, response and code.
            ReportOpenBusCardRecordResult result = new ReportOpenBusCardRecordResult();
            result.setRequestId(getRequestId());
            result.setReq(getReq());
            result.setRsp(getRsp());
            result.setRet(getRet());
            mReportOpenBusCardRecordCallback.onReportOpenBusCardRecordCallback(result);
        }
    }

    /**
     * Blocking variant of reportOpenBusCardRecord.
     */
    private static class SyncReportOpenBusCardRecordMethod extends ReportOpenBusCardRecordBaseMethod {
        private Semaphore mSemaphore;
        private WupException mWupException;

        public SyncReportOpenBusCardRecordMethod(String iServantName, AsyncWupOption iWupOption) {
            super(iServantName, iWupOption);
            // Semaphore starts empty.
            mSemaphore = new Semaphore(0);
        }

        public void waitResponse() throws InterruptedException {
            // Waits for a release.
            mSemaphore.acquire();
        }

        @Override
        protected void handleFinished() {
            // Success release.
            mSemaphore.release();
        }

        @Override
        protected void handleError(int iRetCode, String iDescription) {
            // Failure recorded, then release.
            mWupException = new WupException(iRetCode, iDescription);
            mSemaphore.release();
        }

        public WupException getWupException() {
            return mWupException;
        }
    }

    /**
     * Callback form with a default option.
     */
    public WupHandle asyncReportOpenBusCardRecord(ReportOpenBusCardRecordReq iReq, IReportOpenBusCardRecordCallback iReportOpenBusCardRecordCallback) throws WupException {
        return asyncReportOpenBusCardRecord(iReq, iReportOpenBusCardRecordCallback, new AsyncWupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public WupHandle asyncReportOpenBusCardRecord(ReportOpenBusCardRecordReq iReq, IReportOpenBusCardRecordCallback iReportOpenBusCardRecordCallback, AsyncWupOption iWupOption) throws WupException {

        // Callback, option and request are checked in that order.
        if (iReportOpenBusCardRecordCallback == null) {
            throw new IllegalArgumentException("reportOpenBusCardRecordCallback should not be null");
        }

        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        // Per-call method object.
        AsyncReportOpenBusCardRecordMethod reportOpenBusCardRecordMethod = new AsyncReportOpenBusCardRecordMethod(getServantName(), iWupOption, iReportOpenBusCardRecordCallback);
        reportOpenBusCardRecordMethod.setReq(iReq);
        // Started once the request is attached.
        reportOpenBusCardRecordMethod.start();
        return new WupHandle(reportOpenBusCardRecordMethod);
    }

    /**
     * Blocking form with a default option.
     */
    public int reportOpenBusCardRecord(ReportOpenBusCardRecordReq iReq, OutWrapper<ReportOpenBusCardRecordRsp> oRsp) throws WupException {
        return reportOpenBusCardRecord(iReq, oRsp, new WupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public int reportOpenBusCardRecord(ReportOpenBusCardRecordReq iReq, OutWrapper<ReportOpenBusCardRecordRsp> oRsp, WupOption iWupOption) throws WupException {

        // Checks the option, request and output wrapper.
        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        if (oRsp == null) {
            throw new IllegalArgumentException("outRsp should not be null");
        }

        // Option adapted for the sync method.
        SyncReportOpenBusCardRecordMethod tmpSyncReportOpenBusCardRecordMethod = new SyncReportOpenBusCardRecordMethod(getServantName(), new AsyncWupOption(iWupOption, null));
        tmpSyncReportOpenBusCardRecordMethod.setReq(iReq);
        tmpSyncReportOpenBusCardRecordMethod.start();

        try {
            // Blocks for the outcome.
            tmpSyncReportOpenBusCardRecordMethod.waitResponse();
        } catch (InterruptedException e) {
            // An interrupted wait gives code -17.
            throw new WupException(-17, e.getMessage());
        }

        if (tmpSyncReportOpenBusCardRecordMethod.getWupException() != null) {
            // Rethrows the stored failure.
            throw tmpSyncReportOpenBusCardRecordMethod.getWupException();
        }

        // The output is set after success.
        oRsp.setOut(tmpSyncReportOpenBusCardRecordMethod.getRsp());

        // The server code is returned.
        return tmpSyncReportOpenBusCardRecordMethod.getRet();
    }

    /**
     * Callback for asyncReportOpenBusCardRecord.
     */
    public interface IReportOpenBusCardRecordCallback {
        void onReportOpenBusCardRecordCallback(ReportOpenBusCardRecordResult result);
    }

    //###############################################################################################
    // unifiedOrder
    //###############################################################################################
    public static class UnifiedOrderResult extends WupBaseResult {
        /**
         * The unifiedOrder request, present in success results.
         */
        UnifiedOrderReq inReq;
        UnifiedOrderRsp outRsp;
        /**
         * Return code; 0 if the result was built on error.
         */
        int ret;

        public UnifiedOrderResult() {

        }

        /**
         * Error-path constructor.
         */
        public UnifiedOrderResult(int iRetCode, String iDescription) {
            super(iRetCode, iDescription);
        }

        public UnifiedOrderReq getReq() {
            return inReq;
        }

        /**
         * Returns this for chaining.
         */
        public UnifiedOrderResult setReq(UnifiedOrderReq iReq) {
            inReq = iReq;
            return this;
        }

        public UnifiedOrderRsp getRsp() {
            return outRsp;
        }

        public UnifiedOrderResult setRsp(UnifiedOrderRsp iRsp) {
            outRsp = iRsp;
            return this;
        }

        public int getRet() {
            return ret;
        }

        public UnifiedOrderResult setRet(int iRet) {
            ret = iRet;
            return this;
        }

    }

    /**
     * Base for "unifiedOrder": UnifiedOrderReq goes out and UnifiedOrderRsp comes back.
     */
    private abstract static class UnifiedOrderBaseMethod extends AsyncWupMethod {

        UnifiedOrderReq inReq;
        UnifiedOrderRsp outRsp;
        int ret;

        public UnifiedOrderBaseMethod(String iServantName, AsyncWupOption iWupOption) {
            // Function name handed to AsyncWupMethod.
            super(iServantName, "unifiedOrder", iWupOption);
        }

        public UnifiedOrderReq getReq() {
            return inReq;
        }

        public void setReq(UnifiedOrderReq iReq) {
            inReq = iReq;
        }

        public UnifiedOrderRsp getRsp() {
            return outRsp;
        }

        public int getRet() {
            return ret;
        }

        @Override
        protected void fillReqUniPacket(UniPacket oReqUniPakcket) {
            // The request is stored under "req".
            oReqUniPakcket.put("req", inReq);
        }

        @Override
        protected void fillFieldsByUniPacket(UniPacket iUniPakcket) {
            // Typed or untyped decoding, depending on the V3 flag.
            if (mWupOption.isUseUniPacketV3()) {
                ret = (Integer) iUniPakcket.getByClass("", 0);
                // Typed read with a fresh UnifiedOrderRsp template.
                outRsp = (UnifiedOrderRsp) iUniPakcket.getByClass("rsp", new UnifiedOrderRsp());
            } else {
                ret = (Integer) iUniPakcket.get("");
                // Untyped read cast to UnifiedOrderRsp.
                outRsp = (UnifiedOrderRsp) iUniPakcket.get("rsp");
            }
        }
    }

    /**
     * Callback adapter for unifiedOrder.
     */
    private static class AsyncUnifiedOrderMethod extends UnifiedOrderBaseMethod {
        private IUnifiedOrderCallback mUnifiedOrderCallback;

        public AsyncUnifiedOrderMethod(String iServantName, AsyncWupOption iWupOption, IUnifiedOrderCallback iUnifiedOrderCallback) {
            super(iServantName, iWupOption);
            mUnifiedOrderCallback = iUnifiedOrderCallback;
        }

        @Override
        protected void onError(int iRetCode, String iDescription) {
            // The failure result carries code, description and request id only.
            UnifiedOrderResult result = new UnifiedOrderResult(iRetCode, iDescription);
            result.setRequestId(getRequestId());
            mUnifiedOrderCallback.onUnifiedOrderCallback(result);
        }

        @Override
        protected void onFinished() {
            // The success result carries the request and decoded reply.
            UnifiedOrderResult result = new UnifiedOrderResult();
            result.setRequestId(getRequestId());
            result.setReq(getReq());
            result.setRsp(getRsp());
            result.setRet(getRet());
            mUnifiedOrderCallback.onUnifiedOrderCallback(result);
        }
    }

    /**
     * Blocking variant of unifiedOrder.
     */
    private static class SyncUnifiedOrderMethod extends UnifiedOrderBaseMethod {
        private Semaphore mSemaphore;
        private WupException mWupException;

        public SyncUnifiedOrderMethod(String iServantName, AsyncWupOption iWupOption) {
            super(iServantName, iWupOption);
            // Zero-permit semaphore.
            mSemaphore = new Semaphore(0);
        }

        public void waitResponse() throws InterruptedException {
            // Waits until a hook releases a permit.
            mSemaphore.acquire();
        }

        @Override
        protected void handleFinished() {
            // Success release.
            mSemaphore.release();
        }

        @Override
        protected void handleError(int iRetCode, String iDescription) {
            // The exception is stored before the release.
            mWupException = new WupException(iRetCode, iDescription);
            mSemaphore.release();
        }

        public WupException getWupException() {
            return mWupException;
        }
    }

    /**
     * Callback overload with a default option.
     */
    public WupHandle asyncUnifiedOrder(UnifiedOrderReq iReq, IUnifiedOrderCallback iUnifiedOrderCallback) throws WupException {
        return asyncUnifiedOrder(iReq, iUnifiedOrderCallback, new AsyncWupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public WupHandle asyncUnifiedOrder(UnifiedOrderReq iReq, IUnifiedOrderCallback iUnifiedOrderCallback, AsyncWupOption iWupOption) throws WupException {

        // The callback is checked before the option and the request.
        if (iUnifiedOrderCallback == null) {
            throw new IllegalArgumentException("unifiedOrderCallback should not be null");
        }

        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        // One method object per request.
        AsyncUnifiedOrderMethod unifiedOrderMethod = new AsyncUnifiedOrderMethod(getServantName(), iWupOption, iUnifiedOrderCallback);
        unifiedOrderMethod.setReq(iReq);
        // Started after setReq.
        unifiedOrderMethod.start();
        return new WupHandle(unifiedOrderMethod);
    }

    /**
     * Blocking overload with a default option.
     */
    public int unifiedOrder(UnifiedOrderReq iReq, OutWrapper<UnifiedOrderRsp> oRsp) throws WupException {
        return unifiedOrder(iReq, oRsp, new WupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
    }

    public int unifiedOrder(UnifiedOrderReq iReq, OutWrapper<UnifiedOrderRsp> oRsp, WupOption iWupOption) throws WupException {

        // Validates the option, request and wrapper.
        if (iWupOption == null) {
            throw new IllegalArgumentException("option should not be null");
        }

        if (iReq == null) {
            throw new IllegalArgumentException("inReq should not be null");
        }

        if (oRsp == null) {
            throw new IllegalArgumentException("outRsp should not be null");
        }

        // Option wrapped for the sync class.
        SyncUnifiedOrderMethod tmpSyncUnifiedOrderMethod = new SyncUnifiedOrderMethod(getServantName(), new AsyncWupOption(iWupOption, null));
        tmpSyncUnifiedOrderMethod.setReq(iReq);
        tmpSyncUnifiedOrderMethod.start();

        try {
            // Blocks until the call signals.
            tmpSyncUnifiedOrderMethod.waitResponse();
        } catch (InterruptedException e) {
            // Interrupt reported as -17.
            throw new WupException(-17, e.getMessage());
        }

        if (tmpSyncUnifiedOrderMethod.getWupException() != null) {
            // Stored failure rethrown.
            throw tmpSyncUnifiedOrderMethod.getWupException();
        }

        // Response written on success.
        oRsp.setOut(tmpSyncUnifiedOrderMethod.getRsp());

        // Returns the server's code.
        return tmpSyncUnifiedOrderMethod.getRet();
    }

    /**
     * Callback for asyncUnifiedOrder results, both success and error.
     */
    public interface IUnifiedOrderCallback {
        void onUnifiedOrderCallback(UnifiedOrderResult result);
    }
}
