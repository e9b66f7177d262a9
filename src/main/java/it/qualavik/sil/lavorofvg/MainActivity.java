/*
 * Sets up the launcher activity and routes incoming deep-link intents. onCreate runs in a fixed
 * order: splash screen, light or dark colors from the application context's night bits,
 * edge-to-edge system bars, then super.onCreate. After that come an app-update info request whose
 * success fires a result launcher registered here, Koin registration of this activity,
 * crash-collection enablement, a one-time DefaultLogger, the back callback, the UI content and
 * finally the launch intent. onCreate and onNewIntent both pass intents to handleIntent, which
 * resolves AuthService from Koin. It needs MainApplication to have stored appContext and started
 * Koin beforehand.
 */
package it.qualavik.sil.lavorofvg;

import runtime.KoinContainer;
import runtime.TaskListener;

import component.KoinAware;

import jvm.Intrinsics;
import jvm.Reflection;

import coroutines.CoroutineBuilders;

import material.ColorScheme;

import auth.AuthService;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.J_2;
import androidx.lifecycle.w_2;

import activity.BarStyle;
import activity.ComponentHostActivity;
import activity.DarkModeDetector;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeLegacy;
import activity.ResultRegistry;
import activity.SystemBarDefaults;

import back.BackCallback;

import callbacks.ResultCallback;

import collections.CopyOnWriteList;

import com.google.android.play.core.install.InstallException;

import compose.ContentSetter;

import context.KoinComponentHolder;

import contracts.ResultContract;

import crashcore.CrashCore;

import crashlytics.CrashReporter;

import datacollection.CollectionArbiter;

import definition.DefinitionKind;
import definition.InstanceDefinition;

import definitions.DefinitionLambda;

import edgetoedge.EdgeToEdgeImpl;

import factory.RegistryHolder;
import factory.SingleFactory;

import functions.SelectorFunction;

import graphics.ColorConversions;

import holders.ListHolder;

import app.intent.HandleIntentJob;
import app.intent.LambdaCache;

import app.core.SwitchLambda;

import kotlin.collections.CollectionsKt;

import app.logging.Logger;

import loggers.DefaultLogger;

import module.DiModule;

import playlog.PlayLogger;

import qualifier.ScopeQualifier;

import result.LifecycleContainer;
import result.RegisteredLauncher;
import result.RegistrationObserver;

import scopes.ScopeRegistry;

import splash.SplashScreenApi31;

import splashcompat.SplashScreenCompat;

import tasks.TaskExecutors;
import tasks.TaskImpl;
import tasks.TaskSource;

import update.UpdateComponent;
import update.UpdateInfoRequest;
import update.UpdateManager;
import update.UpdateManagerHolder;
import update.UpdateService;

import updatebinding.ServiceConnector;

import updatecontext.ContextModule;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import theme.AppColors;

public final class MainActivity extends ComponentHostActivity implements KoinAware {
  public static final int DEFAULT_CODE;
  public boolean pendingRedirect;

  static {
    DEFAULT_CODE = 0;
  }

