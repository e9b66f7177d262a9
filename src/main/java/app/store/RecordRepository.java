package app.store;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The HTTP cache kept on disk: the cached responses of each URL, held in memory by an
 * {@link ItemStore} and written to one file per URL in {@link #directory} (record count, then each record).
 */
public final class RecordRepository implements p5.a_2 {
    public final K7.p_2 fileSystem = new K7.p_2();
    public final File directory;
    private final ItemStore store = new ItemStore(0);

    public RecordRepository(File directory) {
        this.directory = directory;
    }

    @Override
    public Object a(B5.N key, ContinuationImpl continuation) {
        return store.a(key, continuation);
    }

    @Override
    public Object b(B5.N key, p5.b_2 data, ContinuationImpl continuation) {
        store.b(key, data, continuation);
        return writeRecords(key, new ArrayList<>((Collection<?>) store.a(key, continuation)), continuation);
    }

    @Override
    public Object c(B5.N key, Map varyKeys, ContinuationImpl continuation) {
        return store.c(key, varyKeys, continuation);
    }

    /** Writes all records of a URL to its file. */
    public Object writeRecords(B5.N key, java.util.List list, ContinuationImpl continuation) {
        directory.mkdirs();
        K7.z_2 path = new K7.z_2(new File(directory, Integer.toHexString(key.hashCode())).getPath());
        return new WriteRecordsCoroutine(this, list, null).invoke(path, null);
    }

    /** Writes one record: the number of its vary keys. */
    public static void writeRecord(RecordRepository repository, K7.A_2 sink, p5.b_2 record) throws IOException {
        sink.writeInt(record.h.size());
    }
}
