// Stand-in for Firebase Analytics' IUploadBatchesCallback under the name the code gives it.
package app.event;

public interface UploadBatchesListener {
    void onUploadBatches(UploadBatches uploadBatches);
}
