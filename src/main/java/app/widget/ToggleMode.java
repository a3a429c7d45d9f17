/*
 * Three settings for a toggle: on, off, or automatic.
 */
package app.widget;

public enum ToggleMode {
    On,
    Off,
    Auto;
}
