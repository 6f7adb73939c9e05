/*
 * A single Action whose invoke returns a different value for each byte index fixed at
 * construction. Depending on the index, it returns a random number or id, a kotlinx serializer for
 * a generated network model, an initial Compose state or shared default, a color, or configuration
 * decoded from a bundled JSON resource. The class keeps no state beyond the index. Any Throwable
 * from a case is rethrown unchanged through sneakyThrow, so checked exceptions from reading
 * resources escape without being declared.
 */
package unnamed;

import kotlin.Unit;

import app.orderflow.core.network.generated.models.AdvisorPanel;
import app.orderflow.core.network.generated.models.AdvisorSignal;
import app.orderflow.core.network.generated.models.ApiErrorError;
import app.orderflow.core.network.generated.models.AppVersion;
import app.orderflow.core.network.generated.models.AuditActionOption;
import app.orderflow.core.network.generated.models.AuditEntry;
import app.orderflow.core.network.generated.models.AuditPage;
import app.orderflow.core.network.generated.models.AuthUser;
import app.orderflow.core.network.generated.models.BusinessSettings;
import app.orderflow.core.network.generated.models.BusinessSettingsInput;
import app.orderflow.core.network.generated.models.CashMovementRequest;
import app.orderflow.core.temas.ContratoTemas;
import app.orderflow.core.temas.TemaStub;
import app.orderflow.feature.panel.navigation.CatalogoNav;
import app.orderflow.feature.panel.navigation.GrupoNav;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.net.URI;
import java.time.OffsetDateTime;
import java.util.UUID;

import kotlinx.serialization.KSerializer;

public final class ServiceFactory implements Action {
    /**
     * Selects the branch of invoke: 0 to 28 have their own cases, and any other value, including a
     * negative byte, goes to the default branch.
     */
    public final byte index;

