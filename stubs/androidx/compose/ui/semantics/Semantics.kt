// Stand-in for androidx.compose.ui.semantics (semantics modifier, contentDescription, role): the renderer reads the content description.
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

class Role private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Button = Role("Button")
        val Checkbox = Role("Checkbox")
        val Switch = Role("Switch")
        val RadioButton = Role("RadioButton")
        val Tab = Role("Tab")
        val Image = Role("Image")
        val DropdownList = Role("DropdownList")
    }
}

class SemanticsPropertyReceiver {
    internal var description: String? = null
    internal var roleValue: Role? = null
}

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

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = SemanticsPropertyReceiver().apply(properties)
    return then(SemanticsElement(receiver.description, receiver.roleValue))
}
