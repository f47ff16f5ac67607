/*
 * Turns WebVTT-style subtitle text into a list of Subtitle cues whose start and end times are in
 * milliseconds. parseCues cuts the text into blocks at blank-line separators and then finds the
 * first line of each block that contains "-->". It reads both times on that line with
 * parseTimestamp and uses the lines after it as the cue text. A block with no timing line, or with
 * a time that fails to parse, adds no cue.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VttParser {
    public static final VttParser INSTANCE = new VttParser();
    /**
     * The hours group is optional. Minutes and seconds need exactly two digits and milliseconds
     * exactly three, separated from the seconds by either '.' or ','.
     */
    public static final s7.k_2 TIMESTAMP_PATTERN = new s7.k_2("(?:(\\d+):)?(\\d{2}):(\\d{2})[.,](\\d{3})");

    public static ArrayList<Subtitle> parseCues(String vtt) {
        Intrinsics.checkNotNullParameter(vtt, "vtt");
        String str = s7.t_2.t(vtt, "\r", "");
        // Runs of two or more newlines separate blocks. The find loop keeps the text before the
        // first match, between matches and after the last one, so "a\n\n\nb" yields "a" and "b",
        // and a trailing separator yields a final empty block that gives no cue.
        Pattern compile = Pattern.compile("\n\n+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        s7.m_2.T(0);
        Matcher matcher = compile.matcher(str);
        Iterable blocks;
        // When the text has no separator, the single block comes from g8.d_2.A.
        if (!matcher.find()) {
            blocks = g8.d_2.A(str.toString());
        } else {
            ArrayList parts = new ArrayList(10);
            int i = 0;
            do {
                parts.add(str.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            parts.add(str.subSequence(i, str.length()).toString());
            blocks = parts;
        }
        ArrayList arrayList = new ArrayList();
        for (String block : (Iterable<String>) blocks) {
            Iterable lines = r7.h_2.k(s7.m_2.N(block));
            ArrayList nonBlankLines = new ArrayList();
            for (Object line : lines) {
                if (!s7.m_2.J((String) line)) {
                    nonBlankLines.add(line);
                }
            }
            // index of the timing line ("start --> end"), or -1
            Iterator it = nonBlankLines.iterator();
            int timingIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    timingIndex = -1;
                    break;
                }
                if (s7.m_2.z((String) it.next(), "-->", false)) {
                    break;
                }
                timingIndex++;
            }
            Subtitle subtitle = null;
            if (timingIndex >= 0) {
                // Only the first two pieces after splitting on "-->" are used, each passed through
                // s7.m_2.g0 before parsing.
                Iterable times = s7.m_2.V((CharSequence) nonBlankLines.get(timingIndex), new String[]{"-->"});
                ArrayList trimmedTimes = new ArrayList(W6.n_2.O(times, 10));
                for (String time : (Iterable<String>) times) {
                    trimmedTimes.add(s7.m_2.g0(time).toString());
                }
                String startText = (String) trimmedTimes.get(0);
                String endText = (String) trimmedTimes.get(1);
                Long start = parseTimestamp(startText);
                if (start != null) {
                    long startMillis = start.longValue();
                    Long end = parseTimestamp(endText);
                    if (end != null) {
                        // The cue text is the lines that W6.l_2.W takes from index timingIndex +
                        // 1, joined with "\n".
                        subtitle = new Subtitle(startMillis, end.longValue(),
                                W6.l_2.e0(W6.l_2.W(timingIndex + 1, nonBlankLines), "\n", null, null, null, 62));
                    }
                }
            }
            if (subtitle != null) {
                arrayList.add(subtitle);
            }
        }
        return arrayList;
    }

    public static Long parseTimestamp(String text) {
        // Returns null when the pattern gives no match. For example, "01:02:03.456" gives 456 +
        // 3*1000 + (1*3600 + 2*60)*1000 = 3723456.
        s7.h_2 match = TIMESTAMP_PATTERN.a(0, text);
        if (match == null) {
            return null;
        }
        String hours = (String) ((W6.F_2) match.a()).get(1);
        String minutes = (String) ((W6.F_2) match.a()).get(2);
        String seconds = (String) ((W6.F_2) match.a()).get(3);
        String millis = (String) ((W6.F_2) match.a()).get(4);
        // An hours group for which s7.m_2.J is true becomes "0", so "00:02:03.456" and a value
        // without hours agree.
        if (s7.m_2.J(hours)) {
            hours = "0";
        }
        // Minutes and seconds are not checked against 60, so "00:75.000" gives 75000.
        return Long.valueOf(Long.parseLong(millis) + (Long.parseLong(seconds) * 1000) + ((Long.parseLong(hours) * 3600) + (Long.parseLong(minutes) * 60)) * 1000);
    }
}
