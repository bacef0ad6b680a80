/*
 * Stand-in for the watch payment servant, which can't be had here. It answers each of the fifteen
 * functions with return code 0 and a new, empty response of that function's type, so the calls can
 * run end to end. It never reports a payment as made, and it keeps only the last request it
 * decoded. Start it with: java -cp target/classes standin.WatchPayServant PORT
 */
package standin;

import TRom.*;
import com.qq.jce.wup.UniPacket;
import com.qq.taf.jce.JceStruct;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class WatchPayServant {

    /** Function name to its request and response types. */
    private static final Map<String, Class<?>[]> FUNCTIONS = new HashMap<>();

    static {
        add("applyRefund", ApplyRefundReq.class, ApplyRefundRsp.class);
        add("customService", CustomServiceReq.class, CustomServiceRsp.class);
        add("getCustomService", GetCustomServiceReq.class, GetCustomServiceRsp.class);
        add("getLatestCardStatus", GetCardStatusReq.class, GetCardStatusRsp.class);
        add("getPayBusCardConfigList", PayBusCardConfigReq.class, PayBusCardConfigRsp.class);
        add("getPayResult", GetPayResultReq.class, GetPayResultRsp.class);
        add("payBankCardList", PayBankCardListReq.class, PayBankCardListRsp.class);
        add("payBankConfig", PayBankConfigReq.class, PayBankConfigRsp.class);
        add("payBankPersonalize", PayBankPersonalizeReq.class, PayBankPersonalizeRsp.class);
        add("payBankRequestOtp", PayBankRequestOtpReq.class, PayBankRequestOtpRsp.class);
        add("payBankUnbind", PayBankUnbindReq.class, PayBankUnbindRsp.class);
        add("payBankVerifyCard", PayBankVerifyCardReq.class, PayBankVerifyCardRsp.class);
        add("payBankVerifyOtp", PayBankVerifyOtpReq.class, PayBankVerifyOtpRsp.class);
        add("reportOpenBusCardRecord", ReportOpenBusCardRecordReq.class, ReportOpenBusCardRecordRsp.class);
        add("unifiedOrder", UnifiedOrderReq.class, UnifiedOrderRsp.class);
    }

    private static void add(String function, Class<? extends JceStruct> request, Class<? extends JceStruct> response) {
        FUNCTIONS.put(function, new Class<?>[] {request, response});
    }

    private final HttpServer mServer;
    private volatile JceStruct mLastRequest;

    /** Serves on this machine's loopback address; port 0 takes a free port. */
    public WatchPayServant(int port) throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
    }

    public int getPort() {
        return mServer.getAddress().getPort();
    }

    public JceStruct getLastRequest() {
        return mLastRequest;
    }

    public void stop() {
        mServer.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] answer;
        try (InputStream in = exchange.getRequestBody()) {
            UniPacket request = UniPacket.decode(in.readAllBytes());
            Class<?>[] types = FUNCTIONS.get(request.getFuncName());
            if (types == null) {
                status = 404;
                answer = ("unknown function " + request.getFuncName()).getBytes(StandardCharsets.UTF_8);
            } else {
                JceStruct req = request.getByClass("req", newStruct(types[0]));
                StringBuilder sb = new StringBuilder();
                req.display(sb, 1);
                System.out.println(request.getFuncName() + "\n" + sb);
                mLastRequest = req;
                UniPacket response = request.createResponse();
                response.put("", 0);
                response.put("rsp", newStruct(types[1]));
                answer = response.encode();
            }
        } catch (RuntimeException e) {
            status = 400;
            answer = ("bad request: " + e).getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static JceStruct newStruct(Class<?> type) {
        try {
            return (JceStruct) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        WatchPayServant servant = new WatchPayServant(Integer.parseInt(args[0]));
        System.out.println("WatchPay stand-in servant on " + servant.mServer.getAddress().getHostString() + ":" + servant.getPort());
    }
}
