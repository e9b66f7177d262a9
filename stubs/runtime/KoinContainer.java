// Stand-in for org.koin.core.Koin (koin-core) under an invented name; hands on to a real Koin.
package runtime;

import java.util.ArrayList;
import java.util.List;
import loggers.LogLevel;
import loggers.LoggerBase;
import loggers.SilentLogger;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;

/**
 * Unlike org.koin.core.Koin, whose createEagerInstances only builds the eager singletons, this
 * container, when it is context.KoinComponentHolder.koin, first stores itself in B8.a_2.b and
 * restarts GlobalContext with its application unless that already holds its Koin.
 */
public class KoinContainer extends A2.q_2 {
    public final KoinApplication application;
    public final Koin koin;
    public final I8.a_2 scopeRegistry;
    public final common.InstanceRegistry instanceRegistry;
    private LoggerBase logger = new SilentLogger();

    public KoinContainer(KoinApplication application) {
        super(new scopes.ScopeRegistry(application.getKoin().getScopeRegistry()));
        this.application = application;
        this.koin = application.getKoin();
        this.scopeRegistry = k;
        this.instanceRegistry = new common.InstanceRegistry(koin.getInstanceRegistry());
    }

    public final LoggerBase getLogger() {
        return logger;
    }

    public final void setLogger(LoggerBase logger) {
        this.logger = logger;
        koin.setupLogger(new Logger(logger.level.real()) {
            @Override
            public void display(Level level, String message) {
                logger.display(LogLevel.valueOf(level.name()), message);
            }
        });
    }

    /** modules are F8.a_2 stand-ins */
    public final void loadModules(List<?> modules, boolean allowOverride, boolean createEagerInstances) {
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(((F8.a_2) module).module);
        }
        koin.loadModules(real, allowOverride, createEagerInstances);
    }

    /** Creates the eager singletons; the container started by MainApplication is also made the global one here. */
    public final void createEagerInstances() {
        if (context.KoinComponentHolder.koin == this) {
            B8.a_2.b = this;
            if (GlobalContext.INSTANCE.getOrNull() != koin) {
                GlobalContext.INSTANCE.stopKoin();
                GlobalContext.INSTANCE.startKoin(application);
            }
        }
        koin.createEagerInstances();
    }
}
