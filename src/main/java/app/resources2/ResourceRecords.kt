package app.resources2

import app.resources.DrawableResource
import app.resources.I_2

private const val RESOURCES = "composeResources/lavorofvg.composeapp.generated.resources"

/** The record [key] of the app's compose-resources strings file, [size] bytes at [offset]. */
fun stringRecord(key: String, offset: Long, size: Long): I_2 =
    I_2("string:$key", key, ResourceIndex.createResourceSet("$RESOURCES/values/strings.commonMain.cvr", offset, size))

/** The app's compose-resources drawable [name] (a png). */
fun drawableRecord(name: String): DrawableResource =
    DrawableResource("drawable:$name", ResourceIndex.createResourceSet("$RESOURCES/drawable/$name.png", -1, -1))
