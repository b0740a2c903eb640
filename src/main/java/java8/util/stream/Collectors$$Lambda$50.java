package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.ToDoubleFunction;

final class Collectors$$Lambda$50 implements BiConsumer {
    private final ToDoubleFunction mapper;

    private Collectors$$Lambda$50(ToDoubleFunction toDoubleFunction) {
        this.mapper = toDoubleFunction;
    }

    @Override
    public void accept(Object container, Object element) {
        Collectors._lambda$averagingDouble$92(this.mapper, (double[]) container, element);
    }

    /**
     * Each call wraps the given mapper in a new instance, unlike the field-less supplier, combiner
     * and finisher beside it.
     */
    public static BiConsumer lambdaFactory$(ToDoubleFunction toDoubleFunction) {
        return new Collectors$$Lambda$50(toDoubleFunction);
    }
}
