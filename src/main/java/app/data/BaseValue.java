package app.data;

import app.entries.Entry;

/**
 * Common base of the animation values with more than one field.
 */
public class BaseValue implements Entry {
}
