/*
 * Runs each WatchPayStubAndroid call against a local WatchPayServant. The servant is started once
 * for the class, and before each test the wup.servant.url system property is set to its address.
 * The tests call all blocking functions by reflection in both packet versions, check that an async
 * call hands back the same request with its request id, and check that null arguments are refused.
 * They also cover a transport that fails, both blocking and async, and a wait that is interrupted.
 * The static servant and the system property are state shared across tests: some tests redirect or
 * clear the property, and the BeforeEach restores it before the next test.
 */
package TRom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.qq.taf.jce.JceStruct;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import qrom.component.wup.apiv2.AsyncWupOption;
import qrom.component.wup.apiv2.OutWrapper;
import qrom.component.wup.apiv2.WupException;
import qrom.component.wup.apiv2.WupHandle;
import qrom.component.wup.apiv2.WupOption;
import standin.WatchPayServant;

class WatchPayStubAndroidTest {

    private static final String URL_PROPERTY = "wup.servant.url";
    private static WatchPayServant servant;
    private final WatchPayStubAndroid stub = new WatchPayStubAndroid("WatchPay");

    @BeforeAll
    static void startServant() throws Exception {
        // Port 0 lets the system choose a free port, and getPort gives the one actually bound.
        servant = new WatchPayServant(0);
    }

    @AfterAll
    static void stopServant() {
        servant.stop();
        // Clearing the property stops later test classes in the same JVM from seeing a URL that
        // points at a stopped servant.
        System.clearProperty(URL_PROPERTY);
    }

    @BeforeEach
    void pointAtServant() {
        // This is reset before every test, because pointAtClosedPort and the no-URL case change
        // the property.
        System.setProperty(URL_PROPERTY, "http://127.0.0.1:" + servant.getPort() + "/");
    }

