package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.VideoView;
import app.content.ActionTask;
import backend.Backend;
import de.velvozo.app.AppState;
import de.velvozo.app.MainActivity;
import de.velvozo.app.VideoAntwort;
import de.velvozo.app.VideoEintrag;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@RunWith(RobolectricTestRunner.class)
public class VideosTest {
    private static final int TEIL = 4 * 1024 * 1024;
    /** The backend's default admin secret (system property app.backend.secret). */
    private static final String SECRET = "test-geheimnis";
    private Backend backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    static <T> V.X_2<T> state(T value) {
        return V.e_2.P(value, V.Q.m);
    }

    /** Runs the block as the screens do (a scope on the main dispatcher). */
    static Job launch(kotlin.jvm.functions.Function2 block) {
        return v7.B_2.u(V.e_2.A(null), null, null, block, 3);
    }

    /** Runs the main looper until the condition holds. */
    static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(10);
        }
        throw new AssertionError("never happened");
    }

    static File file(File dir, int size) throws Exception {
        File file = new File(dir, "quelle-" + size + ".mp4");
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    /** The upload step of the admin screen, with the holders the screen hands it. */
    static final class Upload {
        final V.X_2<Uri> selected = state(null);
        final V.X_2<String> error = state(null);
        final V.X_2<UploadStep> step = state(UploadStep.Auswahl);
        final V.a0_2 progress = V.e_2.N(0f);
        final V.X_2<String> secret;
        final V.X_2<String> title = state("Neues Video");
        final V.X_2<String> summary = state(" Kurz erklärt. ");
        final V.X_2<Boolean> notify = state(Boolean.TRUE);

        Upload(String secret) {
            this.secret = state(secret);
        }

        void publish(Application app, DataSource vm) throws InterruptedException {
            new UploadLaunchAction(V.e_2.A(null), selected, error, app, vm, step, progress, secret, title, summary, notify).invoke();
            until(() -> step.getValue() == UploadStep.Fertig || error.getValue() != null);
        }
    }

    static void delete(DataSource vm, VideoEintrag video, V.X_2<String> secret, V.X_2<String> error) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> LoadVideoInfoKt.loadVideoInfo(vm, video, secret, error, c));
    }

    static VideoAntwort upload(File video, String secret, List<Float> progress) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> VideoUploadHelper.INSTANCE.VideoUploadCoroutine(
            video, secret, p -> { progress.add(p); return kotlin.Unit.INSTANCE; }, "Titel", "", false, c));
    }

    @Test
    public void theWeeklyVideoPlaysWithSubtitlesInSyncAndIsShared() throws Exception {
        DataSource vm = new DataSource(app);
        VideoEintrag video = (VideoEintrag) FeedsTest.loaded(vm).videos.get(0);

        V.X_2<List<Subtitle>> captions = state(List.of());
        until(launch(new AgendaLoadCoroutine(video, vm, captions, null))::isCompleted);
        assertEquals(3, captions.getValue().size());
        V.X_2<VideoView> player = state(null);
        VideoView view = (VideoView) new D7.c_2(video, 3, player).invoke(app);
        assertEquals(video.video, shadowOf(view).getVideoURIString());
        V.X_2<String> subtitle = state(null);
        view.seekTo(5000);
        Job sync = launch(new AgendaSyncCoroutine(captions, player, subtitle, null));
        until(() -> subtitle.getValue() != null);
        assertEquals("Wir sind für die Sanierung,\nweil Schulen und Vereine das Bad brauchen.", subtitle.getValue());
        sync.cancel(null);

        new ActionTask(app, 17, video).invoke();
        Intent send = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Hallenbad: unsere Position\nhttps://www.party.example/#thema-der-woche", send.getStringExtra(Intent.EXTRA_TEXT));
        ActionLambda2 readAloud = new ActionLambda2(app, "video-v1", video.title + ".\n" + video.text + "\n" + video.transcript, 6);
        readAloud.invoke();
        assertEquals("video-v1", TextToSpeechHelper.speakingState.getValue());
        readAloud.invoke();
        assertNull(TextToSpeechHelper.speakingState.getValue());
    }

    @Test
    public void aRecordedVideoIsUploadedListedAndDeleted() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DataSource vm = new DataSource(app);
        FeedsTest.loaded(vm);
        Upload upload = new Upload("");
        new UriPickerCallback(activity, upload.secret, 3).invoke(SECRET);
        assertEquals(SECRET, AppConfig.getAdminSecret(activity));
        V.X_2<Uri> captured = state(null);
        e.g_2 camera = new e.g_2(new h.a(0), new PetitionScreenContent(captured, upload.selected, upload.error, 5), activity);

        new ActionLambda2(activity, captured, camera, 13).invoke();
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("de.velvozo.app.fileprovider", output.getAuthority());
        try (var out = app.getContentResolver().openOutputStream(output)) {
            out.write(new byte[TEIL + 10]);
        }
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
        assertEquals(output, upload.selected.getValue());
        VideoView preview = (VideoView) new G3.b_2(5, output).invoke(activity);
        MediaPlayer player = new MediaPlayer();
        shadowOf(preview).getOnPreparedListener().onPrepared(player);
        assertEquals(output.toString(), shadowOf(preview).getVideoURIString());
        assertTrue(player.isLooping());
        assertEquals(0f, shadowOf(player).getLeftVolume(), 0f);

        upload.publish(app, vm);
        assertNull(upload.error.getValue());
        assertEquals(1f, upload.progress.h(), 0f);
        AppState state = FeedsTest.await(vm, s -> s.videos.size() == 2);
        VideoEintrag neu = (VideoEintrag) state.videos.get(0);
        assertEquals("Neues Video", neu.title);
        assertEquals("Kurz erklärt.", neu.text);
        assertEquals(Long.valueOf(TEIL + 10), neu.size);
        // The transcoded copy is gone once it is uploaded.
        assertEquals(0, app.getCacheDir().list((dir, name) -> name.startsWith("upload-")).length);

        V.X_2<String> error = state(null);
        delete(vm, neu, upload.secret, error);
        assertNull(error.getValue());
        state = FeedsTest.await(vm, s -> s.videos.size() == 1);
        assertEquals("v1", ((VideoEintrag) state.videos.get(0)).id);
    }

    @Test
    public void webVttCuesAreReadWithOrWithoutHoursAndBadBlocksAreDropped() {
        String vtt = "WEBVTT\r\n\r\nNOTE nur ein Hinweis\r\n\r\n1\r\n00:01.500 --> 00:02,000\r\nErste\r\n\r\n\r\n"
            + "01:00:00.000 --> 01:00:01.250 align:start\r\nZwei\r\n\r\nkaputt --> 00:03.000\r\nfehlt\r\n\r\n"
            + "00:04.000 --> 00:05.000\r\nLetzte\r\nZeile";

        assertEquals(List.of(new Subtitle(1500, 2000, "Erste"), new Subtitle(3600000, 3601250, "Zwei"),
            new Subtitle(4000, 5000, "Letzte\nZeile")), VttParser.parseCues(vtt));
    }

    @Test
    public void theSubtitleShownIsTheFirstCueAroundThePositionUntilTheCuesAreGone() throws Exception {
        V.X_2<List<Subtitle>> captions = state(List.of(new Subtitle(1000, 2000, "a"), new Subtitle(2000, 3000, "b"),
            new Subtitle(1500, 2500, "c")));
        V.X_2<VideoView> player = state(new VideoView(app));
        V.X_2<String> subtitle = state("alt");
        Job sync = launch(new AgendaSyncCoroutine(captions, player, subtitle, null));
        List<String> shown = new ArrayList<>();
        for (int position : new int[] {500, 2000, 2500, 3000, 3001}) {
            player.getValue().seekTo(position);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            shown.add(subtitle.getValue());
        }
        assertEquals(Arrays.asList(null, "a", "b", "b", null), shown);

        captions.setValue(List.of());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(sync.isCompleted());
    }

    @Test
    public void theUploadGoesInFourMebibytePartsAndReportsItsProgress() throws Exception {
        File video = file(app.getCacheDir(), 2 * TEIL + 1);
        ShadowMediaMetadataRetriever.addMetadata(video.getAbsolutePath(), 9, "90500");
        ShadowMediaMetadataRetriever.addFrame(video.getAbsolutePath(), 500000L, Bitmap.createBitmap(1920, 1080, Bitmap.Config.ARGB_8888));
        List<Float> progress = new ArrayList<>();

        VideoAntwort antwort = upload(video, SECRET, progress);

        assertTrue(antwort.ok);
        assertEquals(List.of(1f / 3, 2f / 3, 1f), progress);
        assertEquals(Long.valueOf(2 * TEIL + 1), antwort.video.size);
        // 90.5 s, as sent, is listed rounded; the frame at 0.5 s becomes the picture.
        assertEquals("1:31", antwort.video.getFormattedDuration());
        assertTrue(antwort.video.image.endsWith(".jpg"));

        progress.clear();
        antwort = upload(file(app.getCacheDir(), TEIL), SECRET, progress);
        assertEquals(List.of(1f), progress);
        assertEquals(Long.valueOf(TEIL), antwort.video.size);
        assertNull(antwort.video.duration);
    }

    @Test
    public void aRefusedSecretStopsUploadAndDeleteWithTheServersMessage() throws Exception {
        DataSource vm = new DataSource(app);
        VideoEintrag video = (VideoEintrag) FeedsTest.loaded(vm).videos.get(0);
        Upload upload = new Upload("falsches-geheimnis");
        upload.selected.setValue(Uri.fromFile(file(app.getCacheDir(), 1000)));

        upload.publish(app, vm);

        assertEquals("Falsches Sende-Geheimnis.", upload.error.getValue());
        assertEquals(UploadStep.Auswahl, upload.step.getValue());
        assertEquals(0, app.getCacheDir().list((dir, name) -> name.startsWith("upload-")).length);
        delete(vm, video, upload.secret, upload.error);
        assertEquals("Falsches Sende-Geheimnis.", upload.error.getValue());
        assertEquals(1, FeedsTest.loaded(new DataSource(app)).videos.size());
    }

    @Test
    public void aCancelledRecordingKeepsThePickedVideo() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        V.X_2<Uri> selected = state(null);
        V.X_2<String> error = state("alter Fehler");
        e.g_2 gallery = new e.g_2(new h.a(1), new ValueSetterCallback(selected, error, 1), activity);
        new NavigateAction2(gallery, 1).invoke();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("video/*", pick.getType());
        Uri picked = Uri.parse("content://media/video/7");
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(picked, selected.getValue());
        assertNull(error.getValue());

        V.X_2<Uri> captured = state(null);
        e.g_2 camera = new e.g_2(new h.a(0), new PetitionScreenContent(captured, selected, error, 5), activity);
        new ActionLambda2(activity, captured, camera, 13).invoke();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(picked, selected.getValue());
    }

    @Test
    public void aVideoShowsItsDurationInMinutesAndItsDayRelativeToToday() {
        assertEquals("2:05", eintrag("", 125).getFormattedDuration());
        assertEquals("0:59", eintrag("", 59).getFormattedDuration());
        assertEquals("62:05", eintrag("", 3725).getFormattedDuration());
        assertNull(eintrag("", null).getFormattedDuration());

        LocalDate today = LocalDate.now(ZoneId.of("Europe/Berlin"));
        assertEquals("Heute", eintrag(today.toString(), null).getFormattedDate());
        assertEquals("Vor 3 Tagen", eintrag(today.minusDays(3).toString(), null).getFormattedDate());
        assertEquals("In 3 Tagen", eintrag(today.plusDays(3).toString(), null).getFormattedDate());
        // 23:30 UTC is already the next day in Berlin.
        assertEquals("Morgen", eintrag(today + "T23:30:00Z", null).getFormattedDate());
        assertEquals("", eintrag("", null).getFormattedDate());
    }

    static VideoEintrag eintrag(String datum, Integer dauer) {
        return new VideoEintrag(8 | 64, null, null, null, datum, null, null, dauer, null, null, null);
    }
}
