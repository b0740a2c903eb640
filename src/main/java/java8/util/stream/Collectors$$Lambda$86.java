package java8.util.stream;

/**
 * Binds a BiConsumer and one fixed object; every accepted element reaches
 * Collectors._lambda$null$67 with that same object.
 */
final class Collectors$$Lambda$86 implements java8.util.function.Consumer {
    private final java8.util.function.BiConsumer arg$1;

    private final java.lang.Object arg$2;

    private Collectors$$Lambda$86(java8.util.function.BiConsumer consumer, java.lang.Object o) {
        this.arg$1 = consumer;
        this.arg$2 = o;
    }

    public void accept(java.lang.Object o) {
        Collectors._lambda$null$67(arg$1,arg$2,o);
    }

    public static java8.util.function.Consumer lambdaFactory$(java8.util.function.BiConsumer consumer, java.lang.Object o) {
        return new Collectors$$Lambda$86(consumer,o);
    }
}
