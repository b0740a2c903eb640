/*
 * BiConsumer that captures an accumulator and a mapper. accept forwards accumulator, mapper,
 * container and element, in that order and without casts, to Collectors._lambda$mapping$66.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.Function;

final class Collectors$$Lambda$25 implements BiConsumer {
    private final BiConsumer accumulator;
    private final Function mapper;

    private Collectors$$Lambda$25(BiConsumer biConsumer, Function function) {
        this.accumulator = biConsumer;
        this.mapper = function;
    }

    @Override
    public void accept(Object container, Object element) {
        Collectors._lambda$mapping$66(this.accumulator, this.mapper, container, element);
    }

    /**
     * The accumulator comes first and the mapper second here; this order matches the constructor
     * and the helper call.
     */
    public static BiConsumer lambdaFactory$(BiConsumer biConsumer, Function function) {
        return new Collectors$$Lambda$25(biConsumer, function);
    }
}
