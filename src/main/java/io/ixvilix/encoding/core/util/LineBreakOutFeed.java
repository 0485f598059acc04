package io.ixvilix.encoding.core.util;

import androidx.camera.camera2.internal.Camera2CapturePipeline$$ExternalSyntheticLambda0;

import io.ixvilix.encoding.core.Encoder$OutFeed;

/**
 * Converts an encoding to add line breaks at the provided [interval]
 *
 * **NOTE:** A new line is added at the *beginning* of every *n*th
 * character
 * */
public final class LineBreakOutFeed implements Encoder$OutFeed {
    public byte count;
    public final byte interval;
    public final Camera2CapturePipeline$$ExternalSyntheticLambda0 out;

    public LineBreakOutFeed(final byte interval, final Camera2CapturePipeline$$ExternalSyntheticLambda0 out) {
        this.interval = interval;
        this.out = out;
        if (interval<= 0) {
            throw new IllegalArgumentException("interval must be greater than 0");
        }
    }

    @Override
    public final void output(final char c) {
        // A break goes before a character only after interval characters are out, so output never
        // ends with one: interval 4 turns abcdefgh into abcd, newline, efgh.
        if (this.count == this.interval) {
            this.out.output('\n');
            this.count = 0;
        }
        this.out.output(c);
        this.count += 1;
    }
}
