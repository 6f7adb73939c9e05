package unnamed;

import android.os.Build;
import android.provider.MediaStore;

public final class ImagePickerRequest implements Action {
    public final byte mode;
    public final LauncherBridge launcher;

    public ImagePickerRequest(LauncherBridge launcher, byte mode) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object execute() {
        kotlin.Unit unit = ub4.a;
        LauncherBridge launcher = this.launcher;
        switch (this.mode) {
            case 0: {
                // The picker limit is only queried where the photo picker exists; the result is not used.
                if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && SdkLevel.getExtensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }

                CompositeHelper type = CompositeHelper.typeOne;
                // The options are filled in place before launch, so the launcher receives the
                // media type and selection set below.
                PickerOptions input = new PickerOptions();
                input.mediaType = MediaTypeImages.INSTANCE;
                // Same condition as above, e.g. true on SDK 31 when SdkLevel reports extension
                // version 2, false on SDK 29.
                if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && SdkLevel.getExtensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }

                input.mediaType = MediaTypeImages.INSTANCE;
                // Only the last media type assigned, MediaTypeImages, is in the options when the
                // launcher receives them.
                input.selection = type;
                launcher.launchWith(input);
                return unit;
            }
            case 1: {
                launcher.launchWith("image/*");
                return unit;
            }
            default: {
                launcher.launchWith("*/*");
                return unit;
            }
        }
    }
}
