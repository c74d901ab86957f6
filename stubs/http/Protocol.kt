package http

/** Stands for okhttp3.Protocol. */
typealias Protocol = okhttp3.Protocol
