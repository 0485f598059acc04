package me.proton.core.observability.domain.metrics

/**
 * Base of the core metrics; each subclass serializes as its own `Labels` and `Value`.
 */
abstract class CoreObservabilityData
