// okio Source under the name the app's files implement and cast to.
package unnamed;

public interface Source extends okio.Source {
}
