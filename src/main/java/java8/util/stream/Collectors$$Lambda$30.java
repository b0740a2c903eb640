/*
 * BiConsumer that captures a ToIntFunction. accept casts the container to int[] and passes mapper,
 * container and element to Collectors._lambda$summingInt$72.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.ToIntFunction;

final class Collectors$$Lambda$30 implements BiConsumer {
    private final ToIntFunction mapper;

    private Collectors$$Lambda$30(ToIntFunction toIntFunction) {
        this.mapper = toIntFunction;
    }

    @Override
    public void accept(Object container, Object element) {
        // A container of any other type, including long[], throws ClassCastException here.
        Collectors._lambda$summingInt$72(this.mapper, (int[]) container, element);
    }

    public static BiConsumer lambdaFactory$(ToIntFunction toIntFunction) {
        return new Collectors$$Lambda$30(toIntFunction);
    }
}
