/*
 * The template storage that ObjectTemplate builds its default TemplateProvider with. It has no
 * members: nothing fills or reads it.
 */
package templates

class ArrayStorage<T>
