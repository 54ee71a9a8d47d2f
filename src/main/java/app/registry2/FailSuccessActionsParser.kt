/*
 * Renders an ActionsTemplate against a JSON object into an ActionsResult that holds fail and
 * success actions. Each field goes through TemplateFieldResolver with the component's parser and
 * validator, under its own field name.
 */
package app.registry2

import app.error.RenderContext
import app.error.TemplateRenderer
import app.templates.TemplateFieldResolver
import org.json.JSONObject

class FailSuccessActionsParser(
    val component: TemplateComponent
) : TemplateRenderer<JSONObject, ActionsTemplate, ActionsResult> {

    override fun renderTemplate(
        renderContext: RenderContext,
        template: ActionsTemplate,
        data: JSONObject
    ): ActionsResult {
        // Fail actions resolve before success actions because named arguments evaluate in source
        // order, and the same parser and validator serve both.
        return ActionsResult(
            failActions = TemplateFieldResolver.resolveField(
                renderContext,
                template.onFailActions,
                data,
                "on_fail_actions",
                component.getParser(),
                component.getTemplateValidator(),
            ),
            successActions = TemplateFieldResolver.resolveField(
                renderContext,
                template.onSuccessActions,
                data,
                "on_success_actions",
                component.getParser(),
                component.getTemplateValidator(),
            ),
        )
    }

}
