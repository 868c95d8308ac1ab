// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel under its minified name: the real channel of that
// capacity and overflow policy.
package j8

import kotlinx.coroutines.channels.Channel

class p_2(capacity: Int, onBufferOverflow: a_2) : e_2(Channel<Any?>(capacity, onBufferOverflow.real))
