package modules

import app.intent.AppModules
import app.login.LoginModules
import app.permission.PermissionRequester

/** The app's singletons that have builders in AppModules but no registration, and the login launcher. */
object SecondaryModule {
    @JvmField
    val module = F8.a_2().apply {
        val root = I8.a_2.c
        b(D8.e_2(C8.a_2(root, app.intent.AppVersion::class, null, AppModules(2, 0.toByte()), C8.b_2.Singleton)))
        b(D8.e_2(C8.a_2(root, app.ui.UiStateHolder::class, null, AppModules(3, 0.toByte()), C8.b_2.Singleton)))
        b(D8.e_2(C8.a_2(root, app.login.LoginContext::class, null, AppModules(4, 0.toByte()), C8.b_2.Singleton)))
        module.single { PermissionRequester() }
        a(LoginModules.appModule)
    }
}
