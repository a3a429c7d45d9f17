package app.adapter;

import api.filter.CustomScalarType;
import app.graphql.ReaderHelper;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.time.ZonedDateTime;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import rk.EmptyMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stream settings built from one response object. activePinnedMessage, externalUrl, startsAt,
 * chatEnabled and reactionsEnabled may be null. Every other reference is non-null when read builds
 * the object.
 */
public final class StreamFragment {

    public static final StreamFragment EMPTY = null;
    /**
     * read looks entries up by position. FIELDS[1] is an object read with
     * ActivePinnedMessageMapper, and FIELDS[6] and FIELDS[10] are lists. The fourth factory
     * argument marks which fields may be null.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("activePinnedMessage", "activePinnedMessage", null, true, null), ResponseField.forString("externalUrl", "externalUrl", null, true, null), ResponseField.forCustomType("startsAt", "startsAt", null, true, CustomScalarType.DATETIME, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forBoolean("live", "live", null, false, null), ResponseField.forList("validReactions", "validReactions", null, false, null), ResponseField.forBoolean("chatEnabled", "chatEnabled", null, true, null), ResponseField.forBoolean("reactionsEnabled", "reactionsEnabled", null, true, null), ResponseField.forBoolean("viewerCountVisible", "viewerCountVisible", null, false, null), ResponseField.forList("chatBadges", "chatBadges", null, false, null)};
    public final ActivePinnedMessage activePinnedMessage;
    public final List<ChatBadge2> chatBadges;
    /**
     * Boxed so that a missing value stays null, unlike live and viewerCountVisible, which are
     * primitives and required.
     */
    public final Boolean chatEnabled;
    public final String externalUrl;
    public final String id;
    public final boolean live;
    public final Boolean reactionsEnabled;
    public final ZonedDateTime startsAt;
    public final String typename;
    public final List<String> validReactions;
    public final boolean viewerCountVisible;

    /**
     * Pinned-message object. typename is required and content may be null.
     */
    public static final class ActivePinnedMessage {

        public static final ActivePinnedMessage EMPTY = null;
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forBoolean("active", "active", null, false, null), ResponseField.forString("content", "content", null, true, null)};
        public final boolean active;
        public final String content;
        public final String typename;

