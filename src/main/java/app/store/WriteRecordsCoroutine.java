/*
 * Suspend lambda that writes a list of records to a file through the repository's file system.
 * create copies the repository and records into a fresh instance and keeps the first argument as
 * the target path; invoke runs that copy at once and returns TRUE. The body writes a count and
 * then each record through RecordRepository.writeRecord, and closes the sink on success and
 * failure alike.
 */
package app.store;

import K7.A_2;
import K7.p_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r6.m_2;

public final class WriteRecordsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Target path, set only by create and read as a K7.z_2 in invokeSuspend.
     */
    public Object file;

    public final RecordRepository repository;

    public final List records;

    public WriteRecordsCoroutine(RecordRepository recordRepository, List list, Continuation continuation) {
        super(2, continuation);
        this.repository = recordRepository;
        this.records = list;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((WriteRecordsCoroutine) create((K7.z_2) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Boolean.TRUE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WriteRecordsCoroutine writeRecordsCoroutine = new WriteRecordsCoroutine(this.repository, this.records, continuation);
        writeRecordsCoroutine.file = obj;
        return writeRecordsCoroutine;
    }

    // Writes the record count followed by every distinct record, in sorted order.
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            q6.a_2.f(obj);
            K7.z_2 path = (K7.z_2) this.file;
            RecordRepository recordRepository = this.repository;
            p_2 fileSystem = recordRepository.fileSystem;
            // getClass() throws NullPointerException here if fileSystem is null, before any file
            // is opened.
            fileSystem.getClass();
            Intrinsics.checkNotNullParameter(path, "file");
            A_2 sink = K7.b_2.b(fileSystem.I(path, false));
            List list = this.records;
            Throwable failure;
            write:
            {
                try {
                    Set<p5.b_2> distinct = (Set<p5.b_2>) m_2.B0(m_2.v0(list, new L7.l_2(1)));
                    // The count is taken after duplicates are removed, so it matches the number of
                    // records written after it.
                    sink.writeInt(distinct.size());
                    for (p5.b_2 record : distinct) {
                        RecordRepository.writeRecord(recordRepository, sink, record);
                    }
                } catch (Throwable writeFailure) {
                    // On a write failure the sink is still closed; a close error is passed with
                    // the write error to q6.a_2.a, and the write error is thrown.
                    try {
                        sink.close();
                    } catch (Throwable closeFailure) {
                        q6.a_2.a(writeFailure, closeFailure);
                    }
                    failure = writeFailure;
                    break write;
                }
                // After a clean write, a close failure is the one thrown.
                try {
                    sink.close();
                    failure = null;
                } catch (Throwable closeFailure) {
                    failure = closeFailure;
                }
            }
            if (failure != null) {
                throw failure;
            }
            return Boolean.TRUE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, unchanged and unwrapped, by casting through
     * the type parameter.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
