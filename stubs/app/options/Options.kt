// Stand-in for coil3.request.Options under the readable name app.options.Options (Kotlin callers): the same class as
// request.Options.
package app.options

typealias Options = request.Options
