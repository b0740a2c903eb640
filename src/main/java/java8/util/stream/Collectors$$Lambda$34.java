/*
 * BiConsumer that captures a ToLongFunction. accept casts the container to long[] and passes
 * mapper, container and element to Collectors._lambda$summingLong$76.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.ToLongFunction;

final class Collectors$$Lambda$34 implements BiConsumer {
    private final ToLongFunction mapper;

    private Collectors$$Lambda$34(ToLongFunction toLongFunction) {
        this.mapper = toLongFunction;
    }

    @Override
    public void accept(Object container, Object element) {
        // The cast requires a long[] container; int[] or double[] throws ClassCastException.
        Collectors._lambda$summingLong$76(this.mapper, (long[]) container, element);
    }

    public static BiConsumer lambdaFactory$(ToLongFunction toLongFunction) {
        return new Collectors$$Lambda$34(toLongFunction);
    }
}
