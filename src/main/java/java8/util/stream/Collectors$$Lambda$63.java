package java8.util.stream;

/**
 * One shared stateless instance; it expects an Object[] and passes it to
 * Collectors._lambda$reducing$104.
 */
final class Collectors$$Lambda$63 implements java8.util.function.Function {

    private static final Collectors$$Lambda$63 instance = new Collectors$$Lambda$63();

    private Collectors$$Lambda$63() {
    }

    public java.lang.Object apply(java.lang.Object o) {
        return Collectors._lambda$reducing$104((java.lang.Object[]) o);
    }

    public static java8.util.function.Function lambdaFactory$() {
        return instance;
    }
}
