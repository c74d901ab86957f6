package provision;

/** Stands for javax.inject.Provider (javax.inject), as yc.a_2. */
public interface InstanceProvider extends yc.a_2<Object> {
}
