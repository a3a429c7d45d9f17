/*
 * Models the tags attached to a chat message as a closed set of subtypes: a list of badge strings,
 * a display name, or the shared NoTag value. The two subtypes that carry data compare, hash and
 * print by their single field, so two tags with equal contents are interchangeable in lists and as
 * map keys.
 */
package app.irc;

import listformat.ListAppender;

import kotlin.jvm.internal.DefaultConstructorMarker;

import builders.StringBuilders;

import java.util.List;

import textformat.NullableAppender;

import runtime.Checks;

public abstract class ChatTag {

	public ChatTag() {
	}

	/**
	 * Constructor taken by every nested subtype, which passes a null marker; the marker is never
	 * read.
	 */
	public ChatTag(DefaultConstructorMarker marker) {
	}

	public static final class Badges extends ChatTag {
		/**
		 * Stored as given; equals, hashCode and toString all read this one field.
		 */
		public final List<String> badges;

		public Badges(List<String> badges) {
			super((DefaultConstructorMarker) null);
			this.badges = badges;
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof Badges)) {
				return false;
			} else {
				Badges otherBadges = (Badges) other;
				return Checks.areEqual(this.badges, otherBadges.badges);
			}
		}

		public int hashCode() {
			return this.badges.hashCode();
		}

		public String toString() {
			return ListAppender.append(StringBuilders.start("Badges(badges="), this.badges, ')');
		}
	}

	public static final class DisplayName extends ChatTag {
		public final String name;

		public DisplayName(String name) {
			super((DefaultConstructorMarker) null);
			// A null name is rejected here, which lets hashCode call name.hashCode() without its
			// own null check.
			Checks.checkNotNullParameter(name, "name");
			this.name = name;
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof DisplayName)) {
				return false;
			} else {
				DisplayName otherName = (DisplayName) other;
				return Checks.areEqual(this.name, otherName.name);
			}
		}

		public int hashCode() {
			return this.name.hashCode();
		}

		public String toString() {
			return NullableAppender.append(StringBuilders.start("DisplayName(name="), this.name, ')');
		}
	}

	public static final class NoTag extends ChatTag {
		/**
		 * Shared singleton for a tag without data; NoTag keeps Object's identity equals, so
		 * comparisons work only through this one instance.
		 */
		public static final NoTag INSTANCE = new NoTag();

		public NoTag() {
			super((DefaultConstructorMarker) null);
		}
	}
}
