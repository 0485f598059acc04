/*
 * Defines a plain exception whose only input is its message.
 */
package proton.android.pass.commonrust

class InternalException(message: String) : Exception(message)
