/*
 * Runs one of eight small coroutine tasks against the target object given to the constructor, with
 * the byte id choosing the task. invoke first builds a fresh instance through create, which
 * re-casts the target to the type that id expects, then runs invokeSuspend on that copy at once.
 * The tasks are: rendering a receipt ticket into a one-page PDF, checking for an app update over
 * HTTP and pruning the download cache, and one-line calls on view models, sessions, scheduled work
 * and actions. Only ids 0, 5 and 6 hand a value back from invoke; the rest return Unit.
 */
package unnamed;

import kotlin.Unit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import app.orderflow.app.MainActivity;
import app.orderflow.app.update.VersionApp;
import app.orderflow.core.network.generated.models.InvoiceTicket;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;

public final class TaskSuspendLambda extends SuspendLambda implements ContentLambda, dd1 {
    /**
     * Chooses the task in all three methods. In create, any value other than 0 to 6 becomes 7,
     * which runs Action.perform.
     */
    public final byte id;
    /**
     * The task's receiver. Its runtime type must match the cast that create applies for the id, or
     * a ClassCastException follows before any work runs.
     */
    public final Object taskRunnable;

    public TaskSuspendLambda(Object target, Continuation continuation, byte id) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.id = id;
        this.taskRunnable = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte kind = this.id;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 0:
                // Ids 0, 5 and 6 pass the task's result back to the caller; the other ids drop it
                // and return Unit.
                return ((TaskSuspendLambda) create(cont, coroutineScope)).invokeSuspend(unit);
            case 1:
                {
                    ((TaskSuspendLambda) create(cont, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((TaskSuspendLambda) create(cont, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ((TaskSuspendLambda) create(cont, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    ((TaskSuspendLambda) create(cont, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                return ((TaskSuspendLambda) create(cont, coroutineScope)).invokeSuspend(unit);
            case 6:
                return ((TaskSuspendLambda) create(cont, coroutineScope)).invokeSuspend(unit);
            default:
                {
                    ((TaskSuspendLambda) create(cont, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte kind = this.id;
        // The cast here checks the target's type for the id before any task body runs.
        Object target = this.taskRunnable;
        switch (kind) {
            case 0:
                return new TaskSuspendLambda((InvoiceTicket) target, continuation, (byte) 0);
            case 1:
                return new TaskSuspendLambda((LoadingMonitor) target, continuation, (byte) 1);
            case 2:
                return new TaskSuspendLambda((MainActivity) target, continuation, (byte) 2);
            case 3:
                return new TaskSuspendLambda((ScheduledWork) target, continuation, (byte) 3);
            case 4:
                return new TaskSuspendLambda((SessionViewModel) target, continuation, (byte) 4);
            case 5:
                return new TaskSuspendLambda((SyncSession) target, continuation, (byte) 5);
            case 6:
                return new TaskSuspendLambda((UpdateManager) target, continuation, (byte) 6);
            default:
                return new TaskSuspendLambda((Action) target, continuation, (byte) 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // Every throwable, checked ones included, leaves through rethrow at the end, so an
        // IOException from the HTTP call reaches the caller undeclared.
        try {
            byte kind = this.id;
            Object result = null;
            int index = 0;
            Unit unit = Unit.INSTANCE;
            Object target = this.taskRunnable;
            switch (kind) {
                case 0:
                    {
                        // Rethrows if the coroutine was resumed with a failure, before any work
                        // starts; every branch does this first.
                        AuditComposables.throwIfFailure(outcome);
                        InvoiceTicket ticket = (InvoiceTicket) target;
                        // Flag 1 is Paint.ANTI_ALIAS_FLAG, and the colour is opaque black in ARGB.
                        Paint paint = new Paint(1);
                        paint.setTypeface(Typeface.MONOSPACE);
                        paint.setColor(-16777216);
                        paint.setTextSize(10.0F);
                        // Width of one M per point of text size, used as the monospace character
                        // width ratio; a non-positive measurement falls back to 0.6.
                        float measuredRatio = paint.measureText("M") / 10.0F;
                        Float positiveRatio = measuredRatio;
                        if (!(measuredRatio > 0.0F)) {
                            positiveRatio = null;
                        }
                        float defaultRatio = 0.6F;
                        float charWidthRatio;
                        if (positiveRatio != null) {
                            charWidthRatio = positiveRatio;
                        } else {
                            charWidthRatio = 0.6F;
                        }
                        Width paperWidth = ticket.width;
                        int columns = ticket.columns;
                        String text = ticket.text;
                        double widthMm;
                        // Only the two thermal paper widths are handled; any other value ends in
                        // Check.unreachable.
                        switch (paperWidth) {
                            case OF_THERMAL_58:
                                widthMm = 58.0;
                                break;
                            case OF_THERMAL_80:
                                widthMm = 80.0;
                                break;
                            default:
                                Check.unreachable();
                                return result;
                        }
                        // Worked numbers: 58 mm is about 2.283 in, giving 164 points and 2283
                        // mils, and 80 mm gives 227 points and 3150 mils.
                        double widthInches = widthMm / 25.4;
                        // Page size in points (1/72 inch) and in mils (1/1000 inch)
                        int pageWidth = MathHelper.roundToInt(widthInches * 72.0);
                        int widthMils = MathHelper.roundToInt(widthInches * 1000.0);
                        // Clamped to 1 so the text-size division below never divides by zero.
                        if (columns < 1) {
                            columns = 1;
                        }
                        // Leaves a 6-point margin on each side, matching the x offset of 6 used
                        // when drawing.
                        float usableWidth = pageWidth - 12.0F;
                        if (usableWidth < 1.0F) {
                            usableWidth = 1.0F;
                        }
                        Float ratio = charWidthRatio;
                        if (!(charWidthRatio > 0.0F)) {
                            ratio = null;
                        }
                        // Sizes the font so that columns characters fill the usable width. On 58
                        // mm paper with 32 columns and ratio 0.6, 152 / 19.2 gives about 7.92
                        // points, for a line height of about 9.9.
                        float textSize = usableWidth / (columns * (ratio != null ? ratio.floatValue() : defaultRatio));
                        float lineHeight = textSize * 1.25F;
                        // Converts CRLF to LF, drops trailing newlines so no blank tail lines
                        // print, and splits on LF. An empty split result becomes one empty line,
                        // so the page still has a row.
                        List splitLines = DigitFormatter.split(DigitFormatter.trimEnd(StringParser.replace(text, "\r\n", "\n"), '\n'), new char[]{'\n'});
                        List lines = splitLines.isEmpty() ? ListFactory.listOf("") : splitLines;
                        // Height is the line count times the line height, plus 16 points of
                        // padding, rounded up, with a floor of 72 points. For example, 10 lines at
                        // 9.9 give 115.
                        int pageHeight = MathHelper.roundFloatToInt((float) Math.ceil(lines.size() * lineHeight + 16.0F));
                        if (pageHeight < 72) {
                            pageHeight = 72;
                        }
                        // Converts points to mils with a floor of 1000; 115 points gives 1597.
                        int rawHeightMils = MathHelper.roundToInt(pageHeight * 1000.0 / 72.0);
                        int heightMils = rawHeightMils < 1000 ? 1000 : rawHeightMils;
                        // The layout is returned with the PDF bytes, so callers receive the sizes
                        // used to draw the page.
                        ReceiptLayout layout = new ReceiptLayout(pageWidth, pageHeight, widthMils, heightMils, textSize, lineHeight, lines);
                        Paint textPaint = new Paint(paint);
                        textPaint.setTextSize(textSize);
                        // Ascent is negative, so negating it puts the first baseline one ascent
                        // below the 8-point top offset.
                        float baseline = -textPaint.getFontMetrics().ascent;
                        PdfDocument document = new PdfDocument();
                        // All lines go on this single page; a long ticket only makes the page
                        // taller.
                        PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(pageWidth, pageHeight, 1).create());
                        Canvas canvas = page.getCanvas();
                        // Fills the page white before any text is drawn.
                        canvas.drawColor(-1);
                        for (Object line : lines) {
                            int next = index + 1;
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            // Each line sits one lineHeight below the previous one, starting 8
                            // points from the top and 6 from the left. drawText does not wrap, so
                            // a line longer than the width runs off the page.
                            canvas.drawText((String) line, 6.0F, index * layout.lineHeight + 8.0F + baseline, textPaint);
                            index = next;
                        }
                        document.finishPage(page);
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        // The page must be finished before writeTo, and the document is closed
                        // only after its bytes are written to the stream.
                        document.writeTo(stream);
                        document.close();
                        byte[] bytes = stream.toByteArray();
                        result = new PanelTutorial(bytes, layout);
                        return result;
                    }
                case 1:
                    AuditComposables.throwIfFailure(outcome);
                    ((LoadingMonitor) target).reset();
                    return unit;
                case 2:
                    {
                        AuditComposables.throwIfFailure(outcome);
                        MainActivity activity = (MainActivity) target;
                        int stability = MainActivity.$stable;
                        // Sets the primary view model's flow to false.
                        kotlinx.coroutines.flow.MutableStateFlow state = ((PrimaryViewModel) activity.primaryViewModel.getValue()).flow;
                        Boolean value = Boolean.FALSE;
                        state.setValue(value);
                        return unit;
                    }
                case 3:
                    AuditComposables.throwIfFailure(outcome);
                    ScheduledWork.execute((ScheduledWork) target);
                    return unit;
                case 4:
                    {
                        AuditComposables.throwIfFailure(outcome);
                        SessionViewModel session = (SessionViewModel) target;
                        String selectedId = session.selectedId;
                        // Nothing launches when no session is selected; otherwise a SessionTask
                        // for the selected id starts in the view model's scope.
                        if (selectedId != null) {
                            CoroutineLauncher.launch(ViewModelScopes.scopeOf(session), null, new SessionTask(session, selectedId, null, (byte) 1), 3);
                        }
                        return unit;
                    }
                case 5:
                    {
                        AuditComposables.throwIfFailure(outcome);
                        SyncSession syncSession = (SyncSession) target;
                        // Stores the newly built state on the session and returns it as the task
                        // result.
                        return syncSession.state = Synchronizer.build(syncSession.source, syncSession.config);
                    }
                case 6:
                    {
                        AuditComposables.throwIfFailure(outcome);
                        // All trailing slashes are trimmed from the configured root before the
                        // versioned path is appended, so the joined URL has no double slash.
                        String url = DigitFormatter.trimEnd(ServerSetting.root("https://updates.example/"), '/') + "/api/v1/app/version?versionCode=5";
                        UpdateManager manager = (UpdateManager) target;
                        OkHttpClient client = manager.httpClient;
                        Request.Builder builder = new Request.Builder();
                        builder.url(url);
                        Request request = builder.build();
                        // Runs the request synchronously on the calling thread.
                        Response response = client.newCall(request).execute();
                        Throwable failure;
                        use: {
                            try {
                                // A 404 skips parsing and pruning and leaves result null, so the
                                // task returns null. Any other status outside the 2xx range
                                // throws.
                                if (response.code() != 404) {
                                    if (!response.isSuccessful()) {
                                        throw new IllegalStateException("Check failed.");
                                    }
                                    kotlinx.serialization.json.Json codec = manager.updateStore;
                                    ResponseBody body = response.body();
                                    if (body == null) {
                                        throw new IllegalStateException("Required value was null.");
                                    }
                                    String json = body.string();
                                    VersionApp versionApp = (VersionApp) codec.decodeFromString(
                                            (KSerializer) VersionApp.Companion.serializer(), json);
                                    // Set before validation, but every failed check below throws,
                                    // so a rejected version is never returned.
                                    result = versionApp;
                                    String downloadUrl = versionApp.url;
                                    String sha256 = versionApp.sha256;
                                    // The download URL must pass Validation.isTrustedUrl, and the
                                    // digest must be exactly 64 hex characters; otherwise the
                                    // check fails.
                                    if (!Validation.isTrustedUrl(downloadUrl)) {
                                        throw new IllegalStateException("Check failed.");
                                    }
                                    Pattern pattern = Pattern.compile("[a-fA-F0-9]{64}");
                                    if (!pattern.matcher(sha256).matches()) {
                                        throw new IllegalStateException("Check failed.");
                                    }
                                    // Lowercased so that the kept file name is the same whatever
                                    // case the server sent.
                                    String hash = sha256.toLowerCase(Locale.ROOT);
                                    String keptName = "pida-" + hash + ".part";
                                    // Remove every cached file except the partial download for this hash
                                    File[] files = manager.cacheDirectory.listFiles();
                                    if (files != null) {
                                        ArrayList<File> staleFiles = new ArrayList<>();
                                        for (File file : files) {
                                            // Files are collected first and deleted afterwards,
                                            // and the result of each delete is ignored.
                                            if (!Equality.areEqual(file.getName(), keptName)) {
                                                staleFiles.add(file);
                                            }
                                        }
                                        for (File staleFile : staleFiles) {
                                            staleFile.delete();
                                        }
                                    }
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break use;
                            }
                            // On success the response is closed here. On failure it is closed
                            // below through ResourceCloser with the failure attached, and the
                            // failure is then rethrown.
                            response.close();
                            return result;
                        }
                        try {
                            throw failure;
                        } finally {
                            ResourceCloser.closeFinally(response, failure);
                        }
                    }
                default:
                    {
                        AuditComposables.throwIfFailure(outcome);
                        ((Action) target).perform();
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The effect block as LaunchedEffect takes it (dd1, kotlin's Function2 under its R8 name). */
    @Override
    public Object h(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
