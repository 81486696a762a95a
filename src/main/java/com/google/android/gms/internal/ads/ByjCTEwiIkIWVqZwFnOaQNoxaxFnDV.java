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

/**
 * Runs one of three behaviours chosen by the kind field. The target is cast to a different type
 * for each kind, so a mismatched target fails only when this is called, not when it is built.
 */
public final class ByjCTEwiIkIWVqZwFnOaQNoxaxFnDV implements vngdXfNOppRbXPFfSRKjvsrHrZDqts {
    public final Object dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;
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
     * Fixes the kind at 0, so the callback is always read back by the first case.
     */
    public ByjCTEwiIkIWVqZwFnOaQNoxaxFnDV(final CLGYEHhkXvrqNmVPXDHXrPvhcUBKCY callback) {
        this.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj = 0;
        this.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN = callback;
    }

    // The kind given at construction selects how the target and subject are used.
    @Override
    public final DunEmibovFYATWCGXKogUcqWoyInil QZFmQyQscknaDvcgWvEcvzpCvVjZgU(final Object subject) throws RemoteException, gzgfDiOTmGkHJkhyuiWZeKxYTvZVEW, JSONException {
        switch (VRYMrIQOPhiURjjUPyLWfbgkGSQIMj) {
            case 0: {
                // The subject must be an LtIkPqRPohCFNEiTXeDjtQqeuVCKxE; any other type throws
                // ClassCastException.
                final RemoteProxy wrapper = (LtIkPqRPohCFNEiTXeDjtQqeuVCKxE) subject;
                final eWrduFcqJmojCFjMXuXpHekGXHRgqT result = new eWrduFcqJmojCFjMXuXpHekGXHRgqT();
                final CLGYEHhkXvrqNmVPXDHXrPvhcUBKCY callback = (CLGYEHhkXvrqNmVPXDHXrPvhcUBKCY) dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;
                final fUMUWLWogPTLIEFPsOECmbDfPAuYCK adapter = new fUMUWLWogPTLIEFPsOECmbDfPAuYCK(result);
                final Parcel parcel = wrapper.obtainData();
                // The callback is written before the adapter. A Parcel is read back in write
                // order, so swapping these two lines changes what the receiver sees.
                BinderParcels.writeParcelable(parcel, callback);
                BinderParcels.writeStrongInterface(parcel, adapter);
                wrapper.transactOneWay(parcel, 2);
                // The result is returned as soon as the parcel is sent. Only the adapter holds it,
                // so it is filled in later, not here.
                return result;
            }
            case 1: {
                final INiFjJroThVOipyLbUHcUpBGYutQqJ source = (INiFjJroThVOipyLbUHcUpBGYutQqJ) dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;
                final JSONObject json = (JSONObject) subject;
                final asxwZgnMjCKgeJfjvhQvrWeIOQkavY config = source.nAiDtGlYlaGLtNRklZgBXGLbSLpYVK;
                final SDzqfSzKMmQSGgpPxbGuJuHJXWGVjb.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj_2 configReader = new SDzqfSzKMmQSGgpPxbGuJuHJXWGVjb.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj_2(9, config);
                // The JSON is turned into text and read back through a stream reader, rather than
                // passed on as an object.
                final String text = json.toString();
                final JsonStreams.JsonStreamReader jsonReader = JsonStreams.JsonStreamReader.create(new StringReader(text));
                return FutureHelpers.immediateFuture(new lMwiATTZvsqGYodPnwzczSmewtKvEQ(configReader, jsonReader));
            }
            default: {
                final SignalHost host = (SignalHost) dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;
                final Bundle bundle = (Bundle) subject;
                final SignalComponent component = host.component;
                final Context context = (Context) component.context.AxkaKfHqODGDWsNswQbqRKNuvZUUra;
                Preconditions.checkNotNull(context);
                final PUqQIQbSCcRzJeNcPaTYSTDSHVUZFF executor = FzadWykjZeLNCYvQeQpAacNXdsgpDP.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj;
                Preconditions.checkNotNull(executor);
                final SignalRequestConfig config = host.config;
                Preconditions.checkNotNull(config.getAdUnit());
                final QvmohfHtGTrSgOhYjvbdgEcRKhMpvD executorSource = new QvmohfHtGTrSgOhYjvbdgEcRKhMpvD(executor);
                final XaEtApYjdSaelcwIEnGGnOJbAmyWma schedulerProvider = component.schedulers;
                // Each task fetches its own scheduler from the provider instead of sharing one
                // local.
                final ScheduledExecutorService executorScheduler = (ScheduledExecutorService) schedulerProvider.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN();
                // A delay of 0L starts this task without waiting. Only the delayed task below
                // waits.
                final ScheduledSignalSource executorTask = new ScheduledSignalSource(executorSource, 0L, executorScheduler);
                final ScheduledExecutorService delayedSourceScheduler = (ScheduledExecutorService) schedulerProvider.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN();
                final JrQEHnCZlrymNcFyPondFQBmhOrgfn contextHolder = component.context;
                Preconditions.checkNotNull((Context) contextHolder.AxkaKfHqODGDWsNswQbqRKNuvZUUra);
                final LYIIrRHUetkgeZtyzhVuiMmUcidNbm delayedSource = new LYIIrRHUetkgeZtyzhVuiMmUcidNbm(delayedSourceScheduler);
                final ScheduledExecutorService delayedScheduler = (ScheduledExecutorService) schedulerProvider.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN();
                final yftSWcJLIBPNiUZnBMzILWgnHBkvPJ delayFlag = SignalFlags.UPTIME_SIGNAL_DELAY_MILLIS;
                // The flag value is cast to Long and unboxed. If the flag yields null this throws
                // NullPointerException; a non-Long value throws ClassCastException.
                final long delay = (Long) Singletons.FlagReaderHolder.INSTANCE.flags.get(delayFlag);
                final ScheduledSignalSource delayedTask = new ScheduledSignalSource(delayedSource, delay, delayedScheduler);
                final JxoSqiWxRXjPuZLwfddVAPXfnlIoJc helper = new JxoSqiWxRXjPuZLwfddVAPXfnlIoJc();
                final Context appContext = (Context) contextHolder.AxkaKfHqODGDWsNswQbqRKNuvZUUra;
                Preconditions.checkNotNull(appContext);
                final ScheduledExecutorService optionsSourceScheduler = (ScheduledExecutorService) schedulerProvider.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN();
                final int mode = config.mode;
                final Object options = config.options;
                // Both option flags and the item list below assume the options object is an
                // SignalRequestOptions.
                final boolean firstOption = ((SignalRequestOptions) options).first;
                final boolean secondOption = ((SignalRequestOptions) options).second;
                final sBFeHzVwtKTsaPsIkGcInjNQiBUCOr optionsSource = new sBFeHzVwtKTsaPsIkGcInjNQiBUCOr(helper, appContext, optionsSourceScheduler,
                        executor, mode, firstOption, secondOption);
                final ScheduledExecutorService optionsScheduler = (ScheduledExecutorService) schedulerProvider.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN();
                final ScheduledSignalSource optionsTask = new ScheduledSignalSource(optionsSource, 0L, optionsScheduler);
                final KIyOaMItcHrspbKxkQPFoJFBaRRUHS secondExecutorSource = new KIyOaMItcHrspbKxkQPFoJFBaRRUHS(executor);
                final ScheduledExecutorService secondScheduler = (ScheduledExecutorService) schedulerProvider.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN();
                final ScheduledSignalSource secondTask = new ScheduledSignalSource(secondExecutorSource, 0L, secondScheduler);
                Preconditions.checkNotNull(appContext);
                Preconditions.checkNotNull(config.getAdUnit());
                final CCyOgExkmrNKovBjTDIPJUKyFFghot extraSource = new CCyOgExkmrNKovBjTDIPJUKyFFghot(executor);
                // All six slots, 0 to 5, are assigned below before the array is passed on. Growing
                // the array without filling the new slot would pass a null entry.
                final zdlIKatkQLnpSGuSdrjwTjXiTaVWaR[] sources = new zdlIKatkQLnpSGuSdrjwTjXiTaVWaR[6];
                Preconditions.checkNotNull(appContext);
                sources[0] = new xXGqEZQkVdlseFsAWYTxcVuKjMLDVN(executor);
                Preconditions.checkNotNull(executor);
                final List items = ((SignalRequestOptions) config.options).items;
                Preconditions.checkNotNull(items);
                sources[1] = new exwEzdpUtbJKhxzBKqZZbGSacoxrNQ(executor, items);
                sources[2] = host.getHostSource();
                Preconditions.checkNotNull(appContext);
                final XaEtApYjdSaelcwIEnGGnOJbAmyWma serviceProvider = component.services;
                final inPUhBcbatWbNHWhZVxYiIhbUeDHzm service = (inPUhBcbatWbNHWhZVxYiIhbUeDHzm) serviceProvider.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN();
                final ScheduledExecutorService serviceScheduler = (ScheduledExecutorService) schedulerProvider.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN();
                Preconditions.checkNotNull(config.getAdUnit());
                sources[3] = new SGNFOabLJsTxajOwUxZpwTJeIfumzc(service, serviceScheduler, executor);
                sources[4] = (zdlIKatkQLnpSGuSdrjwTjXiTaVWaR) component.sources.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN();
                Preconditions.checkNotNull(config.getAdUnit());
                // A second service is fetched from the provider for slot 5, separate from the one
                // used for slot 3.
                final inPUhBcbatWbNHWhZVxYiIhbUeDHzm otherService = (inPUhBcbatWbNHWhZVxYiIhbUeDHzm) serviceProvider.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN();
                final ScheduledExecutorService otherServiceScheduler = (ScheduledExecutorService) schedulerProvider.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN();
                sources[5] = new xbQJLwvwhuJEyEbZJGIqphJzqnKdQR(otherService, otherServiceScheduler, executor);
                // Four scheduled tasks, the extra source and the six-slot array are joined into
                // one value.
                final cMMuRStOTstWJSHnhOYMokgSFnZJbX combined = cMMuRStOTstWJSHnhOYMokgSFnZJbX.sMtghEyFEiUNNRLqJoOognLOxVOyqm(executorTask,
                        delayedTask, optionsTask, secondTask, extraSource, sources);
                final eoXexOTJtDdZyxEKsvnAGGkMcCExEI reporter = (eoXexOTJtDdZyxEKsvnAGGkMcCExEI) host.reporters.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN();
                final ecOFmLJPIwhlQvzNHIFFbGCaUWqZrR recorder = (ecOFmLJPIwhlQvzNHIFFbGCaUWqZrR) component.clocks.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN();
                // The bundle is converted first, and that converted value is what the final call
                // runs on.
                return new SignalCollector(context, executor, combined, reporter, recorder)
                        .collect(Singletons.BundleConverterHolder.INSTANCE.converter.toJson(bundle));
            }
        }
    }
}
