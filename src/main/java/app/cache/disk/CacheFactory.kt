/*
 * Implements several unrelated callback, provider and parser interfaces in one class, with the
 * constructor's kind choosing what get() builds and what toString() returns. Static helpers do
 * piecewise-linear table lookup, wrap data or errors in UiState, and build settings that expire
 * one hour after creation. openCache recovers a cache directory from its journal: a corrupt or
 * truncated journal wipes the directory, and a journal with many redundant records is rewritten
 * before the DiskCache index is loaded. compressStackTrace shortens traces that repeat one run of
 * frames many times.
 */
package app.cache.disk

import cleanup.DirectoryCleaner
import clock.WallClock
import com.mayakapps.kache.journal.JournalException
import diagnostics.LogWriter
import diskcache.CacheOptions
import diskcache.DiskCache
import diskcache.KeyTransformer
import files.FilePath
import files.FileStore
import geometry.RectFactory
import graphics.RectOutline
import graphics.ShapeOutline
import graphics.ShapeSpec
import layout.Direction
import layout.ScreenDensity
import logging.MessageLogger
import menu.MenuCallback
import menu.MenuModel
import org.json.JSONObject
import crashlytics.PlatformHelper
import provider.ValueProvider
import scheduling.Flag
import scheduling.PriorityConfig
import scheduling.SchedulerSettings
import scope.CacheScope
import session.SessionSettings
import settings.AppSettings
import settings.FeatureSettings
import settings.SettingsParser
import app.landarix.UiState
import tasks.PendingResult
import tasks.TaskContinuation
import tasks.TaskExecutor
import trace.TraceTrimmer
import transport.Priority
import util.JournalFiles
import util.Results
import java.io.EOFException
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.Executors
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sign

/**
 * kind is read only by get() and toString(); kind 13 makes get() return an executor, and kind 5
 * renames the instance.
 */
open class CacheFactory(@JvmField val kind: Int) : ValueProvider, MenuCallback, ShapeSpec, TaskContinuation, TraceTrimmer, SettingsParser, MessageLogger {
    override fun onEvicted(model: MenuModel, flag: Boolean) {

    }

    /**
     * obj is ignored, so every call returns fresh defaults whose expiry counts from the time of
     * the call.
     */
    override fun readConfig(helper: PlatformHelper, obj: JSONObject): AppSettings {
        return createDefaultConfig(helper)
    }

    /**
     * direction and density are ignored; the outline starts at offset 0 and spans maxSize.
     */
    override fun createSizedCache(maxSize: Long, direction: Direction, density: ScreenDensity): ShapeOutline {
        return RectOutline(RectFactory.fromOffsetAndSize(0L, maxSize))
    }

    /**
     * Rejects every key.
     */
    override fun accepts(key: MenuModel): Boolean {
        return false
    }

    // Kind 13 provides a single-thread executor; any other kind provides the default scheduler configuration.
    override fun get(): Any = when (kind) {

        in 13..13 -> TaskExecutor(Executors.newSingleThreadExecutor())

        else -> {
            val clock = WallClock()
            val configs = HashMap<Priority, PriorityConfig>()
            val flags = Collections.emptySet<Flag>()
            if (flags == null) {
                throw NullPointerException("Null flags")
            }
            // Times are in milliseconds: 30000 is 30 seconds and 86400000 is 24 hours.
            configs[Priority.DEFAULT] = PriorityConfig(30000L, 86400000L, flags)
            if (flags == null) {
                throw NullPointerException("Null flags")
            }
            configs[Priority.HIGHEST] = PriorityConfig(1000L, 86400000L, flags)
            if (flags == null) {
                throw NullPointerException("Null flags")
            }
            // VERY_LOW is the only priority given a flag, DEVICE_IDLE, and it is held in an
            // unmodifiable set.
            val idleFlagArray = arrayOf(Flag.DEVICE_IDLE)
            val idleFlags = Collections.unmodifiableSet(HashSet(Arrays.asList(*idleFlagArray)))
            if (idleFlags == null) {
                throw NullPointerException("Null flags")
            }
            configs[Priority.VERY_LOW] = PriorityConfig(86400000L, 86400000L, idleFlags)
            // Passes only when every Priority constant has an entry, so adding a constant without
            // configuring it here makes get() throw.
            if (configs.keys.size < Priority.values().size) {
                throw IllegalStateException("Not all priorities have been configured")
            }
            HashMap<Any, Any>()
            SchedulerSettings(clock, configs)
        }
    }

