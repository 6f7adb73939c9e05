// androidx.activity.result contracts stand-in (ActivityResultContracts.GetContent / PickVisualMedia / RequestPermission
// merged by R8 into one class, chosen by kind): builds the request intent and reads its result.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class FilePickerContract {
    /** GetContent: the input is a mime type (or null for any file); the result is the Uri picked, or null. */
    public static final byte GET_CONTENT = 0;
    /** PickVisualMedia: an image; the result is the Uri picked, or null. */
    public static final byte PICK_IMAGE = 1;
    /** RequestPermission: the input is the permission's name; the result is whether it was granted. */
    public static final byte REQUEST_PERMISSION = 2;

    public final byte kind;

    public FilePickerContract(byte kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case GET_CONTENT:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType(input == null ? "*/*" : input.toString());
            case PICK_IMAGE:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
            case REQUEST_PERMISSION:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{String.valueOf(input)});
            default:
                throw new IllegalStateException("FilePickerContract kind " + kind);
        }
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (kind == REQUEST_PERMISSION) {
            int[] results = intent == null || resultCode != Activity.RESULT_OK ? null
                    : intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            return results != null && results.length > 0 && results[0] == 0;
        }
        Uri uri = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        return uri;
    }
}
