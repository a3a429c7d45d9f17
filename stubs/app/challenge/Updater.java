// Stand-in name for androidx.compose.runtime.Updater under the name app.challenge.Updater: the same as app.runtime.Updaters.
package app.challenge;

public class Updater extends app.runtime.Updaters {}
