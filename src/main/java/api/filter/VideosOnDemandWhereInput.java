/*
 * Holds a recursive video-on-demand filter: and and or lists nest further
 * VideosOnDemandWhereInput, id and name take IdOperators and TextOperators, and four timestamps
 * take WhereInputDateTimeOperators. The mask constructor picks, field by field, between a caller's
 * wrapper and a fresh one, and the no-arg form makes all eight fresh. marshaller then writes the
 * fields in declaration order, and equals, hashCode and toString cover the same eight.
 */
package api.filter;

import app.graphql.HashCombiner;
import b7.f_2;
import b7.g_2;
import java.util.List;
import z6.i_2;
import z6.j_2;

public final class VideosOnDemandWhereInput implements j_2 {
    /**
     * Each field is final and set only in the constructor; marshaller emits a field only when its
     * wrapper's b flag is true.
     */
    public final i_2<List<VideosOnDemandWhereInput>> andFilters;
    public final i_2<List<VideosOnDemandWhereInput>> orFilters;
    public final i_2<IdOperators> id;
    public final i_2<TextOperators> name;
    public final i_2<WhereInputDateTimeOperators> availableAt;
    public final i_2<WhereInputDateTimeOperators> expiresAt;
    public final i_2<WhereInputDateTimeOperators> transcodeStartedAt;
    public final i_2<WhereInputDateTimeOperators> transcodeFinishedAt;

    public VideosOnDemandWhereInput() {
        // 255 is 0xFF, which sets all eight mask bits, so every null argument is replaced and each
        // field gets a fresh wrapper from null and false.
        this(null, null, null, null, null, null, null, null, 255);
    }

    /*
     * A set bit in mask gives that field an absent input. With the bit clear, each field
     * takes the argument.
     */
    public VideosOnDemandWhereInput(i_2 and, i_2 or, i_2 id, i_2 name, i_2 availableAt, i_2 expiresAt, i_2 transcodeStartedAt, i_2 transcodeFinishedAt, int mask) {
        // Holds the argument so that the 0x80 check below can overwrite it.
        i_2 finishedInput = transcodeFinishedAt;
        i_2 andInput;
        // Bits map to fields in declaration order: 1 and, 2 or, 4 id, 8 name, 0x10 availableAt,
        // 0x20 expiresAt, 0x40 transcodeStartedAt, 0x80 transcodeFinishedAt; higher bits are
        // ignored. Example: mask 253 (0xFD) clears only bit 2, so or keeps the caller's wrapper
        // and the other seven fields become fresh.
        if ((mask & 1) != 0) {
            andInput = new i_2<>(null, false);
        } else {
            andInput = and;
        }
        i_2 orInput;
        if ((mask & 2) != 0) {
            orInput = new i_2<>(null, false);
        } else {
            orInput = or;
        }
        i_2 idInput;
        if ((mask & 4) != 0) {
            idInput = new i_2<>(null, false);
        } else {
            idInput = id;
        }
        i_2 nameInput;
        if ((mask & 8) != 0) {
            nameInput = new i_2<>(null, false);
        } else {
            nameInput = name;
        }
        // availableAt and expiresAt reassign their parameters instead of using a local; the effect
        // is the same as for the other fields.
        if ((mask & 0x10) != 0) {
            availableAt = new i_2<>(null, false);
        }
        if ((mask & 0x20) != 0) {
            expiresAt = new i_2<>(null, false);
        }
        i_2 startedInput;
        if ((mask & 0x40) != 0) {
            startedInput = new i_2<>(null, false);
        } else {
            startedInput = transcodeStartedAt;
        }
        if ((mask & 0x80) != 0) {
            finishedInput = new i_2<>(null, false);
        }
        // With a bit clear, the caller's wrapper, null included, passes unchanged to these calls
        // and then to the fields.
        z4.a_2.j(andInput, "and");
        z4.a_2.j(orInput, "or");
        z4.a_2.j(idInput, "id");
        z4.a_2.j(nameInput, "name");
        z4.a_2.j(availableAt, "availableAt");
        z4.a_2.j(expiresAt, "expiresAt");
        // The name strings match the keys marshaller writes, so transcodeStartedAt is the key for
        // the value held in startedInput.
        z4.a_2.j(startedInput, "transcodeStartedAt");
        z4.a_2.j(finishedInput, "transcodeFinishedAt");
        this.andFilters = andInput;
        this.orFilters = orInput;
        this.id = idInput;
        this.name = nameInput;
        this.availableAt = availableAt;
        this.expiresAt = expiresAt;
        this.transcodeStartedAt = startedInput;
        this.transcodeFinishedAt = finishedInput;
    }

