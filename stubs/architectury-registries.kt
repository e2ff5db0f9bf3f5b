// Stand-in for Architectury's deferred register
package dev.architectury.registry.registries

class RegistrySupplier<T : Any>(private val supplier: () -> T) {
    private lateinit var entry: T
    fun make() { entry = supplier() }
    fun get() = entry
}
class DeferredRegister<T : Any> {
    private val queued = mutableListOf<RegistrySupplier<T>>()
    /**
     * Ignores the name, unlike Architectury, which registers under it.
     */
    fun register(name: String, supplier: () -> T) = RegistrySupplier(supplier).also { queued += it }
    fun register() = queued.forEach { it.make() }
    companion object { @JvmStatic fun <T : Any> create(modId: String, registryKey: Any) = DeferredRegister<T>() }
}
