/*
 * The type that HolderProvider hands out; nothing calls its members.
 */
package app.holder;

public interface Holder {
}
