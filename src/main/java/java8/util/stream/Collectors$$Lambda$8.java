package java8.util.stream;

/**
 * One shared instance, since it holds no state; both arguments must be java.util.Collection.
 */
final class Collectors$$Lambda$8 implements java8.util.function.BinaryOperator {

    private static final Collectors$$Lambda$8 instance = new Collectors$$Lambda$8();

    private Collectors$$Lambda$8() {
    }

    public java.lang.Object apply(java.lang.Object o, java.lang.Object o1) {
        return Collectors._lambda$toCollection$55((java.util.Collection) o,(java.util.Collection) o1);
    }

    public static java8.util.function.BinaryOperator lambdaFactory$() {
        return instance;
    }
}
