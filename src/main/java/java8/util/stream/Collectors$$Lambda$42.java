/*
 * BiConsumer that captures a ToIntFunction. accept casts the container to long[] and passes
 * mapper, container and element to Collectors._lambda$averagingInt$84.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.ToIntFunction;

final class Collectors$$Lambda$42 implements BiConsumer {
    private final ToIntFunction mapper;

    private Collectors$$Lambda$42(ToIntFunction toIntFunction) {
        this.mapper = toIntFunction;
    }

    @Override
    public void accept(Object container, Object element) {
        // Although the mapper yields ints, the container must be long[] here, not int[] as in the
        // summingInt consumer.
        Collectors._lambda$averagingInt$84(this.mapper, (long[]) container, element);
    }

    public static BiConsumer lambdaFactory$(ToIntFunction toIntFunction) {
        return new Collectors$$Lambda$42(toIntFunction);
    }
}
