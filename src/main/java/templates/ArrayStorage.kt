/*
 * Keeps the templates of a TemplateProvider; its members come with the template parsers that
 * fill and read it.
 */
package templates

class ArrayStorage<T>
