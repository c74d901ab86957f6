package ua;

/** Stands for PlayerConstants.PlaybackQuality (android-youtube-player core), constant for constant. */
public enum d {
    UNKNOWN, SMALL, MEDIUM, LARGE, HD720, HD1080, HIGH_RES, DEFAULT
}
