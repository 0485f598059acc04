/*
 * Serializable label type with no properties, so it carries no label values.
 */
package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.Serializable

@Serializable
class EmptyStatusLabels
