/*
 * Immutable value describing one focus topic: its number, a FeedbackTopic, three text fields and
 * two lists. Equality, hashing and the debug string all work from the same seven fields, so two
 * instances built from the same data compare equal and hash alike.
 */
package app.ui;

import helpers.Utils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lists.ListUtils;

public final class FocusTopic {
    public final int number;
    public final List points;
    public final FeedbackTopic topic;
    public final List motionTopics;
    public final String subtitle;
    public final String text;
    public final String title;

    public FocusTopic(int i, FeedbackTopic feedbackTopic, String str, String str2, String str3, List list, List list2) {
        // Only the topic is checked for null here; a null topic throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(feedbackTopic, "thema");
        this.number = i;
        this.topic = feedbackTopic;
        this.title = str;
        this.subtitle = str2;
        this.text = str3;
        this.points = list;
        this.motionTopics = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusTopic)) {
            return false;
        }
        FocusTopic focusTopic = (FocusTopic) obj;
        if (this.number != focusTopic.number) {
            return false;
        }
        // The topic is compared by reference, while the strings and lists are compared with
        // equals.
        if (this.topic != focusTopic.topic) {
            return false;
        }
        if (!this.title.equals(focusTopic.title)) {
            return false;
        }
        if (!this.subtitle.equals(focusTopic.subtitle)) {
            return false;
        }
        if (!this.text.equals(focusTopic.text)) {
            return false;
        }
        if (!this.points.equals(focusTopic.points)) {
            return false;
        }
        return this.motionTopics.equals(focusTopic.motionTopics);
    }

    @Override
    public final int hashCode() {
        // Feeds the fields into the hash in the same order that equals checks them: it starts from
        // number times 31 plus the topic hash, passes 31 to each helper step and adds the
        // motionTopics hash last.
        return this.motionTopics.hashCode() + ListUtils.hashCombineList(Utils.hashCombine(this.text, Utils.hashCombine(this.subtitle, Utils.hashCombine(this.title, (this.topic.hashCode() + (Integer.hashCode(this.number) * 31)) * 31, 31), 31), 31), 31, this.points);
    }

    @Override
    public final String toString() {
        // Labels use German keys such as nummer, thema and antragThemen rather than the Java field
        // names.
        return "Schwerpunkt(nummer=" + this.number + ", thema=" + this.topic + ", titel=" + this.title + ", untertitel=" + this.subtitle + ", text=" + this.text + ", punkte=" + this.points + ", antragThemen=" + this.motionTopics + ")";
    }
}
