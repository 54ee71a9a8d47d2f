/*
 * A parsing environment for objects of type T: its logger, its templates, and the parser that
 * parse hands each top-level JSON object to.
 */
package parsing

import app.diag.DiagnosticsLogger
import org.json.JSONObject
import templates.TemplateProvider

abstract class JsonTemplateBase<T>(
    private val logger: Logger,
    open val templateProvider: TemplateProvider<T>,
) : ParsingEnvironment {

    fun interface Parser<T> {
        fun parse(env: ParsingEnvironment, topLevel: Boolean, json: JSONObject): T
    }

    abstract val parser: Parser<T>

    override fun getLogger(): DiagnosticsLogger = logger

    fun parse(json: JSONObject): T = parser.parse(this, true, json)
}
