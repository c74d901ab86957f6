package ua;

/** Stands for PlayerConstants.PlayerState (android-youtube-player core), constant for constant. */
public enum a_2 {
    UNKNOWN, UNSTARTED, ENDED, PLAYING, PAUSED, BUFFERING, VIDEO_CUED
}
