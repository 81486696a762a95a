package com.google.android.gms.internal.ads;

public final class KwsdNqUpWujdSBkhqLpuYKzJOgnWPb_2 extends BinarySearchSeeker {
    /**
     * The last argument is never below 6. Without known bounds the estimate uses 4096 unless the
     * two compared fields are equal and positive, then multiplies, divides by 8 and adds 64.
     */
    public KwsdNqUpWujdSBkhqLpuYKzJOgnWPb_2(FlacStreamInfo metadata, int marker, long startPosition, long endPosition) {
        // The seventh argument is the midpoint of the known bounds when present, otherwise a computed estimate.
        super(new TaggedTarget(0, metadata), new FlacTimestampSeeker(metadata, marker), metadata.getDurationUs(), metadata.totalSamples, startPosition, endPosition, metadata.maxFrameSize > 0 ? ((long) metadata.maxFrameSize + metadata.minFrameSize) / 2L + 1L : (metadata.minBlockSize == metadata.maxBlockSize && metadata.minBlockSize > 0 ? metadata.minBlockSize : 4096L) * metadata.channels * metadata.bitsPerSample / 8L + 64L, Math.max(6, metadata.minFrameSize));
    }
}
