// R8 switch-map holder of the invoice card: EinvoiceStatus (pt1) ordinal -> case (1 issued, 2 rejected, 3 annulled, 4 pending).
package unnamed;

public final class m41 {
    private m41() {
    }

    public static final int[] $SwitchMap$unnamed$pt1 = new int[EinvoiceStatus.values().length];

    static {
        $SwitchMap$unnamed$pt1[EinvoiceStatus.ISSUED.ordinal()] = 1;
        $SwitchMap$unnamed$pt1[EinvoiceStatus.REJECTED.ordinal()] = 2;
        $SwitchMap$unnamed$pt1[EinvoiceStatus.ANNULLED.ordinal()] = 3;
        $SwitchMap$unnamed$pt1[EinvoiceStatus.PENDING.ordinal()] = 4;
    }
}
