/*
 * Routes many unrelated callbacks through one class. Each constructor sets kind from its
 * argument's type and stores that argument as target. Each interface method then either switches
 * on kind or casts target directly. The work covers a gzip JSON POST with status mapping, grouping
 * cursor rows by id into a map of sets, running or rescheduling store jobs, returning decoder
 * output buffers to their pools, finishing report-enqueue tasks, fragment activity results and
 * codec support checks. Both fields are final, so callers must invoke only the method matching the
 * constructor used, since every branch casts target to that constructor's type.
 */
package app.imageloader;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.e0_2;

import backends.TransportContext;

import cct.TransportBackend;

import kotlin.jvm.internal.Intrinsics;

import codec.BufferedDecoder;
import codec.OutputBuffer;

import mediacodec.MediaCodecUtil;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.firebase.encoders.EncodingException;
import com.onesignal.b3_2;
import com.brilanex.login.LoginEmailStartFragment;
import com.brilanex.login.LoginFragment;
import com.brilanex.videoplayer.LocationException;
import com.brilanex.videoplayer.tv.VideoPlayerTvFragment;
import com.brilanex.videoplayer.widget.VideoPlayerView;
import com.brilanex.wallet.WalletDetailFragment;

import configfetch.FetchedConfig;

import crashreport.ExecutorUtils;
import crashreport.ReportWithSession;
import crashreport.ReportingCoordinator;

import cues.CueDecoder;

import deferred.Deferred;
import deferred.Provider;

import encoding.DataEncoder;

import eventstore.EventStore;
import eventstore.StoreJob;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import jsonencoding.JsonDataEncoder;

import listeners.FlagSet;
import listeners.ListenerSet;

import logging.Logging;

import nativecrash.NativeComponent;
import nativecrash.NativeComponentHolder;

import com.google.android.exoplayer2.Format;
import player.InternalPlayer;
import player.Player;
import player.PlayerInternals;

import kotlin.reflect.KProperty;

import reportfiles.ReportFileStore;
import reportfiles.SessionFileFilter;

import app.wallet.NavigateToSurveyTask;

import scheduling.PendingWorkRescheduler;

import seek.BinarySeeker;
import seek.SeekTimeMapper;

import strings.Builders;

import subtitles.TextDecoder;
import subtitles.TextOutputBuffer;

import sync.Guard;

import com.google.android.gms.tasks.Continuation;
import tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import transport.Encoding;

import transportjson.ResponseParser;
import transportjson.UploadBatch;
import transportjson.UploadResponse;

/**
 * Shared callback implementation for many unrelated call sites; {@link #kind} selects
 * which behaviour applies to {@link #target}.
 */
