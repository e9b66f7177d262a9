/*
 * Coroutine body that reads every byte behind a UriSource. invoke creates a fresh instance bound
 * to the given continuation and runs invokeSuspend. invokeSuspend opens the Uri through the
 * application context's content resolver, reads it fully through a buffered source and returns the
 * result of SourceReader.readBytes. The stream is closed whether reading returns or fails.
 */
package app.file;

import appcontext.ContextHolder;

import coroutines.Continuation;

import coroutinescope.CoroutineScope;

import coroutinesjvm.SuspendLambda;

import functions.Function2;

import io.github.vinceglb.filekit.exceptions.FileKitException;

import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

import source.BufferedStreamSource;
import source.SourceReader;
import source.StreamSource;

import stdlib.StdlibKt;
import stdlib.Unit;

public final class UriStreamReader extends SuspendLambda implements Function2 {
    public final UriSource source;

    public UriStreamReader(UriSource uriSource, Continuation continuation) {
        super(2, continuation);
        this.source = uriSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UriStreamReader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UriStreamReader(this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if the coroutine was resumed with a failure result.
            StdlibKt.throwOnFailure(obj);
            UriSource uriSource = this.source;
            Intrinsics.checkNotNullParameter(uriSource, "<this>");
            InputStream inputStream = ContextHolder.getContext().getContentResolver().openInputStream(uriSource.uriWrapper.uri);
            // ContentResolver.openInputStream may return null, and that case ends in a
            // FileKitException rather than a null pointer error later.
            if (inputStream != null) {
                try (InputStream stream = inputStream) {
                    StreamSource streamSource = new StreamSource(stream);
                    return SourceReader.readBytes(new BufferedStreamSource(streamSource), -1);
                }
            }
            throw new FileKitException("Could not open input stream for Uri");
        } catch (Throwable throwable) {
            // Any exception, checked or unchecked, passes unchanged to whoever runs the coroutine.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as FileNotFoundException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
