package zc;

/** Stands for kotlin.Unit (kotlin-stdlib); a is Unit.INSTANCE. */
public class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
