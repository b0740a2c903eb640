/*
 * Finisher shared by both joining forms; it turns the finished container into its String.
 */
package java8.util.stream;

/**
 * Finisher giving the toString of its container: a StringBuilder or a StringJoiner alike.
 */
final class Collectors$$Lambda$18 implements java8.util.function.Function {
    private static final Collectors$$Lambda$18 instance = new Collectors$$Lambda$18();

    private Collectors$$Lambda$18() {
    }

    /**
     * For a StringJoiner, toString is where the prefix and suffix are added.
     */
    public Object apply(Object container) {
        return container.toString();
    }

    public static java8.util.function.Function lambdaFactory$() {
        return instance;
    }
}
