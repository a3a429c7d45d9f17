package network;

/**
 * Module for the network objects; the component builds them itself and only keeps this instance.
 */
public final class NetworkModule {
}
