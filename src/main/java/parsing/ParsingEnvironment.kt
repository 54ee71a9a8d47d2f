/*
 * What parsing runs in: the RenderContext, whose logger takes its errors.
 */
package parsing

import app.error.RenderContext

typealias ParsingEnvironment = RenderContext
