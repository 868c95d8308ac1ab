/*
 * Index-keyed factory: a() switches on the index fixed at construction and returns that slot's
 * value. Some slots throw to report a composition local that was never provided. Slots 2 to 10
 * build a Z_2 per navigation route from a serial name, the route's singleton and an empty
 * annotation array. Other slots build a disk cache, a client context, provider lists or a
 * main-thread handler, or return shared constants. Slots that build create a new object on each
 * call, and indices of 29 or more, or below 0, fall through to default.
 */
package app.flow.coroutine;

import app.navigation.CardScanRoute;
import app.navigation.CategoryListRoute;
import app.navigation.EarningsRoute;
import app.navigation.EventValue;
import app.navigation.HomeRoute;
import app.navigation.LoginRoute;
import app.navigation.PaymentBody;
import app.navigation.PaymentMethodRoute;
import app.navigation.PaymentService;
import app.navigation.TaggedInitializer;

import kotlin.Unit;
import kotlin.sequences.SequencesKt;

import I3.q_2;

import M8.z_2;

import N3.m_2;
import N3.p_2;

import Q3.h_2;

import W3.g_2;

import W7.v_2;

import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.X_2;

import b0.N_2;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import v8.Z_2;

import w8.C_2;
import w8.s_2;

public final class ProvidedValueFactory implements V7.a_2 {
    public final int index;

