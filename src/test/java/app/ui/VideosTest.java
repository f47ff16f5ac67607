/*
 * Robolectric tests that drive the app through Device against a backend that the Server rule
 * starts fresh for each test. They cover the weekly video screen (subtitles, transcript, sharing,
 * reading aloud), posting and deleting a video with the right or a refused secret, WebVTT cue
 * parsing, the chunked upload and the duration and date texts of VideoEintrag. The static helpers
 * write zero-filled source files, find the player and run the upload coroutine to completion.
 * uploadCopies checks afterwards that no transcoded copy was left in the cache.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.speech.tts.TextToSpeech;
import android.widget.VideoView;
import de.velvozo.app.Device;
import de.velvozo.app.VideoAntwort;
import de.velvozo.app.VideoEintrag;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/** The weekly video with subtitles, transcript, reading aloud and sharing; posting and deleting videos. */
@RunWith(RobolectricTestRunner.class)
public class VideosTest {
    /**
     * Part size the upload is expected to use (4 MiB). Test sizes sit just past part boundaries:
     * TEIL + 10 bytes needs two parts, and 2 * TEIL + 1 needs three, reported as 1/3, 2/3 and 1.
     */
    private static final int TEIL = 4 * 1024 * 1024;
    /**
     * A new backend per test, so each test starts from the same fixture data, such as the weekly
     * video "Hallenbad: unsere Position", and changes made by one test do not reach the next.
     */
    @Rule
    public final Device.Server backend = new Device.Server();
    private Application app;

