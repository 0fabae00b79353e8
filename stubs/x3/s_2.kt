// Stand-in for kotlin.collections.EmptyList (R8 name x3.s_2, k = the empty list).
package x3

class s_2 private constructor() {
    companion object {
        @JvmField
        val k: List<Nothing> = emptyList()
    }
}
