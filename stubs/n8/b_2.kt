// Stand-in for kotlin.reflect.KClass under the name the Java files use: a real KClass (b() = simpleName).
package n8

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

class b_2(@JvmField val a: Class<*>) : KClass<Any> by ClassReference(a), ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = a

    /** simpleName. */
    fun b(): String? = simpleName

    override fun equals(other: Any?): Boolean = other is KClass<*> && other.java == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "class " + a.name
}
