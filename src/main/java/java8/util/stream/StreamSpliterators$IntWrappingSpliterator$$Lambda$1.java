/*
 * Wraps one IntWrappingSpliterator as a BooleanSupplier, so that each getAsBoolean call forwards
 * to that spliterator's static initPartialTraversalState helper and returns its result unchanged.
 */
package java8.util.stream;

import java8.util.function.BooleanSupplier;

final class StreamSpliterators$IntWrappingSpliterator$$Lambda$1 implements BooleanSupplier {

    private final StreamSpliterators.IntWrappingSpliterator spliterator;

    private StreamSpliterators$IntWrappingSpliterator$$Lambda$1(StreamSpliterators.IntWrappingSpliterator spliterator) {
        this.spliterator = spliterator;
    }

    @Override
    public boolean getAsBoolean() {
        return StreamSpliterators.IntWrappingSpliterator._lambda$initPartialTraversalState$34(spliterator);
    }

    /**
     * Returns a new supplier on every call, each bound to the spliterator passed in.
     */
    public static BooleanSupplier lambdaFactory$(StreamSpliterators.IntWrappingSpliterator spliterator) {
        return new StreamSpliterators$IntWrappingSpliterator$$Lambda$1(spliterator);
    }
}
