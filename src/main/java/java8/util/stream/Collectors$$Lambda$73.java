/*
 * BiConsumer that keeps a key mapper, a value mapper and a merge operator and, for each element,
 * passes all three with the container cast to java.util.Map and the element to
 * Collectors._lambda$toMap$119.
 */
package java8.util.stream;

final class Collectors$$Lambda$73 implements java8.util.function.BiConsumer {
    private final java8.util.function.Function keyMapper;

    private final java8.util.function.Function valueMapper;

    private final java8.util.function.BinaryOperator mergeFunction;

    /**
     * The first Function becomes the key mapper and the second the value mapper; swapping the
     * arguments at a call site would swap keys and values.
     */
    private Collectors$$Lambda$73(java8.util.function.Function function, java8.util.function.Function function1, java8.util.function.BinaryOperator operator) {
        this.keyMapper = function;
        this.valueMapper = function1;
        this.mergeFunction = operator;
    }

    /**
     * A container that is not a Map throws ClassCastException before any mapper runs.
     */
    public void accept(Object container, Object element) {
        Collectors._lambda$toMap$119(keyMapper,valueMapper,mergeFunction,(java.util.Map) container,element);
    }

    public static java8.util.function.BiConsumer lambdaFactory$(java8.util.function.Function function, java8.util.function.Function function1, java8.util.function.BinaryOperator operator) {
        return new Collectors$$Lambda$73(function,function1,operator);
    }
}