    @Before
    public void setUp() {
        // The application's cache directory holds both the source files written here and any
        // upload- copies the app leaves behind.
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Only the size matters, since the bytes are all zero. The name carries the size, so the same
     * size in the same directory overwrites the earlier file. The "quelle-" prefix keeps these
     * files out of the uploadCopies count.
     */
    static File file(File dir, int size) throws Exception {
        File file = new File(dir, "quelle-" + size + ".mp4");
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    /** The video player the screen shows. */
    static VideoView player(Device d) {
        // Takes the first VideoView among the screen's views. get() throws if the screen shows
        // none.
        return (VideoView) d.view.getViews().stream().filter(VideoView.class::isInstance).findFirst().get();
    }

    /** The files the upload left in the cache. */
    int uploadCopies() {
        // Counts only cache entries whose names start with "upload-"; the test's own source files
        // are not counted.
        return app.getCacheDir().list((dir, name) -> name.startsWith("upload-")).length;
    }

    @Test
    public void theWeeklyVideoPlaysWithSubtitlesInSyncShowsItsTranscriptIsReadAloudAndShared() throws Exception {
        // The start screen shows the weekly video under its title; tapping that title opens the
        // video screen.
        Device d = Device.at("start").tap("Hallenbad: unsere Position");
        assertTrue(d.texts().toString(), d.texts().containsAll(List.of("Thema der Woche", "Gestern · 1:34", "Warum wir für die Sanierung sind.")));
        VideoView player = player(d);
        assertEquals("https://www.ortsverband.example/data/videos/v1.mp4", shadowOf(player).getVideoURIString());
        // The subtitle shown is the first cue around the position, none between cues.
        List<Boolean> shown = new ArrayList<>();
        // Each position adds two booleans, one per cue. At 4000 ms only the first cue shows, at
        // 5000 ms only the second, and at 10000 ms neither.
        for (int position : new int[] {4000, 5000, 10000}) {
            player.seekTo(position);
            // Settling lets the screen follow the new position before its texts are read.
            d.settle();
            shown.add(d.texts().contains("Das Hallenbad ist über fünfzig Jahre alt."));
            shown.add(d.texts().contains("Wir sind für die Sanierung,\nweil Schulen und Vereine das Bad brauchen."));
        }
        assertEquals(List.of(true, false, false, true, false, false), shown);

        // The transcript joins the cues with spaces, so the line break inside the second cue
        // becomes a space.
        assertTrue(d.tap("Abschrift lesen").texts().contains(
                "Das Hallenbad ist über fünfzig Jahre alt. Wir sind für die Sanierung, weil Schulen und Vereine das Bad brauchen."));
        // Teilen starts a chooser; the actual send intent travels inside it as EXTRA_INTENT.
        Intent send = d.tap("Teilen").started().get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Hallenbad: unsere Position\nhttps://www.party.example/#thema-der-woche", send.getStringExtra(Intent.EXTRA_TEXT));
        // Read aloud once the engine is ready: title, text and transcript, the transcript last.
        d.tap("Vorlesen");
        // The shadow engine never reports ready by itself. Firing onInit with SUCCESS by hand is
        // what lets the queued speech run, and getLastSpokenText then holds only the final
        // utterance.
        shadowOf(TextToSpeechHelper.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("Das Hallenbad ist über fünfzig Jahre alt. Wir sind für die Sanierung, weil Schulen und Vereine das Bad brauchen.",
                shadowOf(TextToSpeechHelper.tts).getLastSpokenText());
    }

    @Test
    public void aRecordedVideoIsPublishedInPartsListedAndDeleted() throws Exception {
        // "test-geheimnis" is the secret the backend accepts here; the refusal test types a
        // different one.
        Device d = Device.at("videoPosten").type("Sende-Geheimnis", "test-geheimnis").tap("Aufnehmen");
        // peek leaves the capture request queued, so pick can still find and answer it.
        Intent capture = shadowOf(d.activity).peekNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.getAction());
        // The capture intent carries an EXTRA_OUTPUT URI, so pick copies the file there. Its TEIL
        // + 10 bytes make a two-part upload.
        d.pick(file(app.getCacheDir(), TEIL + 10));
        assertEquals(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT).toString(), shadowOf(player(d)).getVideoURIString());
        // find with false also returns disabled controls, so the button's state can be read before
        // title and consent are given.
        assertFalse(d.find("Veröffentlichen", false).enabled);

        // The text is typed with surrounding spaces, and publishing still succeeds with it.
        d.type("Titel", "Neues Video").type("Kurzer Text", " Kurz erklärt. ").tap("Alle erkennbaren Personen").tap("Veröffentlichen");
        List<String> texts = d.texts();
        assertTrue(texts.toString(), texts.contains("Veröffentlicht. Das Video steht jetzt auf der Startseite."));
        // The three texts right after the "Veröffentlichte Videos" heading: the new title, its
        // date as "Heute", then the video published before it.
        assertEquals(List.of("Neues Video", "Heute", "Hallenbad: unsere Position"),
                texts.subList(texts.indexOf("Veröffentlichte Videos") + 1, texts.indexOf("Veröffentlichte Videos") + 4));
        // The transcoded copy is gone once it is uploaded.
        assertEquals(0, uploadCopies());

        // Löschen only opens a confirmation naming the title; Entfernen then performs the
        // deletion.
        d.tap("Löschen");
        assertTrue(d.texts().contains("„Neues Video“ wird aus App und Website entfernt."));
        assertFalse(d.tap("Entfernen").texts().contains("Neues Video"));
        // The start screen's weekly video is the one before again.
        assertTrue(d.tap("Zur Startseite").texts().contains("Hallenbad: unsere Position"));
    }

    @Test
    public void aCancelledRecordingKeepsThePickedVideoAndARefusedSecretStopsUploadAndDelete() throws Exception {
        Device d = Device.at("videoPosten").type("Sende-Geheimnis", "falsches-geheimnis").tap("Galerie");
        assertEquals("video/*", shadowOf(d.activity).peekNextStartedActivityForResult().intent.getType());
        // A 1000-byte file fits in one part. Aufnehmen then queues a capture request on top of the
        // pick.
        d.pick(file(app.getCacheDir(), 1000)).tap("Aufnehmen");
        // get, unlike peek, removes the capture request, so it can be answered by hand below.
        ShadowActivity.IntentForResult capture = shadowOf(d.activity).getNextStartedActivityForResult();
        // A cancelled capture returns no data; the gallery video picked before must stay selected.
        shadowOf(d.activity).receiveResult(capture.intent, Activity.RESULT_CANCELED, null);
        d.settle().type("Titel", "Neues Video").tap("Alle erkennbaren Personen");
        // Title, consent and the kept gallery video are together enough to enable publishing.
        assertTrue(d.find("Veröffentlichen", false).enabled);

        d.tap("Veröffentlichen");
        // After the backend refuses the secret, the error shows and the Veröffentlichen button is
        // still there for another try.
        assertTrue(d.texts().toString(), d.texts().containsAll(List.of("Falsches Sende-Geheimnis.", "Veröffentlichen")));
        // Even a refused upload leaves no copy in the cache.
        assertEquals(0, uploadCopies());
        d.tap("Löschen").tap("Entfernen");
        // Deleting is refused with the same message, and the weekly video stays on the screen.
        assertTrue(d.texts().toString(), d.texts().containsAll(List.of("Falsches Sende-Geheimnis.", "Hallenbad: unsere Position")));
    }

    @Test
    public void webVttCuesAreReadWithOrWithoutHoursAndBadBlocksAreDropped() {
        // The input has CRLF line ends, a NOTE block, a numeric cue id, a comma before the
        // milliseconds, a doubled blank line, an hour-form timestamp followed by a cue setting, a
        // block whose start cannot be read, and a final two-line cue with no trailing line end.
        String vtt = "WEBVTT\r\n\r\nNOTE nur ein Hinweis\r\n\r\n1\r\n00:01.500 --> 00:02,000\r\nErste\r\n\r\n\r\n"
            + "01:00:00.000 --> 01:00:01.250 align:start\r\nZwei\r\n\r\nkaputt --> 00:03.000\r\nfehlt\r\n\r\n"
            + "00:04.000 --> 00:05.000\r\nLetzte\r\nZeile";

        // 00:01.500 becomes 1500 ms and 01:00:00.000 becomes 3600000 ms. The unreadable block is
        // dropped, and the lines of the last cue are joined with a newline.
        assertEquals(List.of(new Subtitle(1500, 2000, "Erste"), new Subtitle(3600000, 3601250, "Zwei"),
            new Subtitle(4000, 5000, "Letzte\nZeile")), VttParser.parseCues(vtt));
    }

    /**
     * runBlocking runs the suspend function on the calling thread until it returns. The callback
     * appends every progress value to the list and returns Unit as the Kotlin function type
     * requires.
     */
    static VideoAntwort upload(File video, List<Float> progress) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> VideoUploadHelper.INSTANCE.VideoUploadCoroutine(
            video, "test-geheimnis", p -> { progress.add(p); return kotlin.Unit.INSTANCE; }, "Titel", "", false, c));
    }

    @Test
    public void theUploadGoesInFourMebibytePartsAndReportsItsProgress() throws Exception {
        // 2 * TEIL + 1 bytes means two full parts plus a one-byte third part.
        File video = file(app.getCacheDir(), 2 * TEIL + 1);
        // The shadow retriever answers this metadata value for the path; the assertions below read
        // it back as a duration of 90.5 s.
        ShadowMediaMetadataRetriever.addMetadata(video.getAbsolutePath(), 9, "90500");
        // A frame at 500000 µs (0.5 s) is registered, so the upload has a picture to take.
        ShadowMediaMetadataRetriever.addFrame(video.getAbsolutePath(), 500000L, Bitmap.createBitmap(1920, 1080, Bitmap.Config.ARGB_8888));
        List<Float> progress = new ArrayList<>();

        VideoAntwort antwort = upload(video, progress);

        assertTrue(antwort.ok);
        // Progress is parts sent divided by total parts: 1/3, 2/3, then 1.
        assertEquals(List.of(1f / 3, 2f / 3, 1f), progress);
        // The size reported back is the whole file, not one part.
        assertEquals(Long.valueOf(2 * TEIL + 1), antwort.video.size);
        // 90.5 s, as sent, is listed rounded; the frame at 0.5 s becomes the picture.
        assertEquals("1:31", antwort.video.getFormattedDuration());
        assertTrue(antwort.video.image.endsWith(".jpg"));

        progress.clear();
        // Exactly TEIL bytes fits in a single part, so the only progress value is 1. No metadata
        // is registered for this path.
        antwort = upload(file(app.getCacheDir(), TEIL), progress);
        assertEquals(List.of(1f), progress);
        assertEquals(Long.valueOf(TEIL), antwort.video.size);
        // Without duration metadata the uploaded video has no duration.
        assertNull(antwort.video.duration);
    }

    @Test
    public void aVideoShowsItsDurationInMinutesAndItsDayRelativeToToday() {
        // The format is minutes, a colon and zero-padded seconds, and minutes have no upper bound:
        // 125 s gives 2:05, and 3725 s gives 62:05 rather than an hour format.
        assertEquals("2:05", eintrag("", 125).getFormattedDuration());
        assertEquals("0:59", eintrag("", 59).getFormattedDuration());
        assertEquals("62:05", eintrag("", 3725).getFormattedDuration());
        assertNull(eintrag("", null).getFormattedDuration());

        // "Today" is taken in the same zone the dates are judged in, so the expected relative days
        // do not depend on the test machine's zone.
        LocalDate today = LocalDate.now(ZoneId.of("Europe/Berlin"));
        assertEquals("Heute", eintrag(today.toString(), null).getFormattedDate());
        assertEquals("Vor 3 Tagen", eintrag(today.minusDays(3).toString(), null).getFormattedDate());
        assertEquals("In 3 Tagen", eintrag(today.plusDays(3).toString(), null).getFormattedDate());
        // 23:30 UTC is already the next day in Berlin.
        assertEquals("Morgen", eintrag(today + "T23:30:00Z", null).getFormattedDate());
        // An empty date gives an empty text, not null.
        assertEquals("", eintrag("", null).getFormattedDate());
    }

    static VideoEintrag eintrag(String datum, Integer dauer) {
        // Only the date and the duration are set; every other field is null.
        return new VideoEintrag(8 | 64, null, null, null, datum, null, null, dauer, null, null, null);
    }
}
