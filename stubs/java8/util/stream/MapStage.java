/*
 * One map stage over a source spliterator; unlike the library's streams, it keeps no consumed
 * flag, so a second terminal call throws no IllegalStateException and just runs over what is left
 * in the source.
 */
package java8.util.stream;

import java8.util.Spliterator;
import java8.util.function.BiConsumer;
import java8.util.function.Consumer;
import java8.util.function.Function;

/**
 * A stand-in for the stream pipeline, which this code base does not hold, used only by the
 * example and the tests: one stage that maps each element of a source spliterator. A stage is
 * run once.
 */
final class MapStage<P_IN, P_OUT> extends PipelineHelper<P_OUT> implements Stream<P_OUT> {
    /** How the stage passes its results on to a downstream sink. */
    public enum Shape {
        REF, INT, LONG, DOUBLE
    }

    private final Spliterator<P_IN> source;
    private final Function<? super P_IN, ? extends P_OUT> mapper;
    private final Shape shape;

    MapStage(Spliterator<P_IN> source, Function<? super P_IN, ? extends P_OUT> mapper) {
        this(source, mapper, Shape.REF);
    }

    MapStage(Spliterator<P_IN> source, Function<? super P_IN, ? extends P_OUT> mapper,
            Shape shape) {
        this.source = source;
        this.mapper = mapper;
        this.shape = shape;
    }

    @Override
    <P_IN2> Sink<P_IN2> wrapSink(Sink<P_OUT> sink) {
        return new MappingSink<P_IN2>(sink);
    }

    public void forEach(final Consumer<? super P_OUT> action) {
        source.forEachRemaining(new Consumer<P_IN>() {
            public void accept(P_IN t) {
                action.accept(mapper.apply(t));
            }
        });
    }

    public <A, R> R collect(Collector<? super P_OUT, A, R> collector) {
        return finish(collector, collectPart(source, collector));
    }

    public <A, R> R collectSplit(Collector<? super P_OUT, A, R> collector) {
        return finish(collector, collectSplit(source, collector));
    }

    /** Splits part until it splits no further and joins the parts' containers in order. */
    private <A> A collectSplit(Spliterator<P_IN> part, Collector<? super P_OUT, A, ?> collector) {
        Spliterator<P_IN> left = part.trySplit();
        if (left == null) {
            return collectPart(part, collector);
        }
        A leftResult = collectSplit(left, collector);
        return collector.combiner().apply(leftResult, collectSplit(part, collector));
    }

    /** Runs every element of part through the mapper into a new container. */
    private <A> A collectPart(Spliterator<P_IN> part, Collector<? super P_OUT, A, ?> collector) {
        final A container = collector.supplier().get();
        final BiConsumer<A, ? super P_OUT> accumulator = collector.accumulator();
        part.forEachRemaining(new Consumer<P_IN>() {
            public void accept(P_IN t) {
                accumulator.accept(container, mapper.apply(t));
            }
        });
        return container;
    }

    @SuppressWarnings("unchecked")
    private static <A, R> R finish(Collector<?, A, R> collector, A container) {
        if (collector.characteristics().contains(Collector.Characteristics.IDENTITY_FINISH)) {
            return (R) container;
        }
        return collector.finisher().apply(container);
    }

    /** Maps what it takes in and passes the result on downstream in the stage's shape. */
    private final class MappingSink<T> implements Sink<T> {
        private final Sink<P_OUT> downstream;

        MappingSink(Sink<P_OUT> downstream) {
            this.downstream = downstream;
        }

        @SuppressWarnings("unchecked")
        public void accept(T t) {
            P_OUT r = mapper.apply((P_IN) t);
            switch (shape) {
                case INT:
                    downstream.accept(((Number) r).intValue());
                    break;
                case LONG:
                    downstream.accept(((Number) r).longValue());
                    break;
                case DOUBLE:
                    downstream.accept(((Number) r).doubleValue());
                    break;
                default:
                    downstream.accept(r);
            }
        }

        /**
         * The library's Sink throws IllegalStateException from a primitive accept it does not
         * handle; this sink instead boxes the value and sends it through accept(T).
         */
        @SuppressWarnings("unchecked")
        public void accept(int value) {
            accept((T) Integer.valueOf(value));
        }

        @SuppressWarnings("unchecked")
        public void accept(long value) {
            accept((T) Long.valueOf(value));
        }

        @SuppressWarnings("unchecked")
        public void accept(double value) {
            accept((T) Double.valueOf(value));
        }

        public void begin(long size) {
            downstream.begin(size);
        }

        public void end() {
            downstream.end();
        }

        public boolean cancellationRequested() {
            return downstream.cancellationRequested();
        }
    }
}
