/*
 * BiConsumer that keeps a key mapper, a value mapper and a merge operator and, for each element,
 * passes all three with the container cast to java.util.concurrent.ConcurrentMap and the element
 * to Collectors._lambda$toConcurrentMap$120.
 */
package java8.util.stream;

final class Collectors$$Lambda$74 implements java8.util.function.BiConsumer {
    private final java8.util.function.Function keyMapper;

    private final java8.util.function.Function valueMapper;

    private final java8.util.function.BinaryOperator mergeFunction;

    /**
     * The first Function is stored as the key mapper and the second as the value mapper, so
     * argument order at the call site decides which is which.
     */
    private Collectors$$Lambda$74(java8.util.function.Function function, java8.util.function.Function function1, java8.util.function.BinaryOperator operator) {
        this.keyMapper = function;
        this.valueMapper = function1;
        this.mergeFunction = operator;
    }

    /**
     * A container that is not a ConcurrentMap throws ClassCastException at the cast.
     */
    public void accept(Object container, Object element) {
        Collectors._lambda$toConcurrentMap$120(keyMapper,valueMapper,mergeFunction,(java.util.concurrent.ConcurrentMap) container,element);
    }

    public static java8.util.function.BiConsumer lambdaFactory$(java8.util.function.Function function, java8.util.function.Function function1, java8.util.function.BinaryOperator operator) {
        return new Collectors$$Lambda$74(function,function1,operator);
    }
}
