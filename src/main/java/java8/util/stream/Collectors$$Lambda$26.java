/*
 * BiConsumer that captures a mapper and an accumulator. accept forwards mapper, accumulator,
 * container and element, uncast, to Collectors._lambda$flatMapping$68.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.Function;

final class Collectors$$Lambda$26 implements BiConsumer {
    private final BiConsumer accumulator;
    private final Function mapper;

    private Collectors$$Lambda$26(Function function, BiConsumer biConsumer) {
        this.mapper = function;
        this.accumulator = biConsumer;
    }

    @Override
    public void accept(Object container, Object element) {
        Collectors._lambda$flatMapping$68(this.mapper, this.accumulator, container, element);
    }

    /**
     * The Function comes first here, which is the reverse of the mapping factory's order, so
     * swapping the arguments would not compile.
     */
    public static BiConsumer lambdaFactory$(Function function, BiConsumer biConsumer) {
        return new Collectors$$Lambda$26(function, biConsumer);
    }
}
