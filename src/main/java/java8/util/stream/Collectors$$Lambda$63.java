/*
 * Stateless Function that casts its argument to Object[] and returns the result of
 * Collectors._lambda$reducing$104; lambdaFactory$ always returns the single shared instance.
 */
package java8.util.stream;

final class Collectors$$Lambda$63 implements java8.util.function.Function {

    private static final Collectors$$Lambda$63 instance = new Collectors$$Lambda$63();

    private Collectors$$Lambda$63() {
    }

    public Object apply(Object container) {
        return Collectors._lambda$reducing$104((Object[]) container);
    }

    public static java8.util.function.Function lambdaFactory$() {
        return instance;
    }
}
