// The holder type LazyStateHolder implements; nothing reads it through this name.
package app.state;

/**
 * Declares no members, so implementing it adds no obligations.
 */
public interface StateHolder {
}