    private static void pointAtClosedPort() throws Exception {
        // The port is bound only inside the try, so once the socket closes, nothing listens at the
        // address the property now holds.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty(URL_PROPERTY, "http://127.0.0.1:" + socket.getLocalPort() + "/");
        }
    }

    /**
     * Each row gives a stub function name, a request of that function's request class, and the
     * response class the servant's answer must decode to. Several requests share one PayReqHead
     * built from the same device, auth and SE structs.
     */
    static Stream<Arguments> calls() {
        DeviceBaseInfo device = new DeviceBaseInfo();
        WatchPayUserAuthInfo auth = new WatchPayUserAuthInfo(new RomAccountInfo(), "nick");
        SEBaseInfo se = new SEBaseInfo("cplc");
        PayReqHead head = new PayReqHead(se, device, auth, "2");
        IssuerInfo issuer = new IssuerInfo("id", "bank");
        BusCardBaseInfo busCard = new BusCardBaseInfo("0123", "issuer", "aid");
        CustomServiceReq custom = new CustomServiceReq();
        custom.sUserName = "user";
        custom.vCardInfoList = new ArrayList<>(List.of(new BusCardInfo(busCard, "9.50")));
        ReportOpenBusCardRecordReq report = new ReportOpenBusCardRecordReq();
        report.stBusCardBaseInfo = busCard;
        report.sOrderNum = "O-1";
        UnifiedOrderReq order = new UnifiedOrderReq();
        order.stOrderReqParam = new OrderReqParam();
        order.stOrderReqParam.iTotalFee = 5000L;
        RefunReqParam refund = new RefunReqParam();
        refund.sTradeNo = "T-1";
        return Stream.of(
                Arguments.of("applyRefund", new ApplyRefundReq(device, auth, se, busCard, 1, refund), ApplyRefundRsp.class),
                Arguments.of("customService", custom, CustomServiceRsp.class),
                Arguments.of("getCustomService", new GetCustomServiceReq(device, auth, se), GetCustomServiceRsp.class),
                Arguments.of("getLatestCardStatus", new GetCardStatusReq(device, auth, se), GetCardStatusRsp.class),
                Arguments.of("getPayBusCardConfigList", new PayBusCardConfigReq(head, "md5"), PayBusCardConfigRsp.class),
                Arguments.of("getPayResult", new GetPayResultReq(device, auth, se, 2, "T-1"), GetPayResultRsp.class),
                Arguments.of("payBankCardList", new PayBankCardListReq(head), PayBankCardListRsp.class),
                Arguments.of("payBankConfig", new PayBankConfigReq(head), PayBankConfigRsp.class),
                Arguments.of("payBankPersonalize", new PayBankPersonalizeReq(head, issuer, "pan", 1, "cmd"),
                        PayBankPersonalizeRsp.class),
                Arguments.of("payBankRequestOtp", new PayBankRequestOtpReq(head, issuer, "pan"), PayBankRequestOtpRsp.class),
                Arguments.of("payBankUnbind", new PayBankUnbindReq(head, issuer, "pan"), PayBankUnbindRsp.class),
                Arguments.of("payBankVerifyCard", new PayBankVerifyCardReq(head, issuer, "pan"), PayBankVerifyCardRsp.class),
                Arguments.of("payBankVerifyOtp", new PayBankVerifyOtpReq(head, issuer, "pan", "123456"),
                        PayBankVerifyOtpRsp.class),
                Arguments.of("reportOpenBusCardRecord", report, ReportOpenBusCardRecordRsp.class),
                Arguments.of("unifiedOrder", order, UnifiedOrderRsp.class));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("calls")
    void eachBlockingCallReachesTheServantInBothPacketVersions(String function, JceStruct request, Class<?> responseType)
            throws Exception {
        // The true pass sends V3 packets, which carry no class names, and the false pass sends the
        // older packets, which do, so both encodings are exercised.
        for (boolean useV3 : new boolean[] {true, false}) {
            WupOption option = new WupOption(WupOption.WupType.WUP_NORMAL_REQUEST);
            option.setUseUniPacketV3(useV3);
            OutWrapper<JceStruct> out = new OutWrapper<>();
            // The method is found by name with the request's own class, OutWrapper and WupOption
            // as parameter types. A row whose name or request class does not match a
            // three-argument overload therefore fails with NoSuchMethodException.
            Object code = WatchPayStubAndroid.class.getMethod(function, request.getClass(), OutWrapper.class, WupOption.class)
                    .invoke(stub, request, out, option);
            assertEquals(0, code);
            assertInstanceOf(responseType, out.getOut());
            // Equality with the servant's last request shows the request made the trip through the
            // packet encoding intact.
            assertEquals(request, servant.getLastRequest());
        }
    }

    @Test
    void asyncCallHandsRequestResponseAndRequestIdToTheCallback() throws Exception {
        GetPayResultReq request = new GetPayResultReq(null, null, new SEBaseInfo("cplc"), 1, "T-2");
        CompletableFuture<WatchPayStubAndroid.GetPayResultResult> done = new CompletableFuture<>();
        // The callback completes the future, so get returns the result object the callback
        // received, waiting at most 10 seconds.
        WupHandle handle = stub.asyncGetPayResult(request, done::complete);
        WatchPayStubAndroid.GetPayResultResult result = done.get(10, TimeUnit.SECONDS);
        assertEquals(0, result.getRetCode());
        assertEquals(0, result.getRet());
        // assertSame checks that the result holds the caller's own request object, not a decoded
        // copy.
        assertSame(request, result.getReq());
        assertInstanceOf(GetPayResultRsp.class, result.getRsp());
        // The id in the returned handle and the id in the callback's result must be the same,
        // which is what lets a caller match a result to its send.
        assertEquals(handle.getRequestId(), result.getRequestId());
        assertEquals(request, servant.getLastRequest());
    }

    @Test
    void nullArgumentsAreRefused() {
        // Each of the six calls below passes one null argument (request, out or callback, option)
        // to the blocking or the async form. Each must throw IllegalArgumentException.
        UnifiedOrderReq request = new UnifiedOrderReq();
        OutWrapper<UnifiedOrderRsp> out = new OutWrapper<>();
        assertThrows(IllegalArgumentException.class, () -> stub.unifiedOrder(null, out));
        assertThrows(IllegalArgumentException.class, () -> stub.unifiedOrder(request, null));
        assertThrows(IllegalArgumentException.class, () -> stub.unifiedOrder(request, out, null));
        assertThrows(IllegalArgumentException.class, () -> stub.asyncUnifiedOrder(null, result -> { }));
        assertThrows(IllegalArgumentException.class, () -> stub.asyncUnifiedOrder(request, null));
        assertThrows(IllegalArgumentException.class, () -> stub.asyncUnifiedOrder(request, result -> { }, null));
    }

    @Test
    void aFailedTransportIsAWupExceptionOrAnErrorResult() throws Exception {
        PayBankConfigReq request = new PayBankConfigReq();
        pointAtClosedPort();
        // On a blocking call, a refused connection comes out as a thrown WupException carrying a
        // negative error code.
        WupException refused = assertThrows(WupException.class, () -> stub.payBankConfig(request, new OutWrapper<>()));
        assertTrue(refused.getErrorCode() < 0);

        CompletableFuture<WatchPayStubAndroid.PayBankConfigResult> done = new CompletableFuture<>();
        // On the async form, the same failure is not thrown: it reaches the callback as a result
        // with a negative retCode and null request and response.
        stub.asyncPayBankConfig(request, done::complete, new AsyncWupOption(WupOption.WupType.WUP_NORMAL_REQUEST));
        WatchPayStubAndroid.PayBankConfigResult result = done.get(10, TimeUnit.SECONDS);
        assertTrue(result.getRetCode() < 0);
        assertNull(result.getReq());
        assertNull(result.getRsp());

        // With no URL set at all, the blocking call also fails with a negative WupException. The
        // next BeforeEach sets the property again.
        System.clearProperty(URL_PROPERTY);
        WupException noUrl = assertThrows(WupException.class, () -> stub.payBankConfig(request, new OutWrapper<>()));
        assertTrue(noUrl.getErrorCode() < 0);
    }

    @Test
    void anInterruptedWaitIsWupExceptionMinus17() throws Exception {
        pointAtClosedPort();
        // The interrupt flag is set before the call, so the stub's wait is interrupted, which must
        // come out as error code -17.
        Thread.currentThread().interrupt();
        try {
            WupException e = assertThrows(WupException.class, () -> stub.getPayResult(new GetPayResultReq(), new OutWrapper<>()));
            assertEquals(-17, e.getErrorCode());
        } finally {
            // Thread.interrupted clears the flag so it does not leak into later tests that run on
            // the same thread.
            Thread.interrupted();
        }
    }
}
