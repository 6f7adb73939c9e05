/*
 * A value object naming one Driver to delete. Its equality, hash and toString all follow the
 * wrapped driver, so two instances holding equal drivers are interchangeable as map or set keys.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Driver;

public final class DeleteDriver implements lr0 {
    public final Driver driver;

    public DeleteDriver(Driver driver) {
        this.driver = driver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteDriver)) {
            return false;
        }
        return this.driver.equals(((DeleteDriver) obj).driver);
    }

    public final int hashCode() {
        return this.driver.hashCode();
    }

    public final String toString() {
        return "Borrar(driver=" + this.driver + ")";
    }
}
