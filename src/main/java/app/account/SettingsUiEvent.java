/*
 * Lists the actions the settings and account screens report through their onItemClick callbacks.
 * Back, Close, Dismiss and Retry carry no data and each has a shared INSTANCE. PageClick carries
 * the chosen page, and Toggle carries the new checked state. No subclass overrides equals, so two
 * separately built events are never equal. Handlers should match on the subclass with instanceof
 * rather than comparing to INSTANCE.
 */
package app.account;

import app.graphql.content.PagesQuery;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SettingsUiEvent {

    public static final class Back extends SettingsUiEvent {
        public static final Back INSTANCE = new Back();

        public Back() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Close extends SettingsUiEvent {
        public static final Close INSTANCE = new Close();

        public Close() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Dismiss extends SettingsUiEvent {
        public static final Dismiss INSTANCE = new Dismiss();

        public Dismiss() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class PageClick extends SettingsUiEvent {
        public final PagesQuery.Page page;

        /**
         * page is checked by name before being stored, so a PageClick always holds the page it was
         * built with.
         */
        public PageClick(PagesQuery.Page page) {
            super((DefaultConstructorMarker) null);
            z4.a_2.j(page, "page");
            this.page = page;
        }
    }

    public static final class Retry extends SettingsUiEvent {
        public static final Retry INSTANCE = new Retry();

        public Retry() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Toggle extends SettingsUiEvent {
        public final boolean isChecked;

        public Toggle(boolean isChecked) {
            super((DefaultConstructorMarker) null);
            this.isChecked = isChecked;
        }

    }

    public SettingsUiEvent() {
    }

    /**
     * Every subclass calls this overload with null; it just delegates to the no-argument
     * constructor.
     */
    public SettingsUiEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
