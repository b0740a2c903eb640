package java8.util.stream;

/**
 * Finisher giving the toString of its container: a StringBuilder or a StringJoiner alike.
 */
final class Collectors$$Lambda$18 implements java8.util.function.Function {
    private static final Collectors$$Lambda$18 instance = new Collectors$$Lambda$18();

    private Collectors$$Lambda$18() {
    }

    public java.lang.Object apply(java.lang.Object o) {
        return o.toString();
    }

    public static java8.util.function.Function lambdaFactory$() {
        return instance;
    }
}