    public ProvidedValueFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Slots 0, 14 and 18 must never be reached: they throw IllegalStateException, so reaching
        // one means the matching value was not supplied further up.
        switch (index) {
            case 0:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:

                // Reading the static field forces its class to initialise; the slot itself yields
                // null.
                ProvidableCompositionLocal LocalViewModelStoreOwnerKey = E2.a_2.a;
                return null;
            case 2:
                // Each route slot creates its own empty Annotation array, so no two descriptors
                // share one instance.
                Annotation[] emptyArray = new Annotation[0];
                CardScanRoute cardScanRoute = CardScanRoute.INSTANCE;
                Z_2 result = new Z_2("dradario.app.navigation.CasmarRoutes.CardScan", cardScanRoute, emptyArray);
                return result;
            case 3:
                Annotation[] annotationArray = new Annotation[0];
                CategoryListRoute categoryListRoute = CategoryListRoute.INSTANCE;
                Z_2 result1 = new Z_2("dradario.app.navigation.CasmarRoutes.CategoryList", categoryListRoute, annotationArray);
                return result1;
            case 4:
                Annotation[] annotationArray2 = new Annotation[0];
                EarningsRoute earningsRoute = EarningsRoute.INSTANCE;
                Z_2 result2 = new Z_2("dradario.app.navigation.CasmarRoutes.Earnings", earningsRoute, annotationArray2);
                return result2;
            case 5:
                Annotation[] annotationArray3 = new Annotation[0];
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                Z_2 result3 = new Z_2("dradario.app.navigation.CasmarRoutes.Home", homeRoute, annotationArray3);
                return result3;
            case 6:
                Annotation[] annotationArray4 = new Annotation[0];
                LoginRoute loginRoute = LoginRoute.INSTANCE;
                Z_2 result4 = new Z_2("dradario.app.navigation.CasmarRoutes.Login", loginRoute, annotationArray4);
                return result4;
            case 7:
                Annotation[] emptyArray1 = new Annotation[0];
                PaymentService netahsilatRoute = PaymentService.INSTANCE;
                Z_2 result5 = new Z_2("dradario.app.navigation.CasmarRoutes.Netahsilat", netahsilatRoute, emptyArray1);
                return result5;
            case 8:
                Annotation[] annotationArray5 = new Annotation[0];
                PaymentBody nfcReaderRoute = PaymentBody.INSTANCE;
                Z_2 result6 = new Z_2("dradario.app.navigation.CasmarRoutes.NfcReader", nfcReaderRoute, annotationArray5);
                return result6;
            case 9:
                Annotation[] annotationArray6 = new Annotation[0];
                PaymentMethodRoute paymentMethodRoute = PaymentMethodRoute.INSTANCE;
                Z_2 result7 = new Z_2("dradario.app.navigation.CasmarRoutes.PaymentMethod", paymentMethodRoute, annotationArray6);
                return result7;
            case 10:
                Annotation[] annotationArray7 = new Annotation[0];
                EventValue splashRoute = EventValue.INSTANCE;
                Z_2 result8 = new Z_2("dradario.app.navigation.CasmarRoutes.Splash", splashRoute, annotationArray7);
                return result8;
            case 11:
                // As in slot 1, the static read only triggers class initialisation, and the slot
                // returns Unit.
                N_2 enterSpec = q_2.a;
                Unit unit = Unit.INSTANCE;
                return unit;
            case 12:
                return new X_2();
            case 13:
                D2.d_2 builder = new D2.d_2();
                TaggedInitializer initializer = new TaggedInitializer(21);
                // builder.a registers TaggedInitializer(21) under the key for K2.b_2 before
                // builder.b produces the returned value.
                builder.a(v_2.a(K2.b_2.class), initializer);
                return builder.b();
            case 14:
                throw new IllegalStateException("No ToastController provided");
            case 15:
                ProvidableCompositionLocal previewLocal = p_2.a;
                return N3.a_2.a;
            case 16:
                return m_2.a;
            case 17:
                M8.v_2 fileSystem = M8.p_2.V;
                // The cache directory is resolved under M8.p_2.W on every call and is created on
                // disk only inside the try below.
                z_2 directory = M8.p_2.W.e("coil3_disk_cache");
                long maxSize = 10485760;

                // 2% of the volume, kept between 10 MiB and 250 MiB; the minimum is used if the volume can't be read.
                try {
                    // The result of mkdir is not checked, so a directory that already exists goes
                    // straight on to StatFs.
                    java.io.File cacheDir = directory.toFile();
                    cacheDir.mkdir();
                    String path = cacheDir.getAbsolutePath();
                    StatFs stats = new StatFs(path);
                    long blockCount = stats.getBlockCountLong();
                    long blockSize = stats.getBlockSizeLong();
                    double fraction = 0.02;
                    // The byte total is multiplied in long arithmetic before the cast to double.
                    // For example, a 64 GiB volume gives about 1.28 GiB, which the upper bound
                    // cuts to 262144000 bytes, and a 100 MiB volume gives 2 MiB, which is raised
                    // to 10485760.
                    long proposedSize = (long) (fraction * (double) (blockCount * blockSize));
                    long minSize = 10485760;
                    long maxAllowed = 262144000;
                    maxSize = g_2.p(proposedSize, minSize, maxAllowed);
                } catch (Exception ignored) {
                }

                h_2 diskCache = new h_2(maxSize, fileSystem, directory);
                return diskCache;
            case 18:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 19:
                return W3.c_2.a;
            case 20:
                z8.u_2 client = new z8.u_2();
                Z3.b_2 packingContext = new Z3.b_2(client);
                return packingContext;

            case 21: {
                Iterator providers;
                try {
                    // The fixed provider array is read through an iterator. Any failure is
                    // rethrown as ServiceConfigurationError with the original as its cause, the
                    // same error type that service loading reports, and the resulting list then
                    // goes to a.a_2.q.
                    providers = Arrays.asList(new Z3.d_2[]{new Z3.d_2()}).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                return a.a_2.q(SequencesKt.toList(SequencesKt.asSequence(providers)));
            }

            case 22: {
                Iterator providers;
                try {
                    // Same shape as slot 21 but with an empty array, so the sequence and the list
                    // passed to a.a_2.q are empty.
                    providers = Arrays.asList(new e4.b_2[0]).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                return a.a_2.q(SequencesKt.toList(SequencesKt.asSequence(providers)));
            }

            case 23:
                // Only the class initialisation from the static read happens here; the slot
                // returns null.
                ProvidableCompositionLocal compositionLocal = f3.a_2.a;
                return null;
            case 24:
                Unit emptyResult = Unit.INSTANCE;
                return emptyResult;
            case 25:
                // Slot 25 returns this fixed message text rather than throwing it.
                String message = "targetHighSpeedFrameRate should be the same.";
                return message;

            case 26: {
                // A new Handler bound to the main looper is made on each call.
                return new Handler(Looper.getMainLooper());
            }
            // Slots 27, 28 and every other index return shared static instances, so callers get
            // the same object each time.
            case 27: {
                return C_2.b;
            }
            case 28: {
                return w8.v_2.b;
            }
            default: {
                return s_2.b;
            }
        }
    }
}
