/*
 * Declares a single accessor that returns a Holder to callers of the implementing object.
 */
package app.holder;

public interface HolderProvider {
    Holder getHolder();
}
