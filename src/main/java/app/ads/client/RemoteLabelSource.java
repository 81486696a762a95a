package app.ads.client;

import android.os.RemoteException;

// A remote object that names itself.
public interface RemoteLabelSource {
    /**
     * A call across processes, so it can fail with RemoteException.
     */
    String getLabel() throws RemoteException;
}
