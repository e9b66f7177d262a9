package app.model

/** A pickable dictionary entry of the languages step; [SelectableItem.Empty] means no choice. */
typealias SelectableItem = obnetor.domain.Option
