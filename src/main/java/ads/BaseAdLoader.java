/*
 * Abstract listener type for ad loads, adding nothing to LoadCallback.
 */
package ads;

import adload.LoadCallback;

public abstract class BaseAdLoader extends LoadCallback {
}
