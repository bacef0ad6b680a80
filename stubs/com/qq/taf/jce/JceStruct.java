/*
 * Replacement of the outside JCE library, written from the callers in TRom: the base of every
 * struct that the JCE streams encode and decode.
 */
package com.qq.taf.jce;

public abstract class JceStruct {

    /** Writes each field under its tag. */
    public abstract void writeTo(JceOutputStream os);

    /** Reads each field back from its tag. */
    public abstract void readFrom(JceInputStream is);

    /** Appends one field a line, indented by the level. */
    public abstract void display(StringBuilder sb, int level);

    /** Appends the fields on one line. */
    public abstract void displaySimple(StringBuilder sb, int level);
}
