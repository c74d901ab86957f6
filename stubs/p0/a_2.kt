package p0

/**
 * Stands for compose-runtime's persistentOrderedSet Links: [a] is the previous element, [b] the
 * next, [a2.a_2.F] where there is none.
 */
class a_2(@JvmField val a: Any?, @JvmField val b: Any?) {
    constructor() : this(a2.a_2.F, a2.a_2.F)
}
