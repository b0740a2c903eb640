/*
 * Stateless Function that casts its argument to java.util.Map and returns the result of
 * Collectors._lambda$static$51; lambdaFactory$ always returns the single shared instance.
 */
package java8.util.stream;

final class Collectors$$Lambda$90 implements java8.util.function.Function {

    private static final Collectors$$Lambda$90 instance = new Collectors$$Lambda$90();

    private Collectors$$Lambda$90() {
    }

    public Object apply(Object container) {
        return Collectors._lambda$static$51((java.util.Map) container);
    }

    public static java8.util.function.Function lambdaFactory$() {
        return instance;
    }
}
