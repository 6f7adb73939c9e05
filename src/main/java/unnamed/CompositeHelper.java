/*
 * Implements several small interfaces on one class and picks behaviour by the kind byte set at
 * construction: the preset instances carry kinds 1 to 11 and the camera constructor uses 14. Only
 * i, k and toString switch on kind. The other overrides return constants, forward to rx0 or
 * inspect SSL socket classes, whatever the kind. The two static factories build a session with a
 * fresh random UUID and a qe3 whose store and extras fall back to defaults when the provider is
 * not a yh1.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Bundle;

import java.io.IOException;
import java.util.Set;
import java.util.UUID;

import javax.net.ssl.SSLSocket;

public class CompositeHelper implements se0, mf0, dv, j80, ko0, my2, ih0, z74, ox0 {
	public static final CompositeHelper typeOne = new CompositeHelper((byte) 1);
	public static final CompositeHelper typeTwo = new CompositeHelper((byte) 2);
	public static final CompositeHelper typeThree = new CompositeHelper((byte) 3);
	public static final CompositeHelper typeFour = new CompositeHelper((byte) 4);
	public static final ActionOptions defaultLayoutDirection = ActionOptions.Ltr;
	public static final ep0 unitDensity = new ep0(1.0f, 1.0f);
	public static final CompositeHelper typeFive = new CompositeHelper((byte) 5);
	public static final CompositeHelper typeSix = new CompositeHelper((byte) 6);
	public static final CompositeHelper typeSeven = new CompositeHelper((byte) 7);
	public static final CompositeHelper typeEight = new CompositeHelper((byte) 8);
	public static final CompositeHelper typeNine = new CompositeHelper((byte) 9);
	public static final CompositeHelper typeTen = new CompositeHelper((byte) 10);
	public static final CompositeHelper typeEleven = new CompositeHelper((byte) 11);
	/**
	 * Chooses the branch taken by i, k and toString; only kinds 2, 11 and 15 have their own
	 * branches, and every other value takes the default.
	 */
	public final byte kind;

	public CompositeHelper(kx camera, hz characteristics, ci1 quirks, nm3 config, rh1 callback) {
		// Kind 14 matches no case in i, k or toString, so this instance takes their default
		// branches.
		this.kind = 14;
		Integer hardwareLevel = (Integer) characteristics.a(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
		if (hardwareLevel != null) {
			hardwareLevel.intValue();
		}
		new s05(quirks);
		t55.f(new z3(characteristics, (byte) 3));
	}

	public static fg2 createSession(v9 source, wg2 eventFactory, Bundle bundle, z22 observerFactory, pg2 scopeProvider) {
		String sessionId = UUID.randomUUID().toString();
		return new fg2(source, eventFactory, bundle, observerFactory, scopeProvider, sessionId, null);
	}

	public static qe3 createViewModel(yf4 provider, vf4 store, int mask) {
		// Bit 2 of mask replaces the given store: with the provider's own store when provider is a
		// yh1, else with go0.b. The default extras follow the same yh1 test but do not depend on
		// mask.
		if ((mask & 2) != 0) {
			if (provider instanceof yh1) {
				store = ((yh1) provider).e();
			} else {
				store = go0.b;
			}
		}
		jh0 defaultExtras;
		if (provider instanceof yh1) {
			defaultExtras = ((yh1) provider).f();
		} else {
			defaultExtras = hh0.b;
		}
		return new qe3(provider.h(), store, defaultExtras);
	}

	@Override
	public boolean a(SSLSocket sslSocket) {
		return sv3.u(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
	}

	@Override
	public bp0 b() {
		return unitDensity;
	}

	@Override
	public ss3 c(SSLSocket sslSocket) throws NoSuchMethodException {
		Class socketClass = sslSocket.getClass();
		Class javaClass = socketClass;
		// Walks from the socket's class up through its superclasses and returns for the first
		// whose simple name is OpenSSLSocketImpl; running out of superclasses ends in
		// AssertionError.
		do {
			if (javaClass.getSimpleName().equals("OpenSSLSocketImpl")) {
				return new gc(javaClass);
			}
			javaClass = javaClass.getSuperclass();
		} while (javaClass != null);
		throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
	}

	@Override
	public long d() {
		return 9205357640488583168L;
	}

	@Override
	public int e(Context context, String str) {
		return rx0.a(context, str);
	}

	@Override
	public int f(Context context, String str, boolean flag) {
		return rx0.d(context, str, flag);
	}

	@Override
	public ActionOptions getLayoutDirection() {
		return defaultLayoutDirection;
	}

	@Override
	public Object i(cd3 container) {
		switch (this.kind) {
			case 11:
				Set plugins = container.d(qd2.class);
				return new rd2(plugins);
			default:
				return new ib2();
		}
	}

	public Signature[] getSigningSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
		// 64 is PackageManager.GET_SIGNATURES, so the package info carries its signatures array;
		// an unknown package name throws NameNotFoundException.
		return packageManager.getPackageInfo(str, 64).signatures;
	}

	@Override
	public Object k(Object obj) {
		try {
			// Kind 2 only casts to ub3; every other kind expects an xc3 whose text is exactly one
			// character, so "a" yields 'a' while "ab" fails with an IOException reporting length
			// 2.
			switch (this.kind) {
				case 2:
					return (ub3) obj;
				default:
					String string = ((xc3) obj).l();
					if (string.length() == 1) {
						return Character.valueOf(string.charAt(0));
					}
					throw new IOException("Expected body of length 1 for Character conversion but was " + string.length());
			}
		} catch (Throwable t) {
			// The IOException is checked and k declares none, so it is rethrown through
			// sneakyThrow.
			throw sneakyThrow(t);
		}
	}

	@Override
	public String toString() {
		switch (this.kind) {
			case 15:
				return "CompositionErrorContext";
			default:
				return super.toString();
		}
	}

	public CompositeHelper(byte b) {
		this.kind = b;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
