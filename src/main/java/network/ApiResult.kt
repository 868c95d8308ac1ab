/*
 * Aliases give the network package short names for app.network's result and error types.
 */
package network

typealias ApiResult<T> = app.network.ApiResult<T>

typealias ApiError = app.network.ApiError
