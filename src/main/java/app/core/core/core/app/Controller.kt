/*
 * Keeps a mutable string-to-string map that callers update by key, overwriting earlier values.
 */
package app.core.core.core.app

class Controller {
    val values = mutableMapOf<String, String>()

    fun update(key: String, value: String) { values[key] = value }
}
