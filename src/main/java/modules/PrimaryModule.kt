package modules

import app.config.ConfigLambda

/** The data layer and the view models: the module body of ConfigLambda case 18. */
object PrimaryModule {
    @JvmField
    val module = F8.a_2().also { ConfigLambda(18).invoke(it) }
}