    companion object {
        /**
         * Looks up the magnitude of [f1] in the table [fs] -> [fs1] with linear interpolation and
         * keeps the sign of [f1]; past the last point the value is scaled linearly.
         */
        @JvmStatic
        fun interpolate(f1: Float, fs: FloatArray, fs1: FloatArray): Float {
            // fs must be sorted ascending and no longer than fs1; an empty fs makes fs.last()
            // throw. Example: fs=[1,2,4], fs1=[10,20,40] and f1=-3 give index -3, so the lookup
            // falls between 2 and 4 at fraction 0.5 and returns -30.
            val x = abs(f1)
            val sign = sign(f1)
            val index = fs.binarySearch(x)
            if (index >= 0) return fs1[index] * sign
            val firstGreaterIndex = -(1 + index)
            val lastIndex = firstGreaterIndex - 1
            // Beyond the last point, the slope from the origin to the last point is used, and
            // multiplying by f1 keeps the sign. Example: f1=8 with the table above gives
            // (40/4)*8=80.
            if (lastIndex >= fs.size - 1) {
                val endX = fs.last()
                val endY = fs1.last()
                return if (endX == 0f) 0f else (endY / endX) * f1
            }

            val startX: Float
            val endX: Float
            val startY: Float
            val endY: Float

            // Below the first point, interpolation starts from (0,0). Example: f1=0.5 gives 5.
            if (lastIndex == -1) {
                startX = 0f
                endX = fs[firstGreaterIndex]
                startY = 0f
                endY = fs1[firstGreaterIndex]
            } else {
                startX = fs[lastIndex]
                endX = fs[firstGreaterIndex]
                startY = fs1[lastIndex]
                endY = fs1[firstGreaterIndex]
            }

            val interval = endX - startX
            // Equal neighbouring x values would divide by zero, so the fraction falls back to 0
            // there.
            val fraction = if (startX == endX) 0f else (x - startX) / interval
            val clampedFraction = max(0f, min(1f, fraction))
            val interpolatedY = startY + (endY - startY) * clampedFraction
            return interpolatedY * sign
        }

        @JvmStatic
        fun fromData(data: Any): UiState<Any> = UiState(2, data, false)

        /**
         * Falls back to toString() when the throwable has no message.
         */
        @JvmStatic
        fun fromError(e: Throwable): UiState<Nothing> = UiState(e, e.message ?: e.toString(), false)

        @JvmStatic
        fun createDefaultConfig(helper: PlatformHelper): AppSettings {
            val sessionSettings = SessionSettings(8, 4)
            val featureSettings = FeatureSettings(true, false, false)
            // 3600000 ms puts the expiry one hour after now.
            val expiresAt = System.currentTimeMillis() + 3600000
            return AppSettings(expiresAt, sessionSettings, featureSettings, 10.0, 1.2, 60)
        }
    }

    /**
     * o is ignored; the result is always already completed with true.
     */
    override fun ignoreResult(o: Any?): PendingResult {
        return Results.completed(true)
    }

    override fun logMessage(message: String) {
        // Every message is written under the tag "HTTP Client".
        LogWriter.write(message, "HTTP Client")
    }

