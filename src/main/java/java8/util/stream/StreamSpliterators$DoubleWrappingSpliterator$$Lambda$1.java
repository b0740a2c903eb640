/*
 * Wraps one DoubleWrappingSpliterator as a BooleanSupplier, so that each getAsBoolean call
 * forwards to that spliterator's static initPartialTraversalState helper and returns its result
 * unchanged.
 */
package java8.util.stream;

import java8.util.function.BooleanSupplier;

final class StreamSpliterators$DoubleWrappingSpliterator$$Lambda$1 implements BooleanSupplier {

    private final StreamSpliterators.DoubleWrappingSpliterator spliterator;

    private StreamSpliterators$DoubleWrappingSpliterator$$Lambda$1(StreamSpliterators.DoubleWrappingSpliterator spliterator) {
        this.spliterator = spliterator;
    }

    @Override
    public boolean getAsBoolean() {
        return StreamSpliterators.DoubleWrappingSpliterator._lambda$initPartialTraversalState$36(spliterator);
    }

    /**
     * Returns a new supplier on every call, each one bound to the spliterator passed in.
     */
    public static BooleanSupplier lambdaFactory$(StreamSpliterators.DoubleWrappingSpliterator spliterator) {
        return new StreamSpliterators$DoubleWrappingSpliterator$$Lambda$1(spliterator);
    }
}