    public ServiceFactory(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        try {
            RandomProvider randomProvider;
            byte index = this.index;
            Unit unit = Unit.INSTANCE;
            Object result = null;
            switch (index) {
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to
                // 2147483647, so the result stays positive and never overflows an int.
                case 0:
                    randomProvider = RandomProviders.PROVIDER;
                    return RandomProviders.PROVIDER.provideRandom().nextInt(2147418112) + 65536;
                case 1:
                    // Returns a fresh random UUID string on every call.
                    return UUID.randomUUID().toString();
                // Cases 2, 15, 16, 27 and 28 wrap one element serializer in SerializerWrapper with
                // byte 0; the companion read before each of them is not used.
                case 2:
                    AdvisorPanel.Companion companion = AdvisorPanel.Companion;
                    return new SerializerWrapper(AdvisorSignal.$serializer.INSTANCE, (byte) 0);
                // Cases 3, 17 and 20 to 23 pair a class with its companion serializer and an empty
                // type-argument array. Cases 20 and 22 build the same value, as do cases 21 and
                // 23.
                case 3:
                    AdvisorSignal.Companion companion22 = AdvisorSignal.Companion;
                    return new GenericSerializer(KClassFactory.of(SignalType.class),
                            SignalType.Companion.serializer(),
                            new KSerializer[0]);
                // Cases 4, 11 and 12 return shared constants; the values read before them are
                // unused.
                case 4:
                    Padding padding = PaddingDefaults.NONE;
                    return EmptyModifiers.INSTANCE;
                // Cases 5 and 6 create a new state on each call, starting at false and at
                // ServiceLane.Turnero respectively.
                case 5:
                    return StateFactory.stateOf(Boolean.FALSE);
                case 6:
                    return StateFactory.stateOf(ServiceLane.Turnero);
                // Cases 7 to 9 return Unit, and case 19 returns null.
                case 7:
                    return unit;
                case 8:
                    return unit;
                case 9:
                    return unit;
                // Pairs the JsonObject class with a nullable JSON element serializer.
                case 10:
                    ApiErrorError.Companion companion3 = ApiErrorError.Companion;
                    return new GenericSerializer(KClassFactory.of(kotlinx.serialization.json.JsonObject.class),
                            NullableSerializer2.nullable(JsonSerializerHolder.INSTANCE),
                            new KSerializer[0]);
                case 11:
                    CompositionLocal local1 = LocalDefaults.LOCAL;
                    return EmptyValues.INSTANCE;
                case 12:
                    CompositionLocal local = LocalDefaults.LOCAL;
                    return Base64Codec.DEFAULT;
                // Cases 13 and 14 pass null where other cases give a serializer, for
                // OffsetDateTime and URI.
                case 13:
                    AppVersion.Companion companion2 = AppVersion.Companion;
                    return new GenericSerializer(KClassFactory.of(OffsetDateTime.class),
                            null,
                            new KSerializer[0]);
                case 14:
                    AppVersion.Companion companion5 = AppVersion.Companion;
                    return new GenericSerializer(KClassFactory.of(URI.class),
                            null,
                            new KSerializer[0]);
                case 15:
                    AuditPage.Companion companion1 = AuditPage.Companion;
                    return new SerializerWrapper(AuditEntry.$serializer.INSTANCE, (byte) 0);
                case 16:
                    AuditPage.Companion companion4 = AuditPage.Companion;
                    return new SerializerWrapper(AuditActionOption.$serializer.INSTANCE, (byte) 0);
                case 17:
                    AuthUser.Companion companion6 = AuthUser.Companion;
                    return new GenericSerializer(KClassFactory.of(RoleSerializers.class),
                            RoleSerializers.Companion.serializer(),
                            new KSerializer[0]);
                // Builds a new Color from a fixed int constant through Colors2.of on each call.
                case 18:
                    return new Color(Colors2.of(1308617531));
                case 19:
                    return null;
                case 20:
                    BusinessSettings.Companion companion11 = BusinessSettings.Companion;
                    return new GenericSerializer(KClassFactory.of(TaxIdType.class),
                            TaxIdType.Companion.serializer(),
                            new KSerializer[0]);
                case 21:
                    BusinessSettings.Companion companion16 = BusinessSettings.Companion;
                    return new GenericSerializer(KClassFactory.of(TaxRegime.class),
                            TaxRegime.Companion.serializer(),
                            new KSerializer[0]);
                case 22:
                    BusinessSettingsInput.Companion companion8 = BusinessSettingsInput.Companion;
                    return new GenericSerializer(KClassFactory.of(TaxIdType.class),
                            TaxIdType.Companion.serializer(),
                            new KSerializer[0]);
                case 23:
                    BusinessSettingsInput.Companion companion17 = BusinessSettingsInput.Companion;
                    return new GenericSerializer(KClassFactory.of(TaxRegime.class),
                            TaxRegime.Companion.serializer(),
                            new KSerializer[0]);
                // Case 24 returns the companion's serializer. Case 25 builds a serializer directly
                // from the serial name, the enum constants, two names and two null annotation
                // slots, given position by position.
                case 24:
                    CashMovementRequest.Companion companion9 = CashMovementRequest.Companion;
                    return CashMovementType.Companion.serializer();
                case 25:
                    return EffectUtils.enumSerializer("app.orderflow.core.network.generated.models.CashMovementRequest.Type",
                            CashMovementType.values(),
                            new String[]{"IN", "OUT"},
                            new Annotation[][]{null, null});
                // Reads /temas-app.json from the classpath as UTF-8 through an 8192-character
                // buffer, then decodes it with TemasConfig.json into ContratoTemas, wrapped in a
                // TemasConfig.
                case 26:
                    InputStream themesStream = TemasConfig.class.getResourceAsStream("/temas-app.json");
                    if (themesStream != null) {
                        TemaStub companion12 = TemasConfig.Companion;
                        InputStreamReader reader = new InputStreamReader(themesStream, Charsets.UTF_8);
                        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                        String contents;
                        // If reading fails, closeFinally closes the reader together with the error
                        // before it is rethrown. On success the reader is closed before decoding,
                        // so a decode error leaves no stream open.
                        try {
                            contents = kotlin.io.TextStreamsKt.readText(bufferedReader);
                        } catch (Throwable e) {
                            Closeables.closeFinally(bufferedReader, e);
                            throw e;
                        }
                        bufferedReader.close();
                        result = new TemasConfig((ContratoTemas) TemasConfig.json
                                .decodeFromString((KSerializer) ContratoTemas.Companion.serializer(), contents));
                    } else {
                        // Logger2.fail is called when the resource is missing; if that call
                        // returns, result is still null and null is returned.
                        Logger2.fail("Falta temas-app.json en los recursos de core:temas");
                    }
                    return result;
                case 27:
                    CatalogoNav.Companion companion20 = CatalogoNav.Companion;
                    return new SerializerWrapper(StringSerializer.INSTANCE, (byte) 0);
                case 28:
                    CatalogoNav.Companion companion13 = CatalogoNav.Companion;
                    return new SerializerWrapper(GrupoNav.$serializer.INSTANCE, (byte) 0);
                // Any index past 28 loads /nav-app.json in the same way and decodes it as
                // CatalogoNav.
                default:
                    CatalogoNav.Companion companion7 = CatalogoNav.Companion;
                    InputStream navStream = CatalogoNav.class.getResourceAsStream("/nav-app.json");
                    if (navStream != null) {
                        InputStreamReader reader = new InputStreamReader(navStream, Charsets.UTF_8);
                        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                        try {
                            CatalogoNav.Companion navCompanion = CatalogoNav.Companion;
                            String str = kotlin.io.TextStreamsKt.readText(bufferedReader);
                            // A new Json instance is built from JsonDefaults.DEFAULT on every
                            // call, configured by RouteKeyProvider with byte 19. Decoding runs
                            // inside the try, so a decode error also closes the reader through
                            // closeFinally.
                            RouteKeyProvider configure = new RouteKeyProvider((byte) 19);
                            result = (CatalogoNav) JsonFactory.create(JsonDefaults.DEFAULT, configure)
                                    .decodeFromString((KSerializer) navCompanion.serializer(), str);
                        } catch (Throwable e) {
                            Closeables.closeFinally(bufferedReader, e);
                            throw e;
                        }
                        bufferedReader.close();
                    } else {
                        // As with the themes file, a missing resource calls Logger2.fail and
                        // otherwise leads to a null return.
                        Logger2.fail("Falta nav-app.json en los recursos de feature:panel");
                    }
                    return result;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws on its own; the throw statement only tells the compiler this
            // branch ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from closing the reader) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept this throw without a throws clause for
        // checked types. At runtime the original object is thrown as is, and no RuntimeException
        // is ever returned.
        throw (T) thrown;
    }
}
