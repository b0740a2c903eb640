/*
 * BiConsumer that captures a merger. accept casts the container to Object[], leaves the element
 * uncast, and passes merger, container and element to Collectors._lambda$reducing$95.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$53 implements BiConsumer {
    private final BinaryOperator merger;

    private Collectors$$Lambda$53(BinaryOperator binaryOperator) {
        this.merger = binaryOperator;
    }

    @Override
    public void accept(Object container, Object element) {
        // An array of any reference type passes the Object[] cast, but a primitive array throws
        // ClassCastException.
        Collectors._lambda$reducing$95(this.merger, (Object[]) container, element);
    }

    public static BiConsumer lambdaFactory$(BinaryOperator binaryOperator) {
        return new Collectors$$Lambda$53(binaryOperator);
    }
}
