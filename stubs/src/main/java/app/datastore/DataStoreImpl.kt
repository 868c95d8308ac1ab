@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

// Stand-in for androidx.datastore's DataStoreImpl under the name the code gives it, over an OkioStorage (o2.e_2)
// whose file holds the value as UTF-8 text: getConfig is data (the current value, then each newer one, until
// the store closes), runTransform is updateData (nested updates of one store fail through DataStoreContext).
// initialize, loadState, migrate and writeFile are its steps under the callers' names, each called with the
// caller's continuation.
package app.datastore

import app.data.DataSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class DataStoreImpl(
    @JvmField val storage: o2.e_2,
    initTasks: List<suspend (TransformStep) -> Unit> = emptyList(),
) : DataStoreInitializer {
    /** The storage connection, made on first use (one per file at a time). */
    @JvmField val configLazy: Lazy<o2.h_2> = lazy { LazyDataStore(this, 1).invoke() as o2.h_2 }
    val coordinator: Lazy<DataStoreCore> = lazy { LazyDataStore(this, 0).invoke() as DataStoreCore }
    private val state = MutableStateFlow<UpdateMessage>(UninitializedMessage.INSTANCE)
    private val mutex = Mutex()
    private val init = DataSource(this, initTasks)

    @Suppress("UNCHECKED_CAST")
    override fun getConfig(): k8.h_2 = k8.h_2.of(flow {
        val current = readState()
        if (current is VersionedUpdate) emit(current.payload)
        emitAll(
            state.dropWhile(IsStaleLambda(current, null) as suspend (UpdateMessage) -> Boolean)
                .takeWhile(IsNotTerminalLambda(2, null) as suspend (UpdateMessage) -> Boolean)
                .filterIsInstance<VersionedUpdate>()
                .map { it.payload }
        )
    })

    @Suppress("UNCHECKED_CAST")
    override fun runTransform(transform: Function2<*, *, *>, completion: ContinuationImpl): Any? =
        (suspend { updateData(transform as suspend (Any?) -> Any?) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val parent = currentCoroutineContext()[DataStoreKey.INSTANCE as CoroutineContext.Key<DataStoreContext>]
        parent?.checkNotNested(this)
        return withContext(DataStoreContext(parent, this)) {
            mutex.withLock {
                val current = readState() as VersionedUpdate
                val newValue = transform(current.payload)
                if (newValue != current.payload) write(newValue)
                newValue
            }
        }
    }

    /** Closes the store: its data flows end, and its file may be used by another store. */
    fun close() {
        state.value = TerminalMessage(IllegalStateException("DataStore is closed"))
        if (configLazy.isInitialized()) configLazy.value.close()
    }

    /** The init tasks, then the file's value; read once, later calls answer what the store holds. */
    private suspend fun readState(): UpdateMessage {
        val current = state.value
        if (current !is UninitializedMessage) return current
        suspendCoroutineUninterceptedOrReturn<Any?> { init.read(it) }
        val text = readFile()
        return VersionedUpdate(text, text.hashCode(), coordinator.value.version).also { state.value = it }
    }

    private suspend fun readFile(): Any? {
        val block: suspend (storage.okio.StorageSession, Boolean) -> Any? = { session, _ -> session.readData() }
        return suspendCoroutineUninterceptedOrReturn { configLazy.value.read(block, it) }
    }

    private suspend fun writeValue(value: Any?) {
        val block: suspend (storage.okio.StorageWriteScope) -> Any? = { scope -> scope.writeData(value) }
        suspendCoroutineUninterceptedOrReturn<Any?> { configLazy.value.update(block, it) }
    }

    private suspend fun write(value: Any?) {
        writeValue(value)
        state.value = VersionedUpdate(value, value.hashCode(), coordinator.value.incrementAndGetVersion())
    }

    /** An init task's transform: applied to the file before the store has read it. */
    internal suspend fun transformFile(transform: suspend (Any?) -> Any?): Any? {
        val current = readFile()
        val newValue = transform(current)
        if (newValue != current) writeValue(newValue)
        return newValue
    }

    /** initialize: the init tasks and the first read. */
    fun initialize(continuation: Continuation<Any?>): Any? =
        (suspend { readState() }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /** writeFile(store, value): the value written and published as the newest. */
        @JvmStatic
        fun writeFile(store: DataStoreImpl, value: Any?, continuation: Continuation<Any?>): Any? =
            (suspend { store.mutex.withLock { store.write(value) } }).startCoroutineUninterceptedOrReturn(continuation)

        /** loadState(store): the store's value, read from the file the first time. */
        @JvmStatic
        fun loadState(store: DataStoreImpl, continuation: Continuation<Any?>): Any? = store.initialize(continuation)

        /** migrate(store): the init tasks (migrations), run once before the first read. */
        @JvmStatic
        fun migrate(store: DataStoreImpl, continuation: Continuation<Any?>): Any? = store.initialize(continuation)
    }
}
