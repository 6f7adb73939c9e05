// androidx.credentials stand-in (sign-in services are not rebuilt): the create-passkey flow's controller (context, result receiver, executor).
package unnamed;

public class PasskeyController extends CallbackHost {
}
