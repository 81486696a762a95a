package app.ads.client;

public interface OutOfContextTester {
    /**
     * Both handles are host objects of the kind that travel as binders.
     */
    void sendTestRequest(String request, RemoteWrapper.Handle first, RemoteWrapper.Handle second);
}
