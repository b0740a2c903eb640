/*
 * Zero-argument source of a primitive boolean, returned without boxing.
 */
package java8.util.function;

/**
 * A supplier of boolean results.
 */
public interface BooleanSupplier {
    boolean getAsBoolean();
}
