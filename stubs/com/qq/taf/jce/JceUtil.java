/*
 * Replacement of the outside JCE library, written from the callers in TRom: the field comparison
 * that the structs' equals methods use.
 */
package com.qq.taf.jce;

import java.util.Objects;

public final class JceUtil {

    private JceUtil() {
    }

    /**
     * Null-safe comparison of two field values. A number is compared by value, a struct through its
     * own equals and a list element by element.
     */
    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
