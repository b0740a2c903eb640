package java8.util.stream;

import java8.util.function.Consumer;
import java8.util.function.DoubleConsumer;
import java8.util.function.IntConsumer;
import java8.util.function.LongConsumer;

/**
 * A consumer of the values that pass through a pipeline stage, told when they begin and end.
 */
interface Sink<T> extends Consumer<T>, IntConsumer, LongConsumer, DoubleConsumer {
    /** Called before the first value; size is the count to come, or -1 when unknown. */
    void begin(long size);

    /** Called after the last value. */
    void end();

    /** Whether this sink wants no more values. */
    boolean cancellationRequested();
}
