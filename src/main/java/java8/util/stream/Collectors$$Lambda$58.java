/*
 * Accumulator of reducing(op); it passes each element on to the part's OptionalBox container.
 */
package java8.util.stream;

/**
 * Feeds the element to an OptionalBox container.
 */
final class Collectors$$Lambda$58 implements java8.util.function.BiConsumer {
    private static final Collectors$$Lambda$58 instance = new Collectors$$Lambda$58();

    private Collectors$$Lambda$58() {
    }

    /**
     * It works only when the container is an OptionalBox; anything else fails the cast.
     */
    public void accept(Object container, Object element) {
        ((OptionalBox) container).accept(element);
    }

    public static java8.util.function.BiConsumer lambdaFactory$() {
        return instance;
    }
}
