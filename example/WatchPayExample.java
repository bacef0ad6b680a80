/*
 * Sends one blocking unifiedOrder, then one asyncGetPayResult whose callback prints on another
 * thread, then a unifiedOrder with a null request. The blocking call's answer comes back in two
 * ways: the int code is returned, and the response object is handed back through the OutWrapper. A
 * CountDownLatch holds main until the callback has run, so the third call and the program's end
 * come only after the async result is printed.
 */
import TRom.GetPayResultReq;
import TRom.OrderReqParam;
import TRom.SEBaseInfo;
import TRom.UnifiedOrderReq;
import TRom.UnifiedOrderRsp;
import TRom.WatchPayStubAndroid;
import qrom.component.wup.apiv2.OutWrapper;
import qrom.component.wup.apiv2.WupHandle;

import java.util.concurrent.CountDownLatch;

/**
 * Calls the servant that the system property wup.servant.url points at: a blocking unifiedOrder,
 * an async getPayResult, and a call refused for a null request.
 */
public class WatchPayExample {

    public static void main(String[] args) throws Exception {
        WatchPayStubAndroid stub = new WatchPayStubAndroid("WatchPay");

        UnifiedOrderReq order = new UnifiedOrderReq();
        order.setStSEBaseInfo(new SEBaseInfo("CPLC-0001"));
        OrderReqParam param = new OrderReqParam();
        param.setSBody("Bus card top-up");
        param.setITotalFee(5000);
        param.setSTradeType("APP");
        order.setStOrderReqParam(param);
        OutWrapper<UnifiedOrderRsp> orderRsp = new OutWrapper<>();
        // The returned code and the response are separate outputs, and the response is read
        // afterwards from orderRsp.getOut().
        int code = stub.unifiedOrder(order, orderRsp);
        StringBuilder sb = new StringBuilder();
        orderRsp.getOut().displaySimple(sb, 0);
        System.out.println("unifiedOrder: code " + code + ", response " + sb);

        GetPayResultReq payResult = new GetPayResultReq();
        payResult.setSTradeNo("T20261212-0001");
        // The count of 1 matches the single countDown in the callback, so await returns once that
        // callback has printed.
        CountDownLatch done = new CountDownLatch(1);
        WupHandle handle = stub.asyncGetPayResult(payResult, result -> {
            StringBuilder rsp = new StringBuilder();
            // A negative getRetCode is how the tests see a failed transport, and then getRsp is
            // null there, so the description is printed instead of calling displaySimple on it.
            if (result.getRetCode() < 0) {
                rsp.append("error ").append(result.getDescription());
            } else {
                result.getRsp().displaySimple(rsp, 0);
            }
            System.out.println("getPayResult (request " + result.getRequestId() + "): code " + result.getRet()
                    + ", response " + rsp);
            done.countDown();
        });
        System.out.println("getPayResult sent as request " + handle.getRequestId());
        // Without this wait, main could reach the null call and end before the callback runs.
        done.await();

        try {
            // The stub refuses a null request with IllegalArgumentException, and the tests show
            // this for both the blocking and async forms.
            stub.unifiedOrder(null, orderRsp);
        } catch (IllegalArgumentException e) {
            System.out.println("unifiedOrder(null) refused: " + e.getMessage());
        }
    }
}
