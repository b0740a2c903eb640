/*
 * Presents a static helper of SliceSpliterator.OfDouble as a DoubleConsumer, passing each accepted
 * double value straight to it.
 */
package java8.util.stream;

import java8.util.function.DoubleConsumer;

final class StreamSpliterators$SliceSpliterator$OfDouble$$Lambda$1 implements DoubleConsumer {

    /**
     * The object holds no state, so this single shared instance serves every caller of the
     * factory.
     */
    private static final StreamSpliterators$SliceSpliterator$OfDouble$$Lambda$1 instance =
            new StreamSpliterators$SliceSpliterator$OfDouble$$Lambda$1();

    private StreamSpliterators$SliceSpliterator$OfDouble$$Lambda$1() {
    }

    @Override
    public void accept(double t) {
        StreamSpliterators.SliceSpliterator.OfDouble._lambda$emptyConsumer$41(t);
    }

    public static DoubleConsumer lambdaFactory$() {
        return instance;
    }
}
