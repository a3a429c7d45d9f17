/*
 * Enum of six constants, each storing its raw string for getRawValue from e_2.
 * Companion.safeValueOf maps a string back to a constant, using UNKNOWN__ for anything
 * unrecognised.
 */
package com.brilanex.cms.graphql.type;

import app.collections.f_2;

import z4.a_2;

import z6.e_2;

public enum PageType implements e_2 {
    ABOUT("about"),
    SUPPORT("support"),
    LEGAL("legal"),
    COMPANY("company"),
    CONTENT("content"),
    UNKNOWN__("UNKNOWN__")
    ;

    

    public static final Companion Companion = new Companion(null);

    

    private final String rawValue;

    PageType(String str) {
        this.rawValue = str;
    }

    @Override
	public String getRawValue() {
		return this.rawValue;
	}

    public static final class Companion {
        private Companion() {
        }

        /**
         * Safely parses a string into the enum entry.
         */
        public final PageType safeValueOf(String rawValue) {
            a_2.j(rawValue, "rawValue");
            PageType[] entries = PageType.values();
            PageType enumValue = null;
            // Entries are checked in declaration order and the loop stops at the first raw value
            // a_2.b accepts, e.g. "legal" ends at LEGAL.
            for (int i = 0; i < entries.length; i++) {
                PageType enumEntry = entries[i];
                if (a_2.b(enumEntry.getRawValue(), rawValue)) {
                    enumValue = enumEntry;
                    break;
                }
            }
            // An unmatched input such as "blog" yields UNKNOWN__, so the result is never null.
            return enumValue != null ? enumValue : UNKNOWN__;
        }

        public Companion(f_2 marker) {
            this();
        }
    }
}