    /**
     * Each call yields a new f_2 that writes this instance's eight fields in declaration order.
     */
    public f_2 marshaller() {
        return new f_2() {
            @Override
            public void a(g_2 writer) {
                z4.a_2.k(writer, "writer");
                i_2<List<VideosOnDemandWhereInput>> andInput = VideosOnDemandWhereInput.this.andFilters;
                // A wrapper without b set is left out. With b set but a null list, "and" is
                // written with a null writer. A non-null list goes through
                // VideosOnDemandAndListWriter, which calls each nested filter's marshaller in list
                // order.
                if (andInput.b) {
                    List<VideosOnDemandWhereInput> andList = andInput.a;
                    VideosOnDemandAndListWriter andWriter;
                    if (andList == null) {
                        andWriter = null;
                    } else {
                        andWriter = new VideosOnDemandAndListWriter(andList);
                    }
                    writer.d("and", andWriter);
                }
                i_2<List<VideosOnDemandWhereInput>> orInput = VideosOnDemandWhereInput.this.orFilters;
                if (orInput.b) {
                    List<VideosOnDemandWhereInput> orList = orInput.a;
                    VideosOnDemandOrListWriter orWriter;
                    if (orList == null) {
                        orWriter = null;
                    } else {
                        orWriter = new VideosOnDemandOrListWriter(orList);
                    }
                    writer.d("or", orWriter);
                }
                i_2<IdOperators> idInput = VideosOnDemandWhereInput.this.id;
                if (idInput.b) {
                    IdOperators idOperators = idInput.a;
                    // id and name are written through their operators' toWriter, and the date
                    // fields below through marshaller; null values write null.
                    writer.b("id", idOperators == null ? null : idOperators.toWriter());
                }
                i_2<TextOperators> nameInput = VideosOnDemandWhereInput.this.name;
                if (nameInput.b) {
                    TextOperators textOperators = nameInput.a;
                    writer.b("name", textOperators == null ? null : textOperators.toWriter());
                }
                i_2<WhereInputDateTimeOperators> availableAtInput = VideosOnDemandWhereInput.this.availableAt;
                if (availableAtInput.b) {
                    WhereInputDateTimeOperators whereInputDateTimeOperators = availableAtInput.a;
                    writer.b("availableAt", whereInputDateTimeOperators == null ? null : whereInputDateTimeOperators.marshaller());
                }
                i_2<WhereInputDateTimeOperators> expiresAtInput = VideosOnDemandWhereInput.this.expiresAt;
                if (expiresAtInput.b) {
                    WhereInputDateTimeOperators whereInputDateTimeOperators = expiresAtInput.a;
                    writer.b("expiresAt", whereInputDateTimeOperators == null ? null : whereInputDateTimeOperators.marshaller());
                }
                i_2<WhereInputDateTimeOperators> startedInput = VideosOnDemandWhereInput.this.transcodeStartedAt;
                if (startedInput.b) {
                    WhereInputDateTimeOperators whereInputDateTimeOperators = startedInput.a;
                    writer.b("transcodeStartedAt", whereInputDateTimeOperators == null ? null : whereInputDateTimeOperators.marshaller());
                }
                i_2<WhereInputDateTimeOperators> finishedInput = VideosOnDemandWhereInput.this.transcodeFinishedAt;
                // transcodeFinishedAt is written last, matching its position in the constructor,
                // equals and toString.
                if (finishedInput.b) {
                    WhereInputDateTimeOperators whereInputDateTimeOperators = finishedInput.a;
                    writer.b("transcodeFinishedAt", whereInputDateTimeOperators != null ? whereInputDateTimeOperators.marshaller() : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VideosOnDemandWhereInput)) {
            return false;
        }
        VideosOnDemandWhereInput videosOnDemandWhereInput = (VideosOnDemandWhereInput)object;
        // Fields are checked in declaration order with z4.a_2.b, and any mismatch returns false at
        // once.
        if (!z4.a_2.b(this.andFilters, videosOnDemandWhereInput.andFilters)) {
            return false;
        }
        if (!z4.a_2.b(this.orFilters, videosOnDemandWhereInput.orFilters)) {
            return false;
        }
        if (!z4.a_2.b(this.id, videosOnDemandWhereInput.id)) {
            return false;
        }
        if (!z4.a_2.b(this.name, videosOnDemandWhereInput.name)) {
            return false;
        }
        if (!z4.a_2.b(this.availableAt, videosOnDemandWhereInput.availableAt)) {
            return false;
        }
        if (!z4.a_2.b(this.expiresAt, videosOnDemandWhereInput.expiresAt)) {
            return false;
        }
        if (!z4.a_2.b(this.transcodeStartedAt, videosOnDemandWhereInput.transcodeStartedAt)) {
            return false;
        }
        if (!z4.a_2.b(this.transcodeFinishedAt, videosOnDemandWhereInput.transcodeFinishedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // and's hash times 31 seeds the value, each of the next six fields folds in via
        // combineHash with 31, and transcodeFinishedAt's hash is added unmultiplied. All eight
        // fields from equals are included.
        int andHash = this.andFilters.hashCode() * 31;
        int orHash = HashCombiner.combineHash(this.orFilters, andHash, 31);
        int idHash = HashCombiner.combineHash(this.id, orHash, 31);
        int nameHash = HashCombiner.combineHash(this.name, idHash, 31);
        int availableAtHash = HashCombiner.combineHash(this.availableAt, nameHash, 31);
        int expiresAtHash = HashCombiner.combineHash(this.expiresAt, availableAtHash, 31);
        int startedHash = HashCombiner.combineHash(this.transcodeStartedAt, expiresAtHash, 31);
        return this.transcodeFinishedAt.hashCode() + startedHash;
    }

    @Override
    public String toString() {
        // Uses the keys and and or, not the field names, alongside the other six fields.
        return "VideosOnDemandWhereInput(and=" + this.andFilters + ", or=" + this.orFilters + ", id=" + this.id + ", name=" + this.name + ", availableAt=" + this.availableAt + ", expiresAt=" + this.expiresAt + ", transcodeStartedAt=" + this.transcodeStartedAt + ", transcodeFinishedAt=" + this.transcodeFinishedAt + ')';
    }
}
