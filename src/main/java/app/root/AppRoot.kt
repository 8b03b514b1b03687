/*
 * Declares an empty open class that other classes can extend.
 */
package app.root

open class AppRoot
