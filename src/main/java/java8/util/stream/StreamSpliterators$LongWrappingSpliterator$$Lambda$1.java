/*
 * Wraps one LongWrappingSpliterator as a BooleanSupplier, so that each getAsBoolean call forwards
 * to that spliterator's static initPartialTraversalState helper and returns its result unchanged.
 */
package java8.util.stream;

import java8.util.function.BooleanSupplier;

final class StreamSpliterators$LongWrappingSpliterator$$Lambda$1 implements BooleanSupplier {

    private final StreamSpliterators.LongWrappingSpliterator spliterator;

    private StreamSpliterators$LongWrappingSpliterator$$Lambda$1(StreamSpliterators.LongWrappingSpliterator spliterator) {
        this.spliterator = spliterator;
    }

    @Override
    public boolean getAsBoolean() {
        return StreamSpliterators.LongWrappingSpliterator._lambda$initPartialTraversalState$35(spliterator);
    }

    /**
     * Returns a new supplier on every call, each bound to the spliterator passed in.
     */
    public static BooleanSupplier lambdaFactory$(StreamSpliterators.LongWrappingSpliterator spliterator) {
        return new StreamSpliterators$LongWrappingSpliterator$$Lambda$1(spliterator);
    }
}