  /**
   * Only intents with a data URI go further. AuthService is looked up in Koin's root scope on
   * every call, not cached. The job is launched in the coroutine scope that J_2.g returns for this
   * activity, so handleIntent itself returns without waiting for it.
   */
  public final void handleIntent(Intent intent) {
    if(intent.getDataString() != null) {
      AuthService authService = (AuthService) ((ScopeRegistry) getKoin().scopeRegistry).rootScope.get(Reflection.a(AuthService.class),null,null);
      CoroutineBuilders.launch(J_2.g(this),null, new HandleIntentJob( authService,intent, null),3);
    }
  }
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Read once and reused for both the splash choice and the edge-to-edge choice below.
    int sdkInt = Build.VERSION.SDK_INT;
    (sdkInt >= 31 ? new SplashScreenApi31(this) : new SplashScreenCompat(this)).install();
    ColorScheme defaultScheme = AppColors.light;
    Context context = MainApplication.appContext;
    // appContext is set in MainApplication.onCreate. If it is still null, Intrinsics.k is called
    // with the name staticApplicationContext, and throw null ends the method if that call returns.
    if (context == null) {
      Intrinsics.k("staticApplicationContext");
      throw null;
    }
    ColorScheme colorScheme;
    // 0x30 masks the night bits of uiMode, 32 means night mode is on
    int uiMode = context.getResources().getConfiguration().uiMode & 0x30;
    // Example: uiMode 0x21 (night yes plus normal type) masks to 0x20, which is 32, so the dark
    // scheme is used; 0x11 masks to 16 and falls to the light scheme.
    if (uiMode == 32) {
      colorScheme = AppColors.dark;
    }else{
      colorScheme = AppColors.light;
    }
    SelectorFunction statusBarDetector = new SelectorFunction(3);
    BarStyle statusBarStyle = new BarStyle(0, 0, 0, statusBarDetector);
    // Both scrims come from colorScheme.p, so the navigation bar gets the same color whether the
    // detector reports light or dark.
    int lightScrim = ColorConversions.toArgb(colorScheme.p);
    int darkScrim = ColorConversions.toArgb(colorScheme.p);
    DarkModeDetector navigationBarDetector = DarkModeDetector.INSTANCE;
    BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, 1, navigationBarDetector);
    int defaultScrim = SystemBarDefaults.defaultScrim;
    View decorView = getWindow().getDecorView();
    Intrinsics.d(decorView, "window.decorView");
    Resources resources = decorView.getResources();
    Intrinsics.d(resources, "view.resources");
    // Each detector is run once here against the decor view's resources, and only its Boolean
    // result is passed on. A null result would throw NullPointerException when it is unboxed.
    boolean statusBarIsDark = (Boolean) statusBarDetector.invoke(resources);
    Resources navigationResources = decorView.getResources();
    Intrinsics.d(navigationResources, "view.resources");
    boolean navigationBarIsDark = (Boolean) navigationBarDetector.invoke(navigationResources);
    // Edge-to-edge implementation picked by API level
    EdgeToEdgeImpl edgeToEdge = sdkInt >= 30 ? new EdgeToEdgeApi30()
        : sdkInt >= 29 ? new EdgeToEdgeApi29() : sdkInt >= 28 ? new EdgeToEdgeApi28() : sdkInt >= 26 ? new EdgeToEdgeApi26() : new EdgeToEdgeLegacy();
    Window window = getWindow();
    Intrinsics.d(window, "window");
    // The implementation is chosen by API level above. For example, API 29 gets EdgeToEdgeApi29,
    // API 27 falls to EdgeToEdgeApi26, and API 25 gets EdgeToEdgeLegacy.
    edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
    Window cutoutWindow = getWindow();
    Intrinsics.d(cutoutWindow, "window");
    edgeToEdge.adjustLayoutInDisplayCutoutMode(cutoutWindow);
    // Splash install and all window styling above run before super.onCreate; everything below runs
    // after it.
    super.onCreate(savedInstanceState);
    UpdateComponent updateComponent;
    // Lazy process-wide singleton guarded by the holder's class lock. Only the first caller builds
    // the UpdateComponent, using the application context or this activity if that is null. Later
    // activity instances reuse the same component.
    synchronized (UpdateManagerHolder.class) {
      if (UpdateManagerHolder.component == null) {
        Context applicationContext;
        ContextModule contextModule = new ContextModule((applicationContext = getApplicationContext()) == null ? this
            : applicationContext);
        UpdateManagerHolder.component = new UpdateComponent(contextModule);
      }
      updateComponent = UpdateManagerHolder.component;
    }
    UpdateManager create = (UpdateManager) updateComponent.managerProvider.get();
    Intrinsics.d(create, "create(...)");
    UpdateService updateService = create.service;
    String packageName = create.context.getPackageName();
    PlayLogger logger = UpdateService.logger;
    ServiceConnector connector = updateService.connection;
    TaskImpl updateInfoTask;
    // With no service connection, the update task is returned already failed with
    // InstallException(-9). The message is logged under the PlayCore tag only when level 6
    // (Log.ERROR) is loggable.
    if (connector == null) {
      Object[] args = {-9};
      if (Log.isLoggable("PlayCore", 6)) {
        Log.e("PlayCore", PlayLogger.format(logger.tag, "onError(%d)", args));
      }
      InstallException installException = new InstallException(-9);
      updateInfoTask = new TaskImpl();
      updateInfoTask.fail(installException);
    } else {
      // The request is posted to the connector's handler, and the task from taskSource is returned
      // at once, still pending. It completes later, when that handler runs the request.
      logger.info("requestUpdateInfo(%s)", packageName);
      TaskSource taskSource = new TaskSource();
      UpdateInfoRequest request = new UpdateInfoRequest(updateService, taskSource, packageName, taskSource);
      UpdateInfoRequest bindRequest = new UpdateInfoRequest(connector, taskSource, taskSource, request);
      connector.getHandler().post(bindRequest);
      updateInfoTask = taskSource.task;
    }
    Intrinsics.d(updateInfoTask, "getAppUpdateInfo(...)");
    // Registers the update launcher with the activity result registry
    ResultContract contract = new ResultContract(2);
    ResultCallback callback = new ResultCallback(18);
    ResultRegistry registry = resultRegistry;
    Intrinsics.e(registry, "registry");
    // The counter makes each key unique. If nextRequestCode holds 4, the key is activity_rq#4 and
    // the counter moves to 5.
    String key = "activity_rq#" + nextRequestCode.getAndIncrement();
    LinkedHashMap containers = registry.lifecycleContainers;
    Intrinsics.e(key, "key");
    w_2 lifecycle = this.lifecycleRegistry;
    // Registration is refused once the lifecycle has reached STARTED. It passes here because
    // onCreate runs before that, so moving this block later in the lifecycle would make it throw.
    if (lifecycle.d.compareTo(androidx.lifecycle.n_2.STARTED) >= 0) {
      String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.d
          + ". LifecycleOwners must call register before they are STARTED.";
      throw new IllegalStateException(message.toString());
    }
    registry.registerKey(key);
    LifecycleContainer container = (LifecycleContainer) containers.get(key);
    // An existing container for this key is reused; otherwise a new one is bound to this
    // activity's lifecycle. Either way it is stored back under the key below.
    if (container == null) {
      container = new LifecycleContainer(lifecycle);
    }
    RegistrationObserver observer = new RegistrationObserver(registry, key, callback, contract);
    // The observer is attached to the lifecycle and also kept in the container's list, so the
    // container tracks everything it has added.
    container.lifecycle.a(observer);
    container.observers.add(observer);
    containers.put(key, container);
    // Shares the registry, key and contract with the observer above, so results from this launcher
    // reach the ResultCallback registered under that key.
    RegisteredLauncher launcher = new RegisteredLauncher(registry, key, contract, 0);
    SwitchLambda updateCheck = new SwitchLambda(10, create, launcher);
    TaskListener browserIntLaunch = new TaskListener(5, updateCheck);
    // Only a success listener is attached, run on the main thread. It hands the manager and
    // launcher to updateCheck, and nothing here reacts to the failed task from the no-connection
    // path.
    updateInfoTask.addSuccessListener(TaskExecutors.mainThread, browserIntLaunch);
    // Makes this activity available from Koin as a singleton
    DiModule activityModule = new DiModule();
    DefinitionLambda activityDefinition = new DefinitionLambda(5, this);
    ScopeQualifier rootQualifier = ScopeRegistry.rootQualifier;
    DefinitionKind kind = DefinitionKind.Singleton;
    // Binds the Activity type in the root scope to this exact instance as a singleton, so later
    // Koin lookups of Activity resolve to this activity.
    InstanceDefinition definition = new InstanceDefinition(rootQualifier, Reflection.a(Activity.class), null, activityDefinition, kind);
    activityModule.declare(new SingleFactory(definition));
    // Loads the module under the same lock used when Koin is started, and throws instead if no
    // Koin application exists yet.
    synchronized (KoinComponentHolder.lock) {
      KoinContainer koinApplication = KoinComponentHolder.koin;
      if (koinApplication == null) {
        throw new IllegalStateException("KoinApplication has not been started");
      }
      koinApplication.loadModules(CollectionsKt.listOf(activityModule), true, false);
    }
    ResultRegistry activityRegistry = resultRegistry;
    Intrinsics.e(activityRegistry, "registry");
    // Global slot overwritten on every onCreate, so it always points at the most recently created
    // activity's registry.
    RegistryHolder.registry = activityRegistry;
    CrashCore crashCore = CrashReporter.getInstance().core;
    CollectionArbiter crashlyticsCollectionDisabler = crashCore.collectionArbiter;
    // Forces crash collection on. The in-memory override is set, and the preference is written
    // through apply, which saves it asynchronously. The collection task is then synced to the
    // result under taskLock.
    synchronized (crashlyticsCollectionDisabler){
      crashlyticsCollectionDisabler.fromManifest = false;
      crashlyticsCollectionDisabler.enabledOverride = true;
      SharedPreferences.Editor editingSP = ((SharedPreferences) crashlyticsCollectionDisabler.preferences).edit();
      editingSP.putBoolean("firebase_crashlytics_collection_enabled", true);
      editingSP.apply();
        synchronized (crashlyticsCollectionDisabler.taskLock) {

          // When disabled, a task that was already resolved is replaced with a fresh pending one,
          // so anyone waiting on it waits again. When enabled, an unresolved task is resolved with
          // null, and the taskResolved flag keeps setResult from running twice.
          if (!crashlyticsCollectionDisabler.isCollectionEnabled()) {

            //Collection is disabled: reset the pending task if it was already completed.

            if (crashlyticsCollectionDisabler.taskResolved) {

              crashlyticsCollectionDisabler.collectionTask = new TaskSource();

              crashlyticsCollectionDisabler.taskResolved = false;



            }

          }else{

            if(!crashlyticsCollectionDisabler.taskResolved){
              ((TaskSource) crashlyticsCollectionDisabler.collectionTask).setResult(null);
              crashlyticsCollectionDisabler.taskResolved=true;
            }
          }


        }
    }


    // The logger list is copied, extended and swapped rather than mutated in place. With 2 loggers
    // the new list has capacity 3 and DefaultLogger sits at index 2. The append only happens while
    // no DefaultLogger is in the list yet.
    DefaultLogger defaultLogger = new DefaultLogger();
    CopyOnWriteList loggers = Logger.loggers;
    boolean loggerPresent = false;
    // Matches by type, so any DefaultLogger already in the list counts, not only the instance
    // created above.
    for (Object existing : loggers) {
      if (existing instanceof DefaultLogger) {
        loggerPresent = true;
      }
    }
    if (!loggerPresent) {
      int size = loggers.getSize();
      ArrayList arrayList = new ArrayList<>(loggers.getSize() + 1);
      arrayList.addAll(loggers);
      arrayList.add(size,defaultLogger);
      ((ListHolder) loggers.state).items = arrayList;
    }

    // The callback is registered with this activity as its lifecycle owner, so it follows the
    // activity's lifecycle.
    BackCallback backCallback = new BackCallback(2,this);
    getBackDispatcher().addCallback(this,backCallback);
    // UI content is set only after all wiring above, so the composed screen can rely on Koin, the
    // registry and the loggers being in place.
    ContentSetter.setContent(this, LambdaCache.secondaryLambda);
    Intent startingIntent = getIntent();
    Intrinsics.d(startingIntent,"getIntent(...)");
    // The launch intent goes through the same handleIntent path as later intents, so a deep link
    // that starts the activity is handled too.
    this.handleIntent(startingIntent);
  }

  @Override
  public final void onNewIntent(Intent intent) {
    Intrinsics.e(intent, "intent");
    super.onNewIntent(intent);
    // setIntent is not called, so getIntent keeps returning the launch intent; the new intent
    // reaches only handleIntent.
    this.handleIntent(intent);
  }
  /**
   * Reads the shared holder without taking its lock. It throws until MainApplication has started
   * Koin, and handleIntent relies on it for the AuthService lookup.
   */
  @Override
  public final KoinContainer getKoin() {
    KoinContainer uniKoin = KoinComponentHolder.koin;
    if(uniKoin==null){
      throw new IllegalStateException("KoinApplication has not been started");
    }
    return uniKoin;
  }
}
