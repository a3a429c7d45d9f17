package player;

/**
 * Module for the player objects; the component builds them itself and only keeps this instance.
 */
public final class PlayerModule {
}
