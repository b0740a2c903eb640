/*
 * Consumer that binds a BiConsumer to one fixed container and, for each element, passes the
 * accumulator, that container and the element to Collectors._lambda$null$67.
 */
package java8.util.stream;

final class Collectors$$Lambda$86 implements java8.util.function.Consumer {
    private final java8.util.function.BiConsumer accumulator;

    /**
     * Set once in the constructor and final, so every element this instance accepts goes with the
     * same container.
     */
    private final Object container;

    private Collectors$$Lambda$86(java8.util.function.BiConsumer consumer, Object container) {
        this.accumulator = consumer;
        this.container = container;
    }

    public void accept(Object element) {
        Collectors._lambda$null$67(accumulator,container,element);
    }

    /**
     * Each call makes a new instance, so distinct containers need distinct consumers.
     */
    public static java8.util.function.Consumer lambdaFactory$(java8.util.function.BiConsumer consumer, Object container) {
        return new Collectors$$Lambda$86(consumer,container);
    }
}
