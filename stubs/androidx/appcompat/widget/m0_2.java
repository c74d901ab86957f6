package androidx.appcompat.widget;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

/** Stands for static helpers that R8 merged into one class (framework calls outlined). */
public final class m0_2 {
    private m0_2() {
    }

    /** SSLSockets.setUseSessionTickets(socket, true) (framework, API 29). */
    public static void n(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
