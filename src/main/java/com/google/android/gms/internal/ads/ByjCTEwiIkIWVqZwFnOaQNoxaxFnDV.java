/*
 * Turns an input into an AdFuture, using one of three behaviours chosen by an integer kind fixed
 * at construction. Kind 0 writes a parcelable request and a callback adapter into a parcel, sends
 * it through a remote proxy with transaction code 2, and returns a settable future handed to that
 * adapter. Kind 1 turns the JSON subject back into text, reads it as a stream, pairs that reader
 * with a config reader, and returns both in an already-completed future. Any other kind builds
 * timed and immediate signal sources from the host's component and collects them, using the bundle
 * converted to JSON as input.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import common.Preconditions;

import java.io.StringReader;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

public final class ByjCTEwiIkIWVqZwFnOaQNoxaxFnDV implements AsyncStep {
    /**
     * The target's type depends on the kind: a ParcelableRequest for 0, a JsonConfigHolder for 1,
     * and a SignalHost otherwise. The cast happens in apply, so a mismatch only shows up there, as
     * a ClassCastException.
     */
    public final Object dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;
    /**
     * Read only by the switch in apply. It never changes after construction, so each instance
     * always takes the same branch.
     */
    public final int VRYMrIQOPhiURjjUPyLWfbgkGSQIMj;

    /**
     * Kinds 0 and 1 select their own cases. Any other value runs the default case, which expects
     * the target to be a SignalHost.
     */
    public ByjCTEwiIkIWVqZwFnOaQNoxaxFnDV(final int kind, final Object target) {
        this.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj = kind;
        this.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN = target;
    }

    /**
     * Fixes the kind at 0, so apply sends this request to the remote proxy.
     */
    public ByjCTEwiIkIWVqZwFnOaQNoxaxFnDV(final ParcelableRequest callback) {
        this.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj = 0;
        this.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN = callback;
    }

    // The kind given at construction selects how the target and subject are used.
    @Override
    public final AdFuture apply(final Object subject) throws RemoteException, RequestFailedException, JSONException {
        switch (VRYMrIQOPhiURjjUPyLWfbgkGSQIMj) {
            case 0: {
                // The subject must be a RequestServiceProxy; any other type throws
                // ClassCastException.
                final RemoteProxy proxy = (RequestServiceProxy) subject;
                // The future is not resolved here. It goes to the adapter, which is written into
                // the parcel as the callback interface.
                final SettableAdFuture result = new SettableAdFuture();
                final ParcelableRequest callback = (ParcelableRequest) dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;
                final BundleResultCallback adapter = new BundleResultCallback(result);
                final Parcel parcel = proxy.obtainData();
                // Parcels are read back in the order they were written, so the request must come
                // before the callback interface. Swapping the two writes would make the receiving
                // side misread the data.
                BinderParcels.writeParcelable(parcel, callback);
                BinderParcels.writeStrongInterface(parcel, adapter);
                proxy.transactOneWay(parcel, 2);
                return result;
            }
            case 1: {
                final JsonConfigHolder configHolder = (JsonConfigHolder) dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;
                final JSONObject json = (JSONObject) subject;
                final JsonConfig config = configHolder.config;
                // No parsing happens in this step. The readers are only constructed and wrapped,
                // so the returned future is complete as soon as it is returned.
                final JsonConfigReaders.JsonConfigReader configReader = new JsonConfigReaders.JsonConfigReader(9, config);
                final String text = json.toString();
                final JsonStreams.JsonStreamReader jsonReader = JsonStreams.JsonStreamReader.create(new StringReader(text));
                return FutureHelpers.immediateFuture(new ParsedConfig(configReader, jsonReader));
            }
            default: {
                // The default branch needs the subject to be a Bundle and the target to be a
                // SignalHost.
                final SignalHost host = (SignalHost) dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;
                final Bundle bundle = (Bundle) subject;
                final SignalComponent component = host.component;
                final Context context = (Context) component.context.value;
                Preconditions.checkNotNull(context);
                // Every source below that takes a plain executor shares this one daemon pool. Only
                // the scheduling wrappers take executors from the component's provider.
                final BackgroundExecutor executor = BackgroundExecutors.DAEMON_POOL;
                Preconditions.checkNotNull(executor);
                final SignalRequestConfig config = host.config;
                Preconditions.checkNotNull(config.getAdUnit());
                final TimeZoneSource timeZoneSource = new TimeZoneSource(executor);
                // The scheduler provider is called again for each source that needs one, rather
                // than its result being reused.
                final Provider schedulerProvider = component.schedulers;
                final ScheduledExecutorService timeZoneScheduler = (ScheduledExecutorService) schedulerProvider.get();
                // A delay of 0 schedules the time-zone source right away, as the options and
                // locale tasks are also scheduled.
                final ScheduledSignalSource timeZoneTask = new ScheduledSignalSource(timeZoneSource, 0L, timeZoneScheduler);
                final ScheduledExecutorService delayedSourceScheduler = (ScheduledExecutorService) schedulerProvider.get();
                final ValueHolder contextHolder = component.context;
                Preconditions.checkNotNull(contextHolder.value);
                final UptimeSource delayedSource = new UptimeSource(delayedSourceScheduler);
                final ScheduledExecutorService delayedScheduler = (ScheduledExecutorService) schedulerProvider.get();
                final FlagKey delayFlag = SignalFlags.UPTIME_SIGNAL_DELAY_MILLIS;
                // The uptime source's delay comes from a flag. The value is unboxed to a long, so
                // a missing (null) flag value would throw NullPointerException.
                final long delay = (Long) Singletons.FlagReaderHolder.INSTANCE.flags.get(delayFlag);
                final ScheduledSignalSource delayedTask = new ScheduledSignalSource(delayedSource, delay, delayedScheduler);
                final PackageInfoReader helper = new PackageInfoReader();
                Preconditions.checkNotNull(context);
                final ScheduledExecutorService optionsSourceScheduler = (ScheduledExecutorService) schedulerProvider.get();
                final int mode = config.mode;
                final Object options = config.options;
                // Both option flags and the item list below assume the options object is a
                // SignalRequestOptions.
                final boolean firstOption = ((SignalRequestOptions) options).first;
                final boolean secondOption = ((SignalRequestOptions) options).second;
                final RequestOptionsSource optionsSource = new RequestOptionsSource(helper, context, optionsSourceScheduler,
                        executor, mode, firstOption, secondOption);
                final ScheduledExecutorService optionsScheduler = (ScheduledExecutorService) schedulerProvider.get();
                final ScheduledSignalSource optionsTask = new ScheduledSignalSource(optionsSource, 0L, optionsScheduler);
                final LocaleSource localeSource = new LocaleSource(executor);
                final ScheduledExecutorService localeScheduler = (ScheduledExecutorService) schedulerProvider.get();
                final ScheduledSignalSource localeTask = new ScheduledSignalSource(localeSource, 0L, localeScheduler);
                Preconditions.checkNotNull(context);
                Preconditions.checkNotNull(config.getAdUnit());
                final ProcessorCountSource processorCountSource = new ProcessorCountSource(executor);
                // Six more producers go into an array that is passed with the five named sources.
                // Slots 0 and 1 use the shared pool, slot 2 comes from the host, slots 3 and 5
                // wrap services, and slot 4 comes from the component's provider.
                final SignalProducer[] sources = new SignalProducer[6];
                Preconditions.checkNotNull(context);
                sources[0] = new CurrentTimeSource(executor);
                Preconditions.checkNotNull(executor);
                final List items = ((SignalRequestOptions) options).items;
                Preconditions.checkNotNull(items);
                sources[1] = new OptionItemsSource(executor, items);
                sources[2] = host.getHostSource();
                Preconditions.checkNotNull(context);
                final Provider serviceProvider = component.services;
                final SignalService service = (SignalService) serviceProvider.get();
                final ScheduledExecutorService serviceScheduler = (ScheduledExecutorService) schedulerProvider.get();
                Preconditions.checkNotNull(config.getAdUnit());
                sources[3] = new SGNFOabLJsTxajOwUxZpwTJeIfumzc(service, serviceScheduler, executor);
                // This producer comes straight from the component's provider with no extra setup.
                sources[4] = (SignalProducer) component.sources.get();
                Preconditions.checkNotNull(config.getAdUnit());
                final SignalService otherService = (SignalService) serviceProvider.get();
                final ScheduledExecutorService otherServiceScheduler = (ScheduledExecutorService) schedulerProvider.get();
                sources[5] = new ServiceAnswerSource(otherService, otherServiceScheduler, executor);
                // Combines the four timed tasks, the processor-count source and the six-element
                // array into one set for the collector.
                final SignalSourceSet combined = SignalSourceSet.of(timeZoneTask,
                        delayedTask, optionsTask, localeTask, processorCountSource, sources);
                final SignalTimingReporter reporter = (SignalTimingReporter) host.reporters.get();
                final ElapsedRealtimeClock clock = (ElapsedRealtimeClock) component.clocks.get();
                // The bundle is converted to JSON before it is passed to collect. The collector's
                // future is returned as this step's result.
                return new SignalCollector(context, executor, combined, reporter, clock)
                        .collect(Singletons.BundleConverterHolder.INSTANCE.converter.toJson(bundle));
            }
        }
    }
}
