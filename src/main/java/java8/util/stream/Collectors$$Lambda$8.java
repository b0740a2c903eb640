/*
 * Stateless BinaryOperator that casts both operands to java.util.Collection and returns the result
 * of Collectors._lambda$toCollection$55; lambdaFactory$ always returns the single shared instance.
 */
package java8.util.stream;

final class Collectors$$Lambda$8 implements java8.util.function.BinaryOperator {

    private static final Collectors$$Lambda$8 instance = new Collectors$$Lambda$8();

    private Collectors$$Lambda$8() {
    }

    public Object apply(Object left, Object right) {
        return Collectors._lambda$toCollection$55((java.util.Collection) left,(java.util.Collection) right);
    }

    public static java8.util.function.BinaryOperator lambdaFactory$() {
        return instance;
    }
}
