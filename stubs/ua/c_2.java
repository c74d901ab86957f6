package ua;

/** Stands for PlayerConstants.PlayerError (android-youtube-player core), constant for constant. */
public enum c_2 {
    UNKNOWN, INVALID_PARAMETER_IN_REQUEST, HTML_5_PLAYER, VIDEO_NOT_FOUND, VIDEO_NOT_PLAYABLE_IN_EMBEDDED_PLAYER
}
