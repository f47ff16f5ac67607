/*
 * Uploads a video file in parts, then registers it with metadata, returning the server's parsed
 * VideoAntwort. The file is read in 4 MiB parts, and each part is posted as a multipart request
 * tagged with a random lowercase upload id and the part index; onProgress is told the fraction
 * done after each accepted part. A part whose answer is not ok stops the upload and that answer is
 * returned. Otherwise, duration and a thumbnail are extracted locally and sent with title, text
 * and push flag in a final JSON request.
 */
package app.ui;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.util.Base64;

import de.velvozo.app.VideoAntwort;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class VideoUploadCoroutine extends c7.i_2 implements j7.e_2 {
    public final File file;
    public final String secret;
    public final kotlin.jvm.functions.Function1 onProgress;
    public final String title;
    public final String text;
    public final boolean push;

    public VideoUploadCoroutine(File file, String secret, kotlin.jvm.functions.Function1 onProgress, String title, String text, boolean push, a7.d_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.secret = secret;
        this.onProgress = onProgress;
        this.title = title;
        this.text = text;
        this.push = push;
    }

    @Override
    public final a7.d_2 create(Object obj, a7.d_2 continuation) {
        File file = this.file;
        String secret = this.secret;
        kotlin.jvm.functions.Function1 onProgress = this.onProgress;
        String title = this.title;
        String text = this.text;
        boolean push = this.push;
        return new VideoUploadCoroutine(file, secret, onProgress, title, text, push, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VideoUploadCoroutine) create((v7.z_2) obj, (a7.d_2) obj2)).invokeSuspend(V6.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            V6.a.e(obj);
            // The same lowercased id is sent as upload in every part and in the final JSON,
            // linking them together.
            String string = UUID.randomUUID().toString();
            k7.k_2.e(string, "toString(...)");
            String lowerCase = string.toLowerCase(Locale.ROOT);
            k7.k_2.e(lowerCase, "toLowerCase(...)");
            long length = this.file.length();
            long chunkSize = 4194304;
            // Ceiling division by 4 MiB: a 10,485,760-byte file gives (10,485,760 + 4,194,303) /
            // 4,194,304 = 3 parts. An empty file gives 0, which is raised to 1, so one empty part
            // is still sent.
            int chunkCount = (int) ((length + chunkSize - 1L) / chunkSize);
            if (chunkCount < 1) {
                chunkCount = 1;
            }

            FileInputStream fileInputStream = new FileInputStream(this.file);
            VideoAntwort failedAntwort = null;
            try {
                byte[] buf = new byte[4194304];
                int part = 0;
                while (part < chunkCount) {
                    String secret = this.secret;
                    int length2 = 0;
                    // read may return fewer bytes than asked, so this keeps reading until the
                    // buffer is full or the file ends. The last part of a 10,485,760-byte file
                    // ends with length2 = 2,097,152.
                    while (length2 < 4194304) {
                        int read = fileInputStream.read(buf, length2, 4194304 - length2);
                        if (read < 0) {
                            break;
                        }
                        length2 += read;
                    }
                    A0.e_2 multipartBuilder = new A0.e_2(7);
                    ArrayList parts = (ArrayList) multipartBuilder.k;
                    multipartBuilder.R(M7.s_2.o);
                    multipartBuilder.w("secret", secret);
                    multipartBuilder.w("upload", lowerCase);
                    // Parts are numbered from 0 and sent in the daten field as teil0.bin,
                    // teil1.bin and so on.
                    multipartBuilder.w("teil", String.valueOf(part));
                    String fileName = "teil" + part + ".bin";
                    // The buffer is reused for every part, so copying exactly length2 bytes keeps
                    // leftover data from an earlier, longer part out of the body.
                    byte[] byteArrayCopyOf = Arrays.copyOf(buf, length2);
                    k7.k_2.e(byteArrayCopyOf, "copyOf(...)");
                    Pattern pattern = M7.q_2.d;
                    M7.q_2 mediaType = U7.d_2.z("application/octet-stream");
                    int chunkLength = byteArrayCopyOf.length;
                    N7.b_2.c(byteArrayCopyOf.length, 0, chunkLength);
                    parts.add(h.a.x("daten", fileName, new M7.w_2(mediaType, chunkLength, byteArrayCopyOf, 0)));
                    if (parts.isEmpty()) {
                        throw new IllegalStateException("Multipart body must have at least one part.");
                    }
                    M7.s_2 body = new M7.s_2((Z7.j) multipartBuilder.i, (M7.q_2) multipartBuilder.j_2, N7.b_2.x(parts));
                    V6.p_2 clientLazy = JsonConfig.module$delegate;
                    D3.b_2 partRequest = new D3.b_2(1);
                    partRequest.A("https://www.portal.example/api/video.php?aktion=teil");
                    partRequest.z("POST", body);
                    VideoAntwort antwort = VideoUploadHelper.parseResponse(partRequest.p());
                    // The first rejected part ends the loop. Later parts are not sent, and the
                    // rejecting answer becomes the result once the stream is closed.
                    if (!antwort.ok) {
                        failedAntwort = antwort;
                        break;
                    }
                    part++;
                    // Reported only after a part is accepted, so with 3 parts the callback sees
                    // 0.333, 0.667 and then 1.0.
                    this.onProgress.invoke(new Float((float) part / chunkCount));
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On any failure inside the loop, the stream goes to g8.f.p with the throwable
                    // before being rethrown; the normal path passes null instead.
                    g8.f.p(fileInputStream, th);
                }
            }
            g8.f.p(fileInputStream, null);
            if (failedAntwort != null) {
                return failedAntwort;
            }

            V6.p_2 clientLazy = JsonConfig.module$delegate;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            V6.k_2 metadata;
            try {
                retriever.setDataSource(this.file.getAbsolutePath());
                String durationText = retriever.extractMetadata(9);
                Number number;
                Double duration;
                // The value for key 9 is used only when present and parsed by s7.t_2.y. It is then
                // divided by 1000.0, so 12345 becomes 12.345.
                if (durationText != null && (number = s7.t_2.y(durationText)) != null) {
                    duration = number.longValue() / 1000.0;
                } else {
                    duration = null;
                }
                // Takes the frame at 500,000 microseconds. Frames wider than 960 pixels are scaled
                // to width 960 with the height kept in ratio, so 1920×1080 becomes 960×540.
                Bitmap bitmapFrameAtTime = retriever.getFrameAtTime(500000L, 2);
                String thumbnail;
                if (bitmapFrameAtTime != null) {
                    if (bitmapFrameAtTime.getWidth() > 960) {
                        bitmapFrameAtTime = Bitmap.createScaledBitmap(bitmapFrameAtTime, 960, bitmapFrameAtTime.getHeight() * 960 / bitmapFrameAtTime.getWidth(), true);
                    }
                    k7.k_2.c(bitmapFrameAtTime);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    bitmapFrameAtTime.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
                    // The frame is sent as JPEG at quality 80, Base64-encoded with flag 2, in the
                    // bild field.
                    thumbnail = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
                } else {
                    thumbnail = null;
                }
                metadata = new V6.k_2(duration, thumbnail);
            } catch (Exception unused) {
                // Any metadata failure leaves both values null instead of failing the upload.
                metadata = new V6.k_2(null, null);
            } finally {
                // release failures are ignored
                try {
                    retriever.release();
                } catch (Throwable releaseError) {
                    V6.a.b(releaseError);
                }
            }
            Number durationValue = (Double) metadata.h;
            String image = (String) metadata.i;
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("secret", this.secret);
            jsonObject.put("upload", lowerCase);
            jsonObject.put("titel", this.title);
            jsonObject.put("text", this.text);
            jsonObject.put("push", this.push);
            jsonObject.put("einverstanden", true);
            // dauer and bild are added only when they were extracted, while einverstanden is
            // always true.
            if (durationValue != null) {
                jsonObject.put("dauer", durationValue.doubleValue());
            }
            if (image != null) {
                jsonObject.put("bild", image);
            }
            V6.p_2 finishClientLazy = JsonConfig.module$delegate;
            D3.b_2 finishRequest = new D3.b_2(1);
            finishRequest.A("https://www.portal.example/api/video.php?aktion=fertig");
            String string2 = jsonObject.toString();
            k7.k_2.e(string2, "toString(...)");
            Pattern pattern = M7.q_2.d;
            finishRequest.z("POST", g8.d_2.o(string2, U7.d_2.z("application/json; charset=utf-8")));
            // The finish answer is returned as is, whether ok or not.
            return VideoUploadHelper.parseResponse(finishRequest.p());
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged, including checked ones that invokeSuspend does not
            // declare.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as is while the
     * signature names only RuntimeException.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