public final class CallbackDispatcher implements Listener.Factory, Guard.Section, EventStore.Function,
            ListenerSet.Dispatch, PlayerInternals.Callback, BinarySeeker.TimeConverter, MediaCodecUtil.f_2,
            OutputBuffer.Owner, Deferred.Handler, Continuation, SuccessContinuation,
            androidx.activity.result.b_2, b3_2.w_2, AspectRatioFrameLayout.AspectRatioListener {

    /**
     * The object each callback acts on; its runtime type is whatever the chosen constructor
     * accepted, and every branch casts it back to that type.
     */
    public final Object target;
    /**
     * Set once per constructor; methods compare it only against the values they handle and send
     * every other value to their default branch.
     */
    public final int kind;

    /**
     * Forwards a listener-set event as onEvents, casting target to Player and the flag set to
     * Player.Events; kind is not checked, so only an instance built from a Player fits here.
     */
    @Override
    public void dispatch(Object interceptor, FlagSet chain) {
        Player player = (Player) this.target;
        ((Player.Listener) interceptor).onEvents(player, (Player.Events) chain);
    }

    /**
     * Kind 0, wrapping a Listener; Listener.Factory.defaultFactory returns an instance built this
     * way.
     */
    public CallbackDispatcher(Listener target) {
        this.kind = 0;
        this.target = target;
    }

    /**
     * Serves kind 1 (an HTTP upload for a TransportBackend) and, through default, kind 6 (grouping
     * cursor rows into a Map); any Throwable raised inside, checked or not, leaves through rethrow
     * without wrapping.
     */
    @Override
    public Object apply(Object p1) {
        try
        {
            switch (this.kind) {
                case 1:
                {
                    TransportBackend backend = (TransportBackend) this.target;
                    TransportBackend.HttpRequest request = (TransportBackend.HttpRequest) p1;
                    Objects.requireNonNull(backend);
                    Logging.debug("CctTransportBackend", "Making request to: %s", request.url);
                    HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
                    // The connect timeout is fixed at 30000 ms (30 s), while the read timeout
                    // comes from the backend.
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(backend.readTimeout);
                    connection.setDoOutput(true);
                    // Redirects are not followed automatically, so a 301, 302 or 307 reaches the
                    // branch below that returns the Location itself.
                    connection.setInstanceFollowRedirects(false);
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.0.0"));
                    // The request body is sent as gzip-compressed JSON and gzip is accepted back;
                    // the response branch checks Content-Encoding before unwrapping.
                    connection.setRequestProperty("Content-Encoding", "gzip");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.apiKey;
                    // The API key header is added only when the request carries a key; a null key
                    // leaves it out.
                    if (apiKey != null) {
                        connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    IOException connectError;
                    // The nested labelled blocks act as try-with-resources. A connect failure
                    // breaks to the 500 return, and an encoding or I/O failure breaks to the 400
                    // return. A failure while writing leaves writeFailed so the raw stream can be
                    // closed before the error is sorted into one of those two.
                    connectFailed: {
                        Exception encodeError;
                        encodeFailed: {
                            OutputStream outputStream;
                            Throwable streamError;
                            writeFailed: {
                                OutputStream stream;
                                try {
                                    outputStream = connection.getOutputStream();
                                    try {
                                        // Wrapping the connection stream can itself fail; the raw
                                        // stream is still open then, so the error goes to the
                                        // cleanup after writeFailed.
                                        stream = new GZIPOutputStream(outputStream);
                                    } catch (Throwable e) {
                                        streamError = e;
                                        break writeFailed;
                                    }
                                } catch (ConnectException | UnknownHostException e) {
                                    connectError = e;
                                    break connectFailed;
                                } catch (EncodingException | IOException e) {
                                    encodeError = e;
                                    break encodeFailed;
                                }
                                try {
                                    DataEncoder dataEncoder = backend.dataEncoder;
                                    UploadBatch body = request.body;
                                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
                                    ((JsonDataEncoder) dataEncoder).encode(body, writer);
                                } catch (Throwable e) {
                                    // If encoding fails, the gzip stream is closed first and any
                                    // close error is attached as suppressed, so the encoding error
                                    // is the one that gets classified.
                                    try {
                                        stream.close();
                                    } catch (Throwable closeError) {
                                        try {
                                            e.addSuppressed(closeError);
                                        } catch (Throwable suppressError) {
                                            streamError = suppressError;
                                            break writeFailed;
                                        }
                                    }
                                    try {
                                        throw e;
                                    } catch (Throwable rethrown) {
                                        streamError = rethrown;
                                        break writeFailed;
                                    }
                                }
                                try {
                                    // Closing the gzip stream finishes the compressed body by
                                    // writing its trailer; this happens before the response code
                                    // is read.
                                    stream.close();
                                } catch (Throwable e) {
                                    streamError = e;
                                    break writeFailed;
                                }
                                // The raw stream is closed after its gzip wrapper; failures here
                                // are classified the same way as when opening it.
                                if (outputStream != null) {
                                    try {
                                        outputStream.close();
                                    } catch (ConnectException | UnknownHostException e) {
                                        connectError = e;
                                        break connectFailed;
                                    } catch (EncodingException | IOException e) {
                                        encodeError = e;
                                        break encodeFailed;
                                    }
                                }
                                // From here on, exceptions from reading the status, headers or
                                // body are not mapped to 400 or 500; they reach the outer catch
                                // and are rethrown.
                                int responseCode = connection.getResponseCode();
                                Logging.info("CctTransportBackend", "Status Code: " + responseCode);
                                Logging.info("CctTransportBackend",
                                        "Content-Type: " + connection.getHeaderField("Content-Type"));
                                Logging.info("CctTransportBackend",
                                        "Content-Encoding: " + connection.getHeaderField("Content-Encoding"));
                                // Example: a 302 returns the Location URL with a wait of 0, a 404
                                // returns code 404 with no URL and 0, and only a 200 reads the
                                // body.
                                if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                                    if (responseCode != 200) {
                                        return new TransportBackend.HttpResponse(responseCode, null, 0L);
                                    }
                                    TransportBackend.HttpResponse response;
                                    try (InputStream inputStream = connection.getInputStream()) {
                                        InputStream responseStream;
                                        // The body is gunzipped only when the server labels it
                                        // gzip; otherwise the raw stream is parsed as it is.
                                        if ("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                                            responseStream = new GZIPInputStream(inputStream);
                                        } else {
                                            responseStream = inputStream;
                                        }
                                        try {
                                            // Only waitMillis from the parsed UploadResponse is
                                            // kept. On a parse error the stream is closed, with
                                            // any close error suppressed, and the parse error is
                                            // rethrown.
                                            long waitMillis = ((UploadResponse) ResponseParser.parse(
                                                    new BufferedReader(new InputStreamReader(responseStream)))).waitMillis;
                                            response = new TransportBackend.HttpResponse(responseCode, null, waitMillis);
                                        } catch (Throwable e) {
                                            if (responseStream != null) {
                                                try {
                                                    responseStream.close();
                                                } catch (Throwable closeError) {
                                                    e.addSuppressed(closeError);
                                                }
                                            }
                                            throw e;
                                        }
                                        if (responseStream != null) {
                                            responseStream.close();
                                        }
                                    }
                                    return response;
                                }
                                // A redirect without a Location header gives new URL(null), whose
                                // MalformedURLException also leaves through the outer catch.
                                String headerField = connection.getHeaderField("Location");
                                return new TransportBackend.HttpResponse(responseCode, new URL(headerField), 0L);
                            }
                            // Runs after a failure inside writeFailed. The raw output stream is
                            // closed with its error suppressed onto the original, which is then
                            // rethrown so the catches below can choose 500 or 400. Any other
                            // Throwable type leaves apply through the outer catch.
                            try {
                                if (outputStream != null) {
                                    try {
                                        outputStream.close();
                                    } catch (Throwable e) {
                                        streamError.addSuppressed(e);
                                    }
                                }
                                throw streamError;
                            } catch (ConnectException | UnknownHostException e) {
                                connectError = e;
                                break connectFailed;
                            } catch (EncodingException | IOException e) {
                                encodeError = e;
                            }
                        }
                        // Reached for an EncodingException or IOException raised while opening,
                        // writing or closing the request body.
                        Logging.error("CctTransportBackend", "Couldn't encode request, returning with 400", encodeError);
                        return new TransportBackend.HttpResponse(400, null, 0L);
                    }
                    // Reached for ConnectException or UnknownHostException, raised while opening
                    // or closing the connection's output stream.
                    Logging.error("CctTransportBackend", "Couldn't open connection, returning with 500", connectError);
                    return new TransportBackend.HttpResponse(500, null, 0L);
                }
                default:
                {
                    // Used by kind 6: target maps a row id to a Set of EventStore.Metadata and is
                    // filled in place; the return value is always null.
                    Map map = (Map) this.target;
                    Cursor cursor = (Cursor) p1;
                    Encoding encoding = EventStore.encoding;
                    // Column 0 is the id and columns 1 and 2 are the two Metadata strings. Rows
                    // (5,a,b) and (5,c,d) leave one set under key 5 with two entries, and an empty
                    // cursor leaves the map unchanged.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        // The id is boxed to Long, so existing keys must be Long for get to find
                        // them; a missing key gets a fresh HashSet.
                        Set set = (Set) map.get(id);
                        if (set == null) {
                            set = new HashSet<>();
                            map.put(id, set);
                        }
                        set.add(new EventStore.Metadata(cursor.getString(1), cursor.getString(2), null));
                    }
                    return null;
                }
            }
        }
        catch (Throwable undeclared)
        {
            // rethrow never returns; writing throw here satisfies the compiler while the original
            // exception, even a checked one, propagates unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Kind 17: returns a Task already completed with target; the fetched config argument plays no
     * part in the result.
     */
    @Override
    public Task fetchConfigs(Object p1) {
        com.google.firebase.remoteconfig.internal.a_2.a_3 response = (com.google.firebase.remoteconfig.internal.a_2.a_3) this.target;
        FetchedConfig config = (FetchedConfig) p1;
        int[] values = com.google.firebase.remoteconfig.internal.a_2.j;
        return Tasks.forResult(response);
    }

    /**
     * Kinds 18 and 19 forward a sign-in result and kind 21 handles a permission answer. Every
     * other kind, including 23, is treated as a WalletDetailFragment.
     */
    @Override
    public void a(Object result) {
        switch (this.kind)
        {
            case 19:
            {
                LoginFragment fragment = (LoginFragment) this.target;
                androidx.activity.result.a_2 it = (androidx.activity.result.a_2) result;
                KProperty[] properties = LoginFragment.propertyDelegates;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Only a result whose field a equals -1 passes its b_4 field to signInViaGoogle;
                // any other value is dropped.
                if (it.a == -1)
                {
                    fragment.getLoginViewModel().signInViaGoogle(it.b_4);
                }
                return;
            }
            case 21:
            {
                VideoPlayerTvFragment fragment = (VideoPlayerTvFragment) this.target;
                Boolean granted = (Boolean) result;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullExpressionValue(granted, "isGranted");
                // A granted permission starts livestream preparation; a denial publishes a
                // LocationException built from the fragment's resources to the helper's errors
                // LiveData.
                if (granted.booleanValue()) {
                    fragment.prepareLivestream();
                    return;
                } else {
                    androidx.lifecycle.MutableLiveData<Throwable> errors = fragment.getVideoHelper().errors;
                    Resources resources = fragment.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "resources");
                    errors.setValue(new LocationException(resources));
                    return;
                }
            }
            case 18:
            {
                LoginEmailStartFragment fragment = (LoginEmailStartFragment) this.target;
                androidx.activity.result.a_2 it = (androidx.activity.result.a_2) result;
                KProperty[] properties = LoginEmailStartFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Same rule as kind 19: only an a value of -1 forwards b_4, here to the view model
                // returned by getViewModel.
                if (it.a == -1) {
                    fragment.getViewModel().signInViaGoogle(it.b_4);
                }
                return;
            }
            default:
                {
                    WalletDetailFragment fragment = (WalletDetailFragment) target;
                    androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) result;
                    KProperty[] properties = WalletDetailFragment.delegatedProperties;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    View view = fragment.getView();
                    // The survey navigation is posted 1000 ms (1 s) later on the fragment's view;
                    // if the fragment has no view at this moment, nothing is scheduled.
                    if (view != null) {
                        view.postDelayed(new NavigateToSurveyTask(fragment), 1000L);
                    }
                    return;
                }
        }
    }

    /**
     * Kind 2 runs the StoreJob and returns its result. The default branch, used by kind 3,
     * reschedules every active context loaded from the store, passing 1 as the second argument,
     * and returns null.
     */
    @Override
    public Object computeResult()
    {
        switch (this.kind)
        {
            case 2:
                return ((StoreJob) target).execute();
            default:
            {
                PendingWorkRescheduler rescheduler = (PendingWorkRescheduler) target;
                for (TransportContext next : rescheduler.store.loadActiveContexts())
                {
                    rescheduler.scheduler.schedule(next, 1);
                }
                return null;
            }
        }
    }

    /**
     * Kind 14: logs at debug level (3) only when that level is enabled for the tag, then stores
     * the component taken from the provider in the holder's availableComponent.
     */
    @Override
    public void onNativeComponentAvailable(Provider handle)
    {
        NativeComponentHolder target = (NativeComponentHolder) this.target;
        Objects.requireNonNull(target);
        boolean isLoggable = Log.isLoggable("FirebaseCrashlytics", 3);
        if (isLoggable) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
        }
        target.availableComponent.set((NativeComponent) handle.get());
    }

    /**
     * Kind 11: returns 1 if the decoder info accepts target through e, 0 if it does not, and -1 if
     * that query throws DecoderQueryException.
     */
    @Override
    public int d(Object input) {
        Format target = (Format) this.target;
        com.google.android.exoplayer2.mediacodec.c_2 decoderInfo = (com.google.android.exoplayer2.mediacodec.c_2) input;
        Pattern pattern = MediaCodecUtil.a;
        int isSupported = -1;
        try
        {
            isSupported = decoderInfo.e(target) ? 1 : 0;
        } catch (MediaCodecUtil.DecoderQueryException ignored) { }
        return isSupported;
    }

    /**
     * Returns a finished output buffer to its decoder's free pool; kind 12 uses the text decoder
     * and every other kind uses the cue decoder.
     */
    public void releaseOutputBuffer(OutputBuffer buffer) {
        switch (this.kind) {
            case 12:
            {
                BufferedDecoder textDecoder = (TextDecoder) this.target;
                TextOutputBuffer outputBuffer = (TextOutputBuffer) buffer;
                // The lock guards the free-buffer array and count shared with the decode loop. The
                // buffer is cleared and stored at index count before the count grows; count 2
                // stores at slot 2 and becomes 3. The loop is then woken.
                synchronized (textDecoder.lock) {
                    outputBuffer.clear();
                    textDecoder.availableOutputBuffers[textDecoder.availableOutputBufferCount++] = outputBuffer;
                    textDecoder.maybeNotifyDecodeLoop();
                    return;
                }
            }
            default:
            {
                CueDecoder cueDecoder = (CueDecoder) this.target;
                CueDecoder.OutputEntry entry = (CueDecoder.OutputEntry) buffer;
                Objects.requireNonNull(cueDecoder);
                // Flags and payload are reset before the entry rejoins freeOutputs, so a reused
                // entry carries nothing from its last use; this branch takes no lock.
                entry.flags = 0;
                entry.payload = null;
                cueDecoder.freeOutputs.add(entry);
                return;
            }
        }
    }

    /**
     * Kind 15 finishes a report-enqueue task; the default branch, used by kind 16, only releases a
     * latch.
     */
    @Override
    public Object then(Task task) {
        switch (this.kind) {
            case 15:
            {
                ReportingCoordinator coordinator = (ReportingCoordinator) this.target;
                Objects.requireNonNull(coordinator);
                boolean successful = task.isSuccessful();
                boolean removed = false;
                // On success, every file that SessionFileFilter accepts for the session id is
                // deleted from the reports, priority reports and native reports directories, and
                // true is returned. On failure the exception is logged as a warning and false is
                // returned with the files kept.
                if (successful) {
                    ReportWithSession report = (ReportWithSession) task.getResult();
                    String message = Builders.startWith("Crashlytics report successfully enqueued to DataTransport: ")
                            .append(report.getSessionId()).toString();
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", message, null);
                    }
                    ReportFileStore store = coordinator.reportStore;
                    String sessionId = report.getSessionId();
                    SessionFileFilter filter = new SessionFileFilter(sessionId);
                    for (File file : (ArrayList<File>) (ArrayList) ReportFileStore.combine(
                            ReportFileStore.listFiles(store.reportsDir, filter),
                            ReportFileStore.listFiles(store.priorityReportsDir, filter),
                            ReportFileStore.listFiles(store.nativeReportsDir, filter))) {
                        file.delete();
                    }
                    removed = true;
                } else {
                    Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport",
                            task.getException());
                }
                return removed;
            }
            default:
            {
                CountDownLatch latch = (CountDownLatch) this.target;
                ExecutorService executor = ExecutorUtils.executor;
                // The task's outcome is not inspected, so success and failure both release whoever
                // awaits the latch.
                latch.countDown();
                return null;
            }
        }
    }

    public CallbackDispatcher(Context videoInfo) {
        this.kind = 20;
        this.target = videoInfo;
    }

    public CallbackDispatcher(WalletDetailFragment target) {
        this.kind = 23;
        this.target = target;
    }

    public CallbackDispatcher(Format target) {
        this.kind = 11;
        this.target = target;
    }

    public CallbackDispatcher(TransportBackend newKeyEvent) {
        this.kind = 1;
        this.target = newKeyEvent;
    }

    public CallbackDispatcher(Player target) {
        this.kind = 7;
        this.target = target;
    }

    public CallbackDispatcher(VideoPlayerTvFragment videoHelper) {
        this.kind = 21;
        this.target = videoHelper;
    }

    public CallbackDispatcher(InternalPlayer target) {
        this.kind = 8;
        this.target = target;
    }

    /**
     * Kind 3 is served by the default branch of computeResult.
     */
    public CallbackDispatcher(PendingWorkRescheduler target) {
        this.kind = 3;
        this.target = target;
    }

    public CallbackDispatcher(NativeComponentHolder target) {
        this.kind = 14;
        this.target = target;
    }

    public CallbackDispatcher(com.google.firebase.remoteconfig.internal.a_2.a_3 target) {
        this.kind = 17;
        this.target = target;
    }

    public CallbackDispatcher(LoginEmailStartFragment target) {
        this.kind = 18;
        this.target = target;
    }

    public CallbackDispatcher(LoginFragment target) {
        this.kind = 19;
        this.target = target;
    }

    public CallbackDispatcher(VideoPlayerView target) {
        this.kind = 22;
        this.target = target;
    }

    public CallbackDispatcher(ReportingCoordinator target) {
        this.kind = 15;
        this.target = target;
    }

    public CallbackDispatcher(StoreJob target) {
        this.kind = 2;
        this.target = target;
    }

    /**
     * Kind 6 has no case of its own; apply reaches the cursor-grouping code through its default
     * branch.
     */
    public CallbackDispatcher(Map target) {
        this.kind = 6;
        this.target = target;
    }

    /**
     * Kind 16 is served by the default branch of then.
     */
    public CallbackDispatcher(CountDownLatch target) {
        this.kind = 16;
        this.target = target;
    }

    public CallbackDispatcher(SeekTimeMapper target) {
        this.kind = 10;
        this.target = target;
    }

    public CallbackDispatcher(TextDecoder target) {
        this.kind = 12;
        this.target = target;
    }

    /**
     * Kind 13 reaches the cue-decoder code through the default branch of releaseOutputBuffer.
     */
    public CallbackDispatcher(CueDecoder target) {
        this.kind = 13;
        this.target = target;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, escape without a throws
     * clause or wrapping. The declared RuntimeException return type exists only so callers can
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Kind 10: maps a seek time through the SeekTimeMapper's toTargetTime; like dispatch, it casts
     * target without checking kind.
     */
    @Override
    public long lookupOffset(long j) {
        return ((SeekTimeMapper) this.target).toTargetTime(j);
    }

    /**
     * Kind 22 (VideoPlayerView's player view). The first commit carries no body for this callback,
     * so an aspect ratio update changes nothing.
     */
    @Override
    public void onAspectRatioUpdated(float targetAspectRatio, float naturalAspectRatio, boolean aspectRatioMismatch) {
    }
}
