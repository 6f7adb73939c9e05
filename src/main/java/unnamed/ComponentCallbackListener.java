/*
 * Dispatches one callback value to a yb1 owner, with the variant byte choosing how the value is
 * cast and which owner method runs. Each branch acts only when owner.I() returns true, and then
 * calls h, l, m or r on the owner with false.
 */
package unnamed;

import android.content.res.Configuration;

public final class ComponentCallbackListener implements jd0 {
    public final byte variant;
    public final yb1 owner;

    public ComponentCallbackListener(yb1 owner, byte variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        // Variant 0 expects a Configuration, 1 an Integer, 2 a zd2 and any other byte an lx2; a
        // value of another type throws ClassCastException at the cast.
        switch (this.variant) {
            case 0:
                Configuration configuration = (Configuration) obj;
                yb1 configOwner = this.owner;
                if (configOwner.I()) {
                    configOwner.h(false);
                    break;
                }
                break;
            case 1:
                Integer num = (Integer) obj;
                yb1 trimOwner = this.owner;
                // Only the value 80 reaches l(false); 40, for example, does nothing.
                if (trimOwner.I() && num.intValue() == 80) {
                    trimOwner.l(false);
                    break;
                }
                break;
            case 2:
                zd2 multiWindowInfo = (zd2) obj;
                yb1 multiWindowOwner = this.owner;
                if (multiWindowOwner.I()) {
                    boolean inMultiWindowMode = multiWindowInfo.a;
                    multiWindowOwner.m(false);
                    break;
                }
                break;
            default:
                lx2 pipInfo = (lx2) obj;
                yb1 pipOwner = this.owner;
                if (pipOwner.I()) {
                    boolean inPictureInPicture = pipInfo.a;
                    pipOwner.r(false);
                    break;
                }
                break;
        }
    }
}
