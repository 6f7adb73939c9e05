/*
 * Holds two unrelated static helpers: a composable that installs a back-press handler, and a
 * function that builds a certificate pin string. The composable follows the Compose
 * remembered-slot pattern. The owner state, coroutine scope, controller and effect lambdas are
 * each rebuilt only when their keys change, and they must be read in the same slot order on every
 * composition. The pin function hashes the certificate's encoded public key with SHA-256 and
 * Base64-encodes the digest by hand after a "sha256/" prefix.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.Objects;

public abstract class CertificatePins {
    /**
     * Bits of changedFlags under mask 6 describe enabled, and bits under mask 48 describe onBack.
     * When the caller leaves them zero, the composer compares against the last value: for enabled,
     * a change sets 4 and no change sets 2.
     */
    public static final void installBackHandler(boolean enabled, ContentLambda onBack, Composer composer, int changedFlags) {
        composer.startRestartGroup(-642000585);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // The body runs unless both parameters are known unchanged (dirty & 19 equals 18) and
        // shouldExecute allows skipping; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The navigation owner is tried first and the back-dispatcher owner is the fallback;
            // each branch uses its own replace group key so the slot layout stays consistent.
            Object obtainOwner = NavigationOwnerUtil.findNavigationOwner((he1) composer);
            if (obtainOwner == null) {
                composer.startReplaceGroup(1512740606);
                obtainOwner = BackDispatcherFinder.findDispatcherOwner(composer);
            } else {
                composer.startReplaceGroup(1512737723);
            }
            composer.end(false);
            if (obtainOwner == null) {
                Check.illegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean changed = composer.changed(obtainOwner);
            Object rememberedValue = composer.rememberedValue();
            // EmptyMarker.empty marks a slot never written, so the state is built on first
            // composition and rebuilt whenever the owner changes; an owner that implements only
            // one provider interface yields a null dispatcher for the other.
            if (changed || rememberedValue == EmptyMarker.empty) {
                NavigationDispatcherProvider navigationProvider = obtainOwner instanceof NavigationDispatcherProvider ? (NavigationDispatcherProvider) obtainOwner : null;
                NavigationDispatcher navigationDispatcher = navigationProvider != null ? navigationProvider.getNavigationDispatcher() : null;
                OnBackPressedProvider backPressedProvider = obtainOwner instanceof OnBackPressedProvider ? (OnBackPressedProvider) obtainOwner : null;
                BackPressedDispatcher backPressedDispatcher = backPressedProvider != null ? backPressedProvider.getBackPressedDispatcher() : null;
                rememberedValue = new BackHandlerState(navigationDispatcher, backPressedDispatcher);
                composer.updateRememberedValue(rememberedValue);
            }
            BackHandlerState backHandlerState = (BackHandlerState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            // The scope has no key, so it is created once and survives every recomposition of this
            // call.
            if (rememberedValue2 == EmptyMarker.empty) {
                rememberedValue2 = EffectUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
            // compoundKeyHash identifies this call's position in the composition, so handlers at
            // different call sites get distinct controllers.
            long keyHash = composer.compoundKeyHash;
            boolean changed2 = composer.changed(backHandlerState) | composer.changedLong(keyHash);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == EmptyMarker.empty) {
                PredictiveBackHandlerInfo info = new PredictiveBackHandlerInfo(keyHash, obtainOwner);
                rememberedValue3 = new BackHandlerController(coroutineScope, info);
                composer.updateRememberedValue(rememberedValue3);
            }
            BackHandlerController helper = (BackHandlerController) rememberedValue3;
            composer.startReplaceGroup(-348514256);
            // The side-effect action is rebuilt whenever the controller or the onBack instance
            // changes, so the effect always uses the latest onBack.
            boolean changed3 = composer.changedInstance(helper) | composer.changedInstance(onBack);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == EmptyMarker.empty) {
                rememberedValue4 = new DispatchingCallable(helper, onBack, (byte) 21);
                composer.updateRememberedValue(rememberedValue4);
            }
            EffectUtils.sideEffect((Action) rememberedValue4, composer);
            Boolean valueOf = Boolean.valueOf(enabled);
            // enabledFlags equals 4 only when the dirty computation found enabled changed, so the
            // toggle callback is recreated just then or for a new controller.
            int enabledFlags = dirty & 14;
            boolean changed4 = composer.changedInstance(helper) | (enabledFlags == 4);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == EmptyMarker.empty) {
                rememberedValue5 = new ToggleCallback(helper, enabled, (byte) 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            BackHandlerEffect.install(valueOf, helper, null, (Function1) rememberedValue5, composer, enabledFlags);
            boolean changed5 = composer.changedInstance(backHandlerState) | composer.changedInstance(helper);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed5 || rememberedValue6 == EmptyMarker.empty) {
                rememberedValue6 = new DisposableBlock(backHandlerState, helper, (byte) 12);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Keyed on the state and the controller; when either changes, the previous disposable
            // block is disposed before the new one runs.
            EffectUtils.disposableEffect(backHandlerState, helper, (Function1) rememberedValue6, composer);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no restart is needed; otherwise the block re-runs this function with
        // the same arguments on recomposition.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ScopeRecomposer(enabled, onBack, changedFlags);
    }

    /**
     * Returns "sha256/" followed by standard Base64 of the SHA-256 digest of the public key's
     * encoded form; NoSuchAlgorithmException propagates from MessageDigest.getInstance.
     */
    public static String computeSha256Pin(X509Certificate x509Certificate) throws NoSuchAlgorithmException {
        StringBuilder sb = new StringBuilder("sha256/");
        BaseOption empty = BaseOption.EMPTY;
        byte[] encoded = x509Certificate.getPublicKey().getEncoded();
        encoded.getClass();
        int length = encoded.length;
        // Offset 0 with count equal to the array length always lies in range.
        RangeChecks.checkOffsetAndCount(encoded.length, 0L, length);
        int inIndex = 0;
        byte[] copy;
        BaseOption baseOption = new BaseOption(copy = ArrayOps.copyOfRangeBytes(encoded, 0, length));
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        // The digest covers baseOption.size() bytes of the copied key bytes.
        messageDigest.update(copy, 0, baseOption.size());
        byte[] digest = messageDigest.digest();
        new BaseOption(Objects.requireNonNull(digest));
        byte[] alphabet = Base64Alphabet.standardAlphabet;
        alphabet.getClass();
        // The output has four characters for every started group of three bytes. A 32-byte SHA-256
        // digest gives (32+2)/3*4 = 44 characters, and fullLength = 30, so the loop runs 10 times
        // and the remainder-2 branch writes the last four characters.
        byte[] pinBytes = new byte[((digest.length + 2) / 3) * 4];
        int fullLength = digest.length - digest.length % 3;
        int outIndex = 0;
        // Base64-encode the digest three bytes at a time
        while (inIndex < fullLength) {
            byte first = digest[inIndex];
            int thirdIndex = inIndex + 2;
            byte second = digest[inIndex + 1];
            inIndex += 3;
            byte third = digest[thirdIndex];
            // Each 24-bit group splits into four 6-bit alphabet indices; the & 255 masks undo the
            // sign extension of Java's signed bytes.
            pinBytes[outIndex] = alphabet[(first & 255) >> 2];
            pinBytes[outIndex + 1] = alphabet[((second & 255) >> 4) | ((first & 3) << 4)];
            int lastIndex = outIndex + 3;
            pinBytes[outIndex + 2] = alphabet[((third & 255) >> 6) | ((second & 15) << 2)];
            outIndex += 4;
            pinBytes[lastIndex] = alphabet[third & 63];
        }
        int remainder = digest.length - fullLength;
        // One leftover byte gives two characters followed by two '=' pads (61 is ASCII '=').
        if (remainder == 1) {
            byte first = digest[inIndex];
            pinBytes[outIndex] = alphabet[(first & 255) >> 2];
            int padIndex = outIndex + 2;
            pinBytes[outIndex + 1] = alphabet[(first & 3) << 4];
            int lastIndex = outIndex + 3;
            pinBytes[padIndex] = 61;
            pinBytes[lastIndex] = 61;
        } else if (remainder == 2) {
            byte first = digest[inIndex];
            byte second = digest[inIndex + 1];
            pinBytes[outIndex] = alphabet[(first & 255) >> 2];
            pinBytes[outIndex + 1] = alphabet[((second & 255) >> 4) | ((first & 3) << 4)];
            pinBytes[outIndex + 2] = alphabet[(second & 15) << 2];
            pinBytes[outIndex + 3] = 61;
        }
        return sb.append(new String(pinBytes, Charsets.UTF_8)).toString();
    }
}