    suspend fun openCache(
        fileSystem: FileStore,
        directory: FilePath,
        maxSize: Long,
        options: CacheOptions,
        scope: CacheScope,
        version: Int,
        keyTransformer: KeyTransformer?
    ): DiskCache {

        // Zero or negative sizes are rejected before anything touches the file system.
        if (maxSize <= 0) {
            throw IllegalArgumentException("maxSize must be positive value")
        }
        val filesDirectory = FilePath.resolve(directory, "files")
        fileSystem.createDirectories(directory)
        fileSystem.createDirectories(filesDirectory)
        // A corrupt or truncated journal wipes the whole directory and recreates the files
        // subdirectory, so the cache restarts empty; other exceptions propagate to the caller.
        val journal = try {
            JournalFiles.readJournal(fileSystem, directory, version, options)
        } catch (e: JournalException) {
            DirectoryCleaner.deleteContents(fileSystem, directory)
            fileSystem.createDirectories(filesDirectory)
            null

        } catch (e: EOFException) {
            DirectoryCleaner.deleteContents(fileSystem, directory)
            fileSystem.createDirectories(filesDirectory)
            null

        }
        // Dirty keys were left in the middle of a write, so their partial .tmp files are deleted.
        journal?.dirtyKeys?.forEach { fileSystem.delete(FilePath.resolve(filesDirectory, it + ".tmp")) }
        var redundantCount = journal?.redundantCount ?: 0

        // With no journal left, an empty one is written and the cache starts with a redundant
        // count of 0.
        if (journal == null) {
            JournalFiles.writeJournal(fileSystem, directory, emptyMap(), emptyList())
            return DiskCache(fileSystem, directory, maxSize, options, scope, keyTransformer, redundantCount)
        }

        val entries = journal.cleanEntries

        /* Rewrite the journal once it holds at least 2000 redundant records and no fewer than its entries */
        if (journal.redundantCount >= 2000 && journal.redundantCount >= entries.size) {
            // Before the rewrite, null values are filled with the transformed key, or with the key
            // itself when there is no transformer. Example: 2500 redundant records and 1800
            // entries trigger the rewrite; 2500 and 3000 do not.
            for ((key, value) in entries) {
                if (value == null) {
                    entries[key] = keyTransformer?.transform(key) ?: key
                }
            }
            JournalFiles.writeJournal(fileSystem, directory, entries, emptyList())
            redundantCount = 0
        }
        val result = DiskCache(fileSystem, directory, maxSize, options, scope, keyTransformer, redundantCount)
        // Clean entries are loaded only after construction, using the possibly updated map.
        result.index.load(entries)

        return result
    }

    /**
     * Only kind 5 gets a fixed name; every other kind keeps the inherited text.
     */
    override fun toString(): String = when (kind) {
        in 5..5 -> "RectangleShape"
        else -> super.toString()
    }

    /**
     * Collapses repeated runs of frames: a run that repeats the frames since the previous
     * occurrence of its first frame is kept only while it has repeated fewer than 10 times.
     */
    override fun compressStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        // Maps each frame to the index where it last started a scan step; a repeat's length is the
        // distance back to that index.
        val indexOfPreviousOccurrences = hashMapOf<StackTraceElement, Int>()
        val compressed = elements.clone()
        var se = 0
        var uniqueFirst = 1
        var i = 0
        while (i < elements.size) {
            val e = elements[i]
            // search for repeating pattern
            val previous = indexOfPreviousOccurrences[e]
            var last = i
            var isDuplicatePattern = false
            if (previous != null) {
                val length = i - previous
                // A run can repeat only if enough frames remain after i to hold it.
                if (i + length <= elements.size) {
                    var j = 0
                    while (j < length && elements[previous + j] == elements[i + j]) {
                        j++
                    }
                    if (j >= length) {
                        isDuplicatePattern = true
                        // uniqueFirst starts at 1, so up to nine copies follow the first
                        // occurrence. Example: AB repeated 15 times (30 frames) keeps 10 copies,
                        // which is 20 frames.
                        if (uniqueFirst < 10) {
                            // keep the repeated run while it has not repeated too often
                            System.arraycopy(elements, i, compressed, se, length)
                            se += length
                            uniqueFirst++
                        }
                        // A matched run, kept or dropped, is skipped as a whole by moving i past
                        // it.
                        last = i + length - 1
                    }
                }
            }
            if (!isDuplicatePattern) {
                // Any frame that is not part of a repeat is copied and resets the repeat counter.
                compressed[se++] = elements[i]
                uniqueFirst = 1
            }
            indexOfPreviousOccurrences[e] = i
            i = last + 1
        }
        val result = compressed.copyOf(se).requireNoNulls()
        System.arraycopy(compressed, 0, result, 0, se)
        // When nothing was dropped, the input array itself is returned instead of the copy.
        return if (se < elements.size) result else elements
    }

}
