package app.remote;

import checks.MessageChecks;

import com.allrcs.realme.core.control.atv.RemoteDirection;
import com.allrcs.realme.core.control.atv.RemoteKeyInject;
import com.allrcs.realme.core.control.atv.RemoteMessage;
import com.google.protobuf.MessageLite;

public abstract class RemoteKeyMessages {
    // Wraps a key code in a key inject message; a long press starts a long key press, otherwise it ends one.
    public static RemoteMessage buildKeyMessage(int keyCode, boolean longPress) {
        // Callers pass true to begin a long press and false to finish it.
        RemoteDirection direction = longPress ? RemoteDirection.START_LONG : RemoteDirection.END_LONG;
        // build() returns the generic message type, so both results are cast back to their
        // concrete classes.
        MessageLite build = RemoteMessage.newBuilder().setRemoteKeyInject((RemoteKeyInject) RemoteKeyInject.newBuilder().setDirection(direction).setKeyCodeValue(keyCode).build()).build();
        MessageChecks.checkNotNull("build(...)", build);
        return (RemoteMessage) build;
    }
}
