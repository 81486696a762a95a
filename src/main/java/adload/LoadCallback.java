package adload;

// What the interstitial load reports to; hosts subclass it.
public abstract class LoadCallback {
}
