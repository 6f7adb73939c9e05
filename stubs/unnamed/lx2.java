// AndroidX core stand-in: PictureInPictureModeChangedInfo under its R8 name lx2 (a: in picture-in-picture mode).
package unnamed;

public final class lx2 {
    public final boolean a;

    public lx2(boolean inPictureInPictureMode) {
        this.a = inPictureInPictureMode;
    }
}
