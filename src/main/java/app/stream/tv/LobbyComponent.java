/*
 * Hilt component interface whose inject call fills the lobby fragment's injected fields.
 */
package app.stream.tv;

public interface LobbyComponent {
    void inject(StreamLobbyTvFragment fragment);
}
