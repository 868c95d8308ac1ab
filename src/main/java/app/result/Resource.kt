/*
 * Resource and ResourceError are other names for ApiResult and ApiError.
 */
package app.result

typealias Resource<T> = app.network.ApiResult<T>

typealias ResourceError = app.network.ApiError
