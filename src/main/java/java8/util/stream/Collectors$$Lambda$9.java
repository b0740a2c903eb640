/*
 * Stateless BinaryOperator that casts both operands to java.util.List and returns the result of
 * Collectors._lambda$toList$56; lambdaFactory$ always returns the single shared instance.
 */
package java8.util.stream;

final class Collectors$$Lambda$9 implements java8.util.function.BinaryOperator {

    private static final Collectors$$Lambda$9 instance = new Collectors$$Lambda$9();

    private Collectors$$Lambda$9() {
    }

    public Object apply(Object left, Object right) {
        return Collectors._lambda$toList$56((java.util.List) left,(java.util.List) right);
    }

    public static java8.util.function.BinaryOperator lambdaFactory$() {
        return instance;
    }
}
