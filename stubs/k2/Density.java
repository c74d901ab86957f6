package k2;

/** Stands for androidx.compose.ui.unit.Density (ui-unit). */
public interface Density extends androidx.compose.ui.unit.Density {
}
