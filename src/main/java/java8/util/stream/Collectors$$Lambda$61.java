/*
 * BiConsumer that keeps a BinaryOperator and a mapping Function and, for each element, passes
 * both, the container cast to Object[] and the element to Collectors._lambda$reducing$102.
 */
package java8.util.stream;

final class Collectors$$Lambda$61 implements java8.util.function.BiConsumer {
    private final java8.util.function.BinaryOperator op;

    private final java8.util.function.Function mapper;

    private Collectors$$Lambda$61(java8.util.function.BinaryOperator operator, java8.util.function.Function function) {
        this.op = operator;
        this.mapper = function;
    }

    /**
     * The container must be an Object[]; any other type throws ClassCastException before the
     * operator or mapper is called.
     */
    public void accept(Object container, Object element) {
        Collectors._lambda$reducing$102(op,mapper,(Object[]) container,element);
    }

    /**
     * A new instance is built on each call, since operator and mapper are per-instance state.
     */
    public static java8.util.function.BiConsumer lambdaFactory$(java8.util.function.BinaryOperator operator, java8.util.function.Function function) {
        return new Collectors$$Lambda$61(operator,function);
    }
}
