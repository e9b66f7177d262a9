package app.filters

/** A filter of the aspirations step: one dictionary option; [Filter.NONE] means no choice. */
typealias Filter = obnetor.domain.Option
