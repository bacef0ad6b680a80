/*
 * Checks the JCE structs and the stream pair that carries them. The tests cover round trips
 * through JceOutputStream and JceInputStream, deep equals, what reading gives when tags are
 * absent, lookup by tag with unasked tags skipped, refusal of malformed bytes, both display
 * formats, shallow clone, and code conversion by value and by name. roundTrip carries most of the
 * encode-and-decode checks. configRsp builds a new nested fixture on each call, so a test can
 * change one copy and compare it with a fresh one.
 */
package TRom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class StructTest {

    /**
     * Writes the struct to bytes, then reads those bytes into the caller's empty instance and
     * returns it. The caller passes the empty instance because T cannot be instantiated here.
     */
    private static <T extends JceStruct> T roundTrip(T struct, T empty) {
        JceOutputStream os = new JceOutputStream();
        struct.writeTo(os);
        empty.readFrom(new JceInputStream(os.toByteArray()));
        return empty;
    }

    /**
     * The fixture nests a list of PayConfig, and the first PayConfig holds a list of
     * PayRechargeAmount (1000 and 5000). The second PayConfig is left default, so unset fields are
     * encoded too.
     */
    static PayBusCardConfigRsp configRsp() {
        PayConfig config = new PayConfig();
        config.sCardId = "card-7";
        config.iMaxRechargeAmount = 50000L;
        config.vPayRechargeAmountList = new ArrayList<>(List.of(new PayRechargeAmount(1000L), new PayRechargeAmount(5000L)));
        return new PayBusCardConfigRsp(3, "md5", new ArrayList<>(List.of(config, new PayConfig())), "13800000000");
    }

    @Test
    void nestedStructsAndListsSurviveARoundTrip() {
        OrderReqParam param = new OrderReqParam();
        // The non-ASCII text checks that strings make the trip as UTF-8.
        param.sBody = "top-up 深圳通";
        // 5_000_000_000 is larger than any int, so this fails if the fee passes through an int
        // anywhere. Numbers go as 8 bytes, so the value comes back whole.
        param.iTotalFee = 5_000_000_000L;
        // A negative value checks that the sign survives the 8-byte big-endian number.
        param.ePayScene = -2;
        param.stBusCardBaseInfo = new BusCardBaseInfo("0123", "issuer", "aid");
        param.stWalletBaseInfo = new WalletBaseInfo("brand", "watch", "pkg");
        UnifiedOrderReq order = new UnifiedOrderReq();
        // DeviceBaseInfo writes no fields at all, so it travels as a zero-length struct field.
        order.stDeviceBaseInfo = new DeviceBaseInfo();
        order.stUserAuthInfo = new WatchPayUserAuthInfo(new RomAccountInfo(), "nick");
        order.stSEBaseInfo = new SEBaseInfo("cplc");
        order.stOrderReqParam = param;
        UnifiedOrderReq orderBack = roundTrip(order, new UnifiedOrderReq());
        assertEquals(order, orderBack);
        assertEquals(5_000_000_000L, orderBack.stOrderReqParam.iTotalFee);

        PayBusCardConfigRsp config = configRsp();
        assertEquals(config, roundTrip(config, new PayBusCardConfigRsp()));

        PayBankPersonalizeRsp personalize = new PayBankPersonalizeRsp(0, 2, new ArrayList<>(List.of("00A4", "80E2")));
        assertEquals(personalize, roundTrip(personalize, new PayBankPersonalizeRsp()));

        BankCardInfo card = new BankCardInfo("6222", new IssuerInfo("id", "bank"), "url", 1, "terms",
                new ArrayList<>(List.of(new BankCardFlag("aid", "sec"))));
        PayBankCardListRsp cards = new PayBankCardListRsp(0, new ArrayList<>(List.of(card)));
        assertEquals(cards, roundTrip(cards, new PayBankCardListRsp()));
    }

    @Test
    void equalsComparesEveryFieldAndNestedStruct() {
        PayBusCardConfigRsp other = configRsp();
        assertEquals(configRsp(), other);
        // Changes the second amount three levels down from 5000 to 5001. The two objects can then
        // be unequal only if equals reaches into the lists of nested structs.
        other.vConfigList.get(0).vPayRechargeAmountList.get(1).iTotalFee = 5001L;
        assertNotEquals(configRsp(), other);
        assertFalse(configRsp().equals(null));
        // The two objects are of different classes, so equals must check the class and not only
        // the field values.
        assertFalse(new OrderRspParam().equals(new UnifiedOrderRsp()));
        assertFalse(new WatchPayUserAuthInfo().equals(new SEBaseInfo()));
    }

    @Test
    void absentTagsKeepNumbersAndNullTheRest() {
        PayBusCardConfigRsp rsp = configRsp();
        // A zero-length buffer has no tags at all. The number iRet stays 3, because an absent
        // number gives back the value passed in, while sMd5 and vConfigList become null.
        rsp.readFrom(new JceInputStream(new byte[0]));
        assertEquals(3, rsp.iRet);
        assertNull(rsp.sMd5);
        assertNull(rsp.vConfigList);
        ApplyRefundReq refund = new ApplyRefundReq();
        refund.stSEBaseInfo = new SEBaseInfo("x");
        // A struct field is not kept on an absent tag: the stSEBaseInfo set just before is
        // replaced by null.
        refund.readFrom(new JceInputStream(new byte[0]));
        assertNull(refund.stSEBaseInfo);

        JceInputStream empty = new JceInputStream(new byte[0]);
        // With required set to true, an absent tag throws rather than returning the default.
        assertThrows(IllegalArgumentException.class, () -> empty.read(0, 0, true));
        assertThrows(IllegalArgumentException.class, () -> empty.readString(0, true));
    }

    @Test
    void fieldsAreFoundByTagAndUnaskedOnesSkipped() {
        // PayBankUnbindReq reads tags 0 to 2 of what PayBankPersonalizeReq writes under tags 0 to 4.
        JceOutputStream os = new JceOutputStream();
        // The five constructor arguments go under tags 0 to 4. Reading this as PayBankUnbindReq
        // asks only for tags 0 to 2, and the stream skips 3 and 4.
        new PayBankPersonalizeReq(new PayReqHead(), new IssuerInfo("id", "bank"), "pan", 4, "cmd").writeTo(os);
        PayBankUnbindReq unbind = new PayBankUnbindReq();
        unbind.readFrom(new JceInputStream(os.toByteArray()));
        assertEquals(new PayBankUnbindReq(new PayReqHead(), new IssuerInfo("id", "bank"), "pan"), unbind);
        // Tag 3 holds the number 4 passed to the constructor, which shows the skipped fields are
        // still there in the bytes.
        assertEquals(4, new JceInputStream(os.toByteArray()).read(0, 3, true));

        SEBaseInfo prototype = new SEBaseInfo("proto");
        JceOutputStream nested = new JceOutputStream();
        nested.write(new SEBaseInfo("read"), 5);
        // The prototype only supplies the class: a new instance is made with its no-arg
        // constructor and filled from the bytes. That is why the prototype keeps "proto".
        JceStruct read = new JceInputStream(nested.toByteArray()).read(prototype, 5, true);
        assertNotSame(prototype, read);
        assertEquals(new SEBaseInfo("read"), read);
        assertEquals("proto", prototype.sCPLC);
    }

    @Test
    void badDataIsRefused() {
        JceOutputStream os = new JceOutputStream();
        os.write("text", 1);
        byte[] bytes = os.toByteArray();
        // Cutting off the last byte leaves the string's declared length running past the end of
        // the buffer, so the JceInputStream constructor throws before any read.
        assertThrows(IllegalArgumentException.class, () -> new JceInputStream(Arrays.copyOf(bytes, bytes.length - 1)));
        // Tag 1 is present but holds a string, so reading it as a number throws on the type
        // mismatch. Passing required as false does not help, because the tag is not absent.
        assertThrows(IllegalArgumentException.class, () -> new JceInputStream(bytes).read(0, 1, false));
    }

    @Test
    void displayPrintsOneFieldALineNestedOneLevelDeeper() {
        BusCardInfo card = new BusCardInfo(new BusCardBaseInfo("0123", "issuer", "aid"), "9.50");
        StringBuilder sb = new StringBuilder();
        // At level 0, top-level fields have no indent. The nested struct's fields are printed at
        // level 1, one tab deeper, and its closing brace goes back to level 0.
        card.display(sb, 0);
        assertEquals("stBusCardBaseInfo: {\n\tsCardNum: 0123\n\tsIssuerName: issuer\n\tsInstanceAId: aid\n}\n"
                + "sCardBalance: 9.50\n", sb.toString());
        sb.setLength(0);
        // Starting at level 1, every line gets one tab, and the list elements, printed at level 2,
        // get two.
        new PayBankPersonalizeRsp(0, 2, new ArrayList<>(List.of("00A4", "80E2"))).display(sb, 1);
        assertEquals("\tiRet: 0\n\teCmdType: 2\n\tvCommand: [\n\t\t00A4\n\t\t80E2\n\t]\n", sb.toString());
    }

    @Test
    void displaySimplePrintsOneLine() {
        StringBuilder sb = new StringBuilder();
        // Fields are joined by "|" with none after the last one. The null field is printed as the
        // text "null".
        new BusCardInfo(new BusCardBaseInfo("0123", "issuer", null), "9.50").displaySimple(sb, 0);
        assertEquals("{0123|issuer|null}|9.50", sb.toString());
        sb.setLength(0);
        new PayBankPersonalizeRsp(0, 2, new ArrayList<>(List.of("00A4", "80E2"))).displaySimple(sb, 0);
        // List elements are split by commas inside the brackets, and the list counts as a single
        // field between the bars.
        assertEquals("0|2|[00A4,80E2]", sb.toString());
    }

    @Test
    void cloneIsShallow() {
        PayBusCardConfigRsp rsp = configRsp();
        // The copy is a new object that compares equal, yet it shares vConfigList with the
        // original, so changing the list through one changes the other.
        PayBusCardConfigRsp copy = (PayBusCardConfigRsp) rsp.clone();
        assertNotSame(rsp, copy);
        assertEquals(rsp, copy);
        assertSame(rsp.vConfigList, copy.vConfigList);
    }

    @Test
    void codesConvertByValueAndByName() {
        assertSame(ERRMSG_CODE.E_ERR_PARAM, ERRMSG_CODE.convert(-102));
        assertSame(ERRMSG_CODE.E_ERR_VERIFY_CODE, ERRMSG_CODE.convert("E_ERR_VERIFY_CODE"));
        assertEquals(-105, ERRMSG_CODE.convert("E_ERR_VERIFY_CODE").value());
        assertSame(E_PAY_ORDER_STATUS_APP.E_OSA_RECHARGE_DOUBT, E_PAY_ORDER_STATUS_APP.convert(5));
        assertSame(E_PAY_ORDER_STATUS_APP.E_OSA_SNOWORDER_FAIL, E_PAY_ORDER_STATUS_APP.convert("E_OSA_SNOWORDER_FAIL"));
    }
}
