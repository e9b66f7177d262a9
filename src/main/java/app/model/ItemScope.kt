package app.model

/** An entry of a keyed lazy list; [content] is what identifies it (the key the list uses). */
class ItemScope(@JvmField val content: Any?)
