// Stand-in for firebase-config internal fetched config container (configfetch.FetchedConfig) (not accessible in the served version): a type only.
package configfetch;

public class FetchedConfig {
}
