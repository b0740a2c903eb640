/*
 * Presents the forEachRemaining helper of SliceSpliterator.OfRef as a Consumer, passing each
 * accepted element straight to it.
 */
package java8.util.stream;

import java8.util.function.Consumer;

final class StreamSpliterators$SliceSpliterator$OfRef$$Lambda$2 implements Consumer {

    /**
     * The object holds no state, so one shared instance serves every caller of the factory.
     */
    private static final StreamSpliterators$SliceSpliterator$OfRef$$Lambda$2 instance =
            new StreamSpliterators$SliceSpliterator$OfRef$$Lambda$2();

    private StreamSpliterators$SliceSpliterator$OfRef$$Lambda$2() {
    }

    @Override
    public void accept(Object t) {
        StreamSpliterators.SliceSpliterator.OfRef._lambda$forEachRemaining$38(t);
    }

    public static Consumer lambdaFactory$() {
        return instance;
    }
}
