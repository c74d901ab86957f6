package u;

/** Stands for Arrangement.HorizontalOrVertical (foundation-layout): the default arrangement d.a. */
public final class d$i {
    d$i() {
    }
}
