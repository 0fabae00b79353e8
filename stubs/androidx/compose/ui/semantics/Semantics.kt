// Stand-in for androidx.compose.ui.semantics (semantics modifier, contentDescription, role): the renderer reads the content description.
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

class Role private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Image = Role("Image")
    }
}

class SemanticsPropertyReceiver {
    internal var description: String? = null
    internal var roleValue: Role? = null
}

/**
 * An unset description reads as empty and an unset role as Role.Image; Compose's getters throw.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = description ?: ""
    set(value) {
        description = value
    }

var SemanticsPropertyReceiver.role: Role
    get() = roleValue ?: Role.Image
    set(value) {
        roleValue = value
    }

/** The semantics properties, evaluated when the modifier is made. */
data class SemanticsElement(val contentDescription: String?, val role: Role?) : ModifierNodeElement()

/**
 * mergeDescendants is ignored; Compose merges the descendants' semantics when it is true.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = SemanticsPropertyReceiver().apply(properties)
    return then(SemanticsElement(receiver.description, receiver.roleValue))
}
