package storage;

/** The preference storage that LanguageManager hands to the stored-language provider. */
public interface PreferenceStore {
}
