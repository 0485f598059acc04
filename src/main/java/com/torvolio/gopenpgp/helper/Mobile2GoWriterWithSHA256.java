/*
 * Java-side proxy for a Go object built around a destination Writer; write and getSHA256 are
 * native methods that run on the Go side. The Go object is reached only through refnum, which is
 * registered with Seq when a proxy is created so the Go value stays alive while this proxy does.
 */
package com.torvolio.gopenpgp.helper;

import com.torvolio.gopenpgp.crypto.Writer;

import go.Seq;

import java.util.Arrays;

public final class Mobile2GoWriterWithSHA256 implements Seq.Proxy, Writer {
    static {
        // Touches Helper so its static setup runs before any native member of this class is
        // called.
        Helper.touch();
    }

    /**
     * Seq number naming the Go object behind this proxy; every native call resolves its target
     * through it.
     */
    private final int refnum;

    /**
     * Creates a new Go object that wraps dst, then tracks its number for this proxy.
     */
    public Mobile2GoWriterWithSHA256(Writer dst) {
        this.refnum = __NewMobile2GoWriterWithSHA256(dst);
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Wraps a Go object that already exists, such as one handed back across the bridge, without
     * creating a new one.
     */
    public Mobile2GoWriterWithSHA256(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    private static native int __NewMobile2GoWriterWithSHA256(Writer dst);

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof Mobile2GoWriterWithSHA256)) {
            return false;
        }
        Mobile2GoWriterWithSHA256 that = (Mobile2GoWriterWithSHA256) obj;
        return true;
    }


    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{
        });
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Mobile2GoWriterWithSHA256").append("{");
        return sb.append("}").toString();
    }

    @Override
    public final int incRefnum() {
        // Raises the Go-side reference count before the number is given to Go, then returns that
        // same number.
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public native byte[] getSHA256();

    @Override
    public native long write(byte[] p);

}
