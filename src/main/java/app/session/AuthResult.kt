/*
 * AuthResult and AuthError are other names for ApiResult and ApiError, interchangeable with them.
 */
package app.session

typealias AuthResult<T> = app.network.ApiResult<T>

typealias AuthError = app.network.ApiError
