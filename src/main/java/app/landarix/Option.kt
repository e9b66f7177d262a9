package app.landarix

/** The option type LandaRixViewModel names without an import. */
typealias Option = obnetor.domain.Option
