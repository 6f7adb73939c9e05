/*
 * Declares TemaStub, an empty final class with no fields or methods.
 */
package app.orderflow.core.temas;

public final class TemaStub {}
