/*
 * Presents a static helper of SliceSpliterator.OfInt as an IntConsumer, passing each accepted int
 * value straight to it.
 */
package java8.util.stream;

import java8.util.function.IntConsumer;

final class StreamSpliterators$SliceSpliterator$OfInt$$Lambda$1 implements IntConsumer {

    /**
     * The object holds no state, so one shared instance serves every caller of the factory.
     */
    private static final StreamSpliterators$SliceSpliterator$OfInt$$Lambda$1 instance =
            new StreamSpliterators$SliceSpliterator$OfInt$$Lambda$1();

    private StreamSpliterators$SliceSpliterator$OfInt$$Lambda$1() {
    }

    @Override
    public void accept(int t) {
        StreamSpliterators.SliceSpliterator.OfInt._lambda$emptyConsumer$39(t);
    }

    public static IntConsumer lambdaFactory$() {
        return instance;
    }
}
