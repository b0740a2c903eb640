/*
 * BiConsumer that captures a ToLongFunction. accept casts the container to long[] and passes
 * mapper, container and element to Collectors._lambda$averagingLong$88.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.ToLongFunction;

final class Collectors$$Lambda$46 implements BiConsumer {
    private final ToLongFunction mapper;

    private Collectors$$Lambda$46(ToLongFunction toLongFunction) {
        this.mapper = toLongFunction;
    }

    @Override
    public void accept(Object container, Object element) {
        Collectors._lambda$averagingLong$88(this.mapper, (long[]) container, element);
    }

    /**
     * Each call wraps the given mapper in a new instance; the final field keeps that mapper fixed
     * for the instance's life.
     */
    public static BiConsumer lambdaFactory$(ToLongFunction toLongFunction) {
        return new Collectors$$Lambda$46(toLongFunction);
    }
}
