/*
 * Builds one WidgetRepository and hands that same instance to ClientHolder and to the j_2
 * pushService; the EventBus is created on its own.
 */
package app.di;

import app.network.ClientHolder;
import app.network.EventBus;
import app.widget.WidgetRepository;

import com.onesignal.j_2;

public class AppComponent {
    public WidgetRepository repository;
    public ClientHolder apiClient;
    public EventBus eventBus;
    public j_2 pushService;

    public AppComponent() {
        this.repository = new WidgetRepository();
        this.apiClient = new ClientHolder(repository);
        this.eventBus = new EventBus();
        pushService = new j_2(repository);
    }
}
