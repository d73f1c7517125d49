package unnamed

import java.lang.reflect.Constructor

/** Finds the constructor of an optional extractor extension (media3's DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier); c throws ClassNotFoundException when the extension is absent. */
fun interface yz0 {
    @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
    fun c(): Constructor<*>?
}
