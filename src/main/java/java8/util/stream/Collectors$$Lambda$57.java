/*
 * Supplier that keeps one BinaryOperator and, on each get, passes it to
 * Collectors._lambda$reducing$99 and returns that result; lambdaFactory$ wraps the given operator
 * in a new instance.
 */
package java8.util.stream;

final class Collectors$$Lambda$57 implements java8.util.function.Supplier {
    private final java8.util.function.BinaryOperator op;

    private Collectors$$Lambda$57(java8.util.function.BinaryOperator operator) {
        this.op = operator;
    }

    public Object get() {
        return Collectors._lambda$reducing$99(op);
    }

    public static java8.util.function.Supplier lambdaFactory$(java8.util.function.BinaryOperator operator) {
        return new Collectors$$Lambda$57(operator);
    }
}
