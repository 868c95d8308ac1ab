// Stand-in for kotlinx.coroutines' Flow under its minified name.
package k8

import kotlinx.coroutines.flow.Flow

interface c_2 : Flow<Any?>
