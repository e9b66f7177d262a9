/*
 * Packs many unrelated one-argument callbacks into one function class. kind picks a branch of
 * invoke, captured is the receiver that branch casts to the type it needs, and param is the
 * callback argument. Pairing a kind with the wrong captured or param type fails with
 * ClassCastException at the cast. The branches cover preference migration and pruning, URL and
 * query encoding, type and descriptor text, HTTP client and plugin setup, dependency-container
 * startup, job completion and disposal, and UI callbacks. Most branches return Unit, and some
 * return a computed value.
 */
package app.core

import activityresult.ResultLauncher
import activityresult.SenderRequest

import app.parameters.HeaderValuesBuilder
import app.parameters.Parameter
import app.parameters.QueryEscaping
import app.parameters.UrlCodec

import common.DisposeAction
import common.InstanceRegistry

import keyboard.DefaultKeyboardController
import keyboard.KeyboardController

import reflect.ClassRef
import reflect.TypeRef

import migration.MigrateBlock
import migration.MigrationKeys
import migration.ShouldMigrateBlock

import types.TypeProjection
import types.Variance

import sessions.SessionData
import sessions.SessionDataStore

import concurrency.BaseJob
import concurrency.ChildTask
import concurrency.CompletableJobImpl
import concurrency.Coroutines
import concurrency.DisposeHandle
import concurrency.FailedResult

import state.MutableFloatHolder

import oauth.model.TokenInfo

import app.logging.Marker

import app.map.ui.DataRepository
import app.map.ui.MarkerItem

import android.content.Context
import android.content.IntentSender
import android.util.Log

import androidx.datastore.core.CorruptionException

import events.EventDispatcher
import events.Listener

import it.qualavik.sil.lavorofvg.MainApplication

import app.screens.ViewModelActions

import java.util.concurrent.ConcurrentHashMap

import app.config.ConfigLambda as PluginConfigBlock
import plugins.ClientPlugin
import plugins.EngineLog
import plugins.InstalledPluginsKey
import plugins.RequestPlugin
import plugins.ResponseCheck
import plugins.ResponsePlugin
import plugins.SendPlugin
import plugins.ValidatorConfig

import app.landarix.LandaRixViewModel
import app.landarix.CategoriesViewModel
import app.landarix.SaveRecordCoroutine
import app.landarix.ErrorHandler
import app.landarix.DictionaryLoadTask

import builtins.TextSerializer

import app.resources.ErrorLog

import attributes.AttributeMap
import attributes.StreamEncoder
import auth.AuthModule
import base.ValuePair
import builders.DescriptorFactory
import caching.CachingPlugin
import client.ClientConfig
import client.ClientInstance
import collections.ContextModuleBlock
import compression.DecodingPlugin
import debug.DebugLog
import definitions.DefinitionModule
import descriptors.DescriptorBuilder
import descriptors.DescriptorKind
import descriptors.TypeDescriptor
import effects.LifecycleEffectScope
import engine.ClientEngine
import factories.DefaultValueBlock
import indexing.IndexedLookup
import launchers.DisposableTarget
import lifecycle.ViewModelScopes
import logcat.LogcatLogger
import loggers.LogLevel
import loggers.LoggerBase
import loggers.SilentLogger
import logchecks.LoggerChecks
import modules.FeatureModule
import modules.PrimaryModule
import modules.SecondaryModule
import negotiation.NegotiationPlugin
import polymorphic.PolymorphicTypeSerializer
import prefs.MutablePrefs
import prefs.PrefKey
import responses.ResponseReplaceScope
import sharedprefs.SharedPrefsMigration
import sharedprefs.SharedPrefsProducer
import startup.AppDeclaration
import streams.CloseableSource
import tasks.CallOwner
import tasks.PendingCall
import text.StringBuilders
import timeout.TimeoutPlugin
import kotlin.time.DurationUnit
import timing.Durations
import timing.MonotonicClock
import timing.TimeMarks
import update.UpdateInfo
import urlencoding.EncodingMode
import usage.DailyUsageTracker
import kotlinx.coroutines.launch

