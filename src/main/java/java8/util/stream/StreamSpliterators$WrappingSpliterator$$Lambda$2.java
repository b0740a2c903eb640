/*
 * Wraps one WrappingSpliterator as a BooleanSupplier, so that each getAsBoolean call forwards to
 * its static initPartialTraversalState helper and returns that helper's result unchanged.
 */
package java8.util.stream;

import java8.util.function.BooleanSupplier;

final class StreamSpliterators$WrappingSpliterator$$Lambda$2 implements BooleanSupplier {

    private final StreamSpliterators.WrappingSpliterator spliterator;

    private StreamSpliterators$WrappingSpliterator$$Lambda$2(StreamSpliterators.WrappingSpliterator spliterator) {
        this.spliterator = spliterator;
    }

    @Override
    public boolean getAsBoolean() {
        return StreamSpliterators.WrappingSpliterator._lambda$initPartialTraversalState$33(spliterator);
    }

    /**
     * Returns a new supplier on every call, each bound to the spliterator passed in.
     */
    public static BooleanSupplier lambdaFactory$(StreamSpliterators.WrappingSpliterator spliterator) {
        return new StreamSpliterators$WrappingSpliterator$$Lambda$2(spliterator);
    }
}
