// Stand-in for the credentials play-services library's HiddenActivity (sign-in services are not rebuilt): the app's stand-in under the library's name.
package androidx.credentials.playservices.controllers.identityauth;

public class HiddenActivity extends unnamed.HiddenActivity {
}
