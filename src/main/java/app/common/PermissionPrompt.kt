package app.common

import app.permissions.PermissionKey
import org.koin.core.component.KoinComponent
import org.koin.core.qualifier.named
import requirements.Requirement

/** The permission delegate Koin holds for [permission] (qualified by its name), to check or prompt it. */
fun KoinComponent.permissionPrompt(permission: PermissionKey): Requirement =
    getKoin().get(Requirement::class, named(permission.name))
