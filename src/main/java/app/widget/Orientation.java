/*
 * Two layout axis values for the widget package: horizontal and vertical.
 */
package app.widget;

public enum Orientation { HORIZONTAL, VERTICAL }
