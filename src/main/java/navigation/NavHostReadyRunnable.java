package navigation;

import app.deeplink2.DeepLinkCoordinator;

/**
 * Runs once the nav host transaction has been committed: from then on deep links can be routed, so
 * the coordinator becomes ready and the link that waited for it is handled.
 */
public final class NavHostReadyRunnable implements Runnable {
    public final DeepLinkCoordinator coordinator;

    public NavHostReadyRunnable(DeepLinkCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public void run() {
        coordinator.setReady(true);
        coordinator.processPendingDeepLink(false);
    }
}
