/*
 * BiConsumer that captures a predicate and an accumulator. accept forwards predicate, accumulator,
 * container and element, uncast and in that order, to Collectors._lambda$filtering$69.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.Predicate;

final class Collectors$$Lambda$27 implements BiConsumer {
    private final BiConsumer accumulator;
    private final Predicate predicate;

    private Collectors$$Lambda$27(Predicate predicate, BiConsumer biConsumer) {
        this.predicate = predicate;
        this.accumulator = biConsumer;
    }

    @Override
    public void accept(Object container, Object element) {
        Collectors._lambda$filtering$69(this.predicate, this.accumulator, container, element);
    }

    /**
     * The Predicate comes before the BiConsumer, matching the constructor and the helper's
     * parameter order; each call makes a new instance.
     */
    public static BiConsumer lambdaFactory$(Predicate predicate, BiConsumer biConsumer) {
        return new Collectors$$Lambda$27(predicate, biConsumer);
    }
}
