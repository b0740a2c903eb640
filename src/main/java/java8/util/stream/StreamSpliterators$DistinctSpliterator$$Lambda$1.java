/*
 * Adapts a static helper of StreamSpliterators.DistinctSpliterator to the Consumer interface,
 * binding one spliterator and one downstream consumer so that each accepted element is handed to
 * that helper together with both.
 */
package java8.util.stream;

import java8.util.function.Consumer;

final class StreamSpliterators$DistinctSpliterator$$Lambda$1 implements Consumer {

    private final StreamSpliterators.DistinctSpliterator spliterator;
    private final Consumer consumer;

    private StreamSpliterators$DistinctSpliterator$$Lambda$1(StreamSpliterators.DistinctSpliterator spliterator, Consumer consumer) {
        this.spliterator = spliterator;
        this.consumer = consumer;
    }

    @Override
    public void accept(Object t) {
        StreamSpliterators.DistinctSpliterator._lambda$forEachRemaining$42(spliterator, consumer, t);
    }

    /**
     * Builds a new instance on every call, because the captured spliterator and consumer pair can
     * differ from call to call.
     */
    public static Consumer lambdaFactory$(StreamSpliterators.DistinctSpliterator spliterator, Consumer consumer) {
        return new StreamSpliterators$DistinctSpliterator$$Lambda$1(spliterator, consumer);
    }
}
