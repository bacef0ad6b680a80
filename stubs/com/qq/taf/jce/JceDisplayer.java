/*
 * Replacement of the outside JCE library, written from the callers in TRom: prints a struct's
 * fields, one a line or all on one line.
 */
package com.qq.taf.jce;

import java.util.Collection;

public class JceDisplayer {

    private final StringBuilder mBuilder;
    private final int mLevel;

    public JceDisplayer(StringBuilder builder, int level) {
        mBuilder = builder;
        mLevel = level;
    }

    /**
     * Appends "name: value" on a line of its own, indented by the level. A struct's fields and a
     * list's elements follow one level deeper, between braces or brackets. A list element has no
     * name.
     */
    public void display(Object value, String name) {
        indent();
        if (name != null) {
            mBuilder.append(name).append(": ");
        }
        if (value instanceof JceStruct) {
            mBuilder.append("{\n");
            ((JceStruct) value).display(mBuilder, mLevel + 1);
            indent();
            mBuilder.append("}\n");
        } else if (value instanceof Collection) {
            mBuilder.append("[\n");
            JceDisplayer elements = new JceDisplayer(mBuilder, mLevel + 1);
            for (Object element : (Collection<?>) value) {
                elements.display(element, null);
            }
            indent();
            mBuilder.append("]\n");
        } else {
            mBuilder.append(value).append('\n');
        }
    }

    /**
     * Appends the value on the current line, a struct between braces and a list between brackets
     * with its elements split by commas, then "|" when separator is true.
     */
    public void displaySimple(Object value, boolean separator) {
        if (value instanceof JceStruct) {
            mBuilder.append('{');
            ((JceStruct) value).displaySimple(mBuilder, mLevel + 1);
            mBuilder.append('}');
        } else if (value instanceof Collection) {
            mBuilder.append('[');
            String comma = "";
            for (Object element : (Collection<?>) value) {
                mBuilder.append(comma);
                displaySimple(element, false);
                comma = ",";
            }
            mBuilder.append(']');
        } else {
            mBuilder.append(value);
        }
        if (separator) {
            mBuilder.append('|');
        }
    }

    private void indent() {
        for (int i = 0; i < mLevel; i++) {
            mBuilder.append('\t');
        }
    }
}
