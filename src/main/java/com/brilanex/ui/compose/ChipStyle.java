package com.brilanex.ui.compose;

/**
 * How ticket-type badges are drawn: NORMAL as plain badges, CHIP as chips over an image.
 */
public enum ChipStyle {
    NORMAL,
    CHIP
}
