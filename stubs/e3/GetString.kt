// Stand-in for org.jetbrains.compose.resources.getString(resource) (compose-resources) under an obfuscated name:
// x(resource, reader, environment) = the resource's text (the resource may come as its lazy holder).
package e3

fun x(resource: Any?, reader: Any?, environment: Any?): String =
    b_2.string((if (resource is q6.o_2) resource.value else resource) as app.resources.I_2, emptyArray())
