/*
 * Named date-range presets, each with a label from string resources and a start and end time. The
 * base class takes two LocalDateTime.now() values when it is built and its getters return them.
 * ThisWeek and ThisMonth override both getters: start is the moment of construction, and end is
 * the last instant of the day one week or one month later. equals and hashCode read only the label
 * field.
 */
package app.events;

import android.content.Context;

import com.brilanex.R;

import java.time.LocalDateTime;
import java.time.LocalTime;

public abstract class DateRangePreset {
    public final LocalDateTime end2 = LocalDateTime.now();
    public final String label;
    public final LocalDateTime start2 = LocalDateTime.now();

    public static final class ThisMonth extends DateRangePreset {
        public final LocalDateTime end;
        public final LocalDateTime start;

        public ThisMonth(Context context) {
            super(context.getString(R.string.this_month), null);
            this.start = LocalDateTime.now();
            // getStart() is the overriding getter that returns this.start, so start must be
            // assigned first; if the two lines were swapped, toLocalDate would be called on null.
            // plusMonths clamps the day: a start on the 31st, followed by a 30-day month, ends on
            // that month's 30th at LocalTime.MAX.
            this.end = getStart().toLocalDate().plusMonths(1L).atTime(LocalTime.MAX);
        }

        @Override
        public LocalDateTime getEnd() {
            return this.end;
        }

        @Override
        public LocalDateTime getStart() {
            return this.start;
        }
    }

    public static final class ThisWeek extends DateRangePreset {
        public final LocalDateTime end;
        public final LocalDateTime start;

        public ThisWeek(Context context) {
            super(context.getString(R.string.this_week), null);
            this.start = LocalDateTime.now();
            this.end = getStart().toLocalDate().plusWeeks(1L).atTime(LocalTime.MAX);
        }

        @Override
        public LocalDateTime getEnd() {
            return this.end;
        }

        @Override
        public LocalDateTime getStart() {
            return this.start;
        }
    }

    public DateRangePreset(String str, bl.f_2 marker) {
        this.label = str;
    }

    public LocalDateTime getEnd() {
        return this.end2;
    }

    public LocalDateTime getStart() {
        return this.start2;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DateRangePreset) || !z4.a_2.b(((DateRangePreset) obj).label, this.label)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash uses only label, which is also the only field that equals reads. A null label,
        // which the base constructor accepts, would throw here.
        return this.label.hashCode() + 1237;
    }
}
