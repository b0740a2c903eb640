/*
 * Presents a static helper of SliceSpliterator.OfLong as a LongConsumer, passing each accepted
 * long value straight to it.
 */
package java8.util.stream;

import java8.util.function.LongConsumer;

final class StreamSpliterators$SliceSpliterator$OfLong$$Lambda$1 implements LongConsumer {

    /**
     * The object holds no state, so one shared instance serves every caller of the factory.
     */
    private static final StreamSpliterators$SliceSpliterator$OfLong$$Lambda$1 instance = new
            StreamSpliterators$SliceSpliterator$OfLong$$Lambda$1();

    private StreamSpliterators$SliceSpliterator$OfLong$$Lambda$1() {
    }

    @Override
    public void accept(long t) {
        StreamSpliterators.SliceSpliterator.OfLong._lambda$emptyConsumer$40(t);
    }

    public static LongConsumer lambdaFactory$() {
        return instance;
    }
}
