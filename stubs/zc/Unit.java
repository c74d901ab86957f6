package zc;

/** Stands for kotlin.Unit (kotlin-stdlib), as zc.m_2. */
public final class Unit extends m_2 {
}
