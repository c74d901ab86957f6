/*
 * Four text weights; StyledText picks one font resource per ordinal.
 */
package ui.compose.widgets;

public enum FontWeightStyle {
    REGULAR_400,
    MEDIUM_500,
    SEMIBOLD_600,
    FRANKLIN;
}
