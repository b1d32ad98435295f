// Stand-in for a merged static holder: awaitPointerEvent, a hash-combining step and the remembered
// MutableInteractionSource. Kotlin, because b is a suspend function.
package t

import kotlin.coroutines.suspendCoroutine

object a_2 {
    // awaitPointerEvent: no pointer events are delivered here (the host clicks through the screen reading), so the
    // caller keeps waiting.
    @JvmStatic
    suspend fun b(scope: pointer.C_2): Any? = suspendCoroutine<Any?> { }

    // One step of a 31-multiplier hash over Color fields: (hash + color.hashCode()) * multiplier.
    @JvmStatic
    fun d(hash: Int, multiplier: Int, color: Long): Int = (hash + color.hashCode()) * multiplier

    // A new MutableInteractionSource, remembered in the slot the caller has just read.
    @JvmStatic
    fun g(composer: runtime.Composer): interaction.MutableInteractionSource {
        val source = interaction.MutableInteractionSource()
        composer.updateRememberedValue(source)
        return source
    }
}
