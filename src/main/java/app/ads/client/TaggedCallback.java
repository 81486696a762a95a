/*
 * Bundles a kind, a target object and a label into one callback that serves several unrelated
 * interfaces, each casting target to the type it needs. Kind 0 comes from a RemoteLabelSource and
 * makes toString return the label. Kind 1 pairs a label with an AdWebViewHandler, which onSuccess
 * registers on the loaded AdWebView. buildEntries expects target to be an EntryOwner and
 * handleEntry expects an EntryTable, so any other target makes the cast throw ClassCastException.
 */
package app.ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdLogger;
import com.google.android.gms.internal.ads.AdWebView;
import com.google.android.gms.internal.ads.AdWebViewHandler;
import com.google.android.gms.internal.ads.ContextHolder;
import com.google.android.gms.internal.ads.EntryList;
import com.google.android.gms.internal.ads.EntryListBuilder;
import com.google.android.gms.internal.ads.EntryListFactory;
import com.google.android.gms.internal.ads.EntryLists;
import com.google.android.gms.internal.ads.EntryOwner;
import com.google.android.gms.internal.ads.EntrySource;
import com.google.android.gms.internal.ads.LabeledEntry;
import com.google.android.gms.internal.ads.OutcomeListener;
import com.google.android.gms.internal.measurement.EntryHandler;
import com.google.android.gms.internal.measurement.EntryTable;
import com.google.android.gms.internal.measurement.TableEntry;

public final class TaggedCallback implements OutcomeListener, EntryListFactory, EntryHandler {
    /**
     * Selects toString behaviour: 0 returns label, and any other value returns the default Object
     * text.
     */
    public final int kind;
    public final Object target;
    public final String label;

    public TaggedCallback(final int n, final Object o, final String s) {
        super();
        this.kind = n;
        this.target = o;
        this.label = s;
    }

    @Override
	public final EntryList buildEntries(final int n, final EntrySource source, final int[] array) {
        final EntryOwner owner = (EntryOwner)this.target;
        final String label = this.label;
        final EntryListBuilder builder = EntryLists.newBuilder();
        // Adds exactly one entry, for index 0, before building.
        for (int i = 0; ; ++i) {
            // Throws NullPointerException when source is null, before any entry is added.
            source.getClass();
            if (i > 0) {
                return builder.build();
            }
            // array must hold at least one element, because an empty array throws
            // ArrayIndexOutOfBoundsException at index 0.
            builder.add(new LabeledEntry(n, source, i, owner, array[i], label));
        }
    }

    @Override
	public final EntryTable handleEntry(final TableEntry entry) {
        // The target table is not written here; both the entry and the marker go onto the result
        // of copy(), which is returned.
        final EntryTable updated = ((EntryTable)this.target).copy();
        final String label = this.label;
        updated.putEntry(label, entry);
        updated.markers.put(label, Boolean.TRUE);
        return updated;
    }

    public TaggedCallback(final RemoteLabelSource source) {
        super();
        this.kind = 0;
        this.target = source;
        String value;
        try {
            // Keeps the RemoteException catch below valid.
            if (false) {
                throw (RemoteException) null;
            }
            // If the remote call fails, the error is logged and label stays null, so toString
            // returns null for this instance.
            value = source.getLabel();
        }
        catch (final RemoteException ex) {
            AdLogger.error("", ex);
            value = null;
        }
        this.label = value;
    }

    public TaggedCallback(final String label, final AdWebViewHandler target) {
        super();
        this.kind = 1;
        this.label = label;
        this.target = target;
    }

    @Override
	public final void onSuccess(final Object o) {
        ((AdWebView)o).registerHandler(this.label, (AdWebViewHandler)this.target);
    }

    @Override
	public final void onFailure(final Throwable t) {
    }

    @Override
	public final String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 0: {
                return this.label;
            }
        }
    }
}
