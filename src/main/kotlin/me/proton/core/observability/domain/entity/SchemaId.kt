package me.proton.core.observability.domain.entity

/**
 * Names the JSON schema that a metric's payload follows.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class SchemaId(val id: String)
