package auth

import app.data.AppRepository
import app.vacancy.createSettings
import org.koin.core.qualifier.named
import org.koin.dsl.binds

/** The sign-in module: one AuthRepository, also resolved as AuthService and AppRepository, and the HTTP plugins of the session. */
object AuthModule {
    @JvmField
    val module = F8.a_2().apply {
        module.single { AuthRepository(createSettings(), get()) } binds arrayOf(AuthService::class, AppRepository::class)
        module.single<List<*>> {
            val scope = this
            val provider = SessionAuthProvider({ scope.get<AuthRepository>() }, get<List<String>>(named("AUTH_PATHS")))
            listOf(q6.j_2(SessionAuth.plugin, SessionAuth.config(provider)))
        }
    }
}
