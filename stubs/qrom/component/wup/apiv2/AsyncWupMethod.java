/*
 * Replacement of the outside WUP component, written from WatchPayStubAndroid: one remote call. start()
 * runs it on a worker thread: the request packet goes in an HTTP POST to the servant URL that the
 * system property wup.servant.url gives, and the answer packet comes back in the response body.
 */
package qrom.component.wup.apiv2;

import com.qq.jce.wup.UniPacket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AsyncWupMethod {

    private static final String URL_PROPERTY = "wup.servant.url";
    /** The request was not sent or not answered: no URL set, no connection, or an HTTP error. */
    private static final int ERR_TRANSPORT = -1;
    /** An answer that does not decode, or that the method cannot read. */
    private static final int ERR_ANSWER = -2;
    private static final AtomicInteger sNextRequestId = new AtomicInteger(1);

    protected AsyncWupOption mWupOption;
    private final String mServantName;
    private final String mFunctionName;
    private final int mRequestId = sNextRequestId.getAndIncrement();

    public AsyncWupMethod(String iServantName, String iFunctionName, AsyncWupOption iWupOption) {
        mServantName = iServantName;
        mFunctionName = iFunctionName;
        mWupOption = iWupOption;
    }

    public int getRequestId() {
        return mRequestId;
    }

    public void start() {
        Thread worker = new Thread(this::run, "wup-" + mFunctionName + "-" + mRequestId);
        worker.setDaemon(true);
        worker.start();
    }

    protected abstract void fillReqUniPacket(UniPacket oReqUniPacket);

    protected abstract void fillFieldsByUniPacket(UniPacket iUniPacket);

    protected void handleFinished() {
        onFinished();
    }

    protected void handleError(int iRetCode, String iDescription) {
        onError(iRetCode, iDescription);
    }

    protected void onFinished() {
    }

    protected void onError(int iRetCode, String iDescription) {
    }

    private void run() {
        int code = ERR_TRANSPORT;
        try {
            UniPacket request = new UniPacket(mWupOption.isUseUniPacketV3(), mServantName, mFunctionName, mRequestId);
            fillReqUniPacket(request);
            byte[] answer = post(request.encode());
            code = ERR_ANSWER;
            fillFieldsByUniPacket(UniPacket.decode(answer));
        } catch (IOException | RuntimeException e) {
            handleError(code, mFunctionName + ": " + e);
            return;
        }
        handleFinished();
    }

    private static byte[] post(byte[] body) throws IOException {
        String url = System.getProperty(URL_PROPERTY);
        if (url == null) {
            throw new IOException("no servant URL: set the system property " + URL_PROPERTY);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/octet-stream");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + status + " from " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            }
        } finally {
            connection.disconnect();
        }
    }
}
