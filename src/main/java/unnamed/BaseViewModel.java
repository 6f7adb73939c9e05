/*
 * Abstract sk5 subtype with no members of its own.
 */
package unnamed;

public abstract class BaseViewModel extends sk5 {}