/** Function object that runs the branch selected by [kind] on its [captured] value. */
class SwitchLambda(
    val kind: Int,
    val captured: Any?
) : (Any?) -> Any? {

    /**
     * extra is discarded; only kind and captured are kept.
     */
    constructor(kind: Int, extra: Any?, captured: Any?) : this(kind, captured)

    /**
     * owner is discarded, and this always builds kind 12, which releases call when invoked.
     */
    constructor(call: PendingCall, owner: CallOwner) : this(12, call)

    /**
     * Kinds 0 to 28 have their own branches. Any other value falls to the response-decoding else
     * branch.
     */
    override fun invoke(param: Any?): Any? = when (kind) {
        // Builds a one-element migration list that moves data from the shared preferences file
        // named by the storage into the data store. It uses the fixed key set and migrate block
        // shown below.
        0 -> run {
            val storage = captured as JavaDataStorage
            val context = param as Context
            val name = storage.sharedPreferencesName
            val keys = MigrationKeys.ALL_KEYS
            val shouldMigrate = ShouldMigrateBlock(keys, null)
            val migrate = MigrateBlock(3, null, 0)
            listOf(SharedPrefsMigration(context, name, SharedPrefsProducer.INSTANCE, shouldMigrate, migrate))
        }
        // Percent-encodes one byte into the captured builder. A space becomes "%20" rather than
        // '+'. Bytes in the alphabet or safe sets are appended as characters, and all other bytes
        // go through percentEncode.
        1 -> run {
            val sb = this.captured as StringBuilder
            val b = param as Byte
            if (b == 0x20.toByte()) sb.append("%20")
            else if (b in UrlCodec.alphabetBytes || b in UrlCodec.safeBytes) sb.append(b.toInt().toChar())
            else sb.append(UrlCodec.percentEncode(b))
            Unit
        }
        // Formats one parameter as "name=value", with the encoding chosen by the mode's ordinal.
        // Mode 0 escapes only when needsEscaping reports it, mode 1 always escapes, and mode 2
        // uses encodeComponent with false. Any other ordinal throws.
        2 -> run {
            val opts = this.captured as EncodingMode
            val x = param as Parameter
            val sb = StringBuilder()
            sb.append(x.name).append('=')
            val y = when (opts.ordinal) {
                0 -> if (QueryEscaping.needsEscaping(x.value)) QueryEscaping.escape(x.value) else x.value
                1 -> QueryEscaping.escape(x.value)
                2 -> UrlCodec.encodeComponent(x.value, false)
                else -> throw NoWhenBranchMatchedException()
            }
            sb.append(y).toString()
        }
        // Renders a type projection as text. A null variance gives "*". Otherwise the type text
        // gets "in " or "out " in front, or nothing for INVARIANT. For example, an OUT projection
        // whose type prints as T gives "out T".
        3 -> run {
            val projection = param as TypeProjection
            val variance = projection.variance
            val type = projection.type
            if (variance == null) {
                "*"
            } else {
                // TypeRef instances use asString(true); any other type falls back to toString().
                val s = (type as? TypeRef)?.asString(true) ?: type.toString()
                when (variance) {
                    Variance.INVARIANT -> s
                    Variance.IN -> "in $s"
                    Variance.OUT -> "out $s"
                }
            }
        }
        // Prunes the day-tracking preferences in place and always returns null. Entries whose
        // value is not a Set are left alone.
        4 -> run {
            val tracker = this.captured as DailyUsageTracker
            val prefs = param as MutablePrefs
            val countKey = DailyUsageTracker.COUNT_KEY
            // Counts the Set entries that contain today's key. For example, with three Set entries
            // of which two contain today, two become {today}, one is removed, and the count ends
            // at 2.
            var count = 0L
            // Set entries keep only today's value; the others are removed.
            for (entry in prefs.asMap().entries) {
                if (entry.value is Set<*>) {
                    val key = entry.key as PrefKey
                    val value = entry.value as Set<*>
                    val date = tracker.dayKey(System.currentTimeMillis())
                    if (value.contains(date)) {
                        prefs.set(key, java.util.Set.of(date))
                        count++
                        continue
                    }
                    prefs.remove(key)
                }
            }
            // When no Set entry holds today, the count key is removed instead of being stored as
            // 0.
            if (count == 0L) prefs.remove(countKey) else prefs.set(countKey, count)
            null
        }
        // Returns the value at param's index from the captured lookup.
        5 -> run {
            val lookup = this.captured as IndexedLookup
            val index = param as Int
            lookup.valueAt(index)
        }
        // Handles a corrupt session store by logging a warning and returning fresh SessionData.
        // The new data gets a newly generated id and null for its other two fields.
        6 -> run {
            val store = this.captured as SessionDataStore
            val exception = param as CorruptionException
            Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception)
            SessionData(store.idGenerator.generate(null), null, null)
        }
        // Returns the first MarkerItem whose marker equals param, or null if none matches.
        7 -> run {
            val repository = this.captured as DataRepository
            val marker = param as Marker
            repository.items.find { it is MarkerItem && it.marker == marker } as MarkerItem?
        }
        // Sets the two bearer headers from the token: Authorization gets the access token and
        // X-JWT-Authorization gets the id token.
        8 -> run {
            val token = this.captured as TokenInfo
            val headers = param as HeaderValuesBuilder
            @Suppress("UNCHECKED_CAST")
            val values = headers.values as MutableMap<String, *>
            val authorization = "Bearer " + token.accessToken
            // Any existing value is removed first through the backing map, so append leaves
            // exactly one value for each header instead of adding to the old one.
            if (headers.contains("Authorization")) {
                values.remove("Authorization")
            }
            headers.append("Authorization", authorization)
            if (headers.contains("X-JWT-Authorization")) {
                values.remove("X-JWT-Authorization")
            }
            headers.append("X-JWT-Authorization", "Bearer " + token.idToken)
            Unit
        }
        // Wraps the captured target in a DisposeAction; param is not used.
        9 -> run {
            val target = this.captured as DisposableTarget
            DisposeAction(5, target)
        }
        // Starts an update flow only when availability is 2 and a pending intent is present.
        10 -> run {
            val launcher = this.captured as ResultLauncher
            val info = param as UpdateInfo
            val availability = info.availability
            val pendingIntent = info.pendingIntent
            if (availability == 2) {
                // Both option flags are always set, so this check never fails.
                val optionFlags = ((0 or 1) or 2).toByte()
                if (optionFlags.toInt() != 3) {
                    val missing = StringBuilder()
                    if ((optionFlags.toInt() and 1) == 0) {
                        missing.append(" appUpdateType")
                    }
                    if ((optionFlags.toInt() and 2) == 0) {
                        missing.append(" allowAssetPackDeletion")
                    }
                    throw IllegalStateException("Missing required properties:" + missing.toString())
                }
                try {
                    if (pendingIntent != null) {
                        // This repeats the constant flag check above, with the same result.
                        val checkedFlags = ((0 or 1) or 2).toByte()
                        if (checkedFlags.toInt() != 3) {
                            val missing = StringBuilder()
                            if ((checkedFlags.toInt() and 1) == 0) {
                                missing.append(" appUpdateType")
                            }
                            if ((checkedFlags.toInt() and 2) == 0) {
                                missing.append(" allowAssetPackDeletion")
                            }
                            throw IllegalStateException("Missing required properties:" + missing.toString())
                        }
                        // flowStarted is set before launching, so a later callback with the same
                        // info does not launch a second time.
                        if (pendingIntent != null && !info.flowStarted) {
                            info.flowStarted = true
                            val intentSender = pendingIntent.intentSender
                            launcher.launch(SenderRequest(intentSender, null, 0, 0))
                        }
                    }
                } catch (e: IntentSender.SendIntentException) {
                    // A SendIntentException is logged and swallowed, so the callback still returns
                    // Unit.
                    ErrorLog.log("InApp update error: ", e)
                }
            }
            Unit
        }
        // Starts the dependency container. It registers the Android context module first, without
        // override. It then swaps the silent logger for a Logcat logger at INFO. Finally it loads
        // the four app modules using the declaration's allowOverride flag.
        11 -> run {
            val app = this.captured as MainApplication
            val appDeclaration = param as AppDeclaration
            val container = appDeclaration.container
            val info = LogLevel.INFO
            if (((container.logger as LoggerBase).level as LogLevel) <= info) {
                val logger = container.logger as LoggerBase
                logger.display(info, "[init] declare Android Context")
            }
            val contextModule = ContextModuleBlock(5, app)
            val module = DefinitionModule()
            contextModule.invoke(module)
            container.loadModules(listOf(module), true, false)
            val androidLogger: LoggerBase = LogcatLogger(0)
            androidLogger.level = info
            // Only a SilentLogger may be replaced. Any other logger already in place makes startup
            // throw.
            if (container.logger !is SilentLogger) {
                throw IllegalStateException(
                    "Trying to register Koin logger '$androidLogger' but ${container.logger} is already registered!"
                )
            }
            container.logger = androidLogger
            val modules = arrayOf(PrimaryModule.module, SecondaryModule.module)
            val list = listOf(*modules) + AuthModule.module + FeatureModule.module
            val allowOverride = appDeclaration.allowOverride
            // The logger is now the one set to INFO just above, so this level check decides
            // whether the load is timed and logged.
            if (((container.logger as LoggerBase).level as LogLevel) <= info) {
                val start = MonotonicClock.markNow()
                container.loadModules(list, allowOverride, false)
                // The elapsed time is converted to microseconds and then divided by 1000 to give
                // milliseconds. For example, 2500 microseconds is logged as 2.5 ms.
                val elapsed = TimeMarks.elapsedSince(start)
                // The number reported is the size of the instance registry after loading.
                val size = ((container.instanceRegistry as InstanceRegistry).instances as ConcurrentHashMap<*, *>).size
                val logger = container.logger as LoggerBase
                val builder = StringBuilders.create(size, "Started ", " definitions in ")
                logger.log(
                    info,
                    builder.append(Durations.toDouble(elapsed, DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString()
                )
            } else {
                container.loadModules(list, allowOverride, false)
            }
            Unit
        }
        // Releases the captured pending call with a null argument.
        12 -> run { (this.captured as PendingCall).release(null); Unit }
        // Configures an HTTP client. It turns on expectSuccess, installs seven fixed plugins, each
        // with its own config block numbered 19 to 25, and then installs every plugin the scope
        // provides.
        13 -> run {
            val scope = this.captured as DependencyScope
            val config = param as ClientConfig
            config.expectSuccess = true
            config.install(RequestPlugin.plugin, PluginConfigBlock(19))
            config.install(ResponsePlugin.plugin, PluginConfigBlock(20))
            config.install(NegotiationPlugin.plugin, PluginConfigBlock(21))
            config.install(DecodingPlugin.plugin, PluginConfigBlock(22))
            config.install(SendPlugin.plugin, PluginConfigBlock(23))
            config.install(CachingPlugin.plugin, PluginConfigBlock(24))
            config.install(TimeoutPlugin.plugin, PluginConfigBlock(25))
            @Suppress("UNCHECKED_CAST")
            val list = scope.get(List::class, null, null) as List<ValuePair>
            DebugLog.log("found ${list.size} plugins", null)
            list.forEach { plugin ->
                DebugLog.log("add plugin: ${(plugin.first as ClientPlugin).key}", null)
                @Suppress("UNCHECKED_CAST")
                config.install(plugin.first as ClientPlugin, plugin.second as (Any?) -> Any?)
            }
            Unit
        }
        // Installs one plugin on a client and records the prepared instance under the plugin's
        // key. The registry is created in the client's attributes if it is absent.
        14 -> run {
            val plugin = this.captured as ClientPlugin
            val client = param as ClientInstance
            val registry = client.attributes.computeIfAbsent(InstalledPluginsKey.KEY, DefaultValueBlock(7)) as AttributeMap
            // The !! throws NullPointerException if no config block was registered for this
            // plugin's key.
            val block = client.config.pluginConfigs.get(plugin.key)!!
            @Suppress("UNCHECKED_CAST")
            val instance = plugin.prepare(block as (Any?) -> Any?)
            plugin.install(instance, client)
            registry.put(plugin.key, instance)
            Unit
        }
        // Closes the captured engine.
        15 -> run { (this.captured as ClientEngine).close(); Unit }
        // Passes param to every listener's handler together with that listener's token, in the
        // dispatcher's iteration order.
        16 -> run {
            val dispatcher = this.captured as EventDispatcher
            for (item in dispatcher.listeners) {
                val listener = item as Listener
                listener.handler.dispatch(param, listener.token)
            }
            Unit
        }
        // Launches the save coroutine for this id in the view model's scope and returns without
        // waiting for it.
        17 -> run {
            val viewModel = this.captured as CategoriesViewModel
            val id = param as Long
            ViewModelScopes.scopeOf(viewModel).launch { SaveRecordCoroutine(viewModel, id)() }
            Unit
        }
        // Feeds the float param into the captured holder.
        18 -> run { (this.captured as MutableFloatHolder).update(param as Float); Unit }
        // Launches the dictionary load with an ErrorHandler in its context. It also registers a
        // view-model action as the effect's onDispose callback.
        19 -> run {
            val viewModel = this.captured as LandaRixViewModel
            val effect = param as LifecycleEffectScope
            DebugLog.log("LandaRixViewModel loadSelection", null)
            val handler = ErrorHandler(viewModel)
            ViewModelScopes.scopeOf(viewModel).launch(handler) { DictionaryLoadTask(viewModel)(this) }
            effect.onDispose = ViewModelActions(viewModel, 4)
            Unit
        }
        // The captured source may be null, in which case nothing is closed.
        20 -> run { (this.captured as CloseableSource?)?.close(); Unit }
        // Copies expectSuccess from the client config into the validator config and adds one
        // ResponseCheck validator.
        21 -> run {
            val config = this.captured as ClientConfig
            val context = param as ValidatorConfig
            context.expectSuccess = config.expectSuccess
            val check = ResponseCheck(2, null)
            context.validators.add(check)
            Unit
        }
        // Completes the captured job.
        22 -> run { (this.captured as BaseJob).complete(); Unit }
        // Mirrors the engine job's end onto the request. A failure cancels the request with the
        // cause, and a normal completion completes it.
        23 -> run {
            val request = this.captured as CompletableJobImpl
            val cause = param as Throwable?
            val logger = EngineLog.logger
            if (cause != null) {
                logger.trace("Cancelling request because engine Job failed with error: $cause")
                Coroutines.cancel(request, "Engine failed", cause)
            } else {
                logger.trace("Cancelling request because engine Job completed")
                request.complete()
            }
            Unit
        }
        // Disposes the captured handle.
        24 -> run { (this.captured as DisposeHandle).dispose(); Unit }
        // Finishes the request context's job. A null throwable completes it normally, and any
        // other throwable completes it as failed with that throwable.
        25 -> run {
            val context = this.captured as RequestContext
            val throwable = param as Throwable?
            val job = context.job as CompletableJobImpl
            when {
                throwable == null -> job.complete()
                else -> job.makeCompleting(FailedResult(throwable, false))
            }
            Unit
        }
        // Cancels the captured child task with a null cause.
        26 -> run { (this.captured as ChildTask).cancel(null); Unit }
        // Hides the keyboard only when a controller is present. A controller that is not a
        // DefaultKeyboardController fails the cast.
        27 -> run {
            val controller = this.captured as KeyboardController?
            if (controller != null) {
                (controller as DefaultKeyboardController).hide()
            }
            Unit
        }
        // Describes the polymorphic form as two elements: a string "type" and a "value" named
        // after the base class. For example, a base class Foo gives
        // "kotlinx.serialization.Polymorphic<Foo>".
        28 -> run {
            val serializer = this.captured as PolymorphicTypeSerializer
            val builder = param as DescriptorBuilder
            builder.element("type", TextSerializer.descriptor)
            builder.element("value", DescriptorFactory.build("kotlinx.serialization.Polymorphic<${(serializer.baseClass as ClassRef).simpleName}>",
                    DescriptorKind.VALUE_KIND, emptyArray<TypeDescriptor>()))
            Unit
        }
        else -> {
            // Decodes the response content through each encoder in list order, feeding each output
            // into the next. For example, with [a, b] the result is b's decoding of a's decoding
            // of the content.
            val list = this.captured as ArrayList<*>
            val scope = param as ResponseReplaceScope
            var result = scope.content()
            for (item in list) {
                val encoder = item as StreamEncoder
                val log = DecodingPlugin.log
                // The trace message, which includes the request URL, is built only when trace
                // logging is enabled.
                if (LoggerChecks.isTraceEnabled(log)) {
                    log.trace("Decoding response with $encoder for ${scope.call().request().url()}")
                }
                result = encoder.decode(result, scope.coroutineContext())
            }
            result
        }
    }
}
