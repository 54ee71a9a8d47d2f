/*
 * Parses DivData from JSON through JsonTemplateBase, whose template provider defaults to a fresh
 * ArrayStorage with TemplateValidators.create(). @JvmOverloads lets Java callers pass only the
 * logger.
 */
package app.template2

import app.registry2.DivData
import parsing.JsonTemplateBase
import parsing.Logger
import parsing.ParsingEnvironment
import templates.ArrayStorage
import templates.TemplateProvider
import templates.TemplateValidators
import org.json.JSONObject

/**
 * Разбор [DivData] из JSON с шаблонами из [templateProvider].
 */
open class ObjectTemplate @JvmOverloads constructor(
    logger: Logger,
    override val templateProvider: TemplateProvider<DivData> = TemplateProvider(
        ArrayStorage(), TemplateValidators.create()
    ),
) : JsonTemplateBase<DivData>(logger, templateProvider) {

    /**
     * Passes the environment, the topLevel flag and the JSON object unchanged to DivData.parse;
     * subclasses of this open class may override it.
     */
    override val parser: JsonTemplateBase.Parser<DivData> =
        JsonTemplateBase.Parser { env: ParsingEnvironment, topLevel: Boolean, json: JSONObject ->
            DivData.parse(env, topLevel, json)
        }
}
