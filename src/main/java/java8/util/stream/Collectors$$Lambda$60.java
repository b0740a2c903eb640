/*
 * Stateless Function that casts its argument to OptionalBox and returns the result of
 * Collectors._lambda$reducing$101; lambdaFactory$ always returns the one shared instance from the
 * static field.
 */
package java8.util.stream;

final class Collectors$$Lambda$60 implements java8.util.function.Function {

    private static final Collectors$$Lambda$60 instance = new Collectors$$Lambda$60();

    private Collectors$$Lambda$60() {
    }

    public Object apply(Object container) {
        return Collectors._lambda$reducing$101((OptionalBox) container);
    }

    public static java8.util.function.Function lambdaFactory$() {
        return instance;
    }
}
