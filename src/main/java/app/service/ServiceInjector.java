package app.service;

/**
 * Implemented by the service component: injects the app's Hilt service.
 */
public interface ServiceInjector {
}
