/*
 * Immutable value holding loading and saving flags, four settings objects, an error and a version
 * number, with value-based equals, hashCode and toString. copy$default builds a new instance from
 * an existing one, taking each field either from it or from the arguments as its mask says. The
 * settings and the error may be null; equals, hashCode and toString all accept that.
 */
package unnamed;

import app.orderflow.core.network.generated.models.InventorySettings;
import app.orderflow.core.network.generated.models.InvoiceSettings;
import app.orderflow.core.network.generated.models.PagerSettings;
import app.orderflow.core.network.generated.models.PosSettings;

public final class OperationState {

    /**
     * All fields are final, so a changed state is always a new instance.
     */
    public final boolean loading;
    public final PosSettings posSettings;
    public final PagerSettings pagerSettings;
    public final InventorySettings inventorySettings;
    public final InvoiceSettings invoiceSettings;
    public final ErrorInfo error;
    public final int version;
    public final boolean saving;

    /**
     * Stores the references as given; nothing is checked.
     */
    public OperationState(boolean isLoading, PosSettings posSettings, PagerSettings pagerSettings, InventorySettings inventorySettings, InvoiceSettings invoiceSettings, ErrorInfo errorInfo, int version, boolean saving) {
        this.loading = isLoading;
        this.posSettings = posSettings;
        this.pagerSettings = pagerSettings;
        this.inventorySettings = inventorySettings;
        this.invoiceSettings = invoiceSettings;
        this.error = errorInfo;
        this.version = version;
        this.saving = saving;
    }

    // Copies the state; each bit of the mask keeps the current value of one field. Loading is reset unless bit 1 is set.
    public static OperationState copy$default(OperationState operationState, PosSettings posSettings, PagerSettings pagerSettings, InventorySettings inventorySettings, InvoiceSettings invoiceSettings, ErrorInfo errorInfo, int version, boolean saving, int mask) {
        // Mask 254 sets every bit but 1: loading becomes false and the other seven fields are
        // kept. Mask 0 takes every field except loading from the arguments, and loading again
        // becomes false.
        boolean loading2 = (mask & 1) != 0 ? operationState.loading : false;
        PosSettings posSettings2 = (mask & 2) != 0 ? operationState.posSettings : posSettings;
        PagerSettings pagerSettings2 = (mask & 4) != 0 ? operationState.pagerSettings : pagerSettings;
        InventorySettings inventorySettings2 = (mask & 8) != 0 ? operationState.inventorySettings : inventorySettings;
        InvoiceSettings invoiceSettings2 = (mask & 16) != 0 ? operationState.invoiceSettings : invoiceSettings;
        ErrorInfo errorInfo2 = (mask & 32) != 0 ? operationState.error : errorInfo;
        int version2 = (mask & 64) != 0 ? operationState.version : version;
        boolean saving2 = (mask & 128) != 0 ? operationState.saving : saving;
        // Throws NullPointerException for a null source state, even when no mask bit caused one of
        // its fields to be read.
        operationState.getClass();
        return new OperationState(loading2, posSettings2, pagerSettings2, inventorySettings2, invoiceSettings2, errorInfo2, version2, saving2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OperationState)) {
            return false;
        }
        OperationState operationState = (OperationState) other;
        // Flags and version are compared with !=, the settings and error through
        // ObjectsHelper.areEqual; the first mismatch ends the check.
        if (this.loading != operationState.loading || !ObjectsHelper.areEqual(this.posSettings, operationState.posSettings) || !ObjectsHelper.areEqual(this.pagerSettings, operationState.pagerSettings) || !ObjectsHelper.areEqual(this.inventorySettings, operationState.inventorySettings) || !ObjectsHelper.areEqual(this.invoiceSettings, operationState.invoiceSettings) || !ObjectsHelper.areEqual(this.error, operationState.error) || this.version != operationState.version || this.saving != operationState.saving) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash, 0 for null, and multiplies by 31, in declaration order:
        // loading true starts at 1231 * 31 = 38161. Version is folded in through
        // CollectionUtils.mixHash and saving's hash is added last, so states equal under equals
        // get the same hash.
        int i = Boolean.hashCode(this.loading) * 31;
        PosSettings posSettings = this.posSettings;
        int hash1 = (i + (posSettings == null ? 0 : posSettings.hashCode())) * 31;
        PagerSettings pagerSettings = this.pagerSettings;
        int hash2 = (hash1 + (pagerSettings == null ? 0 : pagerSettings.hashCode())) * 31;
        InventorySettings inventorySettings = this.inventorySettings;
        int hash3 = (hash2 + (inventorySettings == null ? 0 : inventorySettings.hashCode())) * 31;
        InvoiceSettings invoiceSettings = this.invoiceSettings;
        int hash4 = (hash3 + (invoiceSettings == null ? 0 : invoiceSettings.hashCode())) * 31;
        ErrorInfo errorInfo = this.error;
        return Boolean.hashCode(this.saving) + CollectionUtils.mixHash(this.version, (hash4 + (errorInfo != null ? errorInfo.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        boolean z = this.loading;
        PosSettings posSettings = this.posSettings;
        PagerSettings pagerSettings = this.pagerSettings;
        InventorySettings inventorySettings = this.inventorySettings;
        InvoiceSettings invoiceSettings = this.invoiceSettings;
        ErrorInfo errorInfo = this.error;
        int i = this.version;
        boolean z2 = this.saving;
        // The labels in this text differ from the class and field names, so a search for a field
        // name in this output will not find it.
        StringBuilder sb = new StringBuilder("OperacionState(loading=");
        sb.append(z);
        sb.append(", pos=");
        sb.append(posSettings);
        sb.append(", localizadores=");
        sb.append(pagerSettings);
        sb.append(", inventario=");
        sb.append(inventorySettings);
        sb.append(", comprobante=");
        sb.append(invoiceSettings);
        sb.append(", error=");
        sb.append(errorInfo);
        sb.append(", version=");
        sb.append(i);
        sb.append(", saving=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}
