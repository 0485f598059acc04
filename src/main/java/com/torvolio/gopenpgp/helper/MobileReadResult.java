/*
 * Java proxy for a Go record of one read step: a count n, an end-of-stream flag and a data buffer.
 * All three fields live on the Go side, so each getter and setter is a native call through refnum,
 * and so are equals, hashCode and toString, which are built from those getters. Two proxies with
 * different refnums count as equal when all three values match.
 */
package com.torvolio.gopenpgp.helper;

import go.Seq;

import java.util.Arrays;

public final class MobileReadResult implements Seq.Proxy {
    static {
        Helper.touch();
    }

    /**
     * Seq number of the Go record; the native accessors use it to find their target.
     */
    private final int refnum;

    /**
     * Builds a new Go record from the three values and tracks its number for this proxy.
     */
    public MobileReadResult(long n, boolean isEOF, byte[] data) {
        this.refnum = __NewMobileReadResult(n, isEOF, data);
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Adopts an existing Go record by number instead of creating one.
     */
    public MobileReadResult(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    private static native int __NewMobileReadResult(long n, boolean isEOF, byte[] data);

    public final native long getN();

    public final native void setN(long v);

    public final native boolean getIsEOF();

    public final native void setIsEOF(boolean v);

    public final native byte[] getData();

    public final native void setData(byte[] v);

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof MobileReadResult)) {
            return false;
        }
        MobileReadResult that = (MobileReadResult) obj;
        if (this.getN() != that.getN()) {
            return false;
        }
        if (this.getIsEOF() != that.getIsEOF()) {
            return false;
        }
        byte[] a1 = this.getData();
        byte[] a2 = that.getData();
        // Two null buffers match, but a null buffer against a non-null one does not; Arrays.equals
        // also returns false when only a2 is null.
        if (a1 == null) {
            if (a2 != null) {
                return false;
            }
        } else if (!Arrays.equals(a1, a2)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // deepHashCode hashes the byte array by content, so two results that equals accepts get
        // the same hash.
        return Arrays.deepHashCode(new Object[]{
                this.getN(),
                this.getIsEOF(),
                this.getData()
        });
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MobileReadResult").append("{");
        sb.append("N:").append(this.getN()).append(",");
        sb.append("IsEOF:").append(this.getIsEOF()).append(",");
        sb.append("Data:").append(this.getData()).append(",");
        return sb.append("}").toString();
    }

    @Override
    public final int incRefnum() {
        // Raises the Go reference count before the number crosses to Go and returns it unchanged.
        Seq.incGoRef(refnum, this);
        return refnum;
    }

}
