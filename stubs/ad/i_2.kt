package ad

/** Stands for kotlin.collections.AbstractSet (kotlin-stdlib); [d] is its size. */
abstract class i_2<E> : AbstractSet<E>() {
    abstract fun d(): Int

    override val size: Int
        get() = d()
}
