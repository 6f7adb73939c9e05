// Navigation stand-in: the context a back-stack entry is created with, under the name v9 (CompositeHelper.createSession).
package unnamed;

public interface v9 {
}