        public ActivePinnedMessage(String str, boolean z11, String str2) {
            this.typename = str;
            this.active = z11;
            this.content = str2;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActivePinnedMessage)) {
                return false;
            }
            ActivePinnedMessage activePinnedMessage = (ActivePinnedMessage) obj;
            if (!Objects.equals(this.typename, activePinnedMessage.typename)) {
                return false;
            }
            if (this.active != activePinnedMessage.active) {
                return false;
            }
            if (!Objects.equals(this.content, activePinnedMessage.content)) {
                return false;
            }
            return true;
        }

        /**
         * Example: a typename hash of 2 with active true gives 2*31+1 = 63. Then 63*31 = 1953,
         * plus the content hash, or 0 when content is null.
         */
        @Override // java.lang.Object
        public int hashCode() {
            int hashCode = (this.typename.hashCode() * 31) + 0 + ((this.active) ? 1 : 0);
            int i = hashCode * 31;
            String str = this.content;
            int i2 = 0;
            if (str != null) {
                i2 = str.hashCode();
            }
            return i + i2;
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder f11 = new StringBuilder("ActivePinnedMessage(__typename=");
            f11.append(this.typename);
            f11.append(", active=");
            f11.append(this.active);
            f11.append(", content=");
            f11.append(this.content);
            f11.append(')');
            return f11.toString();
        }
    }

    /**
     * Singleton reader for activePinnedMessage. Throws NullPointerException when the typename is
     * absent.
     */
    public static final class ActivePinnedMessageMapper extends Lambda<ActivePinnedMessage> implements Function1<ResponseReader, ActivePinnedMessage> {
        public static final ActivePinnedMessageMapper INSTANCE = new ActivePinnedMessageMapper();

        public ActivePinnedMessageMapper() {
            super(1);
        }

        @Override // kotlin.jvm.functions.Function1
        public ActivePinnedMessage invoke(ResponseReader responseReader) {
            ResponseReader responseReader2 = responseReader;
            ActivePinnedMessage activePinnedMessage = ActivePinnedMessage.EMPTY;
            ResponseField[] responseFieldArr = ActivePinnedMessage.FIELDS;
            String str = (String) responseReader2.readString(responseFieldArr[0]);
            if (str != null) {
                // active is read before content, following FIELDS order. content stays null when
                // missing.
                return new ActivePinnedMessage(str, ReaderHelper.readBoolean(responseReader2, responseFieldArr[1]), (String) responseReader2.readString(responseFieldArr[2]));
            }
            throw new NullPointerException();
        }
    }

    /**
     * Chat badge entry holding its typename and wrapped fragments. hashCode dereferences both, so
     * neither may be null.
     */
    public static final class ChatBadge2 {

        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE)};
        public final Fragments fragments;
        public final String typename;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        public ChatBadge2(String str, Fragments fragments2) {
            this.typename = str;
            this.fragments = fragments2;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChatBadge2)) {
                return false;
            }
            ChatBadge2 chatBadge2 = (ChatBadge2) obj;
            if (!Objects.equals(this.typename, chatBadge2.typename)) {
                return false;
            }
            if (!Objects.equals(this.fragments, chatBadge2.fragments)) {
                return false;
            }
            return true;
        }

        /**
         * Example: a typename hash of 2 and a fragments hash of 5 give 2*31+5 = 67.
         */
        @Override // java.lang.Object
        public int hashCode() {
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder f11 = new StringBuilder("ChatBadge(__typename=");
            f11.append(this.typename);
            f11.append(", fragments=");
            f11.append(this.fragments);
            f11.append(')');
            return f11.toString();
        }

        /**
         * Holds the single chatBadgeFragment. hashCode dereferences it, so it must be non-null.
         */
        public static final class Fragments {

            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE)};
            public final ChatBadgeFragment chatBadgeFragment;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }

            public Fragments(ChatBadgeFragment chatBadgeFragment2) {
                this.chatBadgeFragment = chatBadgeFragment2;
            }

            @Override // java.lang.Object
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) obj;
                if (!Objects.equals(this.chatBadgeFragment, fragments.chatBadgeFragment)) {
                    return false;
                }
                return true;
            }

            @Override // java.lang.Object
            public int hashCode() {
                return this.chatBadgeFragment.hashCode();
            }

            @Override // java.lang.Object
            public String toString() {
                StringBuilder f11 = new StringBuilder("Fragments(chatBadgeFragment=");
                f11.append(this.chatBadgeFragment);
                f11.append(')');
                return f11.toString();
            }
        }
    }

    /**
     * Reads one list element as an object through ChatBadgeMapper. If the element comes back null,
     * read rejects it later.
     */
    public static final class ChatBadgeListMapper extends Lambda<ChatBadge2> implements Function1<ResponseReader.ListItemReader, ChatBadge2> {
        public static final ChatBadgeListMapper INSTANCE = new ChatBadgeListMapper();

        public ChatBadgeListMapper() {
            super(1);
        }

        @Override // kotlin.jvm.functions.Function1
        public ChatBadge2 invoke(ResponseReader.ListItemReader listItemReader) {
            return (ChatBadge2) listItemReader.readObject(ItemGroupReader.INSTANCE);
        }
    }

    /**
     * Reads one list element as a string. If the element comes back null, read rejects it later.
     */
    public static final class StringListMapper extends Lambda<String> implements Function1<ResponseReader.ListItemReader, String> {
        public static final StringListMapper INSTANCE = new StringListMapper();

        public StringListMapper() {
            super(1);
        }

        @Override // kotlin.jvm.functions.Function1
        public String invoke(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
        }
    }

    /**
     * Arguments are stored with no checks. hashCode requires typename, id, validReactions and
     * chatBadges to be non-null.
     */
    public StreamFragment(String str, ActivePinnedMessage activePinnedMessage2, String str2, ZonedDateTime zonedDateTime, String str3, boolean z11, List<String> list, Boolean bool, Boolean bool2, boolean z12, List<ChatBadge2> list2) {
        this.typename = str;
        this.activePinnedMessage = activePinnedMessage2;
        this.externalUrl = str2;
        this.startsAt = zonedDateTime;
        this.id = str3;
        this.live = z11;
        this.validReactions = list;
        this.chatEnabled = bool;
        this.reactionsEnabled = bool2;
        this.viewerCountVisible = z12;
        this.chatBadges = list2;
    }

    /**
     * Required: typename, id, live, viewerCountVisible, validReactions with every element, and
     * chatBadges with every element. Any null among them throws NullPointerException and nothing
     * is returned. An empty list is accepted and yields an empty list.
     */
    public static final StreamFragment read(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = FIELDS;
        String str = (String) responseReader.readString(responseFieldArr[0]);
        if (str != null) {
            // These three may be null and pass through unchecked.
            ActivePinnedMessage activePinnedMessage2 = (ActivePinnedMessage) responseReader.readObject(responseFieldArr[1], ActivePinnedMessageMapper.INSTANCE);
            String str2 = (String) responseReader.readString(responseFieldArr[2]);
            ZonedDateTime zonedDateTime = (ZonedDateTime) responseReader.readCustomType((ResponseField.CustomTypeField) responseFieldArr[3]);
            String str3 = (String) responseReader.readCustomType((ResponseField.CustomTypeField) responseFieldArr[4]);
            if (str3 != null) {
                boolean readBoolean = ReaderHelper.readBoolean(responseReader, responseFieldArr[5]);
                List readList = responseReader.readList(responseFieldArr[6], StringListMapper.INSTANCE);
                if (readList != null) {
                    // Capacity is the list size when readList returns a Collection, otherwise 10.
                    // No element is skipped, so one null element fails the whole fragment.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(readList, 10));
                    Iterator it2 = readList.iterator();
                    while (it2.hasNext()) {
                        String str4 = (String) it2.next();
                        if (str4 != null) {
                            arrayList.add(str4);
                        } else {
                            throw new NullPointerException();
                        }
                    }
                    // Read as Boolean so that an absent value stays null instead of becoming
                    // false.
                    Boolean chatEnabled = responseReader.readBoolean(responseFieldArr[7]);
                    Boolean reactionsEnabled = responseReader.readBoolean(responseFieldArr[8]);
                    boolean viewerCountVisible = ReaderHelper.readBoolean(responseReader, responseFieldArr[9]);
                    // Same element rule as validReactions: a single null badge throws
                    // NullPointerException.
                    List readList2 = responseReader.readList(responseFieldArr[10], ChatBadgeListMapper.INSTANCE);
                    if (readList2 != null) {
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(readList2, 10));
                        Iterator it3 = readList2.iterator();
                        while (it3.hasNext()) {
                            ChatBadge2 chatBadge2 = (ChatBadge2) it3.next();
                            if (chatBadge2 != null) {
                                arrayList2.add(chatBadge2);
                            } else {
                                throw new NullPointerException();
                            }
                        }
                        return new StreamFragment(str, activePinnedMessage2, str2, zonedDateTime, str3, readBoolean, arrayList, chatEnabled, reactionsEnabled, viewerCountVisible, arrayList2);
                    }
                    throw new NullPointerException();
                }
                throw new NullPointerException();
            }
            throw new NullPointerException();
        }
        throw new NullPointerException();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamFragment)) {
            return false;
        }
        StreamFragment streamFragment = (StreamFragment) obj;
        if (!Objects.equals(this.typename, streamFragment.typename)) {
            return false;
        }
        if (!Objects.equals(this.activePinnedMessage, streamFragment.activePinnedMessage)) {
            return false;
        }
        if (!Objects.equals(this.externalUrl, streamFragment.externalUrl)) {
            return false;
        }
        if (!Objects.equals(this.startsAt, streamFragment.startsAt)) {
            return false;
        }
        if (!Objects.equals(this.id, streamFragment.id)) {
            return false;
        }
        if (this.live != streamFragment.live) {
            return false;
        }
        if (!Objects.equals(this.validReactions, streamFragment.validReactions)) {
            return false;
        }
        if (!Objects.equals(this.chatEnabled, streamFragment.chatEnabled)) {
            return false;
        }
        if (!Objects.equals(this.reactionsEnabled, streamFragment.reactionsEnabled)) {
            return false;
        }
        if (this.viewerCountVisible != streamFragment.viewerCountVisible) {
            return false;
        }
        if (!Objects.equals(this.chatBadges, streamFragment.chatBadges)) {
            return false;
        }
        return true;
    }

    /**
     * Nullable fields add 0 when null, and booleans add 1 or 0. The fields are the same ones
     * equals compares, so equal instances hash equally.
     */
    @Override // java.lang.Object
    public int hashCode() {
        int hashCode = (this.typename.hashCode() * 31) + 0;
        ActivePinnedMessage activePinnedMessage2 = this.activePinnedMessage;
        int i = 0;
        int hashCode2 = (hashCode + (activePinnedMessage2 != null ? activePinnedMessage2.hashCode() : 0)) * 31;
        String str = this.externalUrl;
        int hashCode3 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        ZonedDateTime zonedDateTime = this.startsAt;
        int x11 = (((((this.id.hashCode() + ((hashCode3 + (zonedDateTime != null ? zonedDateTime.hashCode() : 0)) * 31)) * 31) + ((this.live) ? 1 : 0)) * 31) + this.validReactions.hashCode()) * 31;
        Boolean bool = this.chatEnabled;
        int hashCode4 = (x11 + (bool != null ? bool.hashCode() : 0)) * 31;
        Boolean bool2 = this.reactionsEnabled;
        if (bool2 != null) {
            i = bool2.hashCode();
        }
        return ((((hashCode4 + i) * 31) + ((this.viewerCountVisible) ? 1 : 0)) * 31) + this.chatBadges.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder f11 = new StringBuilder("StreamFragment(__typename=");
        f11.append(this.typename);
        f11.append(", activePinnedMessage=");
        f11.append(this.activePinnedMessage);
        f11.append(", externalUrl=");
        f11.append(this.externalUrl);
        f11.append(", startsAt=");
        f11.append(this.startsAt);
        f11.append(", id=");
        f11.append(this.id);
        f11.append(", live=");
        f11.append(this.live);
        f11.append(", validReactions=");
        f11.append(this.validReactions);
        f11.append(", chatEnabled=");
        f11.append(this.chatEnabled);
        f11.append(", reactionsEnabled=");
        f11.append(this.reactionsEnabled);
        f11.append(", viewerCountVisible=");
        f11.append(this.viewerCountVisible);
        f11.append(", chatBadges=");
        f11.append(this.chatBadges);
        f11.append(')');
        return f11.toString();
    }
}
