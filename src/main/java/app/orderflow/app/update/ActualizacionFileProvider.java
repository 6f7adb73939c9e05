/*
 * Declares a FileProvider subclass that adds no members of its own.
 */
package app.orderflow.app.update;

import androidx.core.content.FileProvider;

public final class ActualizacionFileProvider extends FileProvider {
}
