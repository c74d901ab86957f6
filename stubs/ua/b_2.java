package ua;

/** Stands for PlayerConstants.PlaybackRate (android-youtube-player core), constant for constant. */
public enum b_2 {
    UNKNOWN, RATE_0_25, RATE_0_5, RATE_1, RATE_1_5, RATE_2
}
