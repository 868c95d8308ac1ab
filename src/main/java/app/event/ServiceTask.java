/*
 * Runs one of two jobs for a MeasurementServiceClient, chosen by the mode given at construction.
 * Mode 0 disconnects an idle, connected client and logs that it did so. Any other mode only logs a
 * warning that tasks have been queued for a long time.
 */
package app.event;

public final class ServiceTask extends BaseTask {
    public final int mode;
    public final MeasurementServiceClient owner;

    public ServiceTask(MeasurementServiceClient serviceClient, SerialService serialService, int i) {
        super(serialService);
        this.mode = i;
        this.owner = serviceClient;
    }

    @Override // app.event.BaseTask
    public final void runTask() {
        switch (this.mode) {
            case 0:
                MeasurementServiceClient serviceClient = this.owner;
                // Runs only on the worker thread, as enforced by assertWorkerThread.
                serviceClient.assertWorkerThread();
                // If the client is already disconnected, nothing is logged and disconnect is not
                // called.
                if (!serviceClient.isConnected()) {
                    return;
                }
                Logger2 logger = ((SerialService) serviceClient.context).logger;
                SerialService.checkInitialized(logger);
                logger.info.log("Inactivity, disconnecting from the service");
                serviceClient.disconnect();
                return;
            // Every mode other than 0 ends up here.
            default:
                Logger2 logger2 = ((SerialService) this.owner.context).logger;
                SerialService.checkInitialized(logger2);
                logger2.warn.log("Tasks have been queued for a long time");
                return;
        }
    }
}
