package settings;

/** Further name of SettingsStore. */
public interface AppSettings extends SettingsStore {
}
