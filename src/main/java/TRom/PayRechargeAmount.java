/*
 * Wraps a single long amount, which PayConfig lists under its tag 8, and converts it to and from
 * the JCE tagged binary form under tag 0.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 额度信息
 */
public final class PayRechargeAmount extends JceStruct
        implements Cloneable {
    public String className() {
        return "TRom.PayRechargeAmount";
    }

    public String fullClassName() {
        return "TRom.PayRechargeAmount";
    }

    /**
     * 金额
     */
    public long iTotalFee = 0L;

    /**
     * 金额
     */
    public long getITotalFee() {
        return iTotalFee;
    }

    /**
     * 金额
     */
    public void setITotalFee(long iTotalFee) {
        this.iTotalFee = iTotalFee;
    }

    public PayRechargeAmount() {
    }

    /**
     * Stores the amount unchanged with no range check, so a negative value is kept and written as
     * given.
     */
    public PayRechargeAmount(long iTotalFee) {
        this.iTotalFee = iTotalFee;
    }

    /**
     * Equality rests on iTotalFee alone, so two instances holding the same amount are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PayRechargeAmount)) return false;
        // An argument of a different type has returned false above, before the cast.
        PayRechargeAmount t = (PayRechargeAmount) o;
        return (JceUtil.equals(this.iTotalFee, t.iTotalFee));
    }

    /**
     * Prints the stack trace of an exception it throws itself and returns 0 for every instance.
     */
    @Override
    public int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert false;
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Always written, since a long cannot be null; a fresh instance writes 0 under tag 0.
        _os.write(iTotalFee, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Optional read: the current iTotalFee is passed in as the fallback value.
        this.iTotalFee = _is.read(iTotalFee, 0, false);
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iTotalFee, "iTotalFee");
    }

    @Override
    public void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // Passes false because iTotalFee is the only field, so no separator follows it.
        _ds.displaySimple(iTotalFee, false);
    }

}
