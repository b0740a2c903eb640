/*
 * Wraps a value that may be absent, with a null field standing for absence, so a present value is
 * never null. Every empty result from ofNullable is one shared instance.
 */
package java8.util;

import java.util.NoSuchElementException;

/**
 * A container object which may or may not contain a non-null value.
 *
 * @param <T> the type of value
 */
public final class Optional<T> {

    /**
     * The shared empty instance. ofNullable returns it for every null, so all empties are the same
     * object.
     */
    private static final Optional<?> EMPTY = new Optional<Object>(null);

    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    /**
     * Returns an Optional describing the given value, or an empty Optional if it is null.
     *
     * @param <T> the type of value
     * @param value the possibly-null value to describe
     * @return an Optional with the value present if non-null, otherwise an empty Optional
     */
    @SuppressWarnings("unchecked")
    public static <T> Optional<T> ofNullable(T value) {
        // The unchecked cast is sound because EMPTY holds no value of any type.
        return value == null ? (Optional<T>) EMPTY : new Optional<T>(value);
    }

    /**
     * Returns true if a value is present, otherwise false.
     *
     * @return true if a value is present
     */
    public boolean isPresent() {
        return value != null;
    }

    /**
     * Returns the value if present, otherwise throws NoSuchElementException.
     *
     * @return the non-null value described by this Optional
     * @throws NoSuchElementException if no value is present
     */
    public T get() {
        // Absence is tested on the field itself, so get throws exactly when isPresent is false.
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }
}
